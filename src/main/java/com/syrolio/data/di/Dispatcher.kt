/*
 * Qualifier that separates CoroutineDispatcher bindings by the DcaDispatchers value it carries.
 */
package com.syrolio.data.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Dispatcher(val dcaDispatcher: DcaDispatchers)
