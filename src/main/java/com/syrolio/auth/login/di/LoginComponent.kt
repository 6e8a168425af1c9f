/*
 * Dagger component for the login screen that builds the login view model and exposes the cookies
 * manager factory, using LoginModule bindings plus provisions from the data and cookie parent
 * components.
 */
package com.syrolio.auth.login.di

import androidx.fragment.app.FragmentActivity

import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.cookies.di.CookieComponent
import com.syrolio.cookies.util.CookiesManagerFactory
import com.syrolio.data.di.DataComponent

import dagger.BindsInstance
import dagger.Component

@LoginScope
@Component(
    modules = [LoginModule::class],
    dependencies = [DataComponent::class, CookieComponent::class],
)
interface LoginComponent {

    val viewModel: LoginViewModel

    val cookiesManagerFactory: CookiesManagerFactory

    @Component.Factory
    interface Builder {

        /**
         * The activity becomes a bindable instance in the graph, which LoginModule uses for the
         * exception mapper.
         */
        fun create(
            @BindsInstance activity: FragmentActivity,
            dataComponent: DataComponent,
            cookieComponent: CookieComponent,
        ): LoginComponent
    }
}
