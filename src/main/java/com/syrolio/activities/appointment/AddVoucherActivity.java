/*
 * Shows a full-screen form where the user types a voucher number for the appointment named in the
 * launching intent. onCreate reads the appointment id, inflates the layout and wires the title,
 * Cancel, Done and the voucher field; onStart then subscribes to Done clicks. Typing toggles Done
 * through the edit-text listener, Done hands the entered text to validateVoucher, and a server
 * error body is parsed into voucher errors shown on the field, or a general error when parsing
 * fails.
 */
package com.syrolio.activities.appointment;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.utils.ServerConstants;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Registers itself as the voucher field's listener, so text changes arrive in
 * onEditTextValueChanged.
 */
public class AddVoucherActivity extends BaseActivity
        implements DcaGreyEditText.DcaEditTextListener{


    // <editor-fold desc="Constants">
    private static final String TAG = "AddVoucherActivity";
    // </editor-fold>


    // <editor-fold desc="UI Components">
    private DcaGreyEditText voucherNumberEditText;
    private Button cancelBtn;
    private Button doneBtn;
    // </editor-fold>

    // <editor-fold desc="Generic Objects">

    @Inject
    public PaymentManagerContract paymentManager;

    /**
     * Taken from the "apptId" extra; stays null when the intent carries no extras.
     */
    private String appointmentId;
    // </editor-fold>

    // <editor-fold desc="BaseActivity Override methods">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features such as no-title have to be requested before setContentView, as Android
        // requires.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The cast below assumes the "apptId" extra, if present, is a String; any other type
        // throws ClassCastException.
        Bundle bundle = getIntent().getExtras();


        if(bundle != null){

            appointmentId= (String) bundle.get("apptId");
        }
        // The layout must be inflated before setupViews, because its findViewById lookups return
        // null without it.
        setContentView(R.layout.activity_add_voucher);
        setupViews();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Lets the payment manager react to this activity going away, after the base class has run
        // its own teardown.
        paymentManager.onActivityDestroy();
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String newValue) {
        // Done is shown only while the field holds text: typing "A" into an empty field makes it
        // visible, and clearing back to "" hides it with GONE so it takes no space.
        if (doneBtn.getVisibility() != View.VISIBLE && !newValue.equals("")){
            doneBtn.setVisibility(View.VISIBLE);
        }else if (newValue.equals("")){
            doneBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onServerError(String errorContent){
        try {
            // A response that parses to null makes handleValidationErrors throw
            // NullPointerException, so both unparsable bodies and null results fall back to the
            // general server error.
            DcaVoucherValidationResponse voucherValidationResponse = ErrorManager.getVoucherValidationErrors(errorContent);
            handleValidationErrors(voucherValidationResponse);
        } catch (DcaException | NullPointerException e){
            showGeneralServerError();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Relies on doneBtn having been assigned in onCreate; each click arrives as a Unit in
        // onDoneClick, and the subscription is kept in the inherited disposables container.
        disposables.add(RxView.clicks(doneBtn).subscribe(this::onDoneClick));
    }
    // </editor-fold>

    // <editor-fold desc="Setup UI">
    private void setupViews(){
        setupHeaders();
        setupAddVoucherEditText();
    }

    private void setupHeaders() {
        TextView titleTextView = findViewById(R.id.subtitle_text_view);
        FontManager.setFontStyleByResId(titleTextView, R.string.font_title);

        cancelBtn = findViewById(R.id.cancel_btn);
        FontManager.setFontStyleByResId(cancelBtn, R.string.font_text_highlighted);
        // Cancel only hides the keyboard and closes the screen.
        cancelBtn.setOnClickListener(this::onCancelClick);

        doneBtn = findViewById(R.id.done_btn);
        FontManager.setFontStyleByResId(doneBtn, R.string.font_text_highlighted);

    }

    private void setupAddVoucherEditText(){
        voucherNumberEditText = findViewById(R.id.voucher_number_edit_text);
        // Caps the entry at 100 characters and clears the footer, leaving just the header and
        // hint.
        voucherNumberEditText.setMaxLength(100);
        voucherNumberEditText.setHeaderText(getResources().getString(R.string.add_voucher_header_text));
        voucherNumberEditText.setFooterText(null);
        voucherNumberEditText.setEditTextHint(getResources().getString(R.string.add_voucher_hint_text));
        voucherNumberEditText.setListener(this);
    }

    // </editor-fold>

    // <editor-fold desc="Helper Methods">
    private void validateVoucher(String voucherNumber){
    }

    private void handleValidationErrors(DcaVoucherValidationResponse voucherValidationResponse){
        List<DcaValidationError> dcaValidationErrors = voucherValidationResponse.getErrors();
        if (dcaValidationErrors != null) {
            for(DcaValidationError dcaValidationError : dcaValidationErrors) {
                // Only the first code of each error is checked; when several errors match, the
                // message from the last one in the list stays on the field.
                if (dcaValidationError.getErrorsCodes().get(0) == ServerConstants.DCA_VOUCHER_VALIDATION_ERROR_SUBSCRIPTION_VOUCHER) {
                    voucherNumberEditText.setError(getResources().getString(R.string.voucher_subscription_error_msg));
                }
                if (dcaValidationError.getErrorsCodes().get(0) == ServerConstants.DCA_VOUCHER_VALIDATION_ERROR_VOUCHER_INVALID) {
                    voucherNumberEditText.setError(getResources().getString(R.string.voucher_invalid_error_msg));
                }
            }
        }
    }



    /**
     * The Unit carries no data; the voucher text is read from the field at click time.
     */
    private void onDoneClick(Unit unit) throws Exception {
        hideKeyboard();
        validateVoucher(voucherNumberEditText.getSelectedValue());
    }

    private void onCancelClick(View view) {
        hideKeyboard();
        finish();
    }
    // </editor-fold>
}
