/*
 * Supplies the app's LocalBroadcastManager under the name "MainActivity", built from the injected
 * MainActivity.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.activities.MainActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class LocalBroadcastReceiverModule {

    @Provides
    @Named("MainActivity")
    public LocalBroadcastManager provideLocalBroadcastManagerMain(MainActivity mainActivity) {
        return LocalBroadcastManager.getInstance(mainActivity);
    }
}
