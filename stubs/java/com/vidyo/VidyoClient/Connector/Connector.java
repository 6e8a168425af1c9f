// Stand-in for the Vidyo client SDK, which no registry serves: a connector to a local stand-in session (no media server
// is reachable). Joining a room with a host and room key succeeds; the device's camera (front and back),
// microphone and speaker are announced to the listeners that register; leaving reports a user disconnect.
// No other participant joins a local session. As the SDK's connector does, it answers a join on the main thread once
// its handshake with the room's server has taken its round trip, on a thread of its own (the app listens for the
// connection's news only after it has asked to join).
package com.vidyo.VidyoClient.Connector;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.vidyo.VidyoClient.Device.Device;
import com.vidyo.VidyoClient.Device.LocalCamera;
import com.vidyo.VidyoClient.Device.LocalMicrophone;
import com.vidyo.VidyoClient.Device.LocalSpeaker;
import com.vidyo.VidyoClient.Device.RemoteCamera;
import com.vidyo.VidyoClient.Endpoint.Participant;

public class Connector {
    public enum ConnectorViewStyle { VIDYO_CONNECTORVIEWSTYLE_Default }

    public enum ConnectorFailReason { VIDYO_CONNECTORFAILREASON_ConnectionFailed, VIDYO_CONNECTORFAILREASON_NotInitialized }

    public enum ConnectorDisconnectReason { VIDYO_CONNECTORDISCONNECTREASON_Disconnected, VIDYO_CONNECTORDISCONNECTREASON_Terminated }

    public interface IConnect {
        void onSuccess();

        void onFailure(ConnectorFailReason reason);

        void onDisconnected(ConnectorDisconnectReason reason);
    }

    public interface IRegisterLocalCameraEventListener {
        void onLocalCameraAdded(LocalCamera camera);

        void onLocalCameraRemoved(LocalCamera camera);

        void onLocalCameraSelected(LocalCamera camera);

        void onLocalCameraStateUpdated(LocalCamera camera, Device.DeviceState state);
    }

    public interface IRegisterRemoteCameraEventListener {
        void onRemoteCameraAdded(RemoteCamera camera, Participant participant);

        void onRemoteCameraRemoved(RemoteCamera camera, Participant participant);

        void onRemoteCameraStateUpdated(RemoteCamera camera, Participant participant, Device.DeviceState state);
    }

    public interface IRegisterLocalMicrophoneEventListener {
        void onLocalMicrophoneAdded(LocalMicrophone microphone);

        void onLocalMicrophoneRemoved(LocalMicrophone microphone);

        void onLocalMicrophoneSelected(LocalMicrophone microphone);

        void onLocalMicrophoneStateUpdated(LocalMicrophone microphone, Device.DeviceState state);
    }

    public interface IRegisterLocalSpeakerEventListener {
        void onLocalSpeakerAdded(LocalSpeaker speaker);

        void onLocalSpeakerRemoved(LocalSpeaker speaker);

        void onLocalSpeakerSelected(LocalSpeaker speaker);

        void onLocalSpeakerStateUpdated(LocalSpeaker speaker, Device.DeviceState state);
    }

    /** How long, in real time, the handshake of a join with the room's server takes. */
    private static final long HANDSHAKE_MS = 200;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final LocalCamera[] cameras = {new LocalCamera("Front camera"), new LocalCamera("Back camera")};
    private final LocalMicrophone microphone = new LocalMicrophone("Microphone");
    private final LocalSpeaker speaker = new LocalSpeaker("Speaker");
    private LocalCamera selectedCamera = cameras[0];
    private IRegisterLocalCameraEventListener cameraListener;
    private IRegisterLocalMicrophoneEventListener microphoneListener;
    private IRegisterLocalSpeakerEventListener speakerListener;
    private IConnect connection;
    private boolean enabled = true;

    /**
     * Every argument is ignored here, so nothing is drawn into the view named by viewId; the Vidyo
     * connector renders the conference there, with up to remoteParticipants remote tiles.
     */
    public Connector(Object viewId, ConnectorViewStyle viewStyle, int remoteParticipants,
                     String logFileFilter, String logFileName, long userData) {
    }

    /**
     * The display name and room pin are ignored here; the Vidyo SDK sends them to the room when it
     * joins.
     */
    public boolean connectToRoomAsGuest(String host, String displayName, String roomKey, String roomPin, IConnect listener) {
        if (host == null || host.isEmpty() || roomKey == null || roomKey.isEmpty()) {
            return false;
        }
        connection = listener;
        CompletableFuture.delayedExecutor(HANDSHAKE_MS, TimeUnit.MILLISECONDS).execute(() -> main.post(() -> joined(listener)));
        return true;
    }

    private void joined(IConnect listener) {
        if (!enabled || !ConnectorPkg.isInitialized()) {
            listener.onFailure(ConnectorFailReason.VIDYO_CONNECTORFAILREASON_NotInitialized);
        } else {
            listener.onSuccess();
        }
    }

    public void disconnect() {
        IConnect listener = connection;
        connection = null;
        if (listener != null) {
            main.post(() -> listener.onDisconnected(ConnectorDisconnectReason.VIDYO_CONNECTORDISCONNECTREASON_Disconnected));
        }
    }

    public boolean registerLocalCameraEventListener(IRegisterLocalCameraEventListener listener) {
        cameraListener = listener;
        for (LocalCamera camera : cameras) {
            listener.onLocalCameraAdded(camera);
        }
        listener.onLocalCameraSelected(selectedCamera);
        return true;
    }

    public boolean registerRemoteCameraEventListener(IRegisterRemoteCameraEventListener listener) {
        // The local session has no other participant whose camera could be announced.
        return true;
    }

    public boolean registerLocalMicrophoneEventListener(IRegisterLocalMicrophoneEventListener listener) {
        microphoneListener = listener;
        listener.onLocalMicrophoneAdded(microphone);
        return true;
    }

    public boolean registerLocalSpeakerEventListener(IRegisterLocalSpeakerEventListener listener) {
        speakerListener = listener;
        listener.onLocalSpeakerAdded(speaker);
        return true;
    }

    public boolean unregisterLocalCameraEventListener() {
        cameraListener = null;
        return true;
    }

    public boolean unregisterRemoteCameraEventListener() {
        return true;
    }

    public boolean unregisterLocalMicrophoneEventListener() {
        microphoneListener = null;
        return true;
    }

    public boolean unregisterLocalSpeakerEventListener() {
        speakerListener = null;
        return true;
    }

    public boolean unregisterRemoteMicrophoneEventListener() {
        return true;
    }

    public boolean unregisterRemoteSpeakerEventListener() {
        return true;
    }

    public boolean selectLocalCamera(LocalCamera camera) {
        selectedCamera = camera;
        if (cameraListener != null) {
            cameraListener.onLocalCameraSelected(camera);
        }
        return true;
    }

    /**
     * The microphone is only reported to the listener and is not stored, so later privacy updates
     * still name the stub's single microphone; the Vidyo SDK switches capture to the chosen
     * device.
     */
    public boolean selectLocalMicrophone(LocalMicrophone selected) {
        if (microphoneListener != null) {
            microphoneListener.onLocalMicrophoneSelected(selected);
        }
        return true;
    }

    public boolean selectLocalSpeaker(LocalSpeaker selected) {
        if (speakerListener != null) {
            speakerListener.onLocalSpeakerSelected(selected);
        }
        return true;
    }

    /**
     * Ignores its argument and shares nothing, unlike the Vidyo SDK, which starts sharing the
     * chosen monitor.
     */
    public boolean selectLocalMonitor(Device monitor) {
        return true;
    }

    /**
     * Likewise, no window is shared here.
     */
    public boolean selectLocalWindowShare(Device windowShare) {
        return true;
    }

    public boolean cycleCamera() {
        return selectLocalCamera(selectedCamera == cameras[0] ? cameras[1] : cameras[0]);
    }

    public boolean setCameraPrivacy(boolean privacy) {
        if (cameraListener != null && selectedCamera != null) {
            cameraListener.onLocalCameraStateUpdated(selectedCamera,
                    privacy ? Device.DeviceState.VIDYO_DEVICESTATE_Paused : Device.DeviceState.VIDYO_DEVICESTATE_Resumed);
        }
        return true;
    }

    public boolean setMicrophonePrivacy(boolean privacy) {
        if (microphoneListener != null) {
            microphoneListener.onLocalMicrophoneStateUpdated(microphone,
                    privacy ? Device.DeviceState.VIDYO_DEVICESTATE_Paused : Device.DeviceState.VIDYO_DEVICESTATE_Resumed);
        }
        return true;
    }

    /**
     * Only checks that the camera is non-null; no preview is drawn into the view, as the Vidyo SDK
     * would draw it.
     */
    public boolean assignViewToLocalCamera(Object view, LocalCamera camera, boolean displayCropped, boolean allowZoom) {
        return camera != null;
    }

    public boolean assignViewToRemoteCamera(Object view, RemoteCamera camera, boolean displayCropped, boolean allowZoom) {
        return camera != null;
    }

    /**
     * Only makes the view visible; the position and size are ignored, whereas the Vidyo SDK lays
     * its rendering out at them.
     */
    public boolean showViewAt(Object view, int x, int y, int width, int height) {
        ((View) view).setVisibility(View.VISIBLE);
        return true;
    }

    public boolean hideView(Object view) {
        ((View) view).setVisibility(View.INVISIBLE);
        return true;
    }

    public boolean showAudioMeters(Object view, boolean show) {
        return true;
    }

    public boolean showViewLabel(Object view, boolean show) {
        return true;
    }

    public void disable() {
        enabled = false;
        disconnect();
    }
}
