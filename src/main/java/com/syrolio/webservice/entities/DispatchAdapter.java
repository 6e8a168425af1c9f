/*
 * Lets one object stand in for many single-method callback interfaces, each method forwarding its
 * argument to a static method or instance call on another library class and returning that result
 * unchanged. The int selector, fixed at construction, is read only by the seven methods that have
 * more than one possible target, where a switch picks the target. The other eight methods ignore
 * it. Instances hold no state beyond the selector.
 */
package com.syrolio.webservice.entities;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;

import com.syrolio.functional.Predicate;
import com.syrolio.webservice.managers.DcaTokenManager;
import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.util.ExoFlags;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.microsoft.identity.common.java.net.HttpResponse;
import com.microsoft.identity.common.java.net.UrlConnectionHttpClient;
import com.microsoft.identity.common.java.util.ported.Consumer;
import com.solvidor.webrtc.EglThread;

import java.util.List;

import org.apache.hc.core5.http.HttpVersion;
import org.apache.hc.core5.http.ProtocolVersion;
import org.apache.hc.core5.http.ProtocolVersionParser;

/**
 * Shared callback implementation; the selector picks which target each callback forwards to.
 */
public final class DispatchAdapter
        implements Predicate,
        io.reactivex.functions.Predicate,
        ListenerSet.IterationFinishedEvent,
        Bundleable.Creator,
        Id3Decoder.FramePredicate,
        ChunkExtractor.Factory,
        CacheKeyFactory,
        ShapeAppearanceModel.CornerSizeUnaryOperator,
        TextInputLayout.LengthCounter,
        LibraryVersionComponent.VersionExtractor,
        OnFailureListener,
        com.google.android.datatransport.Transformer,
        Continuation,
        Consumer,
        EglThread.ReleaseMonitor,
        ProtocolVersionParser.Factory {
    /**
     * Read by every switched method. A value that matches none of a method's case labels takes
     * that method's default branch.
     */
    public final int selector;

    /**
     * Any int is accepted without a range check. An unmatched value, such as -1, simply selects
     * each method's default target.
     */
    public DispatchAdapter(int selector) {
        this.selector = selector;
    }

    /**
     * Casts to HttpResponse before forwarding, so any other argument type throws
     * ClassCastException. The selector is not consulted.
     */
    @Override
    public final void accept(Object obj) {
        UrlConnectionHttpClient.c((HttpResponse) obj);
    }

    /**
     * Selector-independent; returns whatever MaskableFrameLayout.a yields for the given corner
     * size.
     */
    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.a(cornerSize);
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.a(dataSpec);
    }

    @Override
    public final int countLength(Editable editable) {
        return TextInputLayout.b(editable);
    }

    /**
     * Passes n as the major and n2 as the minor version to HttpVersion.get, so create(1, 1) asks
     * for HTTP/1.1. The selector is ignored.
     */
    @Override
    public final ProtocolVersion create(int n, int n2) {
        return HttpVersion.get(n, n2);
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int n, Format format, boolean bl, List list, TrackOutput trackOutput) {
        // An empty case label leaves the switch and reaches the return below it. Selector 9 yields
        // BundledChunkExtractor.a, while any other value, such as 0, returns
        // MediaParserChunkExtractor.a from the default branch.
        switch (this.selector) {
            default: {
                return MediaParserChunkExtractor.a(n, format, bl, list, trackOutput);
            }
            case 9:

        }
        return BundledChunkExtractor.a(n, format, bl, list, trackOutput);
    }

    @Override
    public final boolean evaluate(int n, int n2, int n3, int n4, int n5) {
        // Selector 5 drops to the trailing Mp3Extractor.b call; every other value uses
        // Id3Decoder.a. The five ints pass through unchanged.
        switch (this.selector) {
            default: {
                return Id3Decoder.a(n, n2, n3, n4, n5);
            }
            case 5:

        }
        return Mp3Extractor.b(n, n2, n3, n4, n5);
    }

    @Override
    public final String extract(Object object) {
        Context context = (Context) object;
        // Selector 15 calls c and 16 calls b, while 17 falls out of the switch to d. Anything else
        // calls a, so selector 16 returns FirebaseCommonRegistrar.b(context). A non-Context
        // argument fails at the cast above.
        switch (this.selector) {
            default: {
                return FirebaseCommonRegistrar.a(context);
            }
            case 15: {
                return FirebaseCommonRegistrar.c(context);
            }
            case 16: {
                return FirebaseCommonRegistrar.b(context);
            }
            case 17:
        }
        return FirebaseCommonRegistrar.d(context);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Selector 7 uses AdPlaybackState, 8 uses AdPlaybackState.AdGroup and 3 uses
        // AudioAttributes. Selector 4 falls out of the switch to DeviceInfo, and any other value
        // restores a VideoSize.
        switch (this.selector) {
            default: {
                return VideoSize.a(bundle);
            }
            case 7: {
                return AdPlaybackState.a(bundle);
            }
            case 8: {
                return AdPlaybackState.AdGroup.a(bundle);
            }
            case 3: {
                return AudioAttributes.a(bundle);
            }
            case 4:
        }
        return DeviceInfo.a(bundle);
    }

    /**
     * Casts the listener to AnalyticsListener; the selector is ignored.
     */
    @Override
    public final void invoke(Object object, ExoFlags exoFlags) {
        AnalyticsCollector.m((AnalyticsListener) object, exoFlags);
    }

    /**
     * Every failure goes to the same FirebaseCrashlytics call whatever the selector.
     */
    @Override
    public final void onFailure(Exception exception) {
        FirebaseCrashlytics.a(exception);
    }

    @Override
    public final boolean onRelease(EglThread eglThread) {
        return EglThread.a(eglThread);
    }

    @Override
    public final boolean test(Object object) {
        // Selector 0 expects a DcaFamilyMember and returns isUnverified(). Any other value expects
        // a Boolean for DcaTokenManager.isNotRefreshing. A mismatched argument throws
        // ClassCastException.
        switch (this.selector) {
            default: {
                return DcaTokenManager.isNotRefreshing((Boolean) object);
            }
            case 0:
        }
        return ((DcaFamilyMember) object).isUnverified();
    }

    @Override
    public final Object then(Task task) {
        // Selector 21 falls out of the switch to FcmBroadcastProcessor.d; every other value uses
        // c.
        switch (this.selector) {
            default: {
                return FcmBroadcastProcessor.c(task);
            }
            case 21:
        }
        return FcmBroadcastProcessor.d(task);
    }

    @Override
    public final Object apply(Object object) {
        // Selector 20 expects a CrashlyticsReport and calls the report sender. Any other value
        // expects a MessagingClientEventExtension and returns its serialized bytes.
        switch (this.selector) {
            default: {
                return ((MessagingClientEventExtension) object).toByteArray();
            }
            case 20:
        }
        return com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender.a((CrashlyticsReport) object);
    }
}
