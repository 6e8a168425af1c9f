/*
 * Turns many unrelated RxJava consumer callbacks into one class. Each instance pairs a receiver
 * object with an integer selector, and accept sends the emitted value to the static handler that
 * the selector picks. The cast to the receiver type happens only when a value arrives, not at
 * construction, so the caller must supply a target whose runtime type matches the selected case.
 * Both fields are final, so an instance keeps the same handler and receiver for its whole life and
 * holds no other state.
 */
package app.consumers;

import androidx.lifecycle.k;

import com.syrolio.PostcodeSearchFragment;
import com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment;
import com.syrolio.activities.profile.PostcodeSearchActivity;
import com.syrolio.activities.profile.ProfileEditPasswordActivity;
import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.activities.vidyo.ConsultationCallback;
import com.syrolio.base.BaseActivity;
import com.syrolio.features.booking.BookAppointmentViewModel;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationHandler;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationViewModel;
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsHandler;
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel;
import com.syrolio.features.featuretoggle.data.RemoteFeatureManager;
import com.syrolio.usecase.video.AmplitudeVideoConnectionDecorator;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;
import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;
import com.syrolio.viewmodels.wizard.WizardViewModel;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.exception.DcaRefreshTokenExpiredException;

import androidx.navigation.internal.d;

import app.functions.MedicalHistorySwitchFunction1;
import drawer.NavigationDrawerFunction;
import app.video.VideoSwitchFunction1;
import app.wizard.callbacks.WizardFunction;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ResultConsumer implements Consumer {
    /**
     * Picks the branch in accept: 0 to 28 select a specific handler, and any other value,
     * including a negative one, falls into the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to the chosen handler. It is stored as Object and cast per
     * case, so a receiver of the wrong type surfaces as a ClassCastException on the first emission
     * rather than here.
     */
    public final Object target;

    /**
     * The argument order is target first, then selector, which is the reverse of the field
     * declaration order.
     */
    public ResultConsumer(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each branch returns right after its call, so no case falls through. For example, new
        // ResultConsumer(handler, 3) sends every emitted item to
        // MedicalHistoryViewModel.invokePrimaryNextConsumer with handler cast to
        // MedicalHistorySwitchFunction1.
        switch (this.index) {
            case 0:
                RemoteFeatureManager.invokeOnSuccess((UnaryDispatcher) this.target, obj);
                return;
            case 1:
                // Cases 1 and 2 share one receiver type but split the error path from the
                // next-item path, so a stream needs two instances to cover both.
                AmplitudeVideoConnectionDecorator.onErrorConsumer((VideoSwitchFunction1) this.target, obj);
                return;
            case 2:
                AmplitudeVideoConnectionDecorator.onNextConsumer((VideoSwitchFunction1) this.target, obj);
                return;
            case 3:
                MedicalHistoryViewModel.invokePrimaryNextConsumer((MedicalHistorySwitchFunction1) this.target, obj);
                return;
            case 4:
                MedicalHistoryViewModel.invokePrimarySuccessConsumer((MedicalHistorySwitchFunction1) this.target, obj);
                return;
            case 5:
                MedicalHistoryViewModel.invokeAdapterClickConsumer((MedicalHistorySwitchFunction1) this.target, obj);
                return;
            case 6:
                MedicalHistoryViewModel.invokeDependantConsumer((MedicalHistorySwitchFunction1) this.target, obj);
                return;
            case 7:
                MedicalHistoryViewModel.invokeDependantNextConsumer((MedicalHistorySwitchFunction1) this.target, obj);
                return;
            case 8:
                NavigationDrawerViewModel.dispatchUser((NavigationDrawerFunction) this.target, obj);
                return;
            case 9:
                // Cases 9, 11 and 13 expect a ValueMapper instance as target, so these consumers
                // are paired with a function object from the sibling class rather than with a
                // handler interface.
                NavigationDrawerViewModel.acceptUserError((ValueMapper) this.target, obj);
                return;
            case 10:
                NavigationDrawerViewModel.dispatchToolbar((NavigationDrawerFunction) this.target, obj);
                return;
            case 11:
                NavigationDrawerViewModel.acceptToolbarError((ValueMapper) this.target, obj);
                return;
            case 12:
                WizardViewModel.acceptWizardResult((WizardFunction) this.target, obj);
                return;
            case 13:
                WizardViewModel.acceptWizardFailure((ValueMapper) this.target, obj);
                return;
            case 14:
                WizardViewModel.dispatchWizardFailure((WizardFunction) this.target, obj);
                return;
            case 15:
                // Cases 15 to 19 also cast the emitted value to a concrete type, so the upstream
                // stream for these must emit exactly that type or the cast throws.
                PrescriptionPharmacyListFragment.handlePharmacySelected((PrescriptionPharmacyListFragment) this.target, (DcaPharmacy) obj);
                return;
            case 16:
                PostcodeSearchActivity.handleCancelEvent((PostcodeSearchActivity) this.target, (PostcodeSearchFragment.OnCancelEvent) obj);
                return;
            case 17:
                // The emission here is Unit and carries no data; only the fact that the event
                // fired matters.
                ProfileEditPasswordActivity.onSaveClicked((ProfileEditPasswordActivity) this.target, (Unit) obj);
                return;
            case 18:
                ConsultationActivity.invokeCallback((ConsultationCallback) this.target, obj);
                return;
            case 19:
                // The value reaching this case must be a DcaRefreshTokenExpiredException instance,
                // cast directly and not wrapped.
                BaseActivity.onRefreshTokenExpired((BaseActivity) this.target, (DcaRefreshTokenExpiredException) obj);
                return;
            case 20:
                BookAppointmentViewModel.invokeCallback((UnaryDispatcher) this.target, obj);
                return;
            case 21:
                AppointmentConfirmationViewModel.onConfirmed((AppointmentConfirmationHandler) this.target, obj);
                return;
            case 22:
                AppointmentConfirmationViewModel.onCancelled((AppointmentConfirmationHandler) this.target, obj);
                return;
            case 23:
                AppointmentConfirmationViewModel.onFailed((AppointmentConfirmationHandler) this.target, obj);
                return;
            case 24:
                AppointmentConfirmationViewModel.onStarted((AppointmentConfirmationHandler) this.target, obj);
                return;
            case 25:
                // Cases 25 and 27 cast the target to d while cases 26 and 28 use
                // AppointmentDetailsHandler, so the two kinds of receiver are not interchangeable
                // even within the same view model.
                AppointmentDetailsViewModel.acceptFetchDataResult((d) this.target, obj);
                return;
            case 26:
                AppointmentDetailsViewModel.acceptFetchDataCallback((AppointmentDetailsHandler) this.target, obj);
                return;
            case 27:
                AppointmentDetailsViewModel.acceptGetCliniciansResult((d) this.target, obj);
                return;
            case 28:
                AppointmentDetailsViewModel.acceptCliniciansCallback((AppointmentDetailsHandler) this.target, obj);
                return;
            default:
                // Every selector outside 0 to 28 lands here, so a wrong index is not rejected and
                // instead expects a k target.
                AppointmentDetailsViewModel.acceptClinicianTypeLookup((k) this.target, obj);
                return;
        }
    }
}
