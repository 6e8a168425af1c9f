/*
 * Wraps five completion callbacks as RxJava Actions, each pairing a receiver with one extra
 * argument. run() takes no input, so all of its data comes from the two stored fields, cast
 * according to caseId. The cases handle a finished video connection with its params, saved
 * communication preferences, a saved GP practice (both reported to a RequestListener), saved GP
 * details, and a saved email address.
 */
package app.video;

import com.syrolio.managers.CommunicationPreferencesManager;
import com.syrolio.managers.NhsGpPracticeManager;
import com.syrolio.managers.UserManager;
import com.syrolio.usecase.video.AmplitudeVideoConnectionDecorator;
import com.syrolio.viewmodels.EditEmailViewModel;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Action;

public final class VideoSwitchAction implements Action {
    // Selects which callback run() dispatches to
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    /**
     * This run() declares no checked exception, unlike the Action interface it implements, so none
     * of the handlers it calls can throw one.
     */
    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (this.caseId) {
            case 0:
                AmplitudeVideoConnectionDecorator.onConnectionFinished((AmplitudeVideoConnectionDecorator) this.receiver, (AmplitudeVideoConnectionDecorator.Params) this.argument);
                return;
            case 1:
                CommunicationPreferencesManager.onPreferencesSaved((CommunicationPreferencesManager) this.receiver, (RequestListener) this.argument);
                return;
            case 2:
                NhsGpPracticeManager.onPracticeSaved((NhsGpPracticeManager) this.receiver, (RequestListener) this.argument);
                return;
            case 3:
                UserManager.onGpDetailsSaved((UserManager) this.receiver, (DcaGpDetails) this.argument);
                return;
            default:
                EditEmailViewModel.onEmailSaved((EditEmailViewModel) this.receiver, (String) this.argument);
                return;
        }
    }

    public VideoSwitchAction(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }
}
