/*
 * Puts several two-argument handlers behind one Kotlin function type. Each instance fixes target,
 * argument and branch when it is built. invoke casts them, together with the two incoming values,
 * and passes all four to the selected method, stored values first, then returns that method's
 * result.
 */
package app.callbacks

import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.OnMultiItemSelected
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.OnSingleItemSelected
import com.syrolio.features.multipleGuardianship.ui.OnGuardianMultiItemSelected
import com.syrolio.features.multipleGuardianship.ui.SelectGuardianView
import com.syrolio.features.multipleGuardianship.usecase.GuardianMultiChoiceSelectedUseCase
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Two-argument callback; branch selects which captured handler receives the arguments.
class BinaryDispatcher(
    val target: Any?,
    val argument: Any?,
    val branch: Int
) : (Any?, Any?) -> Any? {
    /**
     * Casts happen here in the order target, argument, arg1, arg2, so a mismatch throws from
     * invoke, not at construction.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Any branch other than 0, 1 or 2, such as 3 or -1, reaches the else arm and
        // CombinedContext.a.
        return when (branch) {
            0 -> SelectGuardianView.onGuardianSelected(
                target as SelectGuardianView,
                argument as GuardianMultiChoiceSelectedUseCase,
                arg1 as OnGuardianMultiItemSelected.Result,
                arg2 as String
            )

            // Branches 1 and 2 share the shape fragment, UiBinding, Result, String and differ only
            // in the multi-select versus single-select types. arg2 is a String in arms 0 to 2.
            1 -> MultiSelectTriageQuestionFragment.onItemsSelected(
                target as MultiSelectTriageQuestionFragment,
                argument as MultiSelectTriageQuestionViewModel.UiBinding,
                arg1 as OnMultiItemSelected.Result,
                arg2 as String
            )

            2 -> SingleSelectTriageQuestionFragment.onItemSelected(
                target as SingleSelectTriageQuestionFragment,
                argument as SingleSelectTriageQuestionViewModel.UiBinding,
                arg1 as OnSingleItemSelected.Result,
                arg2 as String
            )

            else -> CombinedContext.a(
                target as Array<CoroutineContext>,
                argument as Ref.IntRef,
                arg1 as Unit,
                arg2 as CoroutineContext.Element
            )
        }
    }
}
