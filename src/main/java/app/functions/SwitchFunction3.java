/*
 * Adapts four three-input combiners to RxJava's Function3, with caseId choosing both the static
 * method and the type receiver is cast to. Case 0 passes a MedicalHistorySwitchFunction3 and three
 * uncast values to the medical history view model. Case 1 combines a selected gender, an Integer
 * and a country with the contact details parameters. Case 3 merges two lists and a doctor into
 * past appointment details using a UI binding.
 */
package app.functions;

import com.syrolio.usecase.CompleteContactDetailsUseCase;
import com.syrolio.usecase.CompleteContactDetailsUseCaseImpl;
import com.syrolio.usecase.appointment.AppointmentsFragmentUseCaseImpl;
import com.syrolio.usecase.appointment.FetchPastAppointmentDetailsUseCase;
import com.syrolio.usecase.appointment.PastAppointmentUiBinding;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.functions.Function3;

import java.util.List;

public final class SwitchFunction3 implements Function3 {
    // Selects which callback apply() dispatches to
    public final int caseId;
    public final Object receiver;

    @Override // io.reactivex.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        Object obj4 = this.receiver;
        switch (i) {
            case 0:
                // The receiver type differs per case, so a receiver paired with the wrong caseId
                // throws ClassCastException the first time apply() runs.
                return MedicalHistoryViewModel.invokePrimaryZipFunction((MedicalHistorySwitchFunction3) obj4, obj, obj2, obj3);
            case 1:
                return CompleteContactDetailsUseCaseImpl.applySelectedDetails((CompleteContactDetailsUseCase.Parameters) obj4, (DcaGender) obj, (Integer) obj2, (DcaCountry) obj3);
            case 2:
                return AppointmentsFragmentUseCaseImpl.invokeAppointmentsDataFunction((androidx.camera.core.processing.concurrent.b_2) obj4, obj, obj2, obj3);
            default:
                return FetchPastAppointmentDetailsUseCase.combineAppointmentDetails((PastAppointmentUiBinding) obj4, (List) obj, (List) obj2, (Doctor) obj3);
        }
    }

    public SwitchFunction3(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }
}
