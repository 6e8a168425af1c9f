/*
 * Dagger qualifier that tells apart a cookie-specific Retrofit binding, kept in class files.
 */
package com.syrolio.cookies.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CookieRetrofit
