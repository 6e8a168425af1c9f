/*
 * Injects twenty dependencies into a MultipleGuardianshipActivity. injectMembers first sets the
 * android injector through DaggerAppCompatActivity_MembersInjector and fourteen members through
 * BaseActivity_MembersInjector. It then sets the five fields declared on
 * MultipleGuardianshipActivity through this class's static methods. Two provider types appear
 * twice, ViewModelProvider.Factory and AmplitudeManager, because BaseActivity_MembersInjector and
 * this class each set a member of that name; the providers ending in 2 feed the activity's own
 * fields. The fields, the constructor, create and injectMembers all rely on the same positional
 * order.
 */
package com.syrolio.features.multipleGuardianship;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.AddAGuardianServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.features.multipleGuardianship.usecase.GetListsOfChangedStatesUseCase;
import com.syrolio.features.multipleGuardianship.usecase.GuardianMultiChoiceSelectedUseCase;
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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleGuardianshipActivity_MembersInjector implements MembersInjector<MultipleGuardianshipActivity> {
  // This provider is resolved first in injectMembers and is the only one handed to
  // DaggerAppCompatActivity_MembersInjector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and the thirteen after it, up to and including amplitudeManagerProvider, feed
  // BaseActivity_MembersInjector. The remaining five feed fields declared on
  // MultipleGuardianshipActivity.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // The CompositeDisposable comes from a provider like every other member. Whether a repeated
  // injection hands the activity a new one depends on how this provider is bound.
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  // Passed to BaseActivity_MembersInjector.injectViewModelFactory. The same-named field declared
  // on MultipleGuardianshipActivity is filled from viewModelFactoryProvider2 instead.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  // Goes to BaseActivity_MembersInjector.injectAmplitudeManager. The activity's own
  // amplitudeManager field is filled from amplitudeManagerProvider2.
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<GuardianMultiChoiceSelectedUseCase> multiChoiceSelectedUseCaseProvider;

  // Feeds MultipleGuardianshipActivity.viewModelFactory through injectViewModelFactory below. This
  // provider and viewModelFactoryProvider may yield the same object or different ones, depending
  // on what the caller of create passes.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  private final Provider<GetListsOfChangedStatesUseCase> getListsOfChangedStatesUseCaseProvider;

  // Feeds the activity's own amplitudeManager field, separately from amplitudeManagerProvider.
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<AddAGuardianServiceEventBuilder> addAGuardianEventBuilderProvider;

  // Only stores the providers. The parameters are positional and several share a type. Swapping
  // viewModelFactoryProvider with viewModelFactoryProvider2, or the two AmplitudeManager
  // providers, still compiles but sends each object to the other field.
  public MultipleGuardianshipActivity_MembersInjector(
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
      Provider<GuardianMultiChoiceSelectedUseCase> multiChoiceSelectedUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<GetListsOfChangedStatesUseCase> getListsOfChangedStatesUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<AddAGuardianServiceEventBuilder> addAGuardianEventBuilderProvider) {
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
    this.multiChoiceSelectedUseCaseProvider = multiChoiceSelectedUseCaseProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.getListsOfChangedStatesUseCaseProvider = getListsOfChangedStatesUseCaseProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.addAGuardianEventBuilderProvider = addAGuardianEventBuilderProvider;
  }

  // Forwards to the constructor in the same order. Adding or removing a dependency means changing
  // the fields, the constructor, create and injectMembers together.
  public static MembersInjector<MultipleGuardianshipActivity> create(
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
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<GuardianMultiChoiceSelectedUseCase> multiChoiceSelectedUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<GetListsOfChangedStatesUseCase> getListsOfChangedStatesUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<AddAGuardianServiceEventBuilder> addAGuardianEventBuilderProvider) {
    return new MultipleGuardianshipActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, multiChoiceSelectedUseCaseProvider, viewModelFactoryProvider2, getListsOfChangedStatesUseCaseProvider, amplitudeManagerProvider2, addAGuardianEventBuilderProvider);
  }

  @Override
  public void injectMembers(MultipleGuardianshipActivity instance) {
    // Members reached through the helper injectors are set before the activity's own fields.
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
    // Writes the viewModelFactory member handled by BaseActivity_MembersInjector. The same-named
    // field declared on MultipleGuardianshipActivity is written later by this class's
    // injectViewModelFactory, from a separate provider.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectMultiChoiceSelectedUseCase(instance, multiChoiceSelectedUseCaseProvider.get());
    // Uses viewModelFactoryProvider2, not viewModelFactoryProvider, so the activity's own field
    // takes its value from that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectGetListsOfChangedStatesUseCase(instance, getListsOfChangedStatesUseCaseProvider.get());
    // amplitudeManagerProvider2 fills the activity's own field, while amplitudeManagerProvider has
    // already filled the member set through BaseActivity_MembersInjector.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectAddAGuardianEventBuilder(instance, addAGuardianEventBuilderProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity.multiChoiceSelectedUseCase")
  public static void injectMultiChoiceSelectedUseCase(MultipleGuardianshipActivity instance,
      GuardianMultiChoiceSelectedUseCase multiChoiceSelectedUseCase) {
    // The static setters write MultipleGuardianshipActivity fields directly from this package, so
    // those fields cannot be private. Each InjectedFieldSignature string names the field its
    // method sets and must match it.
    instance.multiChoiceSelectedUseCase = multiChoiceSelectedUseCase;
  }

  @InjectedFieldSignature("com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity.viewModelFactory")
  public static void injectViewModelFactory(MultipleGuardianshipActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The InjectedFieldSignature places this field on MultipleGuardianshipActivity. Because
    // instance has that static type, the expression resolves to that declaration, not to a
    // same-named member set through BaseActivity_MembersInjector.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity.getListsOfChangedStatesUseCase")
  public static void injectGetListsOfChangedStatesUseCase(MultipleGuardianshipActivity instance,
      GetListsOfChangedStatesUseCase getListsOfChangedStatesUseCase) {
    instance.getListsOfChangedStatesUseCase = getListsOfChangedStatesUseCase;
  }

  @InjectedFieldSignature("com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity.amplitudeManager")
  public static void injectAmplitudeManager(MultipleGuardianshipActivity instance,
      AmplitudeManager amplitudeManager) {
    // As with viewModelFactory, this writes the field declared on MultipleGuardianshipActivity, as
    // its InjectedFieldSignature names it.
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity.addAGuardianEventBuilder")
  public static void injectAddAGuardianEventBuilder(MultipleGuardianshipActivity instance,
      AddAGuardianServiceEventBuilder addAGuardianEventBuilder) {
    // None of these five setters reads another injected field, so their order has no effect within
    // this class.
    instance.addAGuardianEventBuilder = addAGuardianEventBuilder;
  }
}
