/*
 * Fills AddProfilePhoto's injected fields from seventeen providers. The constructor, and create,
 * which forwards the same arguments in the same order, only store the providers, so nothing is
 * resolved until injectMembers runs. injectMembers calls get on each provider and writes the
 * results in a fixed order: first the Android injector field of the DaggerAppCompatActivity base,
 * then fourteen BaseActivity fields through BaseActivity_MembersInjector, and last the activity's
 * own uploadFileManager and serverUtils through the two static helpers here. The activity reads
 * several of these fields, such as loaderManager, schedulerProvider, disposables and serverUtils,
 * so they must be set before those paths run.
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

/**
 * The only state is the final provider fields, so one instance can inject any number of
 * activities. Each call fetches values through get, and whether they are new or shared objects
 * depends on how each provider is bound.
 */
@QualifierMetadata
@DaggerGenerated
public final class AddProfilePhoto_MembersInjector implements MembersInjector<AddProfilePhoto> {
  /**
   * Source for the DispatchingAndroidInjector stored on the DaggerAppCompatActivity base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the ones through amplitudeManagerProvider each feed one BaseActivity field,
   * in the same order as the calls in injectMembers.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  /**
   * This is a provider of the SchedulerProvider helper, from which the activity takes its io and
   * ui schedulers; it is not a scheduler itself.
   */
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
   * The last two providers feed fields declared on AddProfilePhoto itself rather than on a base
   * class.
   */
  private final Provider<UploadFileManager> uploadFileManagerProvider;

  private final Provider<ServerUtils> serverUtilsProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong object into a field.
   */
  public AddProfilePhoto_MembersInjector(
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
   * Static factory that returns the injector through its MembersInjector interface. It adds no
   * checks and forwards the seventeen providers unchanged.
   */
  public static MembersInjector<AddProfilePhoto> create(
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
    return new AddProfilePhoto_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, uploadFileManagerProvider, serverUtilsProvider);
  }

  /**
   * Base-class fields are set before the subclass's own. Each assignment is a separate statement,
   * so if a provider's get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AddProfilePhoto instance) {
    // The Android injector goes through DaggerAppCompatActivity's own helper because that field
    // belongs to that base class, not to BaseActivity.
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
    // uploadFileManager and serverUtils are set last, through this class's own static helpers.
    injectUploadFileManager(instance, uploadFileManagerProvider.get());
    injectServerUtils(instance, serverUtilsProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes. That field
   * has no access modifier, so this class in the same package can assign it directly; making it
   * private would break the assignment.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.AddProfilePhoto.uploadFileManager")
  public static void injectUploadFileManager(AddProfilePhoto instance,
      UploadFileManager uploadFileManager) {
    instance.uploadFileManager = uploadFileManager;
  }

  /**
   * Works like injectUploadFileManager but for serverUtils. Because it is static, it can be called
   * with any instance and value, not only from injectMembers.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.AddProfilePhoto.serverUtils")
  public static void injectServerUtils(AddProfilePhoto instance, ServerUtils serverUtils) {
    instance.serverUtils = serverUtils;
  }
}
