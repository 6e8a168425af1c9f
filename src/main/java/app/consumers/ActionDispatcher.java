/*
 * Adapts one RxJava Function class to thirty different mapping steps. Each instance holds a target
 * object and a kind, and apply passes the stream value with that target to the static method
 * chosen by kind. The targets range from feature toggles, address and contact updates, wizard
 * steps and retry policies to diagnostic, appointment, health content, video and consultation
 * handlers. The value is passed uncast except in the two retry kinds, so most type checks happen
 * inside the called methods.
 */
package app.consumers;

import androidx.lifecycle.k;

import app.functions.SwitchFunction1Args;
import R.CapturingDispatcher;
import app.wizard.callbacks.WizardFunction;

import com.syrolio.features.featuretoggle.data.RemoteFeatureManager;
import com.syrolio.features.quickconsult.pathways.ui.usecase.DispatchFunction3;
import com.syrolio.fragments.myhealth.ConfigurationSuccessFunction;
import com.syrolio.managers.utils.RetryWithDelayMaybe;
import com.syrolio.managers.utils.RetryWithDelayObservable;
import com.syrolio.usecase.CompleteContactDetailsUseCaseImpl;
import com.syrolio.usecase.GetDiagnosticResultsUseCase;
import com.syrolio.usecase.appointment.BookAppointmentUseCase;
import com.syrolio.usecase.appointment.FetchDiagnosticTestsAppointmentDetailsUseCase;
import com.syrolio.usecase.appointment.SpecialistReviewResponseHandler;
import com.syrolio.usecase.appointment.SpecialistReviewUseCase;
import com.syrolio.usecase.myhealth.GetMyHealthAllContentUseCase;
import com.syrolio.usecase.profile.UpdateUserAddressUseCase;
import com.syrolio.video.solvidor.SolvidorCallbackFunction1;
import com.syrolio.video.solvidor.SolvidorVideoController;
import com.syrolio.viewmodels.SplashViewModel;
import com.syrolio.viewmodels.SplashFunction;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;
import com.syrolio.viewmodels.myhealth.IndexedFunction;
import com.syrolio.viewmodels.myhealth.MyHealthCarouselViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthHomeViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthListViewModel;
import com.syrolio.viewmodels.myhealth.ModelCallback;
import com.syrolio.viewmodels.myhealth.MyHealthListActionHandler;
import com.syrolio.viewmodels.vidyo.ConsultationActionHandler;
import com.syrolio.viewmodels.vidyo.ConsultationViewModel;
import com.syrolio.viewmodels.wizard.WizardViewModel;

import io.reactivex.functions.Function;

/**
 * RxJava mapping function that forwards the value, together with the captured
 * target, to the lambda body selected by {@code kind}.
 */
public final class ActionDispatcher implements Function {

    /**
     * Picks the case in apply. Values 0 to 28 have their own case, and any other value falls to
     * the consultation handler in the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match the kind it was built with, or apply
     * throws a ClassCastException on the first emission.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object singleValue) {
        switch (kind) {
            case 0:
                // Kinds that share a target type differ only in the static method they call, such
                // as 0, 5 and 7 with a ValueMapper, or 1, 4, 10, 12 and 15 with a
                // CapturingDispatcher.
                return RemoteFeatureManager.mapInvoke((ValueMapper) target, singleValue);
            case 1:
                return UpdateUserAddressUseCase.invokeMapper((CapturingDispatcher)target, singleValue);
            case 2:
                return MedicalHistoryViewModel.applyFetchHistoryFunction((SwitchFunction1Args) target, singleValue);
            case 3:
                // Kinds 3 and 6 both take a WizardFunction, and 4, 5 and 7 take other targets, yet
                // all five route into WizardViewModel.
                return WizardViewModel.handleWizardFunction((WizardFunction)target, singleValue);
            case 4:
                return WizardViewModel.handleCapturedResult((CapturingDispatcher)target, singleValue);
            case 5:
                return WizardViewModel.handleMappedValue((ValueMapper)target, singleValue);
            case 6:
                return WizardViewModel.handleWizardStep((WizardFunction)target, singleValue);
            case 7:
                return WizardViewModel.handleMappedStep((ValueMapper)target, singleValue);
            case 8:
                // Kinds 8 and 9 expect the value to be a Throwable, so they suit a stream of
                // errors; any other value type throws a ClassCastException.
                return RetryWithDelayMaybe.delayOrError((RetryWithDelayMaybe)target, (Throwable) singleValue);
            case 9:
                return RetryWithDelayObservable.delayOrError((RetryWithDelayObservable)target, (Throwable) singleValue);
            case 10:
                return CompleteContactDetailsUseCaseImpl.invokeMapper((CapturingDispatcher)target, singleValue);
            case 11:
                // Kinds 11, 13, 18, 19 and 22 all take a DispatchFunction3 target but feed five
                // different mapping methods across three use cases and a video controller.
                return GetDiagnosticResultsUseCase.mapToString((DispatchFunction3)target, singleValue);
            case 12:
                return GetDiagnosticResultsUseCase.applyToSingleSource((CapturingDispatcher)target, singleValue);
            case 13:
                return BookAppointmentUseCase.applyBooleanFunction((DispatchFunction3)target, singleValue);
            case 14:
                return BookAppointmentUseCase.applyNavigationFunction((ConfigurationSuccessFunction)target, singleValue);
            case 15:
                return FetchDiagnosticTestsAppointmentDetailsUseCase.applySingleSourceFunction((CapturingDispatcher)target, singleValue);
            case 16:
                return SpecialistReviewUseCase.mapDownloadPdfFromUrl((SpecialistReviewResponseHandler)target, singleValue);
            case 17:
                return SpecialistReviewUseCase.mapDownloadPdf((SpecialistReviewResponseHandler)target, singleValue);
            case 18:
                return GetMyHealthAllContentUseCase.mapAllContent((DispatchFunction3)target, singleValue);
            case 19:
                return GetMyHealthAllContentUseCase.mapAllContentByTopic((DispatchFunction3)target, singleValue);
            case 20:
                return SolvidorVideoController.invokeSolvidorCallback((SolvidorCallbackFunction1)target, singleValue);
            case 21:
                return SolvidorVideoController.handleSolvidorSelection((SolvidorCallbackFunction1)target, singleValue);
            case 22:
                return SolvidorVideoController.applyDispatch((DispatchFunction3)target, singleValue);
            case 23:
                return SplashViewModel.mapToObservable((SplashFunction)target, singleValue);
            case 24:
                return SplashViewModel.mapToSingle((k)target, singleValue);
            case 25:
                return MyHealthCarouselViewModel.mapCarouselItem((IndexedFunction)target, singleValue);
            case 26:
                return MyHealthHomeViewModel.applyObservable((IndexedFunction)target, singleValue);
            case 27:
                return MyHealthHomeViewModel.mapToBinding((ModelCallback)target, singleValue);
            case 28:
                return MyHealthListViewModel.applyMapping((MyHealthListActionHandler)target, singleValue);
            default:
                // Every kind outside 0 to 28 lands here, so an out-of-range kind is not rejected
                // and only fails if target is not a ConsultationActionHandler.
                return ConsultationViewModel.handleConsultationEvent((ConsultationActionHandler) target, singleValue);
        }
    }
}
