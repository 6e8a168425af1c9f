/*
 * Fills the dependency fields of an existing TermsAndConditionsActivity from twenty-one providers.
 * The constructor, or create, only stores the providers; injectMembers then calls get() on each
 * and writes the results in a fixed order: the DaggerAppCompatActivity android injector first,
 * then fourteen BaseActivity fields through BaseActivity_MembersInjector, then six fields of the
 * activity itself through the public static helpers at the end. Those helpers can also be called
 * alone to set one field. Two providers share the LoginManagerContract type and feed separate
 * injection points.
 */
package com.syrolio.activities.partnerportal;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.PartnerPortalManagerContract;
import com.syrolio.managers.PartnerPortalNavigationManager;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Activities are instantiated by the Android framework, not by this code, so dependencies arrive
 * by field assignment on a live instance rather than through a constructor, and one injector can
 * serve many instances.
 */
@DaggerGenerated
@QualifierMetadata
public final class TermsAndConditionsActivity_MembersInjector implements MembersInjector<TermsAndConditionsActivity> {
  /**
   * This provider and the next fourteen, through amplitudeManagerProvider, feed fields of the
   * superclass layers; their order matches the calls in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * get() is called on every injection, so whether two activities receive the same
   * CompositeDisposable depends on how this provider is bound, not on anything here.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  /**
   * Feeds the base-class login manager; loginManagerContractProvider below has the same type but
   * feeds the activity's own injection point.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * From this provider on, the six remaining ones fill fields named on TermsAndConditionsActivity
   * itself.
   */
  private final Provider<BrandManagerContract> brandManagerProvider;

  private final Provider<PartnerPortalManagerContract> partnerPortalManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Kept apart from loginManagerProvider even though the type matches, so the two injection points
   * can be bound independently.
   */
  private final Provider<LoginManagerContract> loginManagerContractProvider;

  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<PartnerPortalNavigationManager> partnerPortalNavigationManagerProvider;

  /**
   * Parameters are positional and two share the type Provider<LoginManagerContract>, so swapping
   * loginManagerProvider and loginManagerContractProvider would still compile but wire each login
   * manager from the other binding.
   */
  public TermsAndConditionsActivity_MembersInjector(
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
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<PartnerPortalManagerContract> partnerPortalManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<LoginManagerContract> loginManagerContractProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<PartnerPortalNavigationManager> partnerPortalNavigationManagerProvider) {
    // Only the providers are stored; nothing is resolved until injectMembers runs, so building the
    // injector never triggers object creation.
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
    this.brandManagerProvider = brandManagerProvider;
    this.partnerPortalManagerProvider = partnerPortalManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.loginManagerContractProvider = loginManagerContractProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.partnerPortalNavigationManagerProvider = partnerPortalNavigationManagerProvider;
  }

  /**
   * Passes all twenty-one providers straight to the constructor in the same order, with no checks
   * or caching, so each call returns a distinct injector.
   */
  public static MembersInjector<TermsAndConditionsActivity> create(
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
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<PartnerPortalManagerContract> partnerPortalManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<LoginManagerContract> loginManagerContractProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<PartnerPortalNavigationManager> partnerPortalNavigationManagerProvider) {
    return new TermsAndConditionsActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, brandManagerProvider, partnerPortalManagerProvider, tokenManagerProvider, loginManagerContractProvider, bookablePatientsManagerProvider, partnerPortalNavigationManagerProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsActivity instance) {
    // Outermost superclass first, then BaseActivity, then this class; if any get() throws, fields
    // assigned earlier stay set and later ones stay unset, leaving the activity partly injected.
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
    // The activity's own fields go last, after every inherited field, through the static helpers
    // below, so the same assignment code is shared with any direct caller.
    injectBrandManager(instance, brandManagerProvider.get());
    injectPartnerPortalManager(instance, partnerPortalManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    // Runs after BaseActivity_MembersInjector.injectLoginManager; if instance.loginManager names
    // the same field that call wrote, the value from loginManagerContractProvider is the one that
    // remains.
    injectLoginManager(instance, loginManagerContractProvider.get());
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectPartnerPortalNavigationManager(instance, partnerPortalNavigationManagerProvider.get());
  }

  /**
   * Each helper stores the given value directly with no null check, so a null dependency is kept
   * as-is, while a null instance throws NullPointerException; the annotation records the fully
   * qualified field written.
   */
  @InjectedFieldSignature("com.syrolio.activities.partnerportal.TermsAndConditionsActivity.bookablePatientsManager")
  public static void injectBookablePatientsManager(TermsAndConditionsActivity instance,
      BookablePatientsManagerContract bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  /**
   * Like the other helpers, this writes a single field, so it can be called alone, for example to
   * replace the brand manager on an activity already injected.
   */
  @InjectedFieldSignature("com.syrolio.activities.partnerportal.TermsAndConditionsActivity.brandManager")
  public static void injectBrandManager(TermsAndConditionsActivity instance,
      BrandManagerContract brandManager) {
    instance.brandManager = brandManager;
  }

  /**
   * Field access resolves by the static type TermsAndConditionsActivity, so this writes whichever
   * loginManager that class declares or inherits.
   */
  @InjectedFieldSignature("com.syrolio.activities.partnerportal.TermsAndConditionsActivity.loginManager")
  public static void injectLoginManager(TermsAndConditionsActivity instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  /**
   * Called from injectMembers after the brand manager and before the token manager; that order
   * matters only if one of these get() calls throws.
   */
  @InjectedFieldSignature("com.syrolio.activities.partnerportal.TermsAndConditionsActivity.partnerPortalManager")
  public static void injectPartnerPortalManager(TermsAndConditionsActivity instance,
      PartnerPortalManagerContract partnerPortalManager) {
    instance.partnerPortalManager = partnerPortalManager;
  }

  /**
   * The navigation manager is the last field injectMembers writes, so a completed call to this
   * helper from there means every earlier assignment has already run.
   */
  @InjectedFieldSignature("com.syrolio.activities.partnerportal.TermsAndConditionsActivity.partnerPortalNavigationManager")
  public static void injectPartnerPortalNavigationManager(TermsAndConditionsActivity instance,
      PartnerPortalNavigationManager partnerPortalNavigationManager) {
    instance.partnerPortalNavigationManager = partnerPortalNavigationManager;
  }

  /**
   * Like the navigation manager, this takes a concrete class rather than a Contract interface, so
   * the binding must supply TokenManager or a subclass of it.
   */
  @InjectedFieldSignature("com.syrolio.activities.partnerportal.TermsAndConditionsActivity.tokenManager")
  public static void injectTokenManager(TermsAndConditionsActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
