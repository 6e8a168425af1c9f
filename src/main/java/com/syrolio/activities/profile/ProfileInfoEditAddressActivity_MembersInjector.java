/*
 * Fills the dependencies of ProfileInfoEditAddressActivity from eighteen providers that it holds
 * from construction on. injectMembers takes one value from each provider and writes it into the
 * activity in three steps. The Android injector goes first, then the fourteen base class values
 * through BaseActivity_MembersInjector, and last the three fields the activity declares itself,
 * through the static inject methods below. These writes go straight to the fields, which works
 * only because they are non-private and share this package. Injection must finish before the
 * activity touches any of these fields, for example before onStart fetches countries.
 */
package com.syrolio.activities.profile;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.usecase.profile.UpdateUserAddressUseCase;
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
 * Implements the MembersInjector contract for this single activity type, so instances of other
 * activities cannot be passed to injectMembers.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileInfoEditAddressActivity_MembersInjector implements MembersInjector<ProfileInfoEditAddressActivity> {
  // Feeds the Android injector field set through DaggerAppCompatActivity_MembersInjector, not
  // through the BaseActivity injector that handles the next fourteen providers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the loader manager that the activity shows before fetching countries and before
  // sending the address update.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Supplies the CompositeDisposable handed over by injectDisposables; the activity adds its
  // country fetch and address update subscriptions to that disposables field.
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

  // This and the next two providers feed the activity's own @Inject fields: the country source,
  // the stored-user source and the address update use case.
  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<UpdateUserAddressUseCase> updateUserAddressUseCaseProvider;

  // Each argument is stored exactly as given. No dependency is resolved until injectMembers calls
  // get() on its provider.
  public ProfileInfoEditAddressActivity_MembersInjector(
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
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<UpdateUserAddressUseCase> updateUserAddressUseCaseProvider) {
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
    this.countriesManagerProvider = countriesManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.updateUserAddressUseCaseProvider = updateUserAddressUseCaseProvider;
  }

  // Static factory that forwards all eighteen providers to the constructor in the same order.
  // Because every provider type differs, a change in argument order fails to compile rather than
  // swapping dependencies.
  public static MembersInjector<ProfileInfoEditAddressActivity> create(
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
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<UpdateUserAddressUseCase> updateUserAddressUseCaseProvider) {
    return new ProfileInfoEditAddressActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, countriesManagerProvider, userManagerProvider, updateUserAddressUseCaseProvider);
  }

  @Override
  public void injectMembers(ProfileInfoEditAddressActivity instance) {
    // Order is Android injector, then base class fields, then the activity's own fields. get() is
    // called once per provider on each injectMembers run, and whether it yields a new or a shared
    // object depends on how that provider is bound.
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
    // These three calls write straight into the activity's non-private fields; making any of those
    // fields private would stop the matching assignment from compiling.
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectUpdateUserAddressUseCase(instance, updateUserAddressUseCaseProvider.get());
  }

  // The signature string names the target field in full, so renaming or moving that field means
  // both this annotation and the assignment below have to change with it.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoEditAddressActivity.countriesManager")
  public static void injectCountriesManager(ProfileInfoEditAddressActivity instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }

  // The same kind of direct field write as injectCountriesManager, here for the stored-user source
  // that setUserValues reads.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoEditAddressActivity.userManager")
  public static void injectUserManager(ProfileInfoEditAddressActivity instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  // Assigns the use case that getAddressAndUpdateProfile calls when the form is saved with a
  // country selected.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoEditAddressActivity.updateUserAddressUseCase")
  public static void injectUpdateUserAddressUseCase(ProfileInfoEditAddressActivity instance,
      UpdateUserAddressUseCase updateUserAddressUseCase) {
    instance.updateUserAddressUseCase = updateUserAddressUseCase;
  }
}
