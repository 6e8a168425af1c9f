/*
 * Routes Kotlin one-argument callbacks to a MedicalHistoryViewModel, choosing the call by caseId.
 * Case 0 reads the clicked position from an adapter click event and opens that diagnostic test
 * group. The other cases ignore their argument and move the view model to idle or error. Every
 * branch returns Unit.INSTANCE, which is what a Kotlin caller expecting Unit needs.
 */
package app.functions;

import com.syrolio.util.eventbus.Event;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MedicalHistorySwitchFunction1 implements Function1 {
    // Selects which callback invoke() dispatches to
    public final int caseId;
    public final MedicalHistoryViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                this.viewModel.onDiagnosticTestGroupClicked(((Event.AdapterClickEvent) obj).getPosition());
                return Unit.INSTANCE;
            // Cases 1 and 3 both go idle, and case 2 and the default both go to error, so each
            // pair behaves identically and differs only in caseId.
            case 1:
                this.viewModel.stateIdle();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.stateError();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.stateIdle();
                return Unit.INSTANCE;
            // Any caseId other than 0 to 3 is treated as a dependant-load failure.
            default:
                this.viewModel.stateError();
                return Unit.INSTANCE;
        }
    }

    public MedicalHistorySwitchFunction1(MedicalHistoryViewModel medicalHistoryViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = medicalHistoryViewModel;
    }
}
