/*
 * Dagger module that supplies the app-wide Amplitude client and a Braze instance as singletons.
 * The Braze provider configures the SDK before it fetches the instance, so anything that injects
 * Braze gets an already configured object.
 */
package com.syrolio.analytics.di

import android.app.Application
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.syrolio.analytics.R
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AnalyticsModule {
    @Provides
    @Singleton
    fun provideAmplitudeClient(): AmplitudeClient = Amplitude.getInstance()

    @Provides
    @Singleton
    fun provideAppboy(application: Application) : Braze {
        // Builds the Braze configuration with an API key read from string resources and with
        // Firebase Cloud Messaging registration turned on.
        val appboyConfig= BrazeConfig.Builder()
            .setApiKey(
                application.applicationContext.getString(
                    R.string.braze_api_key))
            .setCustomEndpoint("sdk.fra-01.braze.eu")
            .setIsFirebaseCloudMessagingRegistrationEnabled(true)
            .setFirebaseCloudMessagingSenderIdKey("FCM_SENDER_ID_PLACEHOLDER")
            .build()

        Braze.configure(application.applicationContext, appboyConfig)

        return Braze.getInstance(application.applicationContext.applicationContext)
    }
}
