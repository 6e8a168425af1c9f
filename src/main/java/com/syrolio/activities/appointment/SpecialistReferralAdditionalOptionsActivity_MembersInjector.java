/*
 * Fills the injectable fields of a SpecialistReferralAdditionalOptionsActivity from seventeen
 * providers given at construction. The constructor, or the static create method, only stores the
 * providers. injectMembers later calls get() on each provider and writes the value into the
 * activity. It sets the DaggerAppCompatActivity field first, then the BaseActivity fields through
 * BaseActivity_MembersInjector, and last the two fields declared on the activity itself. The two
 * static inject methods let other code set those last two fields one at a time.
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
 * Only providers are held, never values. Nothing is fetched until injectMembers runs, so each call
 * gets whatever each provider returns at that moment.
 */
@QualifierMetadata
@DaggerGenerated
public final class SpecialistReferralAdditionalOptionsActivity_MembersInjector implements MembersInjector<SpecialistReferralAdditionalOptionsActivity> {
  /**
   * Feeds the androidInjector field through DaggerAppCompatActivity_MembersInjector. It is the
   * only provider not routed through BaseActivity_MembersInjector or this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the ones below it, down to amplitudeManagerProvider, feed fields inherited
   * from BaseActivity.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * Feeds the amplitudeManager field declared in BaseActivity.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Feeds the activity's own amplitudeManager field, which hides BaseActivity's field of the same
   * name. Because this is a separate provider, the two fields are filled by two get() calls. They
   * hold the same object only if the binding behind both providers hands one out.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  /**
   * Feeds iterateManager, which is declared on the activity itself and not inherited.
   */
  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Only stores the providers. The arguments are matched by position, and two of them share the
   * AmplitudeManager type. Swapping amplitudeManagerProvider and amplitudeManagerProvider2 would
   * still compile, but each would fill the other field.
   */
  public SpecialistReferralAdditionalOptionsActivity_MembersInjector(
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
      Provider<AmplitudeManager> amplitudeManagerProvider2,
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
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Passes its arguments through unchanged and in the same order, and returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<SpecialistReferralAdditionalOptionsActivity> create(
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
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<IterateManager> iterateManagerProvider) {
    return new SpecialistReferralAdditionalOptionsActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, amplitudeManagerProvider2, iterateManagerProvider);
  }

  /**
   * Every value is pulled with get() at call time and written straight into the given instance.
   * Any of these fields read before this runs is still null. Inherited fields are set before the
   * two fields the subclass declares.
   */
  @Override
  public void injectMembers(SpecialistReferralAdditionalOptionsActivity instance) {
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
    // Sets the subclass's own amplitudeManager from the second provider. The call just above set
    // the inherited copy.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Writes the field directly, so it needs package access to it. The annotation names the exact
   * field being set, including its declaring class.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.SpecialistReferralAdditionalOptionsActivity.amplitudeManager")
  public static void injectAmplitudeManager(SpecialistReferralAdditionalOptionsActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * Same direct field write as above, for the activity's iterateManager.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.SpecialistReferralAdditionalOptionsActivity.iterateManager")
  public static void injectIterateManager(SpecialistReferralAdditionalOptionsActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
