/*
 * Shows the third booking step: a summary of the appointment (patient, doctor, type, date) plus
 * the plan and prices loaded from the payment manager, where the user attaches a card, applies or
 * removes a voucher, and pays. onCreateView passes the "bookAppt" argument to the view model,
 * builds every row, then requests payment details, whose callback fills the price, plan and card
 * views built earlier. The pay click goes to the view model, and its payment-confirmed event
 * starts the booking request while a declined event shows a dialog. Card and voucher screens
 * report back through onActivityResult, and the local Payment object holds the applied voucher
 * code between those steps.
 */
package com.syrolio.fragments.appointment.book;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.base.BaseFragment;
import com.syrolio.customcontrols.BlueAndGreenTransparentBorderedBtn;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.BookAppointmentManager;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.DateUtils;
import com.syrolio.util.EventObserver;
import com.syrolio.util.UIUtils;
import com.syrolio.viewmodels.appointment.LegacyBookAppointmentViewModel;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookingHeader;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaCustomerPaymentDetail;
import com.syrolio.webservice.entities.DcaPayment;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;
import com.syrolio.webservice.entities.Payment;
import com.syrolio.webservice.listeners.RequestListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;

public class BookAppointmentStepThreeFragment extends BaseFragment {

    private static final String TAG = "BookApptThreeFragment";

    // MVVM data
    private LegacyBookAppointmentViewModel viewModel;

    // Views
    private View view;
    /**
     * Holds the undiscounted price text; removing a voucher copies this text back into the total
     * row and the pay button.
     */
    private TextView priceValTextView;
    private TextView planValTextView;
    private TextView totalPriceValTextView;
    /**
     * Shows the pre-voucher price with a strike-through once a voucher is applied, and is emptied
     * again when the voucher is removed.
     */
    private TextView voucherPriceValTextView;
    private DcaScrollView scrollView;
    private Context context;
    private DcaBookingHeader dcaBookingHeader;
    private DcaBottomButton payBtn;
    private BlueAndGreenTransparentBorderedBtn addVoucherBtn;
    private TextView removeVoucherTextView;
    private Button addCardBtn;
    private LinearLayout voucherLayout;

    /**
     * Set only when a payment-details response carries customer payment details; its card fields
     * build the text on the add-card button.
     */
    private DcaCustomerPaymentDetail customerPaymentDetail;

    // Dagger
    @Inject public ViewModelProvider.Factory viewModelFactory;
    /**
     * Each of these managers is told onActivityDestroy in onStop.
     */
    @Inject public UserManagerContract userManager;
    @Inject public BookAppointmentManager bookAppointmentManager;
    @Inject public PaymentManagerContract paymentManager;

    // Listeners
    private LegacyBookAppointmentListener listener;

    // Data
    private final Payment model = new Payment();


    @Override
    public void onStop() {
        // The null checks let onStop run even if injection never filled these fields.
        super.onStop();

        if (bookAppointmentManager != null) {
            bookAppointmentManager.onActivityDestroy();
        }

        if (userManager != null) {
            userManager.onActivityDestroy();
        }

        if (paymentManager != null) { paymentManager.onActivityDestroy(); }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Kept for showPaymentDeclinedDialog, which builds its dialog from this context.
        this.context = context;

        try {
            // A host that does not implement LegacyBookAppointmentListener fails here with a
            // ClassCastException instead of failing later at the first callback.
            this.listener = (LegacyBookAppointmentListener) context;

        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement BookAppointmentStepThreeListener");
        }
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        view = inflater.inflate(R.layout.fragment_book_appt_step_three, container, false);

        // viewModel must already exist from setupViewModel before this runs, since this line and
        // every row setup read it.
        Bundle bundle = this.getArguments();
        if(bundle != null){
            Serializable bookAppt = bundle.getSerializable("bookAppt");
            // When arguments exist, the "bookAppt" entry is required: a missing entry throws
            // NullPointerException and any other type fails the cast below; with no arguments at
            // all the view model keeps whatever booking it already had.
            Objects.requireNonNull(bookAppt);
            viewModel.onCreateView((DcaBookFollowUpAppointment)bookAppt);
        }

        // setupViews must run first because the payment-data callback writes into the text views
        // and pay button that setup assigns.
        setupViews();

        getPaymentData();

        return view;
    }


    @Override
    public void setupViewModel(){

        // The view model is scoped to this fragment and built through the injected factory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LegacyBookAppointmentViewModel.class);

        viewModel.getLoadingState().observe(this,
                loadingState -> {
                    if(loadingState){
                        showLoader();
                    }else{
                        dismissLoader();
                    }
                });

        viewModel.getErrorState().observe(this,
                errorState ->{
                    // Only a true error state shows the server error; a false one changes nothing
                    // on screen.
                    if(Guard.toBoolean(errorState)){
                        showGeneralServerError();
                    }
                });

        viewModel.getPaymentConfirmed().observe(this,
                new EventObserver<>(unit -> {
                    bookAppointment();
                    return Unit.INSTANCE;
                }));

        viewModel.getPaymentDeclined().observe(this,
                new EventObserver<>(unit -> {
                    showPaymentDeclinedDialog();
                    return Unit.INSTANCE;
                }));
    }


////////////////////////////////////////////////////////////////////////////////////////////////////
//  Setup Views
////////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * Setup the views.
     */

    private void setupViews(){

        // Kept so the payment-data callback can reveal the voucher section when a voucher is
        // allowed.
        voucherLayout = view.findViewById(R.id.voucher_layout);

        setupSubtitleHeader();
        setupSectionLayout();
        setupScrollView();
    }


    private void setupSubtitleHeader(){

        TextView subtitleTextView = view.findViewById(R.id.subtitle_text_view);
        FontManager.setFontStyleByResId(subtitleTextView, R.string.font_tab_title);
        subtitleTextView.setText(getActivity().getResources().getString(R.string.book_appt_step_three_subtitle));
        ImageButton infoButton = view.findViewById(R.id.info_button);
        // The info button gets a no-op listener and is made INVISIBLE, which keeps its space in
        // the layout.
        infoButton.setOnClickListener(v -> {});
        infoButton.setVisibility(View.INVISIBLE);
    }


    private void setupSectionLayout(){

        // Rows
        setupPatientRow();
        // Each setup call assigns the field views that getPaymentData and onActivityResult write
        // to later, so all of them must finish before those callbacks arrive.
        setupDoctorRow();
        setupApptTypeRow();
        setupDateRow();
        setupPlanRow();
        setupPriceRow();

        // Voucher
        setupAddVoucherBtn();
        setupTotalPriceRow();

        // Bottom Section
        setupAddCardBtn();
        setupPayBtn();
    }


    // APPOINTMENT PATIENT
    private void setupPatientRow(){

        TextView patientValTextView = (TextView) view.findViewById(R.id.patient_value_text_view);

        // The name is filled asynchronously and only when both first name and surname are present;
        // on error the row keeps its layout text.
        userManager.getUser(new RequestListener<DcaUser>() {

            @Override
            public void onResponse(DcaUser user) {

                if(user != null && user.getFirstName() != null && user.getSurname() != null){
                    String patientName = user.getFirstName() + " " + user.getSurname();
                    patientValTextView.setText(patientName);
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }


    // APPOINTMENT DOCTOR
    private void setupDoctorRow(){

        TextView doctorValTextView = (TextView) view.findViewById(R.id.doctor_value_text_view);

        // A null doctor name leaves the row's layout text in place.
        if(viewModel.getBookAppointment().getDoctorName() != null){
            doctorValTextView.setText(viewModel.getBookAppointment().getDoctorName());
        }
    }


    // APPOINTMENT TYPE
    private void setupApptTypeRow(){

        TextView typeValTextView = (TextView) view.findViewById(R.id.type_value_text_view);
        typeValTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.text_drawable_padding));

        // Only the video and phone types set an icon and label; any other type leaves the row as
        // inflated.
        switch(viewModel.getBookAppointment().getType()){

            case APPOINTMENT_TYPE_VIDEO:
                typeValTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ico_camera, 0, 0, 0);
                typeValTextView.setText(getResources().getString(R.string.book_appt_type_video));
                break;

            case APPOINTMENT_TYPE_PHONE:
                typeValTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ico_phone, 0, 0, 0);
                typeValTextView.setText(getResources().getString(R.string.book_appt_type_phone));
                break;
        }
    }


    // APPOINTMENT DATE
    private void setupDateRow() {

        TextView dateValTextView = (TextView) view.findViewById(R.id.date_value_text_view);

        if(viewModel.getBookAppointment().getDate() != null){
            // The stored date is parsed as a UTC string and reformatted; the row stays unchanged
            // if the date is null or formatting returns null.
            String dateStr = DateUtils.getExtendedFormattedDateTimeString(DateUtils.getDateFromUtcDateString(viewModel.getBookAppointment().getDate()));
            if(dateStr != null){
                dateValTextView.setText(dateStr);
            }
        }
    }


    // APPOINTMENT PLAN
    private void setupPlanRow(){

        // Only captures the view; getPaymentData fills it from the payment type.
        planValTextView = (TextView) view.findViewById(R.id.plan_value_text_view);
    }


    // APPOINTMENT PRICE
    private void setupPriceRow(){

        // Only captures the view; getPaymentData writes the formatted price into it.
        priceValTextView = (TextView) view.findViewById(R.id.price_value_text_view);
    }


    // TOTAL PRICE
    private void setupTotalPriceRow(){

        totalPriceValTextView = view.findViewById(R.id.total_value_text_view);

        // Price without any discounts
        voucherPriceValTextView = view.findViewById(R.id.voucher_price_value_text_view);
        // OR-ing the strike-through flag into the existing flags keeps any paint flags already set
        // on the view.
        voucherPriceValTextView.setPaintFlags(voucherPriceValTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }


    // ADD VOUCHER
    private void setupAddVoucherBtn(){

        addVoucherBtn = (BlueAndGreenTransparentBorderedBtn) view.findViewById(R.id.voucher_btn);
        addVoucherBtn.setupBtnText(getActivity().getResources().getString(R.string.book_appt_step_three_add_voucher_btn));

        addVoucherBtn.setOnClickListener(v -> {

            // The provisional id is passed on as the booking reference; without one the click does
            // nothing, and the screen's result comes back through the voucher case of
            // onActivityResult.
            String bookingReference = viewModel.getBookAppointment().getProvisionalId();
            if(bookingReference != null){
                NavigationManager.openAddVoucherActivity(getActivity(), BookAppointmentStepThreeFragment.this, bookingReference);
            }
        });

        removeVoucherTextView = (TextView) view.findViewById(R.id.remove_voucher_text);
        removeVoucherTextView.setOnClickListener(v -> {

            // Clear the saved data in the model
            model.setVoucherCode(null);

            // Reset the view with the add voucher btn
            addVoucherBtn.setSelected(false);
            // Re-enabling undoes handleVoucherAdded, which disables the button once a voucher is
            // applied.
            addVoucherBtn.setEnabled(true);
            addVoucherBtn.setupBtnText(getActivity().getResources().getString(R.string.add_voucher_subtitle));
            removeVoucherTextView.setVisibility(View.GONE);

            // Clear the undiscounted price
            voucherPriceValTextView.setText("");

            // Reset the total price value and pay button text
            if(priceValTextView != null && priceValTextView.getText() != null){
                totalPriceValTextView.setTextColor(getResources().getColor(R.color.colorDarkBlue));
                totalPriceValTextView.setText(priceValTextView.getText());
                String btnText = getResources().getString(R.string.book_appt_step_three_pay_btn);
                payBtn.setupButtonText(btnText + " " + priceValTextView.getText());
            }
        });
    }


    // ADD CARD btn
    private void setupAddCardBtn() {

        addCardBtn = (Button) view.findViewById(R.id.add_card_btn);
        FontManager.setFontStyleByResId(addCardBtn, R.string.font_text_highlighted);
        // The card screen's result comes back through the card case of onActivityResult, which
        // updates this button.
        addCardBtn.setOnClickListener(v -> NavigationManager.openBookApptAddCreditCardActivity(getActivity(), BookAppointmentStepThreeFragment.this, false));
    }


    // PAY btn
    private void setupPayBtn(){

        payBtn = view.findViewById(R.id.pay_btn);
        // The button starts disabled and is enabled only when setAddCardBtnState receives card
        // text; the click hands the fragment to the view model, and its confirmation arrives as
        // the payment-confirmed event.
        payBtn.setRightDrawable(R.drawable.ico_lock_closed);
        payBtn.setOnClickListener(v -> viewModel.onPayButtonClicked(BookAppointmentStepThreeFragment.this));
        payBtn.setEnabled(false);
    }


    private void setupScrollView(){

        dcaBookingHeader = new DcaBookingHeader(view);
        // The header is animated to step 3, and its close button asks the host to leave the
        // booking flow.
        dcaBookingHeader.animateHeader(3);
        dcaBookingHeader.setupCloseButton(v -> {
            if(listener != null){
                listener.onExitBooking();
            }
        });

        scrollView = view.findViewById(R.id.scroll_view);

        // This dismisses the keyboard if up
        view.setOnClickListener(v -> hideKeyboard());

        // This adjusts the header view based on the scroll of the scrollview
        // Removed when the scroll view leaves its window.
        UIUtils.addOnScrollChangedListenerUntilDetached(scrollView, () -> {

            // Adjust the views in the header based on how far the view has scrolled
            int scrollY = scrollView.getScrollY();
            // The header height follows the current vertical scroll offset, so it shrinks or grows
            // as the content scrolls.
            dcaBookingHeader.updateHeight(scrollY);
        });
    }


////////////////////////////////////////////////////////////////////////////////////////////////////
//  Helper Methods
////////////////////////////////////////////////////////////////////////////////////////////////////


    // This shows the card info on the "Add Card" button and enables paying, or resets both when there is no card
    private void setAddCardBtnState(String cardInfoText){

        // A null text resets the button to its add-card label and disables paying, so payment is
        // only possible while card text is shown.
        if(cardInfoText != null){
            addCardBtn.setText(cardInfoText);
            addCardBtn.setSelected(true);
            payBtn.setEnabled(true);

        }else{
            addCardBtn.setText(getResources().getString(R.string.book_appt_step_three_add_card_btn));
            addCardBtn.setSelected(false);
            payBtn.setEnabled(false);
        }
    }


    // This changes the UI after a voucher is applied
    private void handleVoucherAdded(Intent data){

        // The voucher response is read from the "voucherResponse" extra; data must be non-null
        // here, since it is dereferenced directly.
        DcaVoucherValidationResponse voucherResponse = (DcaVoucherValidationResponse)data.getSerializableExtra("voucherResponse");

        // Reveal the remove voucher text
        removeVoucherTextView.setVisibility(View.VISIBLE);

        // Change the wording on the add voucher btn, disable it and set it to the selected state
        addVoucherBtn.setupBtnText(getResources().getString(R.string.book_appt_step_three_voucher_added_btn));
        // The button is switched to its added, disabled state even when the response is null, and
        // no prices change in that case.
        addVoucherBtn.setEnabled(false);
        addVoucherBtn.setSelected(true);

        if(voucherResponse != null){

            // Save the voucher code for adding to the model
            if(voucherResponse.getVoucherCode() != null){
                model.setVoucherCode(voucherResponse.getVoucherCode());
            }

            if(voucherResponse.getCurrency() != null){

                // If the currency key has no mapping, the voucher code is still saved but no
                // price, colour or button text changes.
                String currency = ModelManager.getCurrencyForKey(voucherResponse.getCurrency());

                if(currency != null){

                    // Voucher
                    String voucherPrice = UIUtils.getPriceFormat(voucherResponse.getPrice());
                    if(voucherPrice != null){
                        // Example: with currency "$", price 50 and total price 40, this row shows
                        // "$50.00" struck through, the total shows "$40.00" in green, and the pay
                        // button ends with " $40.00".
                        voucherPriceValTextView.setText(currency + voucherPrice);
                    }

                    // Set the bottom total to the price after the voucher has been applied
                    String totalPrice = UIUtils.getPriceFormat(voucherResponse.getTotalPrice());
                    if(totalPrice != null){
                        totalPriceValTextView.setText(currency + totalPrice);
                    }

                    // Make the total price green
                    totalPriceValTextView.setTextColor(getResources().getColor(R.color.colorAffirmative));

                    // Set the pay button price to the discounted price
                    if(totalPrice != null){
                        String btnText = getResources().getString(R.string.book_appt_step_three_pay_btn);
                        payBtn.setupButtonText(btnText + " " + currency + totalPrice);
                    }
                }
            }
        }
    }


    // This loads the payment details and sets the plan, the price labels and the saved card info
    private void getPaymentData(){

        // Details are requested for the provisional booking id; the callback does nothing once the
        // fragment is no longer added.
        paymentManager.getPaymentDetails(viewModel.getBookAppointment().getProvisionalId(), new RequestListener<DcaPayment>() {

            @Override
            public void onResponse(DcaPayment response) {

                if(isAdded()){

                    if(response != null && response.getAppointmentPaymentDetails() != null){

                        // With no currency key, neither the prices nor the voucher section are
                        // shown; a key that maps to no currency still lets the voucher section
                        // appear.
                        if(response.getAppointmentPaymentDetails().getCurrency() != null){

                            // Set the currency key
                            String currency = ModelManager.getCurrencyForKey(response.getAppointmentPaymentDetails().getCurrency());

                            if(currency != null){

                                // Price
                                String price = UIUtils.getPriceFormat(response.getAppointmentPaymentDetails().getPrice());
                                if(price != null){
                                    priceValTextView.setText(currency + price);
                                }

                                // Total price
                                String totalPrice = UIUtils.getPriceFormat(response.getAppointmentPaymentDetails().getTotalPrice());
                                if(totalPrice != null){
                                    // The total and the pay button both use the same formatted
                                    // total, so they agree until a voucher changes them.
                                    totalPriceValTextView.setText(currency + totalPrice);
                                }

                                // Pay button price
                                if(totalPrice != null){
                                    String btnText = getResources().getString(R.string.book_appt_step_three_pay_btn);
                                    payBtn.setupButtonText(btnText + " " + currency + totalPrice);
                                }
                            }

                            // Show the voucher section if a voucher can be added
                            if(response.getAppointmentPaymentDetails().isCanAddVoucher()){
                                voucherLayout.setVisibility(View.VISIBLE);
                            }
                        }

                        // Payment plan
                        switch(response.getAppointmentPaymentDetails().getPaymentType()){
                            case 0:
                                planValTextView.setText(getResources().getString(R.string.payment_plan_annual));
                                break;

                            case 1:
                                planValTextView.setText(getResources().getString(R.string.payment_plan_monthly));
                                break;

                            case 2:
                                planValTextView.setText(getResources().getString(R.string.payment_plan_pay_as_go));
                                break;
                        }
                    }


                    if(response != null && response.getCustomerPaymentDetails() != null){
                        // The customer details are stored on the field before building the card
                        // text, so they stay available after this callback.
                        customerPaymentDetail = response.getCustomerPaymentDetails();

                        // If all the information we need to create the string exists then create it
                        String cardText = null;
                        if(isAdded() && customerPaymentDetail.getLastFourDigits() != null && customerPaymentDetail.getExpirationMonth() != null && customerPaymentDetail.getExpirationYear() != null){
                            // The month must parse as an integer and the year must have at least
                            // two characters, or the parse or substring throws.
                            int month = Integer.parseInt(customerPaymentDetail.getExpirationMonth());
                            String year = customerPaymentDetail.getExpirationYear();
                            String shortYear = year.substring(year.length() - 2);

                            String shortDate;
                            // Example: month "3" and year "2027" give shortYear "27" and shortDate
                            // "03/27", so the text is "**** **** **** 1234 (Expires 03/27)" for
                            // last digits 1234; month "11" keeps its own string, giving "11/27".
                            if(month < 10){
                                shortDate = "" + 0 + month + "/" + shortYear;
                            }else {
                                shortDate = "" + customerPaymentDetail.getExpirationMonth() + "/" + shortYear;
                            }
                            cardText = "**** **** **** " + customerPaymentDetail.getLastFourDigits() + " (Expires " + shortDate + ")";
                        }

                        // If any card field is missing, cardText stays null, so the button is
                        // reset and paying stays disabled.
                        setAddCardBtnState(cardText);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // The error is shown only while the fragment still has an activity.
                if(getActivity() != null){
                    showGeneralServerError();
                }
            }
        });
    }


////////////////////////////////////////////////////////////////////////////////////////////////////
//  Booking
////////////////////////////////////////////////////////////////////////////////////////////////////

    private void bookAppointment(){

        // The loader is dismissed first in both callbacks, before the isAdded check, so it is
        // cleared even if the fragment has been removed.
        showLoader();

        bookAppointmentManager.bookAppointment(viewModel.getBookAppointment(), new RequestListener<DcaBookingResponse>() {

            @Override
            public void onResponse(DcaBookingResponse response) {

                dismissLoader();

                if (!isAdded() || response == null) {
                    return;
                }

                // Success hands the booking to the host, a response with errors goes to
                // handleErrors, and any other failure shows the general server error.
                if(response.isSuccess()){

                    if(listener != null){
                        listener.onBookingCompleted(viewModel.getBookAppointment());
                    }

                } else if(response.getErrors() != null){
                    handleErrors(response);

                } else{
                    if(getActivity() != null){
                        showGeneralServerError();
                    }
                }
            }

            @Override
            public void onError(String error) {

                dismissLoader();

                if(getActivity() != null){
                    showGeneralServerError();
                }
            }
        });
    }


    /**
     * This method shows the first general error that the app received in the booking response.
     * @param result the booking response
     */

    private void handleErrors(DcaResponseResult result){

        // Only an error whose field name equals "error" (ignoring case) is shown as a toast, and
        // the loop stops at the first one; field-specific errors are skipped, and if none match
        // nothing is shown.
        ArrayList<DcaValidationError> errors = result.getErrors();
        if(errors != null){
            for(DcaValidationError validationError : errors){
                if(validationError.getFieldName().equalsIgnoreCase("error")){
                    String errorMessage = validationError.getErrorMessage();
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
    }


    private void showPaymentDeclinedDialog(){
        // Uses the context cached in onAttach together with the fragment's string resources.
        OverlayManager.showWhiteDialogAlert(context, getString(R.string.book_appt_booking_error), getString(R.string.book_appt_payment_declined));
    }


    /**
     * This callback takes responses from different activities.
     * @param requestCode This identifies the request
     * @param returnCode Response code: -1 = success
     * @param data This is the data that is returned from the activity
     */

    @Override
    public void onActivityResult(int requestCode, int returnCode, Intent data) {
        super.onActivityResult(requestCode, returnCode, data);

        switch(requestCode){

            // Returns from adding a credit card
            case 115:

                // On success the card text is read from the "creditCardInfo" extra; a missing
                // value resets the button and disables paying, and a cancelled result leaves
                // everything unchanged.
                if(returnCode == Activity.RESULT_OK){

                    Bundle bundle = data.getExtras();
                    String cardInfoText = bundle.getString("creditCardInfo");
                    setAddCardBtnState(cardInfoText);
                }
                break;

            // Returns from adding a voucher
            case 118:

                if(returnCode == Activity.RESULT_OK){
                    // The toast is shown only when both the activity and its top view group are
                    // available.
                    handleVoucherAdded(data);

                    if(getActivity() != null && UIUtils.getTopViewGroup(getActivity()) != null){
                        ToastManager.showDcaToast(getActivity(), UIUtils.getTopViewGroup(getActivity()), getResources().getString(R.string.book_appt_step_three_voucher_added_btn));
                    }
                }
                break;

            case 50000:
                // The result code is not passed on, only the request code and the returned data.
                viewModel.onActivityResult(requestCode, data);
                break;

            default:
                // Any other request code shows the general server error, whatever the result code.
                showGeneralServerError();
                break;
        }
    }
}
