/*
 * Routes a one-argument callback to one of four handlers chosen by the mode code b. Each handler
 * receives the four captured values c, d, e and f plus the call argument.
 */
package androidx.navigation.internal

import android.content.Context
import android.os.Bundle

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

import com.syrolio.auth.login.ui.handleSideEffect
import com.syrolio.auth.login.ui.components.buildLoginColumnItems
import com.syrolio.auth.login.ui.model.LoginSideEffect
import com.syrolio.auth.login.ui.model.LoginState
import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.helpers.DateHelpers
import com.syrolio.util.DateTimePickerFactory

import java.util.Calendar

import kotlin.jvm.internal.Ref

// Shared lambda class; b selects which captured body runs.
class c(val b: Int, val c: Any?, val d: Any?, val e: Any?, val f: Any?) : (Any?) -> Any? {
    /**
     * Captures are cast only when invoked, so a capture of the wrong type throws
     * ClassCastException at call time, not at construction.
     */
    override fun invoke(value: Any?): Any? {
        when (b) {
            0 -> {
                // Mode 0 hands a back stack entry, a pop flag, the controller, the destination and
                // the arguments to NavControllerImpl.b.
                val isPopped = c as Ref.BooleanRef
                val controller = d as NavControllerImpl
                val currentDestination = e as NavDestination
                val args = f as Bundle
                val backQueueEntry = value as NavBackStackEntry
                return NavControllerImpl.b(isPopped, controller, currentDestination, args, backQueueEntry)
            }
            1 -> {
                // Mode 1 passes a login side effect, together with the back callback, the URI
                // handler, the view model and the context, to handleSideEffect.
                val onBack = c as Function0<Unit>
                val uriHandler = d as UriHandler
                val viewModel = e as LoginViewModel
                val context = f as Context
                val effect = value as LoginSideEffect

                return handleSideEffect(onBack, uriHandler, viewModel, context, effect)
            }
            2 -> {
                // Mode 2 adds the login items into the given lazy list scope, using the captured
                // column scope, state, URI handler and back callback.
                val columnScope = c as ColumnScope
                val state = d as LoginState
                val uriHandler = e as UriHandler
                val onBack = f as Function0<Unit>
                val lazyListScope = value as LazyListScope

                return buildLoginColumnItems(columnScope, state, uriHandler, onBack, lazyListScope)
            }
        }
        // Every mode other than 0, 1 or 2 reaches this branch, which hands the incoming Calendar
        // and the three other captures to showTimePickerForSelectedDate.
        val onDateTimeSelected = c as DateTimePickerFactory
        val context = d as Context
        val calendar = e as Calendar
        val openDurationPicker = f as Function1<Calendar, Unit>
        val date = value as Calendar

        return DateHelpers.showTimePickerForSelectedDate(onDateTimeSelected, context, calendar, openDurationPicker, date)
    }
}
