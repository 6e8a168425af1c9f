/*
 * Hosts the before-you-book screen as Compose content inside a fragment. It passes the
 * BookAppointmentViewModel obtained for the hosting activity to the root composable, along with a
 * continue callback that logs an analytics event and then navigates to patient selection.
 */
package com.syrolio.features.booking.beforeyoubook.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.findNavController
import com.syrolio.base.BaseFragment
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.beforeyoubook.ui.composables.BeforeYouBookRootComposable
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.helpers.facades.ViewModelProviderHelper
import javax.inject.Inject

class BeforeYouBookFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * It is lazy so the injected fields are set before the first read. The owner passed in is the
     * hosting activity, not this fragment.
     */
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java)
    }

    /**
     * Left empty because the view model is fetched lazily on first composition.
     */
    override fun setupViewModel() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the fragment itself is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BeforeYouBookRootComposable.Root(sharedViewModel) {
                    // The click is logged first, and then the navigation action moves to patient
                    // selection.
                    analyticsService.beforeYouBookContinueClicked()
                    findNavController().navigate(BeforeYouBookFragmentDirections.actionBeforeYouBookToPatientSelection())
                }
            }
        }
    }
}
