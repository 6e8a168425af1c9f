/*
 * Fills the injectable fields of a VerifyIdentity from seventeen providers held since
 * construction. injectMembers reads each provider once and hands the value to a setter. The
 * Android injector goes through DaggerAppCompatActivity_MembersInjector, fourteen inherited fields
 * go through BaseActivity_MembersInjector, and VerifyIdentity's own uploadFileManager and
 * serverUtils are written by the two static methods at the end. Because the providers are kept
 * rather than read up front, the same injector can fill any number of VerifyIdentity instances.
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
public final class VerifyIdentity_MembersInjector implements MembersInjector<VerifyIdentity> {
  /**
   * Source of the DispatchingAndroidInjector, the one value routed through
   * DaggerAppCompatActivity_MembersInjector instead of the base activity's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the loaderManager that VerifyIdentity shows before an upload and hides when the
   * result arrives or the upload is skipped.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  /**
   * Supplies the scheduler source whose ui() and io() VerifyIdentity uses to split the upload
   * between threads.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable into which VerifyIdentity adds its upload subscription.
   */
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
   * Feeds the uploadFileManager field that VerifyIdentity calls to send the picked document.
   */
  private final Provider<UploadFileManager> uploadFileManagerProvider;

  /**
   * Feeds the serverUtils field that VerifyIdentity uses to test whether the picker holds a
   * non-empty value.
   */
  private final Provider<ServerUtils> serverUtilsProvider;

  /**
   * Only stores the providers and calls none of them. Parameter order is positional and matches
   * the field order, so any caller must follow it exactly.
   */
  public VerifyIdentity_MembersInjector(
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
   * Builds an injector from the providers in constructor order; it does no more than the
   * constructor does.
   */
  public static MembersInjector<VerifyIdentity> create(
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
    // Passes each argument through unchanged, so this list must keep the constructor's parameter
    // order.
    return new VerifyIdentity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, uploadFileManagerProvider, serverUtilsProvider);
  }

  @Override
  public void injectMembers(VerifyIdentity instance) {
    // get() runs once per provider on every injectMembers call. Whether it returns a shared or a
    // fresh object is decided by how that provider was bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Inherited fields are written before VerifyIdentity's own two, so every base activity field
    // is already filled when uploadFileManager and serverUtils are set.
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
    // These two setters live in this class because their fields are declared on VerifyIdentity
    // rather than on BaseActivity.
    injectUploadFileManager(instance, uploadFileManagerProvider.get());
    injectServerUtils(instance, serverUtilsProvider.get());
  }

  /**
   * The annotation string must match the uploadFileManager field name in VerifyIdentity. The plain
   * assignment below compiles only while that field stays visible to this package.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.VerifyIdentity.uploadFileManager")
  public static void injectUploadFileManager(VerifyIdentity instance,
      UploadFileManager uploadFileManager) {
    instance.uploadFileManager = uploadFileManager;
  }

  /**
   * Same rule for serverUtils: the string names the field exactly, and the field must not be
   * private for this assignment to work.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.VerifyIdentity.serverUtils")
  public static void injectServerUtils(VerifyIdentity instance, ServerUtils serverUtils) {
    instance.serverUtils = serverUtils;
  }
}
