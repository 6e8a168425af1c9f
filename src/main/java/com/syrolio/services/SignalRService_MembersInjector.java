/*
 * Dagger members injector for SignalRService that sets its three injected fields: the disposable
 * container, the SignalR message processor and the scheduler provider. injectMembers takes one
 * value from each provider and writes it through the matching static inject method, which assigns
 * the field directly. SignalRService.onCreate uses all three when it subscribes, so injectMembers
 * must run before those subscriptions are made.
 */
package com.syrolio.services;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.signalr.controller.SignalRMessageProcessor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class SignalRService_MembersInjector implements MembersInjector<SignalRService> {
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<SignalRMessageProcessor> processorProvider;

  /**
   * Named like the field it fills, but this is the Dagger provider of a SchedulerProvider and is
   * read once per injection.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public SignalRService_MembersInjector(Provider<CompositeDisposable> disposablesProvider,
      Provider<SignalRMessageProcessor> processorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.disposablesProvider = disposablesProvider;
    this.processorProvider = processorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SignalRService> create(
      Provider<CompositeDisposable> disposablesProvider,
      Provider<SignalRMessageProcessor> processorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignalRService_MembersInjector(disposablesProvider, processorProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(SignalRService instance) {
    // Each field gets its own provider lookup; the three assignments can run in any order because
    // none of them reads another.
    injectDisposables(instance, disposablesProvider.get());
    injectProcessor(instance, processorProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.services.SignalRService.disposables")
  public static void injectDisposables(SignalRService instance, CompositeDisposable disposables) {
    // Replaces any existing container, so subscriptions held in an earlier one would no longer be
    // cleared by onDestroy.
    instance.disposables = disposables;
  }

  @InjectedFieldSignature("com.syrolio.services.SignalRService.processor")
  public static void injectProcessor(SignalRService instance,
      SignalRMessageProcessor processor) {
    instance.processor = processor;
  }

  @InjectedFieldSignature("com.syrolio.services.SignalRService.schedulerProvider")
  public static void injectSchedulerProvider(SignalRService instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
