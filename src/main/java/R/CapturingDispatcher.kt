/*
 * Lets one class stand in for many different one-argument callbacks, each of which forwards two
 * stored values plus the incoming one to a static method. An instance fixes target, argument and
 * branch when it is built and never changes them afterwards. invoke casts all three values to the
 * parameter types of the chosen method and returns that method's result as Any?. Nothing checks at
 * construction that branch matches the stored values.
 */
package R

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import com.syrolio.activities.calraDex.ui.model.CalraDexEvent
import com.syrolio.activities.calraDex.ui.model.CalraDexState
import com.syrolio.activities.calraDex.ui.model.CalraDexViewModel
import com.syrolio.auth.login.ui.model.LoginContentState
import com.syrolio.auth.login.ui.model.LoginState
import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.auth.login.ui.model.TechnicalSupportInfoState
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectAdapter
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView
import com.syrolio.features.waitingroom.ui.model.WaitingRoomState
import com.syrolio.features.waitingroom.ui.model.WaitingRoomViewModel
import com.syrolio.fragments.myhealth.MyHealthContentLibraryFragment
import com.syrolio.helpers.DateHelpers
import com.syrolio.models.ReferringParams
import com.syrolio.ui.components.DcaAnnotatedClickableTextKt
import com.syrolio.ui.components.DcaHtmlTextKt
import com.syrolio.usecase.CompleteContactDetailsUseCase
import com.syrolio.usecase.CompleteContactDetailsUseCaseImpl
import com.syrolio.usecase.GetDiagnosticResultsUseCase
import com.syrolio.usecase.appointment.FetchDiagnosticTestsAppointmentDetailsUseCase
import com.syrolio.usecase.profile.UpdateUserAddressUseCase
import com.syrolio.video.connection.Connection
import com.syrolio.video.solvidor.SolvidorVideoController
import com.syrolio.viewmodels.SplashViewModel
import com.syrolio.viewmodels.myhealth.MyHealthContentLibraryViewModel
import com.syrolio.viewmodels.myhealth.MyHealthNavGraphViewModel
import com.syrolio.viewmodels.myhealth.MyHealthPlayViewModel
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryConfirmationViewModel
import com.syrolio.viewmodels.wizard.WizardViewModel
import com.syrolio.webservice.entities.DcaAddress
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaAppointmentDetails
import com.syrolio.webservice.entities.DcaCountry
import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.wizard.navigation.WizardNavigation
import java.io.IOException
import java.util.Calendar
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.future.FutureKt
import okhttp3.internal.cache.DiskLruCache

// Single-argument callback holding two captured values; branch selects the handler.
class CapturingDispatcher(
    val target: Any?,
    val argument: Any?,
    val branch: Int
) : (Any?) -> Any? {
    /**
     * Casts run only here, at call time, so a wrong pairing of branch and stored values throws
     * from invoke, not from the constructor. Casts are evaluated target first, then argument, then
     * arg, so the first mismatched value is the one that fails.
     */
    override fun invoke(arg: Any?): Any? {
        // branch is matched exactly against 0 to 23, and every other Int reaches the else arm, so
        // 24 and -1 both end in CalraDexViewModel.applySelectedClinician.
        return when (branch) {
            // The incoming value always fills the third parameter, after target and argument.
            0 -> UpdateUserAddressUseCase.updateWithResolvedCountry(
                target as UpdateUserAddressUseCase,
                argument as DcaAddress,
                arg as DcaCountry
            )

            1 -> WizardViewModel.onExitFailed(
                target as WizardViewModel,
                argument as WizardNavigation.ExitDirections,
                arg as Throwable
            )

            // For branch 2, target must be the NavDestination and argument the NavController.
            2 -> NavController.c(
                target as NavDestination,
                argument as NavController,
                arg as NavOptionsBuilder
            )

            // Branches 3 and 4 share the LoginViewModel target and the LoginState input and differ
            // only in the stored value's type. Pairing either branch number with the other's
            // stored value makes the second cast throw.
            3 -> LoginViewModel.copyWithTechnicalSupportInfoState(
                target as LoginViewModel,
                argument as TechnicalSupportInfoState,
                arg as LoginState
            )

            4 -> LoginViewModel.copyWithContentState(
                target as LoginViewModel,
                argument as LoginContentState,
                arg as LoginState
            )

            5 -> MultiSelectTriageQuestionFragment.bindAnswerData(
                target as MultiSelectTriageQuestionFragment,
                argument as MultiSelectAdapter,
                arg as MultiSelectTriageQuestionViewModel.UiBinding
            )

            6 -> ChoicePathwayQuestionFragment.onViewTypeChanged(
                target as ChoicePathwayQuestionFragment,
                argument as Question,
                arg as ChoiceView.Type
            )

            // target is a WaitingRoomState and the view model is in argument. The incoming
            // WaitingRoomState is a separate value, so two states reach the method on each call.
            7 -> WaitingRoomViewModel.updateClinicianImageState(
                target as WaitingRoomState,
                argument as WaitingRoomViewModel,
                arg as WaitingRoomState
            )

            8 -> MyHealthContentLibraryFragment.openNavGraph(
                target as MyHealthContentLibraryFragment,
                argument as String,
                arg as MyHealthNavGraphViewModel.MyHealthNavGraphParams
            )

            // Function1<*, *> checks only that the stored value is a one-argument function. Its
            // parameter and return types are not verified.
            9 -> DateHelpers.combineDateWithSelectedTime(
                target as Calendar,
                argument as Function1<*, *>,
                arg as Calendar
            )

            // The Int cast unboxes, so a null arg throws. The list is checked as ArrayList only,
            // not element by element.
            10 -> DcaAnnotatedClickableTextKt.onTextClick(
                target as AnnotatedString,
                argument as ArrayList<*>,
                arg as Int
            )

            11 -> DcaHtmlTextKt.onHtmlTextClick(
                target as AnnotatedString,
                argument as Function1<*, *>,
                arg as Int
            )

            // Only the Unit object itself passes this cast; null or any other value throws.
            12 -> CompleteContactDetailsUseCaseImpl.submitContactDetails(
                target as CompleteContactDetailsUseCaseImpl,
                argument as CompleteContactDetailsUseCase.Parameters,
                arg as Unit
            )

            // Branches 13 and 14 both take a String. They differ in what is stored: an ArrayList
            // here, a Params object in branch 14.
            13 -> GetDiagnosticResultsUseCase.fetchResults(
                target as GetDiagnosticResultsUseCase,
                argument as ArrayList<*>,
                arg as String
            )

            14 -> FetchDiagnosticTestsAppointmentDetailsUseCase.fetchResultsById(
                target as FetchDiagnosticTestsAppointmentDetailsUseCase,
                argument as FetchDiagnosticTestsAppointmentDetailsUseCase.Params,
                arg as String
            )

            15 -> SolvidorVideoController.onConnectionCreated(
                target as SolvidorVideoController,
                argument as DcaAppointment,
                arg as Connection
            )

            // This arm casts the incoming value to a nullable type, so a null ReferringParams is
            // passed on to handleReferringParams.
            16 -> SplashViewModel.handleReferringParams(
                target as SplashViewModel,
                argument as Activity,
                arg as ReferringParams?
            )

            // Pair<*, *> and List<*> are checked as raw types, and their element types are not
            // verified.
            17 -> MyHealthContentLibraryViewModel.handleAllContentResult(
                target as MyHealthContentLibraryViewModel,
                argument as List<*>,
                arg as Pair<*, *>
            )

            // The stored values are a Bundle and NavOptions. Each call must supply the
            // NavController.
            18 -> MyHealthPlayViewModel.navigateToErrorDestination(
                target as Bundle,
                argument as NavOptions,
                arg as NavController
            )

            // As in branch 7, the stored entity comes first and the view model second.
            19 -> PrescriptionsDeliveryConfirmationViewModel.handleAppointmentDetails(
                target as DcaPrescription,
                argument as PrescriptionsDeliveryConfirmationViewModel,
                arg as DcaAppointmentDetails
            )

            // argument and arg are passed on without a cast, so any value, null included, is
            // accepted for them. Only target must be a Ref.BooleanRef.
            20 -> `SequencesKt___SequencesKt$minus$1`.a(
                target as Ref.BooleanRef,
                argument,
                arg
            )

            21 -> HandlerContext.c(
                target as HandlerContext,
                argument as com.google.firebase.crashlytics.internal.metadata.a_2,
                arg as Throwable
            )

            // The cast to a nullable Throwable lets a null arg through to FutureKt.b.
            22 -> FutureKt.b(
                target as CompletableFuture<*>,
                argument as Deferred<*>,
                arg as Throwable?
            )

            // This arm throws unless the incoming value is an IOException or a subclass of it.
            23 -> DiskLruCache.Editor.a(
                target as DiskLruCache,
                argument as DiskLruCache.Editor,
                arg as IOException
            )

            else -> CalraDexViewModel.applySelectedClinician(
                target as CalraDexState,
                argument as CalraDexEvent,
                arg as CalraDexState
            )
        }
    }
}
