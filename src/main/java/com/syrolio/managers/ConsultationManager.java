/*
 * Contract for controlling a video consultation call: setup, pause and resume, camera, microphone,
 * layout, orientation and teardown.
 */
package com.syrolio.managers;

import com.syrolio.usecase.consultation.FetchVidyoDataUseCase;
import com.vidyo.VidyoClient.Connector.Connector;

public interface ConsultationManager {
    void pause();
    void setup(String appointmentId);
    int switchCamera();
    boolean splitScreen();
    void callEnded();
    void uninitialize();
    boolean muteMicrophone();
    boolean isCallOnPause();
    void resumeCall();
    void updateOrientation(int orientation);
    /**
     * An implementer that does not override this default gets a no-op connect, and disconnect and
     * muteMicrophone(boolean) return false.
     */
    default void connect(FetchVidyoDataUseCase.VidyoData data, Connector.IConnect listener) {

    }

    default boolean disconnect() {
        return false;
    }

    default boolean muteMicrophone(boolean mute) {
        return false;
    }
}
