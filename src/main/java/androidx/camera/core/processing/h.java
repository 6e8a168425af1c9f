/*
 * Runs one static, argument-free helper chosen by kind; with no target to cast, a wrong kind
 * cannot throw a cast error but silently runs a different helper. Each case returns right after
 * its call, so one helper runs per invocation.
 */
package androidx.camera.core.processing;

import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.solvidor.webrtc.EglBase10Impl;
import com.solvidor.webrtc.EglBase14Impl;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

/**
 * Runs one of several argument-free static tasks, selected by {@code kind}.
 **/
public final class h implements Runnable {

    /**
     * Only the selector is stored; 0 to 6 match their named cases.
     */
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.j();
                return;
            case 1:
                DualSurfaceProcessor.b();
                return;
            case 2:
                DefaultInAppMessageViewWrapper.a();
                return;
            case 3:
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            case 4:
                CrashlyticsWorker.c();
                return;
            case 5:
                EglBase10Impl.EglConnection.b();
                return;
            case 6:
                EglBase14Impl.EglConnection.a();
                return;
            // Kind 7 and every other value, negative ones included, land here.
            default:
                TestMainDispatcherFactory.b();
                return;
        }
    }
}
