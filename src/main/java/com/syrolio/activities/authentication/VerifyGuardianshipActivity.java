package com.syrolio.activities.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaUploadFilePicker;
import com.syrolio.helpers.URLHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UploadFileManager;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.utils.ServerUtils;

import javax.inject.Inject;

/**
 * Screen to verify the user's guardianship of a family member (ward) by uploading a file.
 */
public class VerifyGuardianshipActivity extends BaseActivity implements DcaUploadFilePicker.DcaUploadFilePickerListener {

    private static final String TAG = "VerifyGuardianActivity";

    // Lets the user pick a file to upload
    private DcaUploadFilePicker uploadFilePicker;

    // UI
    private ToggleButton acceptBookingToggle = null;
    private ToggleButton acceptDeclarationToggle = null;
    private TextView whyWeAskingText;
    private Button doneButton;
    private Button cancelButton;

    @Inject
    ServerUtils serverUtils;
    @Inject
    UploadFileManager uploadFileManager;

    // State
    private int familyMemberItemId = -1;
    private String wardId;
    private boolean urgentAppointment = false;
    private boolean agreedToDeclaration = false;

    // --------------------------------------------------------------------------------------
    // Activity lifecycle
    // --------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView. Android throws if a window feature is requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_verify_guardianship);

        // Without extras, familyMemberItemId stays -1 and wardId stays null. With extras but a
        // missing key, getInt gives 0 and getString gives null. A null wardId stops the upload
        // later on.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.familyMemberItemId = extras.getInt("familyMemberIndex");
            this.wardId = extras.getString("familyDependantId");
        }

        setupViews();
        setupHeader();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result from the file chooser is handled. A cancelled pick leaves the
        // picker and the Done button as they were.
        if (requestCode == NavigationManager.REQUEST_CODE_FILE_CHOOSER && resultCode == RESULT_OK) {
            // User has selected a file to upload
            if (uploadFilePicker.handleUploadedFile(data)) {
                enableDoneButton();
            }
        }
    }

    // --------------------------------------------------------------------------------------
    // DcaUploadFilePickerListener
    // --------------------------------------------------------------------------------------

    @Override
    public void onDeleteFileTapped(DcaUploadFilePicker uploadFilePicker) {
        // Ignores callbacks from any other picker. After a delete, enableDoneButton decides again
        // from the picker's current value.
        if (uploadFilePicker == this.uploadFilePicker) {
            enableDoneButton();
        }
    }

    @Override
    public void onUploadFileTapped(DcaUploadFilePicker uploadFilePicker) {
        if (uploadFilePicker == this.uploadFilePicker) {
            NavigationManager.openFileChooser(this);
        }
    }

    // --------------------------------------------------------------------------------------
    // Private
    // --------------------------------------------------------------------------------------

    // UI widget and button helpers

    /**
     * Re-checks the declaration when a valid file is chosen and the declaration is checked;
     * otherwise hides the "Done" button and unchecks the declaration
     */
    private void enableDoneButton() {
        // A valid file with the box already checked does not show Done by itself. It only rebinds
        // the toggles and leaves Done as it was, because Done is shown only from
        // confirmDeclaration.
        if ((serverUtils.paramNotNullAndNotEmpty(uploadFilePicker.getSelectedValue()) && !uploadFilePicker.isFieldInErrorState()) && acceptDeclarationToggle.isChecked()) {
            declarationCheck();
        } else {
            doneButton.setVisibility(View.GONE);
            acceptDeclarationToggle.setChecked(false);
        }
    }

    /**
     * The user has completed this step, so finish the activity and show the result
     */
    private void finishUploadingActivity() {
        Intent data = new Intent();
        // Returns the index received in the extras (-1 if there were none), so the caller knows
        // which family member this result is for.
        data.putExtra("familyMemberIndex", familyMemberItemId);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * User has indicated that ward appointment is urgent
     */
    private void markUrgentAppointment(View v) {
        // Follows the toggle's checked state, so unchecking it clears the urgent flag.
        urgentAppointment = acceptBookingToggle.isChecked();
    }

    /**
     * User has checked to confirm the declaration
     */
    private void confirmDeclaration(View v) {
        // Set on every tap, including one that unchecks the toggle, and never cleared. The
        // toggle's checked state is what actually gates Done.
        agreedToDeclaration = true;
        // if all is good enable the Done button
        if (acceptDeclarationToggle.isChecked() && serverUtils.paramNotNullAndNotEmpty(uploadFilePicker.getSelectedValue()) && !uploadFilePicker.isFieldInErrorState() && agreedToDeclaration) {
            doneButton.setVisibility(View.VISIBLE);
            // The Done listener reads the urgent flag when Done is tapped, so a later tap on the
            // urgent toggle is still sent.
            allowUpload(urgentAppointment, agreedToDeclaration);
        } else {
            // Unchecking makes the user tick the declaration again once a valid file is picked.
            acceptDeclarationToggle.setChecked(false);
            doneButton.setVisibility(View.GONE);
        }
    }

    private void declarationCheck(){
        // Style the declaration texts
        TextView markBookingUrgentText = (TextView) this.findViewById(R.id.markBookingUrgentText);
        TextView declareText = (TextView) this.findViewById(R.id.confirmDeclarationText);
        FontManager.setFontStyleByResId(markBookingUrgentText, R.style.textH5);
        FontManager.setFontStyleByResId(declareText, R.style.textH5);

        // Setup toggle buttons
        acceptBookingToggle = (ToggleButton) findViewById(R.id.markForUrgent);
        acceptDeclarationToggle = (ToggleButton) findViewById(R.id.confirmDeclaration);

        // setup button listener for Accept toggle
        acceptBookingToggle.setOnClickListener(this::markUrgentAppointment);

        // setup button listener for Declaration toggle
        acceptDeclarationToggle.setOnClickListener(this::confirmDeclaration);

    }
    /**
     * User has clicked the Cancel button to cancel this upload and go back to previous screen
     */
    private void closeScreen(View v) {
        hideKeyboard();
        finish();
    }

    /**
     * Open the 'Why we are asking?' screen
     */
    private void openWhyAskingLink(View v) {
        NavigationManager.openVerifyGuardianshipWhyAskingLinkActivity(this);
    }

    /**
     * Allow upload by placing a click listener on the 'Done' button
     */
    private void allowUpload(boolean urgentBooking, boolean agreedToDeclaration) {
        // Replaces any earlier listener. The urgent flag is read when Done is tapped, so the
        // latest urgent choice is uploaded.
        this.doneButton.setOnClickListener(v -> {
            hideKeyboard();

            uploadGuardianshipFile(urgentAppointment, agreedToDeclaration);
        });
    }

    // UI Layout setup and helpers

    /**
     * Setup layout
     */
    private void setupViews() {
        setupUploadFilePicker();
        setupHeader();
        setupWhyLink();
        setupVerificationLayout();
    }

    /**
     * Setup upload file picker
     */
    private void setupUploadFilePicker() {
        uploadFilePicker = findViewById(R.id.upload_verify_guardianship_file_picker);
        uploadFilePicker.setHeaderText(this.getResources().getString(R.string.verify_guardianship_hint_upload));
        uploadFilePicker.setEditTextHint(this.getResources().getString(R.string.verify_guardianship_hint_upload_textbox));
        uploadFilePicker.setFooterText(this.getResources().getString(R.string.verify_guardianship_message_upload_textbox));
        uploadFilePicker.setListener(this);
    }

    /**
     * Setup Header buttons
     */
    private void setupHeader() {
        cancelButton = (Button) findViewById(R.id.cancel_button);
        FontManager.setFontStyleByResId(cancelButton, R.style.textH5);
        cancelButton.setOnClickListener(this::closeScreen);
        doneButton = (Button) findViewById(R.id.done_button);
        FontManager.setFontStyleByResId(doneButton, R.style.textH5);
    }

    /**
     * Setup the 'Why we are asking?' link
     */
    private void setupWhyLink() {
        whyWeAskingText = (TextView) findViewById(R.id.why_are_asking);
        whyWeAskingText.setOnClickListener(this::openWhyAskingLink);
    }

    /**
     * Setup the declaration toggles
     */
    private void setupVerificationLayout() {
        declarationCheck();
    }

    // Web helpers

    /**
     * Upload the guardianship verification file chosen by the user
     */
    private void uploadGuardianshipFile(boolean urgentBooking, boolean agreedToDeclaration) {
        String fileName = uploadFilePicker.getPickedFileName();
        String mimeType = URLHelper.getMimeTypeFromFileName(fileName);
        // If any of these is null, nothing happens: no loader, no upload and no message. This
        // includes a name for which getMimeTypeFromFileName returns null.
        if (wardId != null && fileName != null && mimeType != null) {
            loaderManager.showLoader(this);

            // subscribeOn applies wherever it sits in the chain. The upload therefore runs on the
            // io scheduler, and the completion callback runs on the ui one.
            disposables.add(uploadFileManager.uploadGuardianshipFileRx(uploadFilePicker.getPickedFile(), fileName, mimeType, wardId, urgentBooking, agreedToDeclaration)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribeWith(new CompletableWrapper(VerifyGuardianshipActivity.this) {
                    @Override
                    public void onCompleteDo() {
                        VerifyGuardianshipActivity.this.finishUploadingActivity();
                    }
                }));
        }
    }
}
