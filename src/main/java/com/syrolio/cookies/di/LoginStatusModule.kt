/*
 * Supplies a singleton login status manager backed by a private shared preferences file. The file
 * is looked up through the Android context, and the file name also serves as the Named qualifier.
 */
package com.syrolio.cookies.di

import android.content.Context
import android.content.SharedPreferences
import com.syrolio.cookies.session.LoginStatusManager
import com.syrolio.cookies.session.LoginStatusManagerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

/**
 * Renaming this would make the manager read a different preferences file, so any previously stored
 * status would no longer be found.
 */
private const val SHARED_PREF_LOGIN_STATUS = "SHARED_PREF_LOGIN_STATUS"

@Module
internal object LoginStatusModule {

    @Provides
    @Singleton
    fun provideLoginStatusManager(
        @Named(SHARED_PREF_LOGIN_STATUS) sharedPreferences: SharedPreferences,
    ): LoginStatusManager {
        return LoginStatusManagerImpl(sharedPreferences)
    }

    /**
     * This provider is unscoped, but getSharedPreferences returns the same instance for a given
     * name within one process.
     */
    @Provides
    @Named(SHARED_PREF_LOGIN_STATUS)
    fun provideSharedPreferenceUser(context: Context): SharedPreferences =
        context.getSharedPreferences(SHARED_PREF_LOGIN_STATUS, Context.MODE_PRIVATE)
}
