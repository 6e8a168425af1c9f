package com.syrolio.activities.startup;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivitySplashBinding;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.Event;
import com.syrolio.viewmodels.SplashViewModel;

import javax.inject.Inject;

/**
 * The launcher. It shows the logo while SplashViewModel refreshes the features and the data that
 * needs no user, then routes on: to the lock screen when a token is stored, else to the welcome
 * screen (or to the decommission screen for the retired flavor).
 */
public class SplashActivity extends BaseActivity {

    @Inject
    SplashViewModel splashViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());

        splashViewModel.getWelcomeScreen().observe(this, new SplashEventObserver(this, 0));
        splashViewModel.getLockScreen().observe(this, new SplashEventObserver(this, 1));
        splashViewModel.getLoadingState().observe(this, new SplashEventObserver(this, 2));
        splashViewModel.getPerkboxLockScreen().observe(this, new SplashEventObserver(this, 3));

        splashViewModel.onStart(getIntent().getData(), this, flavor());
    }

    /** The product flavor that the build chose (Maven's app.flavor, written into the manifest). */
    private String flavor() {
        try {
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("com.syrolio.FLAVOR");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onDestroy() {
        splashViewModel.onCleared();
        super.onDestroy();
    }

    static void onSplashEvent(SplashActivity activity, Event<?> event) {
        if (event.getContentIfNotHandled() != null) {
            NavigationManager.openLaunchActivity(activity, true, false);
            activity.finish();
        }
    }

    static void onSessionEvent(SplashActivity activity, Event<?> event) {
        if (event.getContentIfNotHandled() != null) {
            // The lock screen opens the home screen once the PIN or biometrics pass, as it does for a log-in.
            Bundle bundle = new Bundle();
            bundle.putBoolean("keyNavigateFromLogin", true);
            NavigationManager.openLockActivityAndAnimate(activity, bundle);
        }
    }

    static void onLoadingChanged(SplashActivity activity, Boolean loading) {
        if (Boolean.TRUE.equals(loading)) {
            activity.showLoader();
        } else {
            activity.dismissLoader();
        }
    }

    static void onNavigationEvent(SplashActivity activity, Event<?> event) {
        if (event.getContentIfNotHandled() != null) {
            activity.startActivity(new Intent(activity, PerkboxDecommissionActivity.class));
            activity.finish();
        }
    }
}
