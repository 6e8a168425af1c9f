/*
 * Runs the payment step of booking an appointment. It reads booking data from an activity-scoped
 * BookAppointmentViewModel and drives payment through a fragment-scoped BookingPaymentViewModel.
 * onCreateView asks for payment details, and each paymentData result fills the summary and wires
 * the buttons. Add card opens a web view page whose order id is then paid. Continue pays with the
 * current method, and paymentConfirmed leads to completeBooking and then, through
 * bookingCompleted, to navigation. Vouchers go from a dialog to calculatePriceWithVoucher, and
 * voucherData updates the totals and queues a toast for when the dialog closes.
 */
package com.syrolio.features.booking.payment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.navArgs
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentPaymentBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.ui.AppointmentsErrorInfoDialog
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.data.BookAppointmentAnalyticsService
import com.syrolio.features.booking.payment.ui.model.InitiatePaymentUiModel
import com.syrolio.features.booking.payment.ui.model.VoucherUiBinding
import com.syrolio.features.payment.ui.PaymentWebViewCallback
import com.syrolio.features.payment.ui.PaymentWebViewDialog
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.OverlayManager
import com.syrolio.managers.ToastManager
import com.syrolio.util.EventObserver
import com.syrolio.util.UIUtils
import javax.inject.Inject

class BookingPaymentFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * The lazy lookup runs on first use, so the injected factory and helper must be set by then,
     * or the lateinit access throws.
     */
    private val viewModel by lazy { viewModelProviderHelper.get(this, viewModelFactory, BookingPaymentViewModel::class.java) }
    /**
     * This model is scoped to the activity, so patient, time zone and clinician choices made in
     * earlier steps are visible here. The cast requires the fragment to be attached on first use.
     */
    private val sharedViewModel by lazy { viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java) }

    private val binding by viewBinding(FragmentPaymentBinding::bind)
    @Inject
    lateinit var analyticsManager: BookAppointmentAnalyticsManager

    private val args by navArgs<BookingPaymentFragmentArgs>()

    /**
     * Keeps the most recently opened voucher dialog so that later voucher errors and successful
     * application can reach it. It is not cleared on dismiss.
     */
    private var voucherDialog: AddVoucherDialog? = null
    private var appointmentsErrorInfoDialog: AppointmentsErrorInfoDialog? = null
    /**
     * Set when a voucher is applied and cleared by the dialog's dismiss listener, so the success
     * toast appears once, after the dialog closes.
     */
    private var showVoucherToast: Boolean = false

    /**
     * Both values are required. For example, a patient id with a null time zone yields null, and
     * callers then skip their request.
     */
    private fun validatePaymentApiFields(): Pair<String, String>? {
        val patientId = sharedViewModel.bookAppointmentData.patientId
        val timezoneId = sharedViewModel.bookAppointmentData.dateTimeData?.requestedTimeZoneId
        return if (patientId != null && timezoneId != null) patientId to timezoneId else null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With missing booking data, the model is put into its error state and the layout is still
        // inflated, but no payment details are requested.
        val (patientId, timezoneId) = validatePaymentApiFields() ?: run {
            viewModel.stateError()
            return inflater.inflate(R.layout.fragment_payment, container, false)
        }

        // Falls back to DOCTOR when no clinician type was chosen. onVoucherCodeEntered uses the
        // same default.
        val clinicianType = sharedViewModel.selectedClinicianType ?: ClinicianType.DOCTOR

        // Issued before the view exists. The result arrives through paymentData, which is observed
        // in onViewCreated.
        viewModel.getPaymentMethodAndDetails(patientId, timezoneId, clinicianType)

        return inflater.inflate(R.layout.fragment_payment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDoctorView()
        setupPaymentViews()
        observeLiveData()

        // copy keeps every other confirmation property and stores PAYG as the string "true".
        sharedViewModel.appointmentConfirmationProperties =
                sharedViewModel.appointmentConfirmationProperties.copy(PAYG = true.toString())
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    private fun setupDoctorView() {
        // Fills the doctor name from doctorLiveData once the fetch below delivers a doctor.
        sharedViewModel.doctorLiveData.observe(viewLifecycleOwner, EventObserver { doctor ->
            binding.doctorValue.text = doctor.profileName
        })

        sharedViewModel.fetchDcaDoctorData()

        sharedViewModel.selectedClinicianType?.let {
            binding.clinicianTypeValue.text = getString(it.fullName)
        }
    }

    private fun setupPaymentViews() {
        // Each emission rewrites the whole summary and reattaches the click listeners. The
        // continue label joins the fixed text and the total, for example "Continue" plus " 30.00".
        viewModel.paymentData.observe(viewLifecycleOwner) { uiBinding ->
            binding.priceValue.text = uiBinding.priceText
            binding.totalValue.text = uiBinding.totalPriceText
            binding.continueButton.text = resources.getString(R.string.continue_text) + " ${uiBinding.totalPriceText}"
            uiBinding.planTextRes?.let { binding.planValue.text = resources.getString(it) }
            setupCardButton(uiBinding.cardText)
            binding.addVoucherText.visibility = View.VISIBLE
            setupVoucherButtons()
            binding.patientValue.text = sharedViewModel.selectedPatient?.fullName
            sharedViewModel.bookAppointmentData.appointmentType?.let {
                binding.appointmentTypeValue.text = getString(it.stringRes)
            }
            binding.dateTimeValue.text = sharedViewModel.bookAppointmentData.displayDate
            binding.addCardButton.setOnClickListener { onAddCardClicked() }
            binding.continueButton.setOnClickListener { onContinueClicked() }
        }
    }

    private fun setupVoucherButtons() {
        binding.addVoucherText.setOnClickListener { showAddVoucherDialog() }
        // removeVoucherText visibility doubles as the voucher-applied flag that onContinueClicked
        // reports, so it must be switched off whenever the voucher is reset.
        binding.removeVoucherText.setOnClickListener {
            viewModel.resetVoucher()
            binding.removeVoucherText.isVisible = false
            binding.addVoucherText.isVisible = true
        }
    }

    private fun observeLiveData() {
        // Completes the success chain: a confirmed payment triggers completeBooking, and the
        // resulting bookingCompleted event opens the confirmation screen.
        viewModel.paymentConfirmed.observe(viewLifecycleOwner, EventObserver { onCompleteBooking() })
        viewModel.bookingCompleted.observe(viewLifecycleOwner, EventObserver { navigateToConfirmation() })

        viewModel.paymentDeclined.observe(viewLifecycleOwner, EventObserver { onPaymentDeclined() })
        viewModel.showErrorDialogLiveData.observe(viewLifecycleOwner, EventObserver { onShowErrorDialog() })

        // A plain observer rather than an EventObserver, so every emission reapplies the voucher
        // to the views.
        viewModel.voucherData.observe(viewLifecycleOwner) { voucherUiBinding ->
            voucherUiBinding.onVoucherApplied()
        }

        viewModel.initiatePayment.observe(viewLifecycleOwner) { model ->
            onInitiatePayment(model)
        }

        viewModel.voucherErrorData.observe(viewLifecycleOwner) { errorRes ->
            setVoucherError(errorRes)
        }

        // A failed booking leaves the step by popping the back stack.
        viewModel.bookingFailedLiveData.observe(viewLifecycleOwner) {
            onNavigateBack()
        }
    }

    /**
     * The dialog is kept in a field. Closing it calls onExitErrorDialog so the model can react to
     * the user leaving the error.
     */
    private fun showErrorDialog() {
        context.apply {
            val errorTitleMessage = getString(R.string.appointment_booking_failed)
            val errorDescriptionMessage = getString(R.string.something_went_wrong_payment)
            appointmentsErrorInfoDialog = AppointmentsErrorInfoDialog(this, errorTitleMessage, errorDescriptionMessage) {
                viewModel.onExitErrorDialog()
            }
            appointmentsErrorInfoDialog?.show()
        }
    }

    /**
     * Shows the error only while a voucher dialog has been opened; before that, voucherDialog is
     * null and nothing happens.
     */
    private fun setVoucherError(errorRes: Int) {
        voucherDialog?.setError(resources.getString(errorRes))
    }

    private fun onContinueClicked() {
        // The analytics values are read back from the screen: the displayed total, whether the
        // remove-voucher link is showing, and the model's voucherReducedAmount. The same values
        // are copied into the confirmation properties before payment starts.
        analyticsManager.completedPayment(BookAppointmentAnalyticsService.CompletedPaymentProperties(
                binding.totalValue.text.toString(),
                binding.removeVoucherText.isVisible.toString(),
                viewModel.voucherReducedAmount.toString()
        ))
        sharedViewModel.appointmentConfirmationProperties = sharedViewModel.appointmentConfirmationProperties.copy(
                voucherAdded = binding.removeVoucherText.isVisible.toString(),
                amountPaid = binding.totalValue.text.toString(),
                voucherReducedAmount = viewModel.voucherReducedAmount,
        )
        viewModel.makePaymentWithCurrentPaymentMethod(args.appointmentId)
    }

    private fun onAddCardClicked() {
        viewModel.initiatePayment(args.appointmentId)
    }

    private fun onInitiatePayment(model: InitiatePaymentUiModel) {
        // The web view shows model.page. Its success callback later uses model.orderId, so the
        // dialog and the order stay paired.
        val dialog = PaymentWebViewDialog.newInstance(model.page)
        dialog.setCallback(object : PaymentWebViewCallback {
            override fun onSuccess() = handlePaymentSuccess(dialog, model.orderId)
            // The callback's message is ignored, and a fixed error dialog is shown in its place.
            override fun onError(message: String) = handlePaymentError()
        })
        dialog.show(parentFragmentManager, "FullScreenWebViewDialog")
    }

    private fun handlePaymentSuccess(dialog: PaymentWebViewDialog, orderId: String) {
        // Requests payment with the order id from the web flow and then closes the web view. The
        // outcome comes back through the paymentConfirmed or paymentDeclined events.
        viewModel.makePaymentWithOrderId(args.appointmentId, orderId)
        dialog.dismiss()
    }

    private fun handlePaymentError() {
        context?.let {
            val errorTitleMessage = getString(R.string.error_initiate_payment_title)
            val errorDescriptionMessage = getString(R.string.error_initiate_payment)
            AppointmentsErrorInfoDialog(it, errorTitleMessage, errorDescriptionMessage).show()
        }
    }

    private fun showPaymentDeclinedDialog() {
        OverlayManager.showWhiteDialogAlert(context,
                getString(R.string.payment_declined),
                getString(R.string.create_voucher_description))
    }

    private fun showAddVoucherDialog() {
        // A new dialog is built on every tap, and each entered code is sent to
        // onVoucherCodeEntered.
        val dialog = AddVoucherDialog(context) { code -> onVoucherCodeEntered(code) }
        dialog.setOnDismissListener {
            // The flag is true only if onVoucherApplied ran while this dialog was open, so
            // cancelling without a valid code shows no toast.
            if (showVoucherToast) {
                showVoucherToast = false
                ToastManager.showDcaToast(activity, UIUtils.getRootView(activity), resources.getString(R.string.toast_voucher_added_successfully))
            }
        }
        dialog.show()
        voucherDialog = dialog
    }

    private fun onVoucherCodeEntered(code: String) {
        // Without both ids, the code is dropped silently. Here the clinician type is sent as its
        // domainValue string, while getPaymentMethodAndDetails takes the enum.
        val (patientId, timezoneId) = validatePaymentApiFields() ?: return
        viewModel.calculatePriceWithVoucher(patientId, timezoneId, code, (sharedViewModel.selectedClinicianType ?: ClinicianType.DOCTOR).domainValue.toString())
    }

    private fun setupCardButton(cardText: String?) {
        // A card label selects the button and enables continue. A null label restores the add-card
        // text and disables continue, so continue works only once a card is shown.
        if (cardText != null) {
            binding.addCardButton.text = cardText
            binding.addCardButton.isSelected = true
            binding.continueButton.isEnabled = true
        } else {
            binding.addCardButton.text = resources.getString(R.string.add_card)
            binding.addCardButton.isSelected = false
            binding.continueButton.isEnabled = false
        }
    }

    /**
     * As an extension on VoucherUiBinding, priceText and totalPriceText come from the receiver.
     * The toast flag is set before dismiss so the dismiss listener sees it.
     */
    private fun VoucherUiBinding.onVoucherApplied() {
        showVoucherToast = true
        voucherDialog?.dismiss()
        binding.addVoucherText.isVisible = false
        binding.removeVoucherText.isVisible = true
        binding.priceValue.text = priceText
        binding.totalValue.text = totalPriceText
        binding.continueButton.text = resources.getString(R.string.continue_text) + " $totalPriceText"
    }

    private fun onShowErrorDialog() {
        showErrorDialog()
    }

    private fun onNavigateBack() {
        findNavigation().popBackStack()
    }

    private fun navigateToConfirmation() {
        findNavigation().navigate(BookingPaymentFragmentDirections.actionPaymentToAppointmentConfirmationFragment())
    }

    private fun onCompleteBooking() {
        viewModel.completeBooking(args.appointmentId)
    }

    private fun onPaymentDeclined() {
        showPaymentDeclinedDialog()
    }
}
