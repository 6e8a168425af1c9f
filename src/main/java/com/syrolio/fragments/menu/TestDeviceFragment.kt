/*
 * Shows the device test screen and links it to a TestDeviceViewModel taken from this fragment's
 * own view model store through the injected factory. onCreateView builds the view model and
 * data-bound layout, so it must run before onActivityCreated, which reads both lateinit fields to
 * register observers. Test results then flow from the view model's testingResult into the selected
 * state of four result views. Navigation events flow to NavigationManager, which opens the waiting
 * room camera screen.
 */
package com.syrolio.fragments.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.TestDeviceFragmentBinding
import com.syrolio.fragments.navigation.NavigationDrawerHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.viewmodels.menu.TestDeviceViewModel
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult
import javax.inject.Inject

class TestDeviceFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationHelper: NavigationDrawerHelper

    private lateinit var viewModel: TestDeviceViewModel
    private lateinit var binding: TestDeviceFragmentBinding

    companion object {
        @JvmStatic
        fun newInstance() = TestDeviceFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoping to this fragment's viewModelStore keeps the instance for this fragment only, not
        // shared with the host activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TestDeviceViewModel::class.java)
        binding = TestDeviceFragmentBinding.inflate(inflater, container, false)
        binding.viewmodel = viewModel
        // Using the view's lifecycle lets LiveData bindings in the layout stop when the view is
        // destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        navigationHelper.setMenuItemStyle(this.activity, R.string.menu_test_device)
        return binding.root
    }

    /**
     * Left empty because the view model is already obtained in onCreateView.
     */
    override fun setupViewModel() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireView throws if onCreateView returned no view, so this relies on the layout
        // inflated above.
        setupTestDeviceUnsuccessfulIcons(viewModel, requireView(), viewLifecycleOwner)
    }

    // Marks each test icon by its result and opens the waiting room camera on navigation events
    private fun setupTestDeviceUnsuccessfulIcons(viewModel: TestDeviceViewModel, view: View, viewLifecycleOwner: LifecycleOwner) {
        // Each flag sets or clears the selected state of its icon, so a failed test (false) clears
        // an earlier pass.
        viewModel.testingResult.observe(viewLifecycleOwner, Observer { result ->
            view.findViewById<View>(R.id.video_test_result).isSelected = result.isVideoTestPassed
            view.findViewById<View>(R.id.microphone_test_result).isSelected = result.isMicrophoneTestPassed
            view.findViewById<View>(R.id.speakers_test_result).isSelected = result.isSpeakersTestPassed
            view.findViewById<View>(R.id.internet_connection_test_result).isSelected = result.isConnectionTestPassed
        })

        // The `as DcaWaitingRoomTestResult?` cast accepts null, so a null content is passed
        // through to the opener rather than throwing.
        viewModel.navigation.observe(this.viewLifecycleOwner, Observer { event ->
            NavigationManager.openWaitingRoomCameraActivity(requireContext(), event.getContentIfNotHandled() as DcaWaitingRoomTestResult?)
        })
    }
}
