/*
 * Dagger builds this injector from sixteen providers and keeps them unchanged. When injectMembers
 * runs it takes one value from each provider and passes it to a static setter. The first setter is
 * the DaggerAppCompatActivity android injector. The next fourteen are BaseActivity setters, and
 * the last is this class's own setter for viewModelProviderHelper. Nothing is fetched from a
 * provider until injectMembers runs, so building or creating the injector creates no dependencies.
 */
package com.syrolio.activities.calraDex.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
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

/**
 * Sets the injected fields of an already constructed CalraDexActivity. It covers the fields
 * declared in its superclasses and the one field declared in the activity itself.
 */
@QualifierMetadata
@DaggerGenerated
public final class CalraDexActivity_MembersInjector implements MembersInjector<CalraDexActivity> {
    /**
     * One provider per injected field. The order in which the fields are declared has no effect;
     * only the constructor's parameter order must match what callers pass.
     */
    private final Provider<AmplitudeManager> amplitudeManagerProvider;
    private final Provider<AppointmentStateManager> appointmentStateManagerProvider;
    private final Provider<CoBrandingManager> coBrandingManagerProvider;
    private final Provider<CompositeDisposable> disposablesProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RxEventBus> eventBusProvider;
    private final Provider<GlideWrapper> glideWrapperProvider;
    private final Provider<LoaderManager> loaderManagerProvider;
    private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;
    private final Provider<LoginManagerContract> loginManagerProvider;
    private final Provider<MarkdownFacade> markdownProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;
    private final Provider<SignalrManager> signalrManagerProvider;
    private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters are positional, so callers must pass them in this order: the android injector
     * first, then the fourteen BaseActivity dependencies, then the view model provider helper
     * last. Two providers of compatible types passed in the wrong order could end up in the wrong
     * field. The constructor only stores references and calls no get().
     */
    public CalraDexActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<LoaderManager> provider2, Provider<AppointmentStateManager> provider3, Provider<SchedulerProvider> provider4, Provider<CompositeDisposable> provider5, Provider<GlideWrapper> provider6, Provider<SignalrManager> provider7, Provider<CoBrandingManager> provider8, Provider<LoginManagerContract> provider9, Provider<RxEventBus> provider10, Provider<ViewModelProvider.Factory> provider11, Provider<SignalRMessageProcessor> provider12, Provider<LocalBroadcastManager> provider13, Provider<MarkdownFacade> provider14, Provider<AmplitudeManager> provider15, Provider<ViewModelProviderHelper> provider16) {
        this.androidInjectorProvider = provider;
        this.loaderManagerProvider = provider2;
        this.appointmentStateManagerProvider = provider3;
        this.schedulerProvider = provider4;
        this.disposablesProvider = provider5;
        this.glideWrapperProvider = provider6;
        this.signalrManagerProvider = provider7;
        this.coBrandingManagerProvider = provider8;
        this.loginManagerProvider = provider9;
        this.eventBusProvider = provider10;
        this.viewModelFactoryProvider = provider11;
        this.signalRMessageProcessorProvider = provider12;
        this.localBroadcastManagerProvider = provider13;
        this.markdownProvider = provider14;
        this.amplitudeManagerProvider = provider15;
        this.viewModelProviderHelperProvider = provider16;
    }

    /**
     * Static entry point that forwards to the constructor with the same parameter order.
     */
    public static MembersInjector<CalraDexActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<LoaderManager> provider2, Provider<AppointmentStateManager> provider3, Provider<SchedulerProvider> provider4, Provider<CompositeDisposable> provider5, Provider<GlideWrapper> provider6, Provider<SignalrManager> provider7, Provider<CoBrandingManager> provider8, Provider<LoginManagerContract> provider9, Provider<RxEventBus> provider10, Provider<ViewModelProvider.Factory> provider11, Provider<SignalRMessageProcessor> provider12, Provider<LocalBroadcastManager> provider13, Provider<MarkdownFacade> provider14, Provider<AmplitudeManager> provider15, Provider<ViewModelProviderHelper> provider16) {
        return new CalraDexActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16);
    }

    /**
     * Being static, this can set the field on any CalraDexActivity without an injector instance.
     * It assigns with no null check, so a null argument leaves the field null. The activity's
     * viewModelProviderHelper field must stay visible from this package for the assignment to
     * compile.
     */
    @InjectedFieldSignature("com.syrolio.activities.calraDex.ui.CalraDexActivity.viewModelProviderHelper")
    public static void injectViewModelProviderHelper(CalraDexActivity calraDexActivity, ViewModelProviderHelper viewModelProviderHelper) {
        calraDexActivity.viewModelProviderHelper = viewModelProviderHelper;
    }

    /**
     * Each provider's get() is called once per injection, right when its field is set. A provider
     * that creates new objects therefore gives every activity its own instance. If any get()
     * throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(CalraDexActivity calraDexActivity) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(calraDexActivity, this.androidInjectorProvider.get());
        // The BaseActivity setters run in constructor parameter order. Reordering them changes
        // only the order in which the providers are queried.
        BaseActivity_MembersInjector.injectLoaderManager(calraDexActivity, this.loaderManagerProvider.get());
        BaseActivity_MembersInjector.injectAppointmentStateManager(calraDexActivity, this.appointmentStateManagerProvider.get());
        BaseActivity_MembersInjector.injectSchedulerProvider(calraDexActivity, this.schedulerProvider.get());
        BaseActivity_MembersInjector.injectDisposables(calraDexActivity, this.disposablesProvider.get());
        BaseActivity_MembersInjector.injectGlideWrapper(calraDexActivity, this.glideWrapperProvider.get());
        BaseActivity_MembersInjector.injectSignalrManager(calraDexActivity, this.signalrManagerProvider.get());
        BaseActivity_MembersInjector.injectCoBrandingManager(calraDexActivity, this.coBrandingManagerProvider.get());
        BaseActivity_MembersInjector.injectLoginManager(calraDexActivity, this.loginManagerProvider.get());
        BaseActivity_MembersInjector.injectEventBus(calraDexActivity, this.eventBusProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(calraDexActivity, this.viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectSignalRMessageProcessor(calraDexActivity, this.signalRMessageProcessorProvider.get());
        BaseActivity_MembersInjector.injectLocalBroadcastManager(calraDexActivity, this.localBroadcastManagerProvider.get());
        BaseActivity_MembersInjector.injectMarkdown(calraDexActivity, this.markdownProvider.get());
        BaseActivity_MembersInjector.injectAmplitudeManager(calraDexActivity, this.amplitudeManagerProvider.get());
        // This is the only field declared on the activity itself, so it uses this class's own
        // setter rather than a supertype injector, and it is set after all inherited fields.
        injectViewModelProviderHelper(calraDexActivity, this.viewModelProviderHelperProvider.get());
    }
}
