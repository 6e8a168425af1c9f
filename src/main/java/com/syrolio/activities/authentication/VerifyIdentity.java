/*
 * Runs a full-screen screen where the user picks one verification document and uploads it. The
 * DcaUploadFilePicker calls back into this activity: a tap on upload opens the file chooser, and
 * the chooser's result comes back through onActivityResult into the picker. After each change,
 * enableDoneButton shows Done only while the picker holds a non-empty value with no error. Done
 * starts an upload on an io thread and handles the reply on the ui thread, closing with RESULT_OK
 * on success or leaving the picker's errors on screen otherwise.
 */
package com.syrolio.activities.authentication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaUploadFilePicker;
import com.syrolio.helpers.URLHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UploadFileManager;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.syrolio.webservice.utils.ServerUtils;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class VerifyIdentity extends BaseActivity implements DcaUploadFilePicker.DcaUploadFilePickerListener
{
    private final String TAG = "VerifyIdentity";

    /**
     * VerifyIdentity_MembersInjector sets this field by direct assignment, so neither it nor
     * serverUtils may be private.
     */
    @Inject
    UploadFileManager uploadFileManager;

    @Inject
    ServerUtils serverUtils;


    /**
     * Assigned in setupUploadFilePicker during onCreate; the picker callbacks and onActivityResult
     * read it and expect it to be set by then.
     */
    private DcaUploadFilePicker uploadFilePicker;

    private Button cancelButton;
    private Button doneButton;

    // region Lifecycle methods

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before setContentView adds content, so this call comes
        // before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        //Remove notification bar
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.verify_identity);

        setupViews();
        setupHeader();
    }

    @Override
    public void onDeleteFileTapped(DcaUploadFilePicker dcaUploadFilePicker) {
        // Compares by identity, so only callbacks from this activity's own picker are acted on.
        if (dcaUploadFilePicker == uploadFilePicker) {
            // Re-checks the Done button after a file is removed, since the picker's value has
            // changed.
            enableDoneButton();
        }
    }

    @Override
    public void onUploadFileTapped(DcaUploadFilePicker dcaUploadFilePicker) {
        if (dcaUploadFilePicker == uploadFilePicker) {
            NavigationManager.openFileChooser(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser, or any other request code, leaves the picker as it was.
        if (requestCode == NavigationManager.REQUEST_CODE_FILE_CHOOSER && resultCode == Activity.RESULT_OK) {
            // handleUploadedFile reports whether it took the returned file, and the Done button is
            // re-checked only when it did.
            if (uploadFilePicker.handleUploadedFile(data)) {
                enableDoneButton();
            }
        }
    }

    // endregion

    // region Setup methods

    private void setupViews() {

        setupUploadFilePicker();
        setupHeader();
    }

    /**
     * Setup top header with buttons.
     */
    private void setupHeader() {

        // findViewById returns null when an id is missing from verify_identity, so both buttons
        // must exist in that layout before their font and listener are set.
        cancelButton = findViewById(R.id.verifyIdentityCancelButton);
        FontManager.setFontStyleByResId(cancelButton, R.style.style_text);
        cancelButton.setOnClickListener(view -> onCancelTapped(view));

        doneButton = findViewById(R.id.verifyIdentityDoneButton);
        FontManager.setFontStyleByResId(doneButton, R.style.style_text);
        doneButton.setOnClickListener(view -> onDoneTapped(view));
    }

    private void setupUploadFilePicker() {

        uploadFilePicker = findViewById(R.id.verifyIuploadVerificationDocumentdentityFilePicker);
        uploadFilePicker.setHeaderText(getResources().getString(R.string.new_verification_document));
        uploadFilePicker.setEditTextHint(getResources().getString(R.string.app_upload_verification_document_hint));
        uploadFilePicker.setFooterText(getResources().getString(R.string.complete_verification_document_text));
        uploadFilePicker.setListener(this);
    }

    // endregion

    // region Event handlers

    private void onCancelTapped(View view) {
        hideKeyboard();
        finish();
    }

    private void onDoneTapped(View view) {
        hideKeyboard();
        uploadVerificationDocument();
    }

    private void uploadVerificationDocument() {
        loaderManager.showLoader(this);
        String fileName = uploadFilePicker.getPickedFileName();
        String mimeType = URLHelper.getMimeTypeFromFileName(fileName);
        // When either the file name or the mime type derived from it is null, nothing is uploaded
        // and the else branch hides the loader again.
        if (fileName != null && mimeType != null) {
            loaderManager.showLoader(this);
            // observeOn moves onResult to the ui thread so it can touch views, while subscribeOn
            // runs the upload itself on the io scheduler.
            Disposable uploadVerificationDocument = uploadFileManager.uploadVerificationDocumentRx(uploadFilePicker.getPickedFile(),
                    fileName, mimeType, this)
                    .observeOn(schedulerProvider.ui())
                    .subscribeOn(schedulerProvider.io())
                    .subscribeWith(new ResultWrapper<DcaResponseResult>(this) {

                        @Override
                        public void onResult(DcaResponseResult result) {
                            // The loader is hidden before branching, so each of the three outcomes
                            // clears it.
                            loaderManager.hideLoader();

                            // Success closes the screen. A result that carries errors hands them
                            // to the picker to show at the field. A failed result with no errors
                            // list gets the general server error instead.
                            if (result.isSuccess()) {
                                finishUploadingActivity();
                            } else if (result.getErrors() != null){
                                uploadFilePicker.handleValidationErrors(result);
                            } else {
                                showGeneralServerError();
                            }
                        }
                    });
            // Kept in the shared disposables so the upload can be disposed together with the
            // activity's other subscriptions.
            disposables.add(uploadVerificationDocument);
        } else {
            loaderManager.hideLoader();
        }
    }

    private void finishUploadingActivity() {
        // setResult must come before finish so that the calling screen receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    // endregion

    // region Utility methods

    private void enableDoneButton() {
        // Both checks must pass. For example, an empty selected value after a delete, or a field
        // in error state, hides the button with GONE, which also frees its space in the layout.
        if (serverUtils.paramNotNullAndNotEmpty(uploadFilePicker.getSelectedValue()) && !uploadFilePicker.isFieldInErrorState()) {
            doneButton.setVisibility(View.VISIBLE);
        } else {
            doneButton.setVisibility(View.GONE);
        }
    }

    // endregion
}
