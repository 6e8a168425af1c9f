/*
 * Fills the injectable fields of an EditPreferredPostcodeActivity from seventeen Dagger providers
 * stored at construction. injectMembers takes one value from each provider and writes them from
 * the top of the class chain down: first the Android injector through the DaggerAppCompatActivity
 * helper, then fourteen BaseActivity fields through BaseActivity_MembersInjector, and last the two
 * fields the activity declares itself, through this class's static setters. The setters are public
 * and static, so a single field can be set without building the whole injector.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds providers rather than instances, so values are resolved only when injectMembers runs, one
 * get() per provider per call, and the same injector can fill any number of activities.
 */
@QualifierMetadata
@DaggerGenerated
public final class EditPreferredPostcodeActivity_MembersInjector implements MembersInjector<EditPreferredPostcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * There are two providers of the same Factory type: this one feeds the BaseActivity field, and
   * activityViewModelFactoryProvider feeds the field EditPreferredPostcodeActivity declares, so
   * each can carry a different binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Supplies EditPreferredPostcodeActivity.viewModelFactory, which injectMembers writes after the
   * BaseActivity field of the same name.
   */
  private final Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Only stores the providers; no get() is called here, so nothing is created until injection.
   */
  public EditPreferredPostcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.appointmentStateManagerProvider = appointmentStateManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposablesProvider = disposablesProvider;
    this.glideWrapperProvider = glideWrapperProvider;
    this.signalrManagerProvider = signalrManagerProvider;
    this.coBrandingManagerProvider = coBrandingManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.markdownProvider = markdownProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Forwards its arguments to the constructor by position, so the two parameter lists must stay in
   * the same order; the two Provider<ViewModelProvider.Factory> parameters could be swapped and
   * the code would still compile.
   */
  public static MembersInjector<EditPreferredPostcodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new EditPreferredPostcodeActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, activityViewModelFactoryProvider, iterateManagerProvider);
  }

  /**
   * Each provider is asked for a value exactly once per call, in this fixed order, and every value
   * is written straight into the instance.
   */
  @Override
  public void injectMembers(EditPreferredPostcodeActivity instance) {
    // Superclass fields are written first, so every BaseActivity dependency is in place before the
    // subclass setters run.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // Uses the second Factory provider for the subclass's own viewModelFactory; the BaseActivity
    // field written a few lines above is a separate field and keeps its own value.
    injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The signature string records which field this setter writes; it names the field on
   * EditPreferredPostcodeActivity, not the BaseActivity one.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.EditPreferredPostcodeActivity.viewModelFactory")
  public static void injectViewModelFactory(EditPreferredPostcodeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the field must be visible to this class, which sits in the
    // same package.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the IterateManager that only EditPreferredPostcodeActivity declares; BaseActivity has
   * no matching field.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.EditPreferredPostcodeActivity.iterateManager")
  public static void injectIterateManager(EditPreferredPostcodeActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
