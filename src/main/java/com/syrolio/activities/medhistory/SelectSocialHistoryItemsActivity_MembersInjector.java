/*
 * Fills the injectable fields of a SelectSocialHistoryItemsActivity from sixteen stored providers.
 * The constructor, or create, only records the providers. Each injectMembers call then runs get
 * once on every provider, in a fixed order. The AppCompat-level androidInjector is set first, then
 * the fourteen BaseActivity fields, and finally the activity's own uidManager. That last field is
 * what the activity later queries for social history options. Its loaderManager and disposables
 * fields also come from here: the activity shows the loader and stores its subscription in them
 * during onStart.
 */
package com.syrolio.activities.medhistory;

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
import com.syrolio.managers.UserIndependentDataManager;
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
 * Keeps no mutable state, so one instance can inject any number of activities.
 */
@QualifierMetadata
@DaggerGenerated
public final class SelectSocialHistoryItemsActivity_MembersInjector implements MembersInjector<SelectSocialHistoryItemsActivity> {
  /**
   * Feeds the androidInjector field that DaggerAppCompatActivity uses to dispatch injection to the
   * objects it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the LoaderManager whose showLoader the activity calls before it fetches options.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable to which the activity adds its options subscription.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  /**
   * The providers from eventBusProvider through amplitudeManagerProvider feed further BaseActivity
   * fields that this activity does not touch directly.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * The only provider for a field declared on SelectSocialHistoryItemsActivity itself rather than
   * on a superclass.
   */
  private final Provider<UserIndependentDataManager> uidManagerProvider;

  /**
   * Stores the sixteen providers and calls none of them, so creating this object creates no
   * dependency; a null provider goes unnoticed until injectMembers calls get on it.
   */
  public SelectSocialHistoryItemsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<UserIndependentDataManager> uidManagerProvider) {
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
    this.uidManagerProvider = uidManagerProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order and returns the object
   * typed as MembersInjector.
   */
  public static MembersInjector<SelectSocialHistoryItemsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<UserIndependentDataManager> uidManagerProvider) {
    return new SelectSocialHistoryItemsActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, uidManagerProvider);
  }

  /**
   * Order matters for anyone extending this list: superclass fields come first and the activity's
   * own field comes last. A new BaseActivity field needs a new provider field, constructor and
   * create argument, and call.
   */
  @Override
  public void injectMembers(SelectSocialHistoryItemsActivity instance) {
    // androidInjector lives on DaggerAppCompatActivity, so it is written through that class's
    // injector rather than BaseActivity_MembersInjector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fourteen calls from here through injectAmplitudeManager each write one BaseActivity
    // field with one fresh get.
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
    // Set last; the activity reads it only later, when onStart calls getSocialHistory, so it must
    // be injected before the activity starts.
    injectUidManager(instance, uidManagerProvider.get());
  }

  /**
   * Assigns uidManager directly, so the field must stay at least package-visible. The annotation
   * names the field this method fills and has to follow any rename of that field.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SelectSocialHistoryItemsActivity.uidManager")
  public static void injectUidManager(SelectSocialHistoryItemsActivity instance,
      UserIndependentDataManager uidManager) {
    // Stores the argument without any check, including null, and overwrites any earlier value.
    instance.uidManager = uidManager;
  }
}
