/*
 * Tells Dagger how to build the session store and the keystore-backed repository from two private
 * preference files, one per name constant. The access file goes to both the session store and the
 * keystore repository, so their entries live in one file.
 */
package com.syrolio.datastore.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.syrolio.datastore.keystore.KeyStoreRepository
import com.syrolio.datastore.keystore.KeyStoreRepositoryImpl
import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.datastore.sharedPref.UserSessionStoreImpl

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * Serves as both the file name and the qualifier that keeps this binding apart from the login
 * file.
 */
internal const val ACCESS_PREF = "access_prefs"
internal const val LOGIN_PREFERENCES = "loginSharedPreferences"

@Module
object UserSessionModule {

    /**
     * Singleton, so one store wraps both files for the app's life. The qualifiers decide which
     * file fills which argument, and swapping them would mix access and login data.
     */
    @Provides
    @Singleton
    fun provideSessionStore(
        @Named(ACCESS_PREF) sharedPreferences: SharedPreferences,
        @Named(LOGIN_PREFERENCES) loginSharedPreferences: SharedPreferences
    ): UserSessionStore {
        return UserSessionStoreImpl(sharedPreferences, loginSharedPreferences)
    }

    /**
     * Not scoped, but each call asks the application for the same named file in private mode.
     */
    @Provides
    @Named(LOGIN_PREFERENCES)
    fun provideLoginSharedPreference(application: Application): SharedPreferences
        = application.getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE)

    @Provides
    @Named(ACCESS_PREF)
    fun provideSharedPreferenceUserSession(application: Application): SharedPreferences
        = application.getSharedPreferences(ACCESS_PREF, Context.MODE_PRIVATE)

    @Singleton
    @Provides
    fun provideKeyStore(
        @Named(ACCESS_PREF) sharedPreferences: SharedPreferences
    ): KeyStoreRepository {
        return KeyStoreRepositoryImpl(sharedPreferences)
    }

}
