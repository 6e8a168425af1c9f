/*
 * Binds a target object and an index at construction and, when invoked with two arguments, passes
 * all four to one of eight static calls chosen by kind. Kinds 0, 5, 6 and any other value read the
 * arguments as a boolean and a String and route them to a list adapter together with the stored
 * index. Kinds 1 to 4 read them as a Composer and an int for a composable render call.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import coil3.compose.SingletonImageLoadersKt;

import com.syrolio.auth.login.ui.components.LoginHeaderViewKt;
import com.syrolio.features.axareferralform.ui.compose.BulletPointListWithBackgroundKt;
import com.syrolio.features.booking.sexatbirth.presentation.view.SexAtBirthComposablesKt;
import com.syrolio.features.booking.sexatbirth.presentation.viewmodel.SexAtBirthViewModel;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectAdapter;
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectAdapter;
import com.syrolio.features.multipleGuardianship.ui.GuardianMultiSelectAdapter;
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that forwards its arguments, together with the captured
 * target and index, to the lambda body selected by {@code kind}.
 */
public final class ComposeFunctionAdapter implements Function2 {

    /**
     * Selects the case in invoke; any value other than 0 to 6 reaches the default branch.
     */
    public final int   kind;
    public final Object target;
    /**
     * Fixed per instance and passed as the second argument of every call, so separate index values
     * need separate instances.
     */
    public final int   index;

    public ComposeFunctionAdapter(Object target, int index, int kind) {
        this.kind   = kind;
        this.target = target;
        this.index  = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                GuardianMultiSelectAdapter guardianMultiSelectAdapter = (GuardianMultiSelectAdapter)target;
                // Casting an Object to a primitive boolean unboxes it, so a null or non-Boolean
                // first argument throws here; cases 5, 6 and the default do the same.
                boolean p1Boolean = (boolean)p1;
                String p2String = (String) p2;
                return GuardianMultiSelectAdapter.onItemTapped(guardianMultiSelectAdapter, index, p1Boolean, p2String);
            }
            case 1: {
                // This local shadows the target field within case 1 only.
                Function1 target = (Function1) this.target;
                Composer composer    = (Composer) p1;
                int      changedInt = (int) p2;
                return SingletonImageLoadersKt.a(target, index, composer, changedInt);
            }
            case 2: {
                Function0 function0 = (Function0)target;
                Composer composer    = (Composer) p1;
                // Cast through Integer and then unboxed, which behaves the same as the direct int
                // casts in the neighbouring cases.
                int changedInt = (Integer) p2;
                return LoginHeaderViewKt.renderLoginHeader(function0, index, composer, changedInt);
            }
            case 3: {
                String[] bulletPoints = (String[])target;
                Composer composer = (Composer)p1;
                int changedInt =(int) p2;
                return BulletPointListWithBackgroundKt.renderBulletPointList(bulletPoints, index, composer, changedInt);
            }
            case 4: {
                SexAtBirthViewModel sexAtBirthViewModel = (SexAtBirthViewModel)target;
                Composer composer = (Composer)p1;
                int changedInt = (int) p2;

                return SexAtBirthComposablesKt.renderSexAtBirth(sexAtBirthViewModel, index, composer, changedInt);

            }
            case 5: {
                MultiSelectAdapter multiSelectAdapter = (MultiSelectAdapter) target;
                boolean p1Boolean = (boolean) p1;
                String p2String = (String)p2;
                return MultiSelectAdapter.handleItemTapped(multiSelectAdapter, index, p1Boolean, p2String);
            }
            case 6: {
                SingleSelectAdapter singleSelectAdapter = (SingleSelectAdapter)target;
                boolean p1Boolean = (boolean)p1;
                String  p2String = (String)p2;

                return SingleSelectAdapter.dispatchItemSelected(singleSelectAdapter, index, p1Boolean, p2String);
            }
            default: {
                // Reached for kind 7 and for any unlisted kind, so an out-of-range kind only fails
                // if target is not a ChoicePathwayQuestionAdapter.
                ChoicePathwayQuestionAdapter choicePathwayQuestionAdapter = (ChoicePathwayQuestionAdapter)target;
                boolean p1Boolean = (boolean)p1;
                String  p2String = (String)p2;
                return ChoicePathwayQuestionAdapter.notifyItemSelected(choicePathwayQuestionAdapter, index, p1Boolean, p2String);
            }
        }
    }
}
