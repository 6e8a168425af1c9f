/*
 * Fills the injectable fields of a BodyMeasurementsActivity from sixteen providers. The providers
 * are captured once, through the constructor or the static create method, and none is asked for a
 * value until injectMembers runs. That call then takes one value from each provider and hands it
 * to a per-field static setter. Fifteen values go through the setters of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, and the last goes to
 * the activity's own medicalHistoryManager field through injectMedicalHistoryManager. Between
 * calls, the stored providers are the only state kept.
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
import com.syrolio.managers.MedicalHistoryManagerContract;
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
 * An empty QualifierMetadata records that none of the injected fields is tied to a qualifier
 * annotation, so each binding is matched by type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class BodyMeasurementsActivity_MembersInjector implements MembersInjector<BodyMeasurementsActivity> {
    /**
     * Every provider field is final and set once in the constructor; values are drawn from it only
     * inside injectMembers, so each injection asks the provider again and whether the same object
     * comes back depends on how that binding is scoped.
     */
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

    /**
     * Supplies the factory set on the activity by the base-class setter.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

    private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    private final Provider<MarkdownFacade> markdownProvider;

    private final Provider<AmplitudeManager> amplitudeManagerProvider;

    /**
     * The only provider whose value lands in a field declared by BodyMeasurementsActivity itself;
     * every other provider feeds a field set through a base-class injector.
     */
    private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

    /**
     * Takes the same sixteen providers in the same order as create; since every parameter has a
     * different generic type, passing two in swapped positions fails to compile rather than mixing
     * up bindings.
     */
    public BodyMeasurementsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
                                                    Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider) {
        // Only the references are stored and no provider is called here, so building the injector
        // creates none of the dependencies; a null provider is not rejected and would only fail
        // with a NullPointerException at its get() call in injectMembers.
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
        this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
    }

    /**
     * Static entry point that returns the injector typed as MembersInjector, so callers depend
     * only on the interface; it does nothing beyond calling the constructor.
     */
    public static MembersInjector<BodyMeasurementsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
                                                                   Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider) {
        // Arguments are forwarded positionally, in exactly the order the constructor declares
        // them.
        return new BodyMeasurementsActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, medicalHistoryManagerProvider);
    }

    /**
     * InjectedFieldSignature names the target field by its fully qualified name, linking this
     * setter to BodyMeasurementsActivity.medicalHistoryManager.
     */
    @InjectedFieldSignature("com.syrolio.activities.medhistory.BodyMeasurementsActivity.medicalHistoryManager")
    public static void injectMedicalHistoryManager(BodyMeasurementsActivity instance,
                                                   MedicalHistoryManagerContract medicalHistoryManager) {
        // A plain field assignment, which works only because the field is visible from this
        // package, so it cannot be made private without breaking this line; there is no null
        // check, so a null argument leaves the field null.
        instance.medicalHistoryManager = medicalHistoryManager;
    }

    /**
     * Each call makes sixteen get() calls in a fixed order; calling it again on the same activity
     * overwrites every field with the values from those new calls.
     */
    @Override
    public void injectMembers(BodyMeasurementsActivity instance) {
        // The android injector field is set through DaggerAppCompatActivity's injector, since that
        // class's setter is the one that reaches it.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The following fourteen values go through BaseActivity_MembersInjector's static setters,
        // one per field, so this class never touches those fields directly.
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
        // The activity's own field is set last, after every base-class setter; if any provider
        // throws partway through, the fields set before it keep their new values and the later
        // ones stay untouched.
        injectMedicalHistoryManager(instance, medicalHistoryManagerProvider.get());
    }
}
