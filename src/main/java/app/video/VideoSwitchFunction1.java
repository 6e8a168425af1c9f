/*
 * Splits the result of a video connection attempt between success and failure handlers on
 * AmplitudeVideoConnectionDecorator. Both cases reuse the stored decorator and params. caseId 0
 * treats the argument as the Connection, and any other value treats it as the Throwable that ended
 * the attempt. The handler's return value goes back to the caller unchanged.
 */
package app.video;

import com.syrolio.usecase.video.AmplitudeVideoConnectionDecorator;
import com.syrolio.video.connection.Connection;

import kotlin.jvm.functions.Function1;

public final class VideoSwitchFunction1 implements Function1 {
    // Selects which callback invoke() dispatches to
    public final int caseId;
    public final AmplitudeVideoConnectionDecorator decorator;
    public final AmplitudeVideoConnectionDecorator.Params params;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return AmplitudeVideoConnectionDecorator.onConnected(this.decorator, this.params, (Connection) obj);
            default:
                return AmplitudeVideoConnectionDecorator.onConnectionFailed(this.decorator, this.params, (Throwable) obj);
        }
    }

    public VideoSwitchFunction1(AmplitudeVideoConnectionDecorator amplitudeVideoConnectionDecorator, AmplitudeVideoConnectionDecorator.Params params, int i) {
        this.caseId = i;
        this.decorator = amplitudeVideoConnectionDecorator;
        this.params = params;
    }
}
