/*
 * Dagger factory for AmplitudeVideoConnectionDecorator. It holds seven providers covering the
 * Amplitude manager, builders for the participant-joined, participant-disconnected and
 * connection-error events, the SignalR message sender, the event bus and the crash reporter. Each
 * call to get() pulls one value from every provider and hands them to newInstance, which passes
 * them straight to the decorator's constructor in the same order. The factory keeps no instance
 * between calls, so every get() yields a new decorator.
 */
package com.syrolio.usecase.video;

import com.syrolio.amplitude.VideoConnectionErrorServiceEventBuilder;
import com.syrolio.amplitude.VideoParticipantDisconnectedServiceEventBuilder;
import com.syrolio.amplitude.VideoParticipantJoinedServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.helpers.CrashReportService;
import com.syrolio.signalr.SignalRMessageSender;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AmplitudeVideoConnectionDecorator_Factory implements Factory<AmplitudeVideoConnectionDecorator> {
  /**
   * Providers are stored as given and read only in get(), so whatever each provider returns at
   * that moment is what the decorator receives.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * These three event-builder providers have distinct types, so passing them in the wrong order
   * fails to compile rather than silently swapping them.
   */
  private final Provider<VideoParticipantJoinedServiceEventBuilder> joinEventBuilderProvider;

  private final Provider<VideoParticipantDisconnectedServiceEventBuilder> disconnectedEventBuilderProvider;

  private final Provider<VideoConnectionErrorServiceEventBuilder> connectionErrorEventBuilderProvider;

  private final Provider<SignalRMessageSender> signalRMessageSenderProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<CrashReportService> crashReporterProvider;

  public AmplitudeVideoConnectionDecorator_Factory(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<VideoParticipantJoinedServiceEventBuilder> joinEventBuilderProvider,
      Provider<VideoParticipantDisconnectedServiceEventBuilder> disconnectedEventBuilderProvider,
      Provider<VideoConnectionErrorServiceEventBuilder> connectionErrorEventBuilderProvider,
      Provider<SignalRMessageSender> signalRMessageSenderProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<CrashReportService> crashReporterProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.joinEventBuilderProvider = joinEventBuilderProvider;
    this.disconnectedEventBuilderProvider = disconnectedEventBuilderProvider;
    this.connectionErrorEventBuilderProvider = connectionErrorEventBuilderProvider;
    this.signalRMessageSenderProvider = signalRMessageSenderProvider;
    this.eventBusProvider = eventBusProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  /**
   * All seven providers are read in constructor order on every call, even if only some
   * dependencies changed.
   */
  @Override
  public AmplitudeVideoConnectionDecorator get() {
    return newInstance(amplitudeManagerProvider.get(), joinEventBuilderProvider.get(), disconnectedEventBuilderProvider.get(), connectionErrorEventBuilderProvider.get(), signalRMessageSenderProvider.get(), eventBusProvider.get(), crashReporterProvider.get());
  }

  /**
   * Only wraps the seven providers in a new factory; creating it resolves no dependencies.
   */
  public static AmplitudeVideoConnectionDecorator_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<VideoParticipantJoinedServiceEventBuilder> joinEventBuilderProvider,
      Provider<VideoParticipantDisconnectedServiceEventBuilder> disconnectedEventBuilderProvider,
      Provider<VideoConnectionErrorServiceEventBuilder> connectionErrorEventBuilderProvider,
      Provider<SignalRMessageSender> signalRMessageSenderProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<CrashReportService> crashReporterProvider) {
    return new AmplitudeVideoConnectionDecorator_Factory(amplitudeManagerProvider, joinEventBuilderProvider, disconnectedEventBuilderProvider, connectionErrorEventBuilderProvider, signalRMessageSenderProvider, eventBusProvider, crashReporterProvider);
  }

  /**
   * Constructs the decorator directly from resolved values. Callers must supply them in the order
   * amplitude, joined, disconnected, connection error, SignalR sender, event bus, crash reporter.
   */
  public static AmplitudeVideoConnectionDecorator newInstance(
      AmplitudeManager amplitudeManager, VideoParticipantJoinedServiceEventBuilder joinEventBuilder,
      VideoParticipantDisconnectedServiceEventBuilder disconnectedEventBuilder,
      VideoConnectionErrorServiceEventBuilder connectionErrorEventBuilder,
      SignalRMessageSender signalRMessageSender, RxEventBus eventBus,
      CrashReportService crashReporter) {
    return new AmplitudeVideoConnectionDecorator(amplitudeManager, joinEventBuilder, disconnectedEventBuilder, connectionErrorEventBuilder, signalRMessageSender, eventBus, crashReporter);
  }
}
