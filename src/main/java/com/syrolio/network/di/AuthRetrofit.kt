/*
 * Dagger qualifier that selects the Retrofit instance built for the auth host.
 */
package com.syrolio.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthRetrofit
