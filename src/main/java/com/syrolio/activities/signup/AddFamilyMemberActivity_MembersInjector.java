/*
 * Fills every injectable field of an AddFamilyMemberActivity from a fixed set of 25 Dagger
 * providers. The constructor, or the static create method, only stores the providers.
 * injectMembers then calls get() on each provider and hands the value to a setter. The first 15
 * values reach fields declared higher in the activity's class chain, through
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector. The last 10 go to the
 * activity's own fields through the static inject methods in this class. The only state held is
 * the providers themselves, so one injector can populate any number of activity instances.
 */
package com.syrolio.activities.signup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.ProfileBrazeEventBuilder;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.factories.AddFamilyMemberViewFactory;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.GendersManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.RelationshipManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.TitlesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.analytics.AnalyticsManagerLC;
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
 * Immutable once built: every field is final and set only in the constructor, so the injector can
 * be reused for each new activity instance.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddFamilyMemberActivity_MembersInjector implements MembersInjector<AddFamilyMemberActivity> {
  // Supplies the dispatching injector that the DaggerAppCompatActivity layer needs; it is injected
  // before any other field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and the thirteen below it, through the amplitude manager, feed fields owned by
  // BaseActivity rather than by AddFamilyMemberActivity.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  // Despite its name, this field is a Provider of SchedulerProvider, so schedulerProvider.get()
  // yields the SchedulerProvider object stored on the activity.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Whether each activity gets its own CompositeDisposable or a shared one depends on how this
  // provider is bound, not on anything in this class.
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

  // From here down, the providers feed fields declared directly on AddFamilyMemberActivity, each
  // set by a matching static inject method below.
  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<TitlesManagerContract> titlesManagerProvider;

  private final Provider<GendersManagerContract> gendersManagerProvider;

  private final Provider<RelationshipManagerContract> relationshipManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<AddFamilyMemberViewFactory> familyMemberViewFactoryProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<ProfileBrazeEventBuilder> profileEventBuilderProvider;

  private final Provider<AnalyticsManagerLC> analyticsManagerLCProvider;

  // Stores the providers without calling get(), so no dependency is built or looked up until
  // injectMembers runs.
  public AddFamilyMemberActivity_MembersInjector(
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
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<TitlesManagerContract> titlesManagerProvider,
      Provider<GendersManagerContract> gendersManagerProvider,
      Provider<RelationshipManagerContract> relationshipManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<AddFamilyMemberViewFactory> familyMemberViewFactoryProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<ProfileBrazeEventBuilder> profileEventBuilderProvider,
      Provider<AnalyticsManagerLC> analyticsManagerLCProvider) {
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
    this.signUpManagerProvider = signUpManagerProvider;
    this.titlesManagerProvider = titlesManagerProvider;
    this.gendersManagerProvider = gendersManagerProvider;
    this.relationshipManagerProvider = relationshipManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.familyMemberViewFactoryProvider = familyMemberViewFactoryProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.profileEventBuilderProvider = profileEventBuilderProvider;
    this.analyticsManagerLCProvider = analyticsManagerLCProvider;
  }

  // Static factory with the same parameter list as the constructor. Every parameter has a distinct
  // type, so passing two providers in the wrong order fails to compile instead of wiring a field
  // to the wrong dependency.
  public static MembersInjector<AddFamilyMemberActivity> create(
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
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<TitlesManagerContract> titlesManagerProvider,
      Provider<GendersManagerContract> gendersManagerProvider,
      Provider<RelationshipManagerContract> relationshipManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<AddFamilyMemberViewFactory> familyMemberViewFactoryProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<ProfileBrazeEventBuilder> profileEventBuilderProvider,
      Provider<AnalyticsManagerLC> analyticsManagerLCProvider) {
    return new AddFamilyMemberActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, signUpManagerProvider, titlesManagerProvider, gendersManagerProvider, relationshipManagerProvider, userManagerProvider, tokenManagerProvider, familyMemberViewFactoryProvider, brazeManagerProvider, profileEventBuilderProvider, analyticsManagerLCProvider);
  }

  // Injects superclass fields first and then the activity's own fields, in declaration order.
  // get() is called once per field on every call. If any provider throws, injection stops there
  // and every field after it stays unset.
  @Override
  public void injectMembers(AddFamilyMemberActivity instance) {
    // The androidInjector field lives on the DaggerAppCompatActivity layer, so it is set through
    // that class's injector rather than here.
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
    // Every BaseActivity field is already set at this point; the remaining ten calls use this
    // class's own static setters.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectTitlesManager(instance, titlesManagerProvider.get());
    injectGendersManager(instance, gendersManagerProvider.get());
    injectRelationshipManager(instance, relationshipManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectFamilyMemberViewFactory(instance, familyMemberViewFactoryProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectProfileEventBuilder(instance, profileEventBuilderProvider.get());
    injectAnalyticsManagerLC(instance, analyticsManagerLCProvider.get());
  }

  // The setters are public and static so that callers can set a single field without a full
  // injector. The annotation records the fully qualified field each one writes. The target fields
  // must not be private, because they are assigned directly from this package.
  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.signUpManager")
  public static void injectSignUpManager(AddFamilyMemberActivity instance,
      SignUpManagerContract signUpManager) {
    // Plain assignment with no null check: a null from the provider is stored as is.
    instance.signUpManager = signUpManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.titlesManager")
  public static void injectTitlesManager(AddFamilyMemberActivity instance,
      TitlesManagerContract titlesManager) {
    instance.titlesManager = titlesManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.gendersManager")
  public static void injectGendersManager(AddFamilyMemberActivity instance,
      GendersManagerContract gendersManager) {
    instance.gendersManager = gendersManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.relationshipManager")
  public static void injectRelationshipManager(AddFamilyMemberActivity instance,
      RelationshipManagerContract relationshipManager) {
    instance.relationshipManager = relationshipManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.userManager")
  public static void injectUserManager(AddFamilyMemberActivity instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.tokenManager")
  public static void injectTokenManager(AddFamilyMemberActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.familyMemberViewFactory")
  public static void injectFamilyMemberViewFactory(AddFamilyMemberActivity instance,
      AddFamilyMemberViewFactory familyMemberViewFactory) {
    instance.familyMemberViewFactory = familyMemberViewFactory;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.brazeManager")
  public static void injectBrazeManager(AddFamilyMemberActivity instance,
      BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.profileEventBuilder")
  public static void injectProfileEventBuilder(AddFamilyMemberActivity instance,
      ProfileBrazeEventBuilder profileEventBuilder) {
    instance.profileEventBuilder = profileEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.AddFamilyMemberActivity.analyticsManagerLC")
  public static void injectAnalyticsManagerLC(AddFamilyMemberActivity instance,
      AnalyticsManagerLC analyticsManagerLC) {
    // Last field written by injectMembers; after this call every one of the 25 fields has been
    // assigned.
    instance.analyticsManagerLC = analyticsManagerLC;
  }
}
