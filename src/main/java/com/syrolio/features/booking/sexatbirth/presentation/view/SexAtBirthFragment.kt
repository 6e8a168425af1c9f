/*
 * Shows the sex-at-birth booking step as a Compose screen and reacts to its view model's outputs.
 * While the fragment's view is started, loading and error flags in the screen's uiState toggle the
 * loader and the server-error display. Each navigation event copies the chosen sex into the
 * activity-scoped booking view model and then opens the health categories screen. Both view models
 * are created lazily, so the injected factory and helper must be set before either is first used.
 */
package com.syrolio.features.booking.sexatbirth.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrolio.base.BaseFragment
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.sexatbirth.presentation.viewmodel.SexAtBirthViewModel
import com.syrolio.helpers.facades.ViewModelProviderHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class SexAtBirthFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    private val viewModel: SexAtBirthViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, SexAtBirthViewModel::class.java)
    }

    // Shared with the rest of the booking flow, so it is scoped to the activity
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window detachment, so the UI lives exactly as long as the fragment's view.
            this.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            this.setContent {
                SexAtBirthRootComposable(viewModel, sharedViewModel)
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            with(uiState) {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Collection starts each time the view reaches STARTED and is cancelled when
                    // it stops, so loader and error calls never run while the fragment is in the
                    // background.
                    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        collect {
                            if (it.isLoading) {
                                showLoader()
                            } else {
                                dismissLoader()
                            }
                            // Checked separately from loading, so an error is shown whether or not
                            // the loader is visible.
                            if (it.isError) showGeneralServerError()
                        }
                    }
                }
            }

            with(navigateEvent) {
                viewLifecycleOwner.lifecycleScope.launch {
                    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        collect {
                            // Reads the selection at the moment the event arrives; the non-null
                            // assertion throws if no sex has been selected, so a navigation event
                            // must only follow a selection.
                            sharedViewModel.updateSexAtBirthValue(viewModel.uiState.value.selectedSex!!)
                            findNavigation().navigate(
                                SexAtBirthFragmentDirections.actionSexAtBirthFragmentToHealthCategoriesFragment(),
                            )
                        }
                    }
                }
            }
        }
    }
}
