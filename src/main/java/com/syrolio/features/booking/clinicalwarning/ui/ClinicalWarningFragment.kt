/*
 * Hosts the Compose warning screen and sends each UI event to a fragment-scoped view model. It
 * then turns that view model's side effects into navigation. One effect moves within the
 * navigation graph to patient selection, and the other starts a separate activity. Effects are
 * collected only while the view is at least STARTED.
 */
package com.syrolio.features.booking.clinicalwarning.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.syrolio.base.BaseFragment
import com.syrolio.features.booking.clinicalwarning.ui.compose.ClinicalWarningScreen
import com.syrolio.features.booking.clinicalwarning.ui.model.ClinicalWarningSideEffect
import com.syrolio.features.booking.clinicalwarning.ui.model.ClinicalWarningViewModel
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.NavigationManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Warns that the service is not for emergencies before the booking journey goes on to patient
 * selection.
 */
class ClinicalWarningFragment : BaseFragment() {

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, not the activity, so it is not shared with other booking steps. It
     * is lazy so the injected fields are read at first use.
     */
    private val viewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, ClinicalWarningViewModel::class.java)
    }

    /**
     * The view is a ComposeView built in code, which is why BaseFragment is created here without a
     * layout id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { ClinicalWarningScreen(onClinicalWarningEvent = viewModel::onEvent) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts
            // it on return, so navigation is not run while stopped. Using viewLifecycleOwner ties
            // collection to the view rather than to the fragment.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sideEffect.collect { effect ->
                    when (effect) {
                        ClinicalWarningSideEffect.NavigateToPatientSelectionScreen -> findNavigation().navigate(
                            ClinicalWarningFragmentDirections.actionClinicalWarningFragmentToPatientSelectionFragment()
                        )
                        // This effect leaves the navigation graph and starts another activity, so
                        // this screen stays beneath it.
                        ClinicalWarningSideEffect.NavigateToWhatWeDontTreatScreen ->
                            NavigationManager.openWhatWeDoNotTreatActivity(requireContext())
                    }
                }
            }
        }
    }
}
