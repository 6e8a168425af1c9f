/*
 * Fills the injectable fields of an EditEmailActivity from seventeen Dagger providers kept in
 * final fields. injectMembers calls get() on each provider and writes the results from the base
 * class down: DaggerAppCompatActivity's androidInjector, then fourteen BaseActivity fields through
 * BaseActivity_MembersInjector, then the two fields that EditEmailActivity declares itself. Two
 * providers share the type ViewModelProvider.Factory. viewModelFactoryProvider fills
 * BaseActivity's field and viewModelFactoryProvider2 fills the one recorded for EditEmailActivity,
 * so only their position in the argument lists tells them apart.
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
import com.syrolio.managers.LoginManagerContract;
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
 * No qualifier names are listed, so the two factory providers are not told apart by a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditEmailActivity_MembersInjector implements MembersInjector<EditEmailActivity> {
  // Holds providers rather than values, so each injectMembers call resolves fresh through get().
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

  // Goes to BaseActivity's viewModelFactory field through BaseActivity_MembersInjector. Do not
  // confuse it with viewModelFactoryProvider2, which has the same type.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  // A second provider of the same type, used only for EditEmailActivity's own viewModelFactory
  // field.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  // Stores the providers unchecked, so a null one fails with a NullPointerException only when
  // injectMembers calls get() on it. The two factory parameters, 11th and 17th, are matched by
  // position alone.
  public EditEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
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
    this.tokenManagerProvider = tokenManagerProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  // Mirrors the constructor. Because two parameters share a type, the compiler would accept the
  // 11th and 17th arguments swapped in the call below, and each factory would then land in the
  // other field.
  public static MembersInjector<EditEmailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new EditEmailActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, tokenManagerProvider, viewModelFactoryProvider2);
  }

  // Calls get() on every provider once, in a fixed order. If one throws, the earlier fields keep
  // their new values and the later ones stay unset.
  @Override
  public void injectMembers(EditEmailActivity instance) {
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
    // The first of the two factory writes, taken from viewModelFactoryProvider.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on the fields belong to EditEmailActivity, set through this class's static
    // methods.
    injectTokenManager(instance, tokenManagerProvider.get());
    // This call is unqualified, so it resolves to this class's static injectViewModelFactory, not
    // BaseActivity_MembersInjector's. It writes the field recorded as
    // EditEmailActivity.viewModelFactory, using the second factory provider.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  // Assigns the field directly, so tokenManager must not be private and must be visible from this
  // package. The annotation names the field this method fills.
  @InjectedFieldSignature("com.syrolio.activities.profile.EditEmailActivity.tokenManager")
  public static void injectTokenManager(EditEmailActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  // Has the same name as the BaseActivity_MembersInjector method used above but targets
  // EditEmailActivity's recorded field. Renaming either method, or qualifying the call in
  // injectMembers differently, changes which field receives which factory.
  @InjectedFieldSignature("com.syrolio.activities.profile.EditEmailActivity.viewModelFactory")
  public static void injectViewModelFactory(EditEmailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
