/*
 * Declares the Dagger component that builds the lock feature's graph. It takes the activity as a
 * bound instance and gets its repositories from DataComponent through a component dependency.
 */
package com.syrolio.auth.lock.di

import androidx.fragment.app.FragmentActivity
import com.syrolio.auth.biometric.BiometricManager
import com.syrolio.auth.lock.ui.model.LockViewModel
import com.syrolio.data.di.DataComponent
import dagger.BindsInstance
import dagger.Component

@LockScope
@Component(dependencies = [DataComponent::class], modules = [LockModule::class])
interface LockComponent {

    fun getViewModel(): LockViewModel
    fun getBiometricManager(): BiometricManager

    @Component.Factory
    interface Builder {
        /**
         * The activity bound here is the one LockModule passes to BiometricManager, and each
         * component instance holds its own LockScope objects.
         */
        fun create(
            @BindsInstance activity: FragmentActivity,
            dataComponent: DataComponent
        ): LockComponent
    }
}
