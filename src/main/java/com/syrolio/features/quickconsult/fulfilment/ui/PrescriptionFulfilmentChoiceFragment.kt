/*
 * Shows a screen where the user picks how a prescription is fulfilled: ePrescription collection,
 * delivery to an address, or international collection. Picking an option clears the other choices
 * and the shared pharmacy and postcode, marks the chosen button and rebinds the continue button to
 * the matching view model action. The view model answers with navigation actions, which run
 * against the fragment's NavController. The pharmacy and postcode live in an activity-scoped
 * SharedViewModel. When a pharmacy is set, the ePrescription button shows a pharmacy summary, and
 * both it and continue reopen the pharmacy list. setup reads that lateinit shared model, so
 * setupViewModel must run before onViewCreated.
 */
package com.syrolio.features.quickconsult.fulfilment.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentPrescriptionFulfilmentTypeBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionId
import com.syrolio.helpers.StringHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.util.Event
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.viewmodels.prescriptions.PrescriptionsViewModel
import com.syrolio.viewmodels.prescriptions.SharedViewModel
import com.syrolio.views.SelectableGreenButton
import com.syrolio.webservice.entities.DcaPharmacy
import com.syrolio.webservice.entities.DcaPrescription
import javax.inject.Inject

class PrescriptionFulfilmentChoiceFragment : BaseFragment(R.layout.fragment_prescription_fulfilment_type) {
    /**
     * Lazy, so the injected factory is only read on first access, after injection has filled it
     * in.
     */
    private val viewModel: PrescriptionFulfilmentChoiceViewModel by lazy {
        factory.create(PrescriptionFulfilmentChoiceViewModel::class.java)
    }

    private val prescriptionsViewModel: PrescriptionsViewModel by lazy {
        factory.create(PrescriptionsViewModel::class.java)
    }

    private val binding by viewBinding(FragmentPrescriptionFulfilmentTypeBinding::bind)
    /**
     * The three option buttons, kept so deselectButtons can unmark all of them in one pass.
     */
    private val buttonList = mutableListOf<SelectableGreenButton>()

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Read in setup from the arguments or the activity intent. It stays null if neither holds it,
     * and its id is then null for the exit dialog and empty for the back handler.
     */
    private var prescription: DcaPrescription? = null

    /**
     * Scoped to the activity, so other screens in the same activity can read and write the same
     * selected pharmacy and postcode.
     */
    private lateinit var sharedSelectedPharmacyViewModel: SharedViewModel

    /**
     * Does not touch the continue button's listener. Every caller rebinds it right after marking
     * its own option.
     */
    private fun deselectButtons() {
        resetEPrescriptionButton()
        sharedSelectedPharmacyViewModel.deleteSelectedPharmacy()
        sharedSelectedPharmacyViewModel.deleteSelectedPostcode()

        buttonList.forEach { it.isSelected = false }
    }

    /**
     * Undoes setupInnerButtonForSelectedPharmacy: hides the inner pharmacy button and removes the
     * chevron from the header.
     */
    private fun resetEPrescriptionButton() {
        binding.apply {
            ePrescriptionGreenButton.selectedPharmacyInnerButton.visibility = View.GONE
            ePrescriptionGreenButton.buttonHeader.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0,
            )
        }
        // Needed because the pharmacy state emptied the body text and replaced the click listener.
        // Re-running setup restores the invite text and the selectEPrescription handler.
        setupEPrescriptionButton()
    }

    private fun setup() {
        // An empty Bundle stands in when there are no arguments, so init always gets a non-null
        // bundle.
        viewModel.init(arguments ?: Bundle())
        prescription = getSerializableFromIntentOrBundle(
            arguments,
            requireActivity().intent,
            "prescription",
            DcaPrescription::class.java
        )
        val contactSupportPhoneNumber = resources.getString(R.string.medications_customer_support)

        with(binding) {
            contactSupportTeamTextView.setOnClickListener {
                openContactSupportUrl(contactSupportPhoneNumber)
            }

            closeWizardButton.setOnClickListener {
                openExitDialog()
            }

            // setup runs on each view creation while the fragment instance and this list can
            // outlive a view. Clearing first stops stale buttons from an earlier view from piling
            // up.
            buttonList.clear()
            buttonList.add(ePrescriptionGreenButton)
            buttonList.add(deliverToAnAddressGreenButton)
            buttonList.add(internationalCollectionGreenButton)
        }

        setupEPrescriptionButton()
        setupDeliverToAnAddressButton()
        setupInternationalCollectionButton()
        setupLinkForMoreInformation()

        // A non-null pharmacy switches the ePrescription button to its pharmacy summary. Null puts
        // the plain button back.
        sharedSelectedPharmacyViewModel.selectedPharmacy.observe(viewLifecycleOwner) {
            onSelectedPharmacyChanged(pharmacy = it)
        }

        // The view model emits functions that take a NavController. The fragment supplies its
        // controller at each emission, so the view model never holds one.
        viewModel.navigationLiveData.observe(viewLifecycleOwner) { navigation ->
            withNavController {
                navigation.invoke(it)
            }
        }

        // Any emission finishes the whole activity, not just this fragment.
        prescriptionsViewModel.abandonCollectingPrescriptionEvent.observe(viewLifecycleOwner) {
            onAbandonCollectingPrescription(it)
        }
    }

    private fun setupDeliverToAnAddressButton() {
        val body = getString(R.string.place_your_order_online_invite)

        with(binding) {
            deliverToAnAddressGreenButton.setButtonHeader(getString(R.string.get_it_delivered_fulfillment_type))
            deliverToAnAddressGreenButton.setButtonBody(body)

            deliverToAnAddressGreenButton.setOnClickListener {
                selectDeliverToAnAddress(binding = binding, view = it)
            }
        }
    }

    private fun setupEPrescriptionButton() {
        with(binding) {
            ePrescriptionGreenButton.setButtonHeader(getString(R.string.e_prescription_medication_fulfillment_type))
            ePrescriptionGreenButton.setButtonBody(
                getString(R.string.collect_your_prescription_using_e_prescription_invite)
            )

            ePrescriptionGreenButton.setOnClickListener {
                selectEPrescription(binding = binding, view = it)
            }
        }
    }

    /**
     * Example: tradingName "A" and address "B" give the header "A, B" and the body "Collect from
     * any A store using an ePrescription".
     */
    private fun setupInnerButtonForSelectedPharmacy(pharmacy: DcaPharmacy) {
        with(binding) {
            ePrescriptionGreenButton.isSelected = true
            // This sets the selected state, not the enabled state. Enabling only happens in the
            // select methods.
            continueButton.isSelected = true

            ePrescriptionGreenButton.selectedPharmacyInnerButton.setButtonHeader(
                String.format("%s, %s", pharmacy.tradingName, pharmacy.address)
            )
            ePrescriptionGreenButton.selectedPharmacyInnerButton.setButtonBody(
                String.format(
                    "Collect from any %s store using an ePrescription",
                    pharmacy.tradingName,
                )
            )

            // Empties the outer body so only the inner pharmacy text is shown under the header.
            ePrescriptionGreenButton.setButtonBody(StringHelper.getEmptyString())

            ePrescriptionGreenButton.selectedPharmacyInnerButton.visibility = View.VISIBLE
            ePrescriptionGreenButton.buttonHeader.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_chevron_right,
                0,
            )

            // Both the button and continue reopen the pharmacy list for the stored postcode
            ePrescriptionGreenButton.setOnClickListener {
                getPharmaciesForSelectedPostcode(view = it)
            }

            continueButton.setOnClickListener {
                onInnerButtonClicked(view = it)
            }
        }
    }

    private fun setupInternationalCollectionButton() {
        with(binding) {
            internationalCollectionGreenButton.setButtonHeader(
                getString(R.string.international_collection_medication_fulfillment_type)
            )
            internationalCollectionGreenButton.setButtonBody(
                getString(R.string.international_collection_note)
            )

            // Checked first, so when both flags apply the quick consult note wins. Returning early
            // leaves the button with no click listener.
            if (arguments?.getBoolean("quickConsult") == true) {
                internationalCollectionGreenButton.disableButton()
                internationalCollectionGreenButton.isEnabled = false
                internationalCollectionGreenButton.setButtonBody(
                    getString(R.string.international_collection_create_an_acp_prescription_note)
                )

                return@with
            }

            // getInt returns 0 when the key is missing, and null arguments compare unequal. In
            // both cases the button stays usable unless ACP's domainValue matches.
            if (arguments?.getInt("healthcareProviderType") == ClinicianType.ACP.domainValue) {
                internationalCollectionGreenButton.disableButton()
                internationalCollectionGreenButton.isEnabled = false
                internationalCollectionGreenButton.setButtonBody(
                    getString(R.string.international_collection_create_an_ecp_prescription_note)
                )

                return@with
            }

            // Only reached when neither restriction applies.
            internationalCollectionGreenButton.setOnClickListener {
                selectInternationalCollection(binding = binding, view = it)
            }
        }
    }

    private fun setupLinkForMoreInformation() {
        with(binding) {
            linkForMoreInformation.text = getString(R.string.link_for_more_information)

            linkForMoreInformation.setOnClickListener {
                onLinkForMoreInformationSelected(view = it)
            }
        }
    }

    /**
     * Setting a new continue listener replaces whichever action an earlier selection bound.
     */
    private fun selectDeliverToAnAddress(binding: FragmentPrescriptionFulfilmentTypeBinding, view: View) {
        deselectButtons()
        binding.deliverToAnAddressGreenButton.isSelected = true
        binding.continueButton.isEnabled = true

        sharedSelectedPharmacyViewModel.deleteSelectedPharmacy()
        sharedSelectedPharmacyViewModel.deleteSelectedPostcode()

        binding.continueButton.setOnClickListener {
            openDeliverToAnAddress(view = it)
        }
    }

    /**
     * Follows the same pattern as selectDeliverToAnAddress: clear, mark, enable continue, then
     * rebind it.
     */
    private fun selectInternationalCollection(binding: FragmentPrescriptionFulfilmentTypeBinding, view: View) {
        deselectButtons()
        binding.internationalCollectionGreenButton.isSelected = true
        binding.continueButton.isEnabled = true

        binding.continueButton.setOnClickListener {
            openInternationalCollection(view = it)
        }
    }

    private fun selectEPrescription(binding: FragmentPrescriptionFulfilmentTypeBinding, view: View) {
        deselectButtons()
        binding.ePrescriptionGreenButton.isSelected = true
        binding.continueButton.isEnabled = true

        binding.continueButton.setOnClickListener {
            openEPrescription(view = it)
        }
    }

    /**
     * Hands the fulfilment comparison URL to the view model, which decides the navigation that
     * follows.
     */
    private fun openEPrescription(view: View) {
        viewModel.continueButtonClickedWhenEPrescriptionButtonSelected(
            getString(R.string.medications_how_fulfillment_comparison_url),
        )
    }

    private fun openDeliverToAnAddress(view: View) {
        viewModel.continueButtonClickedWhenDeliverToAnAddressButtonClicked()
    }

    private fun openInternationalCollection(view: View) {
        viewModel.continueButtonClickedWhenInternationalCollectionButtonSelected()
    }

    private fun openContactSupportUrl(url: String) {
        NavigationManager.openUrlLinkExternally(context, url)
    }

    /**
     * Passes a null id when no prescription was found in setup.
     */
    private fun openExitDialog() {
        NavigationManager.openPrescriptionFulfilmentTypeExitDialog(requireActivity(), prescription?.prescriptionId)
    }

    private fun onSelectedPharmacyChanged(pharmacy: DcaPharmacy?) {
        if (pharmacy != null) {
            setupInnerButtonForSelectedPharmacy(pharmacy)
        } else {
            resetEPrescriptionButton()
        }
    }

    /**
     * The event's content is ignored; only its arrival matters.
     */
    private fun onAbandonCollectingPrescription(event: Event<*>?) {
        requireActivity().finish()
    }

    /**
     * Does nothing while no postcode is stored. Otherwise it sends the postcode together with the
     * current pharmacy so the view model can load the list again.
     */
    private fun getPharmaciesForSelectedPostcode(view: View) {
        sharedSelectedPharmacyViewModel.selectedPostcode.value?.let {
            viewModel.getPharmaciesList(
                it,
                sharedSelectedPharmacyViewModel.selectedPharmacy.value!!,
            )
        }
    }

    /**
     * Same request as getPharmaciesForSelectedPostcode, reached from the continue button while a
     * pharmacy is shown.
     */
    private fun onInnerButtonClicked(view: View) {
        sharedSelectedPharmacyViewModel.selectedPostcode.value?.let {
            viewModel.getPharmaciesList(
                it,
                sharedSelectedPharmacyViewModel.selectedPharmacy.value!!,
            )
        }
    }

    /**
     * Registering with the fragment as lifecycle owner keeps the callback active only while the
     * fragment is started and removes it when the fragment is destroyed. Back is not popped here.
     * The prescriptions view model is told to leave fulfilment instead.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Guards against a back press arriving when the fragment is no longer attached to its
            // activity.
            if (isAdded) {
                prescriptionsViewModel.leavePrescriptionFulfillment(PrescriptionId(prescription?.prescriptionId.orEmpty()))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    override fun setupViewModel() {
        // Must run before setup, which observes this model and clears its data.
        sharedSelectedPharmacyViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // Reading viewModel here triggers its lazy creation through the factory.
        baseViewModel = viewModel
    }

    private fun onLinkForMoreInformationSelected(view: View) {
        viewModel.linkForMoreInformationClicked()
    }

    /**
     * The controller is looked up again on every navigation instead of being cached.
     */
    private fun withNavController(block: (NavController) -> Unit) {
        val navController = findNavigation()

        block(navController)
    }
}
