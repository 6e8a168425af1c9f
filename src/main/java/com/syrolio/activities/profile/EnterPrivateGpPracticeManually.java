/*
 * Lets the user type a private GP practice name by hand and returns it to the caller as an
 * activity result. Once the views are bound, setupViews wires the close and done buttons and
 * configures the edit text. The edit text's listener callback shows the done button only while the
 * trimmed text passes Guard.notNullOrEmpty. Done returns the trimmed text under the extra
 * "enteredManuallyGpPractice" with RESULT_OK, and close finishes without setting a result.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.util.DcaConstants;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@Fullscreen
@WindowFeature({Window.FEATURE_NO_TITLE})
@EActivity(R.layout.activity_enter_private_gp_practice)
public class EnterPrivateGpPracticeManually extends BaseActivity implements DcaGreyEditText.DcaEditTextListener {

    @ViewById(R.id.doneButton)
    Button doneButton;

    @ViewById(R.id.privateGpPracticeEditText)
    DcaGreyEditText privateGpPracticeEditText;

    // Finishing without setResult leaves the caller with the platform's default cancelled result
    // and no extras.
    private void closeScreen(View sender) {
        hideKeyboard();
        finish();
    }

    private void saveGpPractice(View sender) {
        Intent intent = new Intent();
        // Trimming here matches the check in onEditTextValueChanged, so "  Oak Lane  " is returned
        // as "Oak Lane".
        intent.putExtra("enteredManuallyGpPractice", privateGpPracticeEditText.getSelectedValue().trim());
        setResult(RESULT_OK, intent);
        hideKeyboard();
        finish();
    }

    // Must run only after doneButton and privateGpPracticeEditText are bound, because both are
    // dereferenced in the setup steps.
    @AfterViews
    public void setupViews() {
        setupHeaderButtons();
        setupPrivateGpPractice();
    }

    private void setupHeaderButtons() {
        Button closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(this::closeScreen);
        doneButton.setOnClickListener(this::saveGpPractice);
    }

    private void setupPrivateGpPractice() {
        // Input is capped at GP_PRACTICE_MAX_CHAR_NUMBER characters.
        privateGpPracticeEditText.setMaxLength(DcaConstants.GP_PRACTICE_MAX_CHAR_NUMBER);
        privateGpPracticeEditText.setHeaderText(getResources().getString(R.string.manually_add_private_gp_practice_label));
        privateGpPracticeEditText.setFooterText(null);
        privateGpPracticeEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        privateGpPracticeEditText.setEditTextHint(getResources().getString(R.string.private_gp_practice_placeholder));
        privateGpPracticeEditText.setListener(this);
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String newValue) {
        // Both the trimmed value and the sender are checked. Three spaces trim to an empty string,
        // and events from any other edit text also fail, so either case hides the button.
        boolean isValid = Guard.notNullOrEmpty(newValue.trim()) && editText == privateGpPracticeEditText;
        // INVISIBLE keeps the button's space in the header, so the layout does not shift as the
        // button toggles.
        doneButton.setVisibility(isValid ? View.VISIBLE : View.INVISIBLE);
    }
}
