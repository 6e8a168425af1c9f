/*
 * Names the two dispatcher kinds that the Dispatcher qualifier tells apart.
 */
package com.syrolio.data.di

enum class DcaDispatchers {
    Default,
    IO
}
