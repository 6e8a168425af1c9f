/*
 * Drives the patient-picking step of appointment booking. On every resume it asks its own view
 * model to reload bookable patients, which arrive as an event and are shown in a recycler through
 * a freshly built adapter. The adapter's continue callback informs the view model and copies the
 * adapter's current selection into the activity-scoped booking view model. A selected-patient
 * event either opens the non-resident dialog or records the patient in that shared model and
 * navigates on. A payment-details event either shows the same dialog or sets the time zone flag
 * and moves to health categories.
 */
package com.syrolio.features.booking.patientselection.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentPatientSelectionBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.features.booking.patientselection.data.PaymentDetails
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionAdapter
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewTypeInflaterFactory
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import com.syrolio.fragments.menu.BottomNavigationTab
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.EventObserver
import com.syrolio.util.EventObserverKt
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport

import javax.inject.Inject

@ExcludeFromJacocoGeneratedReport
class PatientSelectionFragment : BaseFragment() {
    @Inject lateinit var analyticsService: BookAppointmentAnalyticsManager
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var patientSelectionViewTypeInflaterFactory: PatientSelectionViewTypeInflaterFactory
    @Inject lateinit var viewModelProviderHelper: ViewModelProviderHelper
    @Inject lateinit var userManager: UserManagerContract

    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the host activity, so patient
     * and time zone data set here stay visible to later booking screens in the same activity. Both
     * are lazy, so the first access must happen while the fragment is attached.
     */
    private val viewModel by lazy { viewModelProviderHelper.get(this, viewModelFactory, PatientSelectionViewModel::class.java) }
    private val sharedViewModel by lazy { viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java) }
    private val binding by viewBinding(FragmentPatientSelectionBinding::bind)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_patient_selection, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so the list is rebuilt whenever the
        // user comes back to this screen.
        viewModel.refreshBookablePatients()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.patientRecycler.layoutManager = LinearLayoutManager(context)

        // Observers are bound to viewLifecycleOwner, so LiveData removes them when the view is
        // destroyed and a recreated view registers fresh ones.
        viewModel.getBookablePatientsLiveData().observe(viewLifecycleOwner, EventObserver(::bindPatientList))
        viewModel.getPatientSelectedLiveData().observe(viewLifecycleOwner, EventObserver(::handlePatientSelected))
        viewModel.isPaymentRequired().observe(viewLifecycleOwner, EventObserverKt(::onPaymentDetailsReceived))
    }

    fun onPaymentDetailsReceived(paymentDetails: PaymentDetails) {
        // When payment is required, the dialog is shown without the go-to-profile button (false),
        // unlike the non-resident patient case.
        if (paymentDetails.isPaymentRequired) {
            showNonResidentDialog(R.string.dialog_non_resident_body, false)
        } else {
            // postValue hands the value to the main thread later, so it may land after the
            // navigate call below has already run.
            sharedViewModel.timeZoneSectionVisibility.postValue(paymentDetails.isInternationalBookingLocked)
            findNavigation().navigate(
                PatientSelectionFragmentDirections.actionPatientSelectionFragmentToHealthCategoriesFragment(),
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    fun handlePatientSelected(binding: PatientSelectionUiBinding) {
        when {
            // A patient who is not a GB patient gets the dialog with the profile button visible
            // (true), and nothing is stored or navigated.
            binding.isGBPatient.not() -> {
                showNonResidentDialog(R.string.dialog_patient_non_resident_body, true)
            }
            else -> {
                sharedViewModel.setPatientDetails(
                    BookAppointmentData.PatientData(
                        binding.patientId,
                        binding.fullName,
                        binding.isUnder18,
                        binding.noRegisteredGp,
                    ),
                )
                // Kept alongside the PatientData copy so later screens can read the full UI
                // binding, including sexAtBirth.
                sharedViewModel.selectedPatient = binding
                patientSexAtBirthNavigate(binding.sexAtBirth)
            }
        }
    }

    fun continueWithSelectedPatient(selectedPatient: PatientSelectionUiBinding) {
        // The view model is told first. preserveSelectedPatient then stores the adapter's
        // currently selected item, not the argument passed here.
        viewModel.continueClicked(selectedPatient)
        preserveSelectedPatient()
    }

    fun bindPatientList(list: List<PatientSelectionUiBinding>) {
        // A new adapter replaces the old one on each list event. When there is no user, isPrimary
        // falls back to false.
        binding.patientRecycler.adapter = PatientSelectionAdapter(
            list,
            patientSelectionViewTypeInflaterFactory,
            userManager.user?.isPrimary ?: false,
            ::continueWithSelectedPatient,
        )
    }

    private fun closeBookingJourneyWithDestination(
        navDestination: BottomNavigationTab,
        forceReload: Boolean? = null,
    ) {
        val intent = Intent()
        intent.putExtra("fragment", navDestination.label)
        forceReload?.let {
            intent.putExtra("fragment_reload", it)
        }
        // Returns result code 999 with the target tab label under "fragment". "fragment_reload" is
        // added only when forceReload is non-null, and closeBookingToHome never passes it.
        requireActivity().setResult(999, intent)
        requireActivity().finish()
    }

    /**
     * The following navigation, shows sex at birth screen for a particular patient if the
     * patient doesn't already have a sex at birth value
     */
    private fun patientSexAtBirthNavigate(patientSexAtBirth: SexAtBirthValue?) {
        (if (patientSexAtBirth != null) {
            findNavigation().navigate(
                PatientSelectionFragmentDirections.actionPatientSelectionFragmentToHealthCategoriesFragment(),
            )
        } else {
            findNavigation().navigate(
                PatientSelectionFragmentDirections.actionPatientSelectionFragmentToSexAtBirthFragment(),
            )
        })
    }

    private fun preserveSelectedPatient() {
        // The cast relies on bindPatientList having already installed a PatientSelectionAdapter on
        // the recycler.
        sharedViewModel.selectedPatient = (
            (binding.patientRecycler.adapter as PatientSelectionAdapter).getCurrentlySelectedItem()
        )
    }

    private fun showNonResidentDialog(dialogBodyText: Int, goToMyProfileButtonVisibility: Boolean) {
        NonResidentDialog(
            analyticsService,
            dialogBodyText,
            goToMyProfileButtonVisibility,
            ::openProfileEditAddress,
            ::closeBookingToHome,
        ).show(childFragmentManager, "NonResidentDialog")
    }

    private fun closeBookingToHome() {
        closeBookingJourneyWithDestination(BottomNavigationTab.HOME)
    }

    private fun openProfileEditAddress() {
        // Opens address editing with the flag set to true, then finishes the booking activity
        // without setting a result.
        NavigationManager.openProfileInfoEditAddressActivity(context, true)
        requireActivity().finish()
    }
}
