/*
 * Fills the injectable fields of a VerifyGuardianshipActivity from seventeen providers given at
 * construction. injectMembers calls get() on each provider and passes the result to a setter. It
 * sets the Android injector field first through DaggerAppCompatActivity_MembersInjector, then
 * fourteen fields through BaseActivity_MembersInjector, and last the activity's own
 * uploadFileManager and serverUtils through this class's static methods. The providers are only
 * stored until injectMembers runs, so one injector can fill several instances, each with whatever
 * the providers return at that moment.
 */
package com.syrolio.activities.authentication;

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
import com.syrolio.managers.UploadFileManager;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.utils.ServerUtils;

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
public final class VerifyGuardianshipActivity_MembersInjector implements MembersInjector<VerifyGuardianshipActivity> {
  /**
   * Supplies the DispatchingAndroidInjector; this is the only field here that is set through
   * DaggerAppCompatActivity_MembersInjector rather than the base activity's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and those below it, up to amplitudeManagerProvider, feed fields that
   * BaseActivity_MembersInjector sets. A new base-activity field therefore needs a provider here,
   * a parameter in both the constructor and create, and a line in injectMembers.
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

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * This provider and serverUtilsProvider feed the two fields declared on
   * VerifyGuardianshipActivity itself, which injectUploadFileManager and injectServerUtils write.
   */
  private final Provider<UploadFileManager> uploadFileManagerProvider;

  private final Provider<ServerUtils> serverUtilsProvider;

  /**
   * Stores the seventeen providers without calling any of them, so nothing is resolved until
   * injectMembers runs. The parameters are positional, so callers must pass them in the declared
   * order, which matches the field order.
   */
  public VerifyGuardianshipActivity_MembersInjector(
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
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<ServerUtils> serverUtilsProvider) {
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
    this.uploadFileManagerProvider = uploadFileManagerProvider;
    this.serverUtilsProvider = serverUtilsProvider;
  }

  /**
   * Static factory that builds an injector from the same providers, in the same order, as the
   * constructor; it adds no checks and no caching of its own.
   */
  public static MembersInjector<VerifyGuardianshipActivity> create(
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
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<ServerUtils> serverUtilsProvider) {
    // The arguments are passed straight through in constructor order, so this list must be
    // reordered whenever the constructor's parameters are.
    return new VerifyGuardianshipActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, uploadFileManagerProvider, serverUtilsProvider);
  }

  @Override
  public void injectMembers(VerifyGuardianshipActivity instance) {
    // Each provider's get() is called once per injectMembers call. Whether it hands back a shared
    // object or a new one depends on how that provider was bound, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The inherited fields are all written before the subclass fields below, so by the time
    // uploadFileManager and serverUtils are set, every base activity field already holds a value.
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
    // Only these last two setters are defined in this class, because their fields are declared on
    // VerifyGuardianshipActivity rather than on its base class.
    injectUploadFileManager(instance, uploadFileManagerProvider.get());
    injectServerUtils(instance, serverUtilsProvider.get());
  }

  /**
   * The annotation string names the exact field this method writes and must match that field's
   * name in VerifyGuardianshipActivity. The direct assignment below needs the field to be
   * reachable from this package, so it cannot be private.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.VerifyGuardianshipActivity.uploadFileManager")
  public static void injectUploadFileManager(VerifyGuardianshipActivity instance,
      UploadFileManager uploadFileManager) {
    instance.uploadFileManager = uploadFileManager;
  }

  /**
   * Same arrangement as injectUploadFileManager: the string must name the serverUtils field, and
   * the field must stay visible to this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.VerifyGuardianshipActivity.serverUtils")
  public static void injectServerUtils(VerifyGuardianshipActivity instance,
      ServerUtils serverUtils) {
    instance.serverUtils = serverUtils;
  }
}
