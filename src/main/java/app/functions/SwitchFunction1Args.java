/*
 * Binds a receiver and an int to a Kotlin Function1, so a one-argument call can reach a
 * three-argument static method. caseId picks the target and the type receiver is cast to. The
 * targets fetch history for a patient, emit items from a string array into a LazyListScope, or
 * update a waiting room timer state.
 */
package app.functions;

import androidx.compose.foundation.lazy.LazyListScope;

import com.syrolio.features.booking.beforeyoubook.ui.composables.BeforeYouBookScreenComposablesKt;
import com.syrolio.features.waitingroom.ui.model.WaitingRoomState;
import com.syrolio.features.waitingroom.ui.model.WaitingRoomViewModel;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1Args implements Function1 {
    // Selects which callback invoke() dispatches to
    public final int caseId;
    public final int index;
    public final Object receiver;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return MedicalHistoryViewModel.fetchHistoryForPatient((MedicalHistoryViewModel) this.receiver, this.index, (List) obj);
            case 1:
                return BeforeYouBookScreenComposablesKt.invokeRecyclerItems((String[]) this.receiver, this.index, (LazyListScope) obj);
            default:
                return WaitingRoomViewModel.updateTimerState((WaitingRoomState) this.receiver, this.index, (WaitingRoomState) obj);
        }
    }

    /**
     * The argument order differs from the field order: the int index comes second and caseId comes
     * last. Swapping them picks the wrong branch or fails a cast.
     */
    public SwitchFunction1Args(Object obj, int i, int i2) {
        this.caseId = i2;
        this.receiver = obj;
        this.index = i;
    }
}
