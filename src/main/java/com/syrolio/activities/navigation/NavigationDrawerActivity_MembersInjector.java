/*
 * Fills the injectable fields of a NavigationDrawerActivity from twenty providers. An injector is
 * built through create or the constructor with one provider per dependency, and the providers are
 * kept in final fields. Each injectMembers call then asks every provider for a value and hands it
 * to a setter. The first fifteen values go through the static setters of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector; the last five are
 * written by this class's own static inject methods straight into fields of the activity. Nothing
 * is cached between calls, so a second injectMembers call asks the providers again.
 */
package com.syrolio.activities.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.DialogManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.viewmodels.navigation.MainActivityViewModel;
import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class NavigationDrawerActivity_MembersInjector implements MembersInjector<NavigationDrawerActivity> {
  /**
   * One provider per injected field. The constructor only stores them, so no dependency is fetched
   * until injectMembers runs.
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

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<DialogManager> dialogManagerProvider;

  /**
   * The two view models are taken straight from their own providers rather than built through the
   * ViewModelProvider.Factory handed to BaseActivity.
   */
  private final Provider<NavigationDrawerViewModel> navigationViewModelProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  /**
   * Parameter order must match create and the field list. Every provider has a distinct type
   * argument, so passing a pair in swapped order fails to compile instead of injecting the wrong
   * object.
   */
  public NavigationDrawerActivity_MembersInjector(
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
      Provider<DialogManager> dialogManagerProvider,
      Provider<NavigationDrawerViewModel> navigationViewModelProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MainActivityViewModel> mainActivityViewModelProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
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
    this.dialogManagerProvider = dialogManagerProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.mainActivityViewModelProvider = mainActivityViewModelProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
  }

  /**
   * Only forwards to the constructor and returns the result as a MembersInjector. No argument is
   * checked, so a null provider surfaces only as a NullPointerException when injectMembers calls
   * get on it.
   */
  public static MembersInjector<NavigationDrawerActivity> create(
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
      Provider<DialogManager> dialogManagerProvider,
      Provider<NavigationDrawerViewModel> navigationViewModelProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MainActivityViewModel> mainActivityViewModelProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    return new NavigationDrawerActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, dialogManagerProvider, navigationViewModelProvider, iterateManagerProvider, mainActivityViewModelProvider, textViewHelperFacadeProvider);
  }

  /**
   * Sets fields from the base classes down: first the android injector, then the fourteen
   * BaseActivity fields, then the five fields of NavigationDrawerActivity. Each provider's get is
   * called once per call, in this order, so any provider with side effects runs in this sequence.
   * Calling injectMembers again overwrites every field with whatever the providers return at that
   * time.
   */
  @Override
  public void injectMembers(NavigationDrawerActivity instance) {
    // The android injector field belongs to the DaggerAppCompatActivity base, so it is set through
    // that base's injector rather than by a method of this class.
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
    // From here on the fields belong to NavigationDrawerActivity itself and are set by the static
    // methods below, not by a superclass injector.
    injectDialogManager(instance, dialogManagerProvider.get());
    injectNavigationViewModel(instance, navigationViewModelProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectMainActivityViewModel(instance, mainActivityViewModelProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
  }

  /**
   * Assigns the field named in the annotation directly. That field therefore has to be non-private
   * and non-final. Like the four setters after it, this method is public and static, so one field
   * can be set on its own without a provider.
   */
  @InjectedFieldSignature("com.syrolio.activities.navigation.NavigationDrawerActivity.dialogManager")
  public static void injectDialogManager(NavigationDrawerActivity instance,
      DialogManager dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.navigation.NavigationDrawerActivity.navigationViewModel")
  public static void injectNavigationViewModel(NavigationDrawerActivity instance,
      NavigationDrawerViewModel navigationViewModel) {
    instance.navigationViewModel = navigationViewModel;
  }

  @InjectedFieldSignature("com.syrolio.activities.navigation.NavigationDrawerActivity.iterateManager")
  public static void injectIterateManager(NavigationDrawerActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.navigation.NavigationDrawerActivity.mainActivityViewModel")
  public static void injectMainActivityViewModel(NavigationDrawerActivity instance,
      MainActivityViewModel mainActivityViewModel) {
    instance.mainActivityViewModel = mainActivityViewModel;
  }

  /**
   * Last of the five direct setters. Its value arrives after all fifteen superclass fields have
   * already been set by injectMembers.
   */
  @InjectedFieldSignature("com.syrolio.activities.navigation.NavigationDrawerActivity.textViewHelperFacade")
  public static void injectTextViewHelperFacade(NavigationDrawerActivity instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }
}
