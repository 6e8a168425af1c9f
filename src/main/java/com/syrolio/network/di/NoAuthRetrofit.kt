/*
 * Dagger qualifier that selects the Retrofit instance built for the api host.
 */
package com.syrolio.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NoAuthRetrofit
