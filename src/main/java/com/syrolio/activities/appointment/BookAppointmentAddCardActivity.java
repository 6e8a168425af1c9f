/*
 * Collects a card holder name, card number, CVV and expiry month and year, and has an
 * AddCardViewModel check and save them. A save click hides the keyboard and checks the name and
 * both pickers locally, then passes the card details to the view model. The view model answers
 * through observed LiveData: per-field validity marks fields, and the overall result either sends
 * the card for saving or scrolls to the first field in error. When payment information comes back,
 * it becomes the activity result and the screen finishes. The callbacks read nameValid,
 * expiryMonth and expiryYear, so they rely on validateFields having run first.
 */
package com.syrolio.activities.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.customcontrols.DcaGreyRightDrawableEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.EventObserver;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.viewmodels.appointment.AddCardViewModel;
import com.syrolio.views.DcaScrollView;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.utils.ServerConstants;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements the three listener interfaces so that picker openings and text or picker value
 * changes come back here, mainly to reveal the save button.
 */
public class BookAppointmentAddCardActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener,
        DcaGreyPicker.DCaGreyPickerListener, DcaGreyRightDrawableEditText.DcaEditTextListener {
    private static final String TAG = "BookApptAddCardActivity";

    private DcaScrollView scrollView;
    private DcaGreyEditText nameEditText;
    private DcaGreyEditText numberEditText;
    private DcaGreyRightDrawableEditText cvvNumberEditText;
    private DcaGreyPicker expiryMonthPicker;
    private DcaGreyPicker expiryYearPicker;
    private Button saveBtn;
    private AddCardViewModel viewModel;
    /**
     * Result of the mandatory name check from the last validateFields call; it stays false until
     * the first save click.
     */
    private boolean nameValid;
    /**
     * Expiry values captured in validateCardDetails and read back by setInvalidDate and
     * setValidDate when the view model reports expiry validity.
     */
    private String expiryMonth;
    private String expiryYear;
    /**
     * Read from the "editMode" extra; it only chooses which subtitle text setupHeader shows.
     */
    private boolean editMode = false;
    /**
     * Length of the number field after the previous afterTextChanged pass; comparing it with the
     * new length tells typing apart from deleting.
     */
    private int cardNumberCount = 0;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to be called before any content is set, so it comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Observers are registered with this activity as lifecycle owner, so view model results
        // only reach the callbacks while the screen is active.
        setupViewModel();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            editMode = extras.getBoolean("editMode", false);
        }

        // The layout must be inflated before setupViews, because every setup method uses
        // findViewById.
        setContentView(R.layout.activity_book_appointment_add_credit_card);
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // saveBtn was found in setupHeader during onCreate. A new click subscription is added to
        // disposables on each start.
        disposables.add(RxView.clicks(saveBtn)
                .subscribe(this::onSaveButtonClicked));
    }

    private void setupViews() {
        setupScrollView();
        setupHeader();
        setupFields();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AddCardViewModel.class);
        // Validity and card-not-valid results go through EventObserver; payment information,
        // loading and error states are observed as raw values.
        viewModel.getNumberValidity().observe(this, new EventObserver<>(this::onNumberValidityChanged));
        viewModel.getCvvValidity().observe(this, new EventObserver<>(this::onCvvValidityChanged));
        viewModel.getExpiryDateValidity().observe(this, new EventObserver<>(this::onExpiryDateValidityChanged));
        viewModel.getCardDetailsValidity().observe(this, new EventObserver<>(this::onCardDetailsValidityChanged));
        viewModel.getPaymentInformation().observe(this, this::onPaymentInformationReceived);
        viewModel.getCardNotValid().observe(this, new EventObserver<>(this::onCardNotValid));
        viewModel.getLoadingState().observe(this, this::onLoadingStateChanged);
        viewModel.getErrorState().observe(this, this::onErrorStateChanged);
    }

    /**
     * Only a false result touches the field; a true result leaves the field as it is.
     */
    private void onNumberValidityChanged(Boolean isValid) {
        if (!isValid) {
            numberEditText.setError(getString(R.string.book_appt_step_three_add_credit_card_number_invalid));
        }
    }

    private void onCvvValidityChanged(Boolean isValid) {
        if (!isValid) {
            cvvNumberEditText.setError(getString(R.string.book_appt_step_three_add_credit_card_cvv_invalid));
        }
    }

    /**
     * A valid date resets both pickers to the captured values; an invalid one marks both pickers.
     */
    private void onExpiryDateValidityChanged(Boolean isValid) {
        if (isValid) {
            setValidDate();
        } else {
            setInvalidDate();
        }
    }

    /**
     * Saving needs both the view model's card check and the local name check to pass. For example,
     * a valid card with an empty name still scrolls to the name field.
     */
    private void onCardDetailsValidityChanged(Boolean isValid) {
        if (isValid && nameValid) {
            onSaveCardClicked();
        } else {
            scrollToFieldWithErrorState();
        }
    }

    /**
     * The pair's first value is passed on as the payment method id and the second as the card info
     * text.
     */
    private void onPaymentInformationReceived(Pair<String, String> paymentInformation) {
        sendPaymentInformation(paymentInformation.getFirst(), paymentInformation.getSecond());
    }

    private void onCardNotValid(Unit unit) {
        showInvalidCardError();
    }

    /**
     * A true value shows the loader; any other value dismisses it.
     */
    private void onLoadingStateChanged(Boolean isLoading) {
        if (Guard.toBoolean(isLoading)) {
            showLoader();
        } else {
            dismissLoader();
        }
    }

    /**
     * A false value does nothing, so the general error is shown only for true.
     */
    private void onErrorStateChanged(Boolean isError) {
        if (Guard.toBoolean(isError)) {
            showGeneralServerError();
        }
    }

    private void showInvalidCardError() {
        ToastManager.showErrorToast(this, R.string.invalid_credit_card_number);


    }

    /**
     * saveBtn is looked up here, and the click subscription in onStart depends on it.
     */
    private void setupHeader() {
        TextView tvSubTitle = findViewById(R.id.subtitle_text_view);

        if (editMode) {
            tvSubTitle.setText(getResources().getString(R.string.book_appt_step_three_change_credit_card_subtitle));
        } else {
            tvSubTitle.setText(getResources().getString(R.string.book_appt_step_three_add_credit_card_subtitle));
        }
        Button btnCancel = findViewById(R.id.cancel_btn);
        btnCancel.setOnClickListener(this::onCancelClicked);
        saveBtn = findViewById(R.id.save_btn);
    }

    private void setupScrollView() {
        scrollView = findViewById(R.id.scroll_view);

        // clicking on screen will hide keyboard
        ViewGroup layout = (ViewGroup) findViewById(R.id.add_credit_card_details_layout);
        // A tap on the details layout, outside the fields, only hides the keyboard.
        layout.setOnClickListener(this::onScrollViewClicked);
    }

    /**
     * Finishes without calling setResult, so the caller receives the default cancelled result.
     */
    private void onCancelClicked(View view) {
        hideKeyboard();
        finish();
    }

    private void onScrollViewClicked(View view) {
        hideKeyboard();
    }

    private void setupFields() {
        setupNameEditText();
        setupNumberEditText();
        setupCVVNumberEditText();
        setupExpiryMonthPicker();
        setupExpiryYearPicker();
    }

    private void setupNameEditText() {
        nameEditText = findViewById(R.id.name_edit_text);

        nameEditText.setMaxLength(100);
        nameEditText.setHeaderText(getResources().getString(R.string.book_appt_step_three_add_credit_card_name_header));
        nameEditText.setFooterText(null); // hide it
        nameEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        nameEditText.setEditTextHint(getResources().getString(R.string.book_appt_step_three_add_credit_card_name_hint));
        nameEditText.setListener(this);
    }

    private void setupNumberEditText() {
        numberEditText = findViewById(R.id.number_edit_text);
        // 19 characters holds 16 digits plus the 3 spaces inserted by the watcher below.
        numberEditText.setMaxLength(19);
        numberEditText.setHeaderText(getResources().getString(R.string.book_appt_step_three_add_credit_card_number_header));
        numberEditText.setFooterText(null); // hide it
        numberEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberEditText.setEditTextHint(getResources().getString(R.string.book_appt_step_three_add_credit_card_number_hint));
        numberEditText.getEditTextView()
                .addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    // Indices 4, 9 and 14 are where the spaces fall in "1234 5678 9012 3456". When
                    // the length did not shrink and reaches one of these, a space is appended and
                    // the cursor moves to the end. When it shrank to one of them, the last
                    // character is dropped. setText re-enters this watcher before cardNumberCount
                    // is updated, and the final line then records the resulting length.
                    public void afterTextChanged(Editable s) {
                        EditText reference = numberEditText.getEditTextView();
                        String cardNumber = numberEditText.getSelectedValue();
                        if (cardNumberCount <= cardNumber.length()) {
                            if (cardNumber.length() == 4 || cardNumber.length() == 9 || cardNumber.length() == 14) {
                                reference.setText(cardNumber + " ");
                                reference.setSelection(reference.getText().length());
                            }
                        } else if (cardNumberCount >= cardNumber.length()) {
                            if (cardNumber.length() == 4 || cardNumber.length() == 9 || cardNumber.length() == 14) {
                                reference.setText(cardNumber.substring(0, cardNumber.length() - 1));
                                reference.setSelection(reference.getText().length());
                            }
                        }
                        cardNumberCount = numberEditText.getSelectedValue().length();
                    }
                });
        numberEditText.setListener(this);
    }

    private void setupCVVNumberEditText() {
        cvvNumberEditText = findViewById(R.id.cvv_number_edit_text);
        // A CVV is limited to 3 digits here.
        cvvNumberEditText.setMaxLength(3);
        cvvNumberEditText.setHeaderText(getResources().getString(R.string.book_appt_step_three_add_credit_card_cvv_number_header));
        cvvNumberEditText.setFooterText(null); // hide it
        cvvNumberEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        cvvNumberEditText.setEditTextHint(getResources().getString(R.string.book_appt_step_three_add_credit_card_cvv_number_hint));
        cvvNumberEditText.setListener(this);
    }

    private void setupExpiryMonthPicker() {
        expiryMonthPicker = findViewById(R.id.expiry_month_picker);
        expiryMonthPicker.setHeaderText(getResources().getString(R.string.book_appt_step_three_add_credit_card_expiry_month_header));
        expiryMonthPicker.setFooterText(null); // hide it
        expiryMonthPicker.setEditTextHint(getResources().getString(R.string.book_appt_step_three_add_credit_card_expiry_month_hint));
        expiryMonthPicker.setListener(this);

        ArrayList<String> months = new ArrayList<>();
        // Months are plain strings "1" to "12" with no leading zero, and they are passed as such
        // to the view model.
        Collections.addAll(months, new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"});

        expiryMonthPicker.setPickerValues(months);
    }

    private void setupExpiryYearPicker() {
        expiryYearPicker = findViewById(R.id.expiry_year_picker);
        expiryYearPicker.setHeaderText(getResources().getString(R.string.book_appt_step_three_add_credit_card_expiry_year_header));
        expiryYearPicker.setFooterText(null); // hide it
        expiryYearPicker.setEditTextHint(getResources().getString(R.string.book_appt_step_three_add_credit_card_expiry_year_hint));
        expiryYearPicker.setListener(this);

        ArrayList<String> years = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // Offers 15 years, from the current year through the current year plus 14.
        for (int y = 0; y < 15; y++) {
            int year = currentYear + y;
            years.add(Integer.toString(year));
        }

        expiryYearPicker.setPickerValues(years);
    }

    @Override
    public void onPickerOpened(DcaGreyPicker picker) {
        // Opening a picker hides the keyboard so the picker is not covered, reveals the save
        // button and scrolls the picker into view.
        hideKeyboard();
        enableSaveBtn();
        scrollToPicker(picker);
    }

    @Override
    public void onPickerClosed(DcaGreyPicker picker) {
        // do nothing
    }

    @Override
    public void onValueChanged(DcaGreyPicker picker, String newValue) {
        enableSaveBtn();
    }

    /**
     * The Unit comes from the RxView click stream and is ignored.
     */
    private void onSaveButtonClicked(Unit aVoid) throws Exception {
        hideKeyboard();
        validateFields();
    }

    /**
     * Only the name result is kept. The picker checks mark their fields, but validateCardDetails
     * runs whatever they return.
     */
    private void validateFields() {
        nameValid = ValidatorUtils.validateMandatoryEditText(nameEditText, getResources().getString(R.string.book_appt_step_three_add_credit_card_name_header));
        ValidatorUtils.validateMandatoryPicker(expiryMonthPicker, getResources().getString(R.string.book_appt_step_three_add_credit_card_expiry_month_header));
        ValidatorUtils.validateMandatoryPicker(expiryYearPicker, getResources().getString(R.string.book_appt_step_three_add_credit_card_expiry_year_header));
        validateCardDetails();
    }

    private void validateCardDetails() {
        // Spaces inserted by the number watcher are removed, so only digits reach the view model.
        String cardNumber = numberEditText.getSelectedValue().replace(" ", "");
        String cvv = cvvNumberEditText.getSelectedValue();
        // These are stored in fields, not locals, because the expiry validity callback reads them
        // later.
        expiryMonth = expiryMonthPicker.getSelectedValue();
        expiryYear = expiryYearPicker.getSelectedValue();

        viewModel.validateCardDetails(cardNumber, cvv, expiryMonth, expiryYear);
    }

    private void enableSaveBtn() {
        // The button is only ever made visible here; nothing in this class hides it again.
        if (saveBtn.getVisibility() != View.VISIBLE) {
            saveBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String newValue) {
        // Both DcaGreyEditText fields reveal the save button on any change.
        if (editText == nameEditText || editText == numberEditText) {
            enableSaveBtn();
        }
    }

    @Override
    public void onEditTextValueChanged(DcaGreyRightDrawableEditText editText, String newValue) {
        if (editText == cvvNumberEditText) {
            enableSaveBtn();
        }
    }

    /**
     * Checks the fields in a fixed order, name, number, CVV, month, then year, and scrolls to the
     * first one in error. The target y adds content_layout's top to the field's top, because
     * getTop is relative to the view's parent.
     */
    private void scrollToFieldWithErrorState() {
        ViewGroup layout = findViewById(R.id.content_layout);

        if (nameEditText.isFieldInErrorState()) {
            int y = layout.getTop() + nameEditText.getTop();
            scrollView.scrollTo(0, y);
        } else if (numberEditText.isFieldInErrorState()) {
            int y = layout.getTop() + numberEditText.getTop();
            scrollView.scrollTo(0, y);
        } else if (cvvNumberEditText.isFieldInErrorState()) {
            int y = layout.getTop() + cvvNumberEditText.getTop();
            scrollView.scrollTo(0, y);
        } else if (expiryMonthPicker.isFieldInErrorState()) {
            int y = layout.getTop() + expiryMonthPicker.getTop();
            scrollView.scrollTo(0, y);
        } else if (expiryYearPicker.isFieldInErrorState()) {
            int y = layout.getTop() + expiryYearPicker.getTop();
            scrollView.scrollTo(0, y);
        }
    }

    private void setInvalidDate() {
        // Both pickers are marked only when at least one of them has a value; with both empty,
        // their state is left as validateFields set it.
        if (!expiryMonth.isEmpty() || !expiryYear.isEmpty()) {
            expiryMonthPicker.setError(getString(R.string.book_appt_step_three_add_credit_card_expiry_date_invalid));
            expiryYearPicker.setError(getString(R.string.book_appt_step_three_add_credit_card_expiry_date_invalid));

        }
    }

    private void setValidDate() {
        // Each picker is cleared, then given back the value captured in validateCardDetails.
        expiryMonthPicker.clearPickerValue();
        expiryYearPicker.clearPickerValue();

        expiryMonthPicker.setValue(expiryMonth);
        expiryYearPicker.setValue(expiryYear);
    }

    /**
     * The extras use the keys "creditCardInfo" and "payment_method_id", and the result is
     * RESULT_OK.
     */
    private void sendPaymentInformation(String paymentMethodId, String creditCardInfo) {
        Intent intent = new Intent();
        intent.putExtra("creditCardInfo", creditCardInfo);
        intent.putExtra("payment_method_id", paymentMethodId);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void handleValidationErrors(DcaResponseResult dcaResponseResult) {
        List<DcaValidationError> validationErrors = dcaResponseResult.getErrors();
        // A null error list shows nothing.
        if (validationErrors != null) {
            for (DcaValidationError dcaValidationError : validationErrors) {
                // Only the first code of each validation error is checked; the two credit-card
                // codes both show the same toast, and any other code shows nothing.
                if ((Integer) dcaValidationError.getErrorsCodes()
                        .get(0) == ServerConstants.DCA_ERROR_CREDIT_CARD_CUSTOMER_NOT_CREATED_SUCCESFULLY) {
                    Toast.makeText(this, getString(R.string.adding_credit_card_failed), Toast.LENGTH_SHORT).show();
                }
                if ((Integer) dcaValidationError.getErrorsCodes()
                        .get(0) == ServerConstants.DCA_ERROR_CREDIT_CARD_NOT_CREATED) {
                    Toast.makeText(this, getString(R.string.adding_credit_card_failed), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * If the server response cannot be parsed into validation errors, the general server error is
     * shown instead.
     */
    @Override
    public void onServerError(String serverResponse) {
        try {
            DcaResponseResult dcaResponseResult = ErrorManager.getValidationErrors(serverResponse);
            handleValidationErrors(dcaResponseResult);
        } catch (DcaException dcaException) {
            showGeneralServerError();
        }
    }

    private void scrollToPicker(DcaGreyPicker picker) {
        // Posted to the current thread's queue, so the scroll runs after the event now being
        // handled. getTop is the picker's offset within its parent.
        new Handler().post(() -> scrollView.scrollTo(0, picker.getTop()));
    }

    /**
     * Reached only from onCardDetailsValidityChanged. It re-reads the fields and passes them in
     * the order number, month, year, CVV, which differs from the order validateCardDetails uses.
     */
    private void onSaveCardClicked() {
        String cardNumber = numberEditText.getSelectedValue().replace(" ", "");
        String cvv = cvvNumberEditText.getSelectedValue();
        String expiryMonth = expiryMonthPicker.getSelectedValue();
        String expiryYear = expiryYearPicker.getSelectedValue();
        viewModel.onSaveCardListener(cardNumber, expiryMonth, expiryYear, cvv);
    }
}
