package com.syrolio;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.syrolio.analytics.braze.BrazeLifecycleListener;
import com.syrolio.dagger.dependency.components.DaggerProductionAppComponent;
import com.syrolio.dagger.dependency.components.ProductionAppComponent;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.util.RxErrorHandler;
import com.syrolio.webservice.managers.LoaderManager;

import io.branch.referral.Branch;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the Dagger graph, keeps the application context for the classes that
 * read it statically, and registers the app-wide lifecycle listeners.
 */
public class DcaApplication extends DaggerApplication {

    private static Context appContext;

    @Inject
    LoginManagerContract loginManager;

    @Inject
    SignalrManager signalrManager;

    @Inject
    LoaderManager loaderManager;

    @Inject
    SharedPrefManagerContract sharedPrefManager;

    @Inject
    SecurityManagerContract securityManager;

    @Inject
    RxErrorHandler rxErrorHandler;

    @Inject
    BrazeLifecycleListener brazeLifecycleCallbackListener;

    private ProductionAppComponent component;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set this early: some classes read it in field initialisers, before onCreate.
        appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The splash screen reads Branch.getInstance() (SplashModule), which is set up here.
        Branch.getAutoInstance(this);
        rxErrorHandler.setDefaultUndeliveredErrorHandler();
        registerActivityLifecycleCallbacks(brazeLifecycleCallbackListener);
        registerActivityLifecycleCallbacks(component.activityLifecycleListener());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this, securityManager));
        // Reconnects the hub for a user who is still logged in; it does nothing otherwise.
        signalrManager.startSignalr();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        component = DaggerProductionAppComponent.builder().application(this).dcaApplication(this).build();
        return component;
    }
}
