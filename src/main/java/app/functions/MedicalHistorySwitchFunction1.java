package app.functions;

import com.syrolio.util.eventbus.Event;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks for one MedicalHistoryViewModel: click events, plus completion and failure of the
 * primary and dependant loads.
 */
public final class MedicalHistorySwitchFunction1 implements Function1 {
    // Selects which callback invoke() dispatches to
    public final int caseId;
    public final MedicalHistoryViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        MedicalHistoryViewModel medicalHistoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                return MedicalHistoryViewModel.onAdapterClicked(medicalHistoryViewModel, (Event.AdapterClickEvent) obj);
            // Cases 1 and 3 receive Unit, so they signal only that a load finished and carry no
            // data.
            case 1:
                return MedicalHistoryViewModel.onPrimaryLoadCompleted(medicalHistoryViewModel, (Unit) obj);
            case 2:
                return MedicalHistoryViewModel.onPrimaryLoadFailed(medicalHistoryViewModel, (Throwable) obj);
            case 3:
                return MedicalHistoryViewModel.onDependantLoadCompleted(medicalHistoryViewModel, (Unit) obj);
            // Any caseId other than 0 to 3 is treated as a dependant-load failure, so obj must be
            // a Throwable.
            default:
                return MedicalHistoryViewModel.onDependantLoadFailed(medicalHistoryViewModel, (Throwable) obj);
        }
    }

    public MedicalHistorySwitchFunction1(MedicalHistoryViewModel medicalHistoryViewModel, int i) {
        this.caseId = i;
        this.viewModel = medicalHistoryViewModel;
    }
}
