/*
 * Dagger scope: bindings marked with it live once per LoginComponent instance.
 */
package com.syrolio.auth.login.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginScope
