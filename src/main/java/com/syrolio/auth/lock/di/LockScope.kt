/*
 * Dagger scope that makes each annotated binding exist once per LockComponent instance.
 */
package com.syrolio.auth.lock.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class LockScope
