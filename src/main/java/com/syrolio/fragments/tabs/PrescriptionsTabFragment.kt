/*
 * Shows the prescriptions list and an information message, driven by the uiState and sideEffect
 * flows of PrescriptionsTabViewModel, which are collected only while the view is at least STARTED.
 * On view creation it sets up the list, sends the start-up events and subscribes to state, side
 * effects and the LiveData events of PrescriptionsViewModel. Each resume and each loadData
 * emission from MainActivityViewModel asks for the prescriptions again. User actions in the rows
 * and in the info panel reach the view model through viewModel::onEvent, and it answers with side
 * effects that download PDFs, start fulfillment or navigate. The result of fulfillment comes back
 * as events that either open the delivery screen or show a dialog with a guardian name.
 */
package com.syrolio.fragments.tabs

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrolio.R
import com.syrolio.activities.multipleGuardianship.ui.PrescriptionInProgressDialog
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.animations.AnimationHelper
import com.syrolio.auth.utils.getActivity
import com.syrolio.base.BaseFragment
import com.syrolio.dagger.dependency.providers.MarkdownFacade
import com.syrolio.databinding.FragmentPrescriptionsTabBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.prescriptions.tab.ui.PrescriptionsTabViewModel
import com.syrolio.features.prescriptions.tab.ui.adapters.PrescriptionsTabAdapter
import com.syrolio.features.prescriptions.tab.ui.compose.PrescriptionsInfo
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsState
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabSideEffect
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.DownloadPdfManager
import com.syrolio.managers.FileManager
import com.syrolio.managers.NavigationManager
import com.syrolio.util.DcaConstants
import com.syrolio.util.EventObserverKt
import com.syrolio.viewmodels.navigation.MainActivityViewModel
import com.syrolio.viewmodels.prescriptions.PrescriptionsViewModel
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.webservice.listeners.RequestListener
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrescriptionsTabFragment : BaseFragment(R.layout.fragment_prescriptions_tab) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var prescriptionsTabAdapter: PrescriptionsTabAdapter

    @Inject
    lateinit var downloadPdfManager: DownloadPdfManager

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var markdown: MarkdownFacade

    @Inject
    lateinit var iterateManager: IterateManager

    private val binding: FragmentPrescriptionsTabBinding by viewBinding { FragmentPrescriptionsTabBinding.bind(it) }

    /**
     * The view models are resolved lazily on first access, so viewModelProviderHelper and
     * viewModelFactory must already be injected by then; all three are requested with this
     * fragment as the owner argument.
     */
    private val viewModel: PrescriptionsTabViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, PrescriptionsTabViewModel::class.java)
    }

    private val mainActivityViewModel: MainActivityViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, MainActivityViewModel::class.java)
    }

    private val prescriptionsViewModel: PrescriptionsViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, PrescriptionsViewModel::class.java)
    }

    /**
     * Fetching on every resume means the list is requested again after returning from any screen
     * this tab opened.
     */
    override fun onResume() {
        super.onResume()
        getPrescriptions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before any state is collected, so the first Loaded state has a
        // RecyclerView ready to show its rows.
        setupRecyclerView()
        registerWriteFilePermissionReceiver()
        collectPrescriptionsAndDescriptions()
        collectUiState()
        collectSideEffects()
        observePrescriptionsViewModelEvents()
    }

    private fun collectPrescriptionsAndDescriptions() {
        viewModel.onEvent(PrescriptionsTabEvent.CollectPrescriptionsAndDescriptions)
    }

    private fun collectSideEffects() {
        val sideEffects = viewModel.sideEffect
        val lifecycleOwner = viewLifecycleOwner
        // Collect side effects while the view is at least started
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                sideEffects.collect { sideEffect ->
                    when (sideEffect) {
                        is PrescriptionsTabSideEffect.GetPrescriptionsError -> {
                            // An error that carries an exception shows that exception's message in
                            // a long toast; without one, the generic server error is shown
                            // instead.
                            if (sideEffect.exception != null) {
                                val errorDialog = Toast.makeText(
                                    requireContext(),
                                    sideEffect.exception.message,
                                    Toast.LENGTH_LONG
                                )

                                errorDialog.show()
                            } else {
                                showGeneralServerError()
                            }
                        }
                        PrescriptionsTabSideEffect.PrescriptionsLoadingFinished -> {
                            mainActivityViewModel.postDataLoaded()
                        }
                        is PrescriptionsTabSideEffect.GetPrescription -> {
                            handleGetPrescriptionEffect(sideEffect.prescription, sideEffect.iterateEvent)
                        }
                        is PrescriptionsTabSideEffect.DownloadPdf -> {
                            // A DownloadPdf effect whose id is null is dropped without any
                            // message.
                            sideEffect.id?.let { id -> getAndSavePdf(id, sideEffect.consultationType) }
                        }
                        PrescriptionsTabSideEffect.NavigateToPrescriptionStatusesScreen -> {
                            NavigationManager.openPrescriptionsStatusDescriptionsActivity(requireContext())
                        }
                        is PrescriptionsTabSideEffect.NavigateToAppointmentDetails -> {
                            NavigationManager.openAppointmentDetailsPastActivity(
                                requireContext(),
                                sideEffect.appointment
                            )
                        }
                    }
                }
            }
        }

        // LiveData hands its current value to a new observer, so if loadData already holds a
        // value, a fetch is also requested right after the view is created.
        mainActivityViewModel.loadData.observe(viewLifecycleOwner) {
            viewModel.onEvent(PrescriptionsTabEvent.GetPrescriptions)
        }
    }

    private fun collectUiState() {
        val uiState = viewModel.uiState
        val lifecycleOwner = viewLifecycleOwner
        // Collect UI state while the view is at least started
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect { state ->
                    when (val prescriptionsState = state.prescriptionsState) {
                        PrescriptionsState.Loading -> setLoaderVisibility(true)

                        is PrescriptionsState.Loaded -> {
                            setPrescriptionsData(prescriptionsState.prescriptions)
                            setPrescriptionsInfo(prescriptionsState.importantMessage)
                            setLoaderVisibility(false)
                        }

                        PrescriptionsState.Error -> {
                            setLoaderVisibility(false)
                            showGeneralServerError()
                        }
                    }
                    // This runs on every state emission, so any state whose isLoadingAppointment
                    // is false calls dismissLoader, even when no loader is showing.
                    setAppointmentLoaderVisibility(state.isLoadingAppointment)
                }
            }
        }
    }

    /**
     * Both callbacks dismiss the loader first. A successful response opens the PDF only when the
     * file is non-null and the context resolves to an activity; otherwise nothing further happens.
     */
    private fun downloadFile(id: String, consultationType: DcaConsultationType? = null) {
        loaderManager.showLoader(requireContext())

        downloadPdfManager.downloadEPrescriptionFile(
            id,
            consultationType,
            object : RequestListener<File?> {
                override fun onError(message: String?) {
                    loaderManager.dismissLoader()
                    showGeneralServerError()
                }

                override fun onResponse(response: File?) {
                    loaderManager.dismissLoader()

                    val activity = requireContext().getActivity()
                    if (response != null && activity != null) {
                        FileManager.openPdfFile(activity, response)
                    }
                }
            }
        )
    }

    private fun getAndSavePdf(
        id: String,
        consultationType: DcaConsultationType? = null
    ) {
        // The download does not start here: downloadFile is passed as a lambda along with the
        // permission request code, so it runs only if and when DownloadPdfManager invokes it.
        downloadPdfManager.getAndSavePdf(
            requireContext(),
            { downloadFile(id, consultationType) },
            id,
            consultationType,
            DcaConstants.PERMISSIONS_WRITE_PRESCRIPTION_FILES_EXTERNAL
        )
    }

    private fun getPrescriptions() {
        viewModel.onEvent(PrescriptionsTabEvent.GetPrescriptions)
    }

    private fun handleGetPrescriptionEffect(
        prescription: DcaPrescription,
        iterateEvent: IterateEvent
    ) {
        // The outcome of fulfillment is not returned here; it arrives later through the two events
        // observed in observePrescriptionsViewModelEvents.
        prescriptionsViewModel.startPrescriptionFulfillment(prescription)
        // Only the event name is sent, together with the activity's fragment manager.
        iterateManager.sendEventToIterate(
            iterateEvent.eventName,
            requireActivity().supportFragmentManager
        )
    }

    private fun observePrescriptionsViewModelEvents() {
        prescriptionsViewModel.startCollectingPrescriptionEvent.observe(
            viewLifecycleOwner,
            EventObserverKt { prescription: DcaPrescription ->
                val bundle = Bundle()
                // The delivery screen receives the whole prescription as a Serializable under
                // "prescription" and its provider type as an int.
                bundle.putSerializable("prescription", prescription)
                bundle.putInt("healthcareProviderType", prescription.healthcareProviderType)

                // "quickConsult" is put only for QUICK_CONSULT, so for every other type the key is
                // absent rather than false.
                if (prescription.consultationType == DcaConsultationType.QUICK_CONSULT) {
                    bundle.putBoolean("quickConsult", true)
                }

                // The loader is dismissed before navigating, so it does not stay on screen behind
                // the next activity.
                dismissLoader()

                NavigationManager.openPrescriptionDeliveryHomeActivity(requireContext(), bundle)
            }
        )

        prescriptionsViewModel.errorCollectingPrescriptionEvent.observe(
            viewLifecycleOwner,
            EventObserverKt { guardianName: String ->
                dismissLoader()
                // The error event carries only a guardian name, which the dialog renders using the
                // markdown facade.
                PrescriptionInProgressDialog(requireContext(), markdown, guardianName).show()
            }
        )
    }

    private fun registerWriteFilePermissionReceiver() {
        viewModel.onEvent(PrescriptionsTabEvent.RegisterWriteFilePermissionReceiver)
    }

    private fun setAppointmentLoaderVisibility(isLoadingAppointment: Boolean) {
        // This uses the BaseFragment loader, which is separate from the in-layout loaderLayout
        // controlled by setLoaderVisibility.
        if (isLoadingAppointment) showLoader() else dismissLoader()
    }

    private fun setLoaderVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.loaderLayout.visibility = View.VISIBLE
            // requestLayout runs before startAnimation, so the loader is measured after becoming
            // visible and before it starts animating.
            binding.loader.requestLayout()
            binding.loader.startAnimation()
        } else {
            // Hiding goes through requireView, which throws when the fragment has no view, so the
            // isAdded check skips the work in that case.
            if (isAdded) {
                // Only a loader that is currently visible is hidden, so repeated Loaded or Error
                // states do not run the fade-in on the root view again.
                if (binding.loaderLayout.visibility == View.VISIBLE) {
                    binding.loader.stopAnimation()
                    binding.loaderLayout.visibility = View.GONE
                    AnimationHelper.FadeInView(context, requireView(), null)
                }
            }
        }
    }

    private fun setPrescriptionsData(prescriptions: List<PrescriptionUiModel>) {
        // Passing viewModel::onEvent lets each row send its own events, such as a download or
        // fulfillment request, straight to the view model.
        prescriptionsTabAdapter.setData(prescriptions, viewModel::onEvent)
    }

    private fun setPrescriptionsInfo(importantMessage: String?) {
        // setContent replaces the Compose content on each Loaded state, and a null
        // importantMessage is passed on to PrescriptionsInfo unchanged.
        binding.prescriptionInfo.setContent {
            PrescriptionsInfo(importantMessage, viewModel::onEvent)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            adapter = prescriptionsTabAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
