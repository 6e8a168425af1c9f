/*
 * Lets one Function2 class stand in for many preview callbacks, each of which takes a Composer and
 * a boxed int. The constructor fixes switchId and changedFlags, and invoke routes each call to one
 * of nineteen preview functions. These come from the waiting-room compose files and the shared
 * component files. Every target is called with the stored changedFlags first, then the Composer
 * and the unboxed int from the call. Whatever the chosen target returns is handed back unchanged.
 */
package com.syrolio.features.waitingroom.ui.compose;

import androidx.compose.runtime.Composer;

import com.syrolio.ui.components.DcaAlertDialogKt;
import com.syrolio.ui.components.DcaButtonViewKt;
import com.syrolio.ui.components.DcaConfirmationDialogKt;
import com.syrolio.ui.components.DcaDecisionDialogKt;
import com.syrolio.ui.components.DcaDialogWithLinksKt;
import com.syrolio.ui.components.DcaTextFieldViewKt;
import com.syrolio.ui.components.MedicalProfessionSelectorKt;
import com.syrolio.ui.components.PulsatingDotsKt;
import com.syrolio.ui.components.buttons.OutlinedButtonKt;
import com.syrolio.ui.components.buttons.PrimaryButtonKt;

import kotlin.jvm.functions.Function2;

// Shared (Composer, Int) callback; switchId selects which composable to re-invoke.
public final class ComposeCallDispatcher implements Function2 {
    /**
     * Picks the target in invoke, and stays fixed for the object's lifetime; values 0 to 17 map to
     * their own case, and every other value, negatives included, takes the default branch.
     */
    public final int switchId;
    /**
     * Passed unchanged as the first argument to whichever target switchId selects; invoke never
     * reads or alters it.
     */
    public final int changedFlags;

    /**
     * The parameter order is (changedFlags, switchId), the reverse of the field order, so callers
     * must pass the flags first; swapping them silently selects a different preview.
     */
    public ComposeCallDispatcher(int changedFlags, int switchId) {
        this.switchId = switchId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                return ClinicianDelayedSectionKt.invokeClinicianDelayedSectionPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return WaitingRoomAppointmentCardKt.rerunClinicianArrivedPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return WaitingRoomAppointmentCardKt.rerunWaitingRoomAppointmentCardPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return WaitingRoomInfoSectionKt.updateWaitingRoomInfoSectionPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return WaitingRoomReadyToJoinSectionKt.invokePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return WaitingRoomScreenKt.recomposeWaitingRoomScreenLoadedPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return DcaAlertDialogKt.recomposePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return DcaButtonViewKt.invokeDisabledPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return DcaButtonViewKt.invokeEnabledPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return DcaConfirmationDialogKt.invokeForceUpgradePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return DcaDecisionDialogKt.invokeAccountIncompletePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return DcaDialogWithLinksKt.recomposePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return DcaTextFieldViewKt.valuePreviewContent(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return DcaTextFieldViewKt.noValuePreviewContent(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return MedicalProfessionSelectorKt.recomposePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return PulsatingDotsKt.callPulsatingDotsPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return OutlinedButtonKt.recomposePreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return PrimaryButtonKt.restartEnabledPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            // Reached for 18 and for any id outside 0 to 17, so an out-of-range id runs
            // PrimaryButtonKt.restartDisabledPreview instead of failing.
            default:
                return PrimaryButtonKt.restartDisabledPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
