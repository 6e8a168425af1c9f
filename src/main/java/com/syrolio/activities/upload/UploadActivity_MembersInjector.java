/*
 * Fills an UploadActivity's injected fields from a set of providers, one for each dependency. The
 * constructor and create store the providers in a fixed parameter order, and injectMembers asks
 * each for a value and assigns it: first the Android injector, then the fields inherited from
 * BaseActivity through BaseActivity_MembersInjector, and last the three fields UploadActivity
 * declares. The static inject methods write those three fields directly, so the fields must stay
 * non-private and in this package. Nothing is cached between calls, so each injectMembers call
 * reads the providers afresh.
 */
package com.syrolio.activities.upload;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.BookablePatientsManagerContract;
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
 * Implements MembersInjector for UploadActivity and is final, so it cannot be extended.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadActivity_MembersInjector implements MembersInjector<UploadActivity> {

    // Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity needs to inject the
    // activity's fragments.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

    // Unlike the other fields, this provider drops the Provider suffix from its name and is called
    // schedulerProvider; it supplies the schedulers that uploadFile uses for io and ui threads.
    private final Provider<SchedulerProvider> schedulerProvider;

    // Supplies the CompositeDisposable that UploadActivity adds its patient refresh and upload
    // subscriptions to.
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

    // This and the next two fields serve the three fields UploadActivity declares itself.
    private final Provider<UploadFileManager> uploadFileManagerProvider;

    private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

    private final Provider<ServerUtils> serverUtilsProvider;

    // Stores the providers without calling any of them, so no dependency is created until
    // injectMembers runs.
    public UploadActivity_MembersInjector(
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
        Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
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
        this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
        this.serverUtilsProvider = serverUtilsProvider;
    }

    // Takes the same arguments in the same order as the constructor; swapping two providers of the
    // same type would go unnoticed by the compiler and inject the wrong value.
    public static MembersInjector<UploadActivity> create(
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
        Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
        Provider<ServerUtils> serverUtilsProvider) {
        return new UploadActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, uploadFileManagerProvider, bookablePatientsManagerProvider, serverUtilsProvider);
    }

    // Writes the fields in inheritance order, from DaggerAppCompatActivity through BaseActivity to
    // UploadActivity, and should run before the activity's own onCreate uses any of them.
    @Override
    public void injectMembers(UploadActivity instance) {
        // The DaggerAppCompatActivity injector assigns the field that activity keeps for child
        // injection.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The BaseActivity fields are set through BaseActivity_MembersInjector's static methods
        // instead of being repeated here.
        BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
        BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        // The disposables container set here is the one UploadActivity's getData and uploadFile
        // add their subscriptions to.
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
        // These three calls fill the fields declared in UploadActivity itself, using this class's
        // own static methods.
        injectUploadFileManager(instance, uploadFileManagerProvider.get());
        injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
        injectServerUtils(instance, serverUtilsProvider.get());
    }

    // The annotation names the field this method writes; the method assigns it directly, with no
    // null check.
    @InjectedFieldSignature("com.syrolio.activities.upload.UploadActivity.uploadFileManager")
    public static void injectUploadFileManager(UploadActivity instance,
        UploadFileManager uploadFileManager) {
        instance.uploadFileManager = uploadFileManager;
    }

    // Fills the field that getData and uploadFile use to load patient names and to map a chosen
    // name back to an id.
    @InjectedFieldSignature("com.syrolio.activities.upload.UploadActivity.bookablePatientsManager")
    public static void injectBookablePatientsManager(UploadActivity instance,
        BookablePatientsManagerContract bookablePatientsManager) {
        instance.bookablePatientsManager = bookablePatientsManager;
    }

    // Fills the field that enableDoneButton uses to test each input for a non-null, non-empty
    // value.
    @InjectedFieldSignature("com.syrolio.activities.upload.UploadActivity.serverUtils")
    public static void injectServerUtils(UploadActivity instance, ServerUtils serverUtils) {
        instance.serverUtils = serverUtils;
    }
}
