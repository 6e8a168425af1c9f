/*
 * Fills the injectable fields of an ActivationVerificationVoucherActivity from seventeen
 * providers. The providers are passed once to the constructor or to create and kept in final
 * fields. Each injectMembers call asks every provider for one value and writes it into the
 * activity in a fixed order: the Android injector, then fourteen base-activity fields, then the
 * activity's own viewModelFactory and signUpManager. Two of the providers have the same type,
 * ViewModelProvider.Factory, and only their position tells them apart. One feeds the field set
 * through BaseActivity_MembersInjector, the other the field this activity declares itself.
 */
package com.syrolio.activities.signup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SignUpManagerContract;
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
 * Keeps no state but the providers, so one instance can inject many activities. Each injection
 * calls get() on the providers again.
 */
@QualifierMetadata
@DaggerGenerated
public final class ActivationVerificationVoucherActivity_MembersInjector implements MembersInjector<ActivationVerificationVoucherActivity> {
  /**
   * Each provider field matches the constructor parameter of the same name and is read only inside
   * injectMembers.
   */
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
   * Feeds the view model factory field that is set through BaseActivity_MembersInjector, not the
   * one the activity's setupViewModel reads.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Feeds the viewModelFactory field declared by ActivationVerificationVoucherActivity. This is
   * the field its setupViewModel uses to build its view model.
   */
  private final Provider<ViewModelProvider.Factory> voucherViewModelFactoryProvider;

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved before injectMembers.
   * Because viewModelFactoryProvider and voucherViewModelFactoryProvider have the same type,
   * passing them in swapped order still compiles and routes each factory to the other field.
   */
  public ActivationVerificationVoucherActivity_MembersInjector(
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
      Provider<ViewModelProvider.Factory> voucherViewModelFactoryProvider,
      Provider<SignUpManagerContract> signUpManagerProvider) {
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
    this.voucherViewModelFactoryProvider = voucherViewModelFactoryProvider;
    this.signUpManagerProvider = signUpManagerProvider;
  }

  /**
   * Forwards its seventeen arguments, in the same order, to the constructor. The same-type rule
   * for the two factory providers applies here too.
   */
  public static MembersInjector<ActivationVerificationVoucherActivity> create(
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
      Provider<ViewModelProvider.Factory> voucherViewModelFactoryProvider,
      Provider<SignUpManagerContract> signUpManagerProvider) {
    return new ActivationVerificationVoucherActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, voucherViewModelFactoryProvider, signUpManagerProvider);
  }

  /**
   * The activity must already be constructed. If a provider's get() throws, the fields set before
   * it stay set and the later ones are not written.
   */
  @Override
  public void injectMembers(ActivationVerificationVoucherActivity instance) {
    // The DispatchingAndroidInjector goes in first, through the injector of the dagger.android
    // support activity type.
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
    // Sets the factory field reached through BaseActivity_MembersInjector. The activity's own
    // field of the same name is filled separately below.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // The subclass's own factory is written after every inherited field, from the separate voucher
    // provider.
    injectViewModelFactory(instance, voucherViewModelFactoryProvider.get());
    // Written last, so by then every other injected field already holds its value.
    injectSignUpManager(instance, signUpManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field written here. The method is public and static
   * so that one field can be set on its own.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationVerificationVoucherActivity.viewModelFactory")
  public static void injectViewModelFactory(ActivationVerificationVoucherActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Inside this class, unqualified reads of viewModelFactory resolve to this field, which is why
    // setupViewModel sees the voucher factory.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets only signUpManager, leaving every other field as it is.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationVerificationVoucherActivity.signUpManager")
  public static void injectSignUpManager(ActivationVerificationVoucherActivity instance,
      SignUpManagerContract signUpManager) {
    // Assigned directly from outside the activity class, so the field cannot be private. A null
    // argument is stored as given.
    instance.signUpManager = signUpManager;
  }
}
