/*
 * Fills a PaymentActivity's injected fields from fifteen providers. injectMembers first writes the
 * twelve inherited fields through the superclass injectors, then this class's view model factory,
 * payment manager and login manager. The constructor and create only store the providers. Each
 * injectMembers call asks every provider once for a value, so what comes back depends on how each
 * provider is scoped.
 */
package com.syrolio.activities.signup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {

    // Supplies the android injector, which is written through DaggerAppCompatActivity's own
    // injector rather than BaseActivity's.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    // This provider and the ten after it feed BaseActivity fields, in the same order injectMembers
    // writes them. The loader manager is the one setCardDetails shows and hides.
    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    // Its value becomes the disposables container that getRefreshToken adds its re-login
    // subscription to.
    private final Provider<CompositeDisposable> disposablesProvider;

    private final Provider<GlideWrapper> glideWrapperProvider;

    private final Provider<SignalrManager> signalrManagerProvider;

    private final Provider<CoBrandingManager> coBrandingManagerProvider;

    // Feeds the base class's login manager. PaymentActivity declares its own loginManager field,
    // filled from loginManagerProvider2, so the two may hold different instances.
    private final Provider<LoginManagerContract> loginManagerProvider;

    private final Provider<RxEventBus> eventBusProvider;

    private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

    private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    // This provider and the two after it serve fields declared in PaymentActivity itself.
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<PaymentManagerContract> paymentManagerProvider;

    private final Provider<LoginManagerContract> loginManagerProvider2;

    // Stores the providers without calling them; nothing is resolved until injectMembers runs.
    public PaymentActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<AppointmentStateManager> appointmentStateManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider, Provider<CoBrandingManager> coBrandingManagerProvider, Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider, Provider<SignalRMessageProcessor> signalRMessageProcessorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<PaymentManagerContract> paymentManagerProvider, Provider<LoginManagerContract> loginManagerProvider2) {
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
        this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
        this.localBroadcastManagerProvider = localBroadcastManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.paymentManagerProvider = paymentManagerProvider;
        this.loginManagerProvider2 = loginManagerProvider2;
    }

    // Static factory matching the constructor, taking the providers in the same fifteen-parameter
    // order.
    public static MembersInjector<PaymentActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<AppointmentStateManager> appointmentStateManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider, Provider<CoBrandingManager> coBrandingManagerProvider, Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider, Provider<SignalRMessageProcessor> signalRMessageProcessorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<PaymentManagerContract> paymentManagerProvider, Provider<LoginManagerContract> loginManagerProvider2) {
        return new PaymentActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, viewModelFactoryProvider, paymentManagerProvider, loginManagerProvider2);
    }

    @Override
    public void injectMembers(PaymentActivity instance) {
        // Superclass fields are written before subclass fields, following the class hierarchy from
        // DaggerAppCompatActivity down.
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
        BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
        BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
        // This class's own fields come last. PaymentActivity reads viewModelFactory in
        // setupViewModel and its own loginManager in getRefreshToken.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPaymentManager(instance, paymentManagerProvider.get());
        injectLoginManager(instance, loginManagerProvider2.get());
    }

    // The annotation names the field this method assigns. It writes the public field directly, so
    // it can also be called on its own with any factory.
    @InjectedFieldSignature("com.syrolio.activities.signup.PaymentActivity.viewModelFactory")
    public static void injectViewModelFactory(PaymentActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    // Writes the field that PaymentActivity uses for both payment requests and for its onDestroy
    // notification.
    @InjectedFieldSignature("com.syrolio.activities.signup.PaymentActivity.paymentManager")
    public static void injectPaymentManager(PaymentActivity instance, PaymentManagerContract paymentManager) {
        instance.paymentManager = paymentManager;
    }

    // Assigns PaymentActivity's own loginManager, separate from the one injectLoginManager on
    // BaseActivity_MembersInjector writes above.
    @InjectedFieldSignature("com.syrolio.activities.signup.PaymentActivity.loginManager")
    public static void injectLoginManager(PaymentActivity instance, LoginManagerContract loginManager) {
        instance.loginManager = loginManager;
    }
}
