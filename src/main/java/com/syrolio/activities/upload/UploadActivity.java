/*
 * Presents a form for uploading a document: the user picks a file, gives it a title, picks a
 * patient unless that choice is hidden, and ticks an acknowledgement before the Done button
 * appears. Intent extras read in onCreate decide whether the patient picker is shown and supply
 * the appointment id and the fixed patient id. onStart reloads bookable patients into the picker,
 * and each input callback reruns enableDoneButton, which recomputes Done's visibility from all
 * inputs at once. Done sends the file through UploadFileManager and, on completion, returns
 * RESULT_OK and closes the screen.
 */
package com.syrolio.activities.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaUploadFilePicker;
import com.syrolio.helpers.StringHelper;
import com.syrolio.helpers.URLHelper;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UploadFileManager;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.utils.ServerUtils;

import javax.inject.Inject;

public class UploadActivity extends BaseActivity implements DcaGreyEditText.DcaEditTextListener, DcaUploadFilePicker.DcaUploadFilePickerListener, DcaGreyPicker.DCaGreyPickerListener {

    private final String TAG = UploadActivity.class.getSimpleName();

    //Inject
    @Inject
    BookablePatientsManagerContract bookablePatientsManager;

    @Inject
    UploadFileManager uploadFileManager;

    @Inject
    ServerUtils serverUtils;

    //end Inject

    //Header
    private Button cancelBtn;
    private Button doneBtn;
    //End Header

    private DcaUploadFilePicker uploadFilePicker         = null;
    private DcaGreyEditText     addTitleEditText         = null;
    private DcaGreyPicker       assignToPicker           = null;
    private ToggleButton        acceptBtn                = null;

    private String appointmentId;
    private boolean hideAssignTo = false;
    private String patientId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before any content is set, because Android rejects
        // window features requested after the content view exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_upload);

        // Without extras, hideAssignTo stays false and both ids stay null, so the patient must
        // then come from the picker.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            hideAssignTo = bundle.getBoolean("hideAssignTo");
            appointmentId = bundle.getString("apptId");
            patientId = bundle.getString("patientId");
        }

        // setupViews runs after hideAssignTo is read, because setupAssignToPicker uses it to hide
        // the picker.
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Running this on every onStart reloads the patient list each time the screen returns to
        // the foreground.
        getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //Check which request we're responding to
        if (requestCode == NavigationManager.REQUEST_CODE_FILE_CHOOSER) {

            //Make sure the request was successful
            if (resultCode == RESULT_OK) {

                // Done's visibility is recomputed only when the picker reports the returned file
                // as handled; otherwise it keeps its previous state.
                if (uploadFilePicker.handleUploadedFile(data)) {
                    enableDoneButton();
                }
            }
        }
    }

    //region DcaEditTextListener

    @Override
    public void onEditTextValueChanged(DcaGreyEditText view, String value) {
        if (view == addTitleEditText) {
            enableDoneButton();
        }
    }

    //endregion DcaEditTextListener

    //region DcaUploadFilePickerListener

    @Override
    public void onDeleteFileTapped(DcaUploadFilePicker view) {

        if (view == uploadFilePicker) {

            // Removing the file also clears the title, the patient and the acknowledgement, so
            // Done is hidden until the user fills all of them again.
            addTitleEditText.clearEditText();
            assignToPicker.clearPickerValue();
            acceptBtn.setChecked(false);
            enableDoneButton();
        }
    }

    @Override
    public void onUploadFileTapped(DcaUploadFilePicker view) {

        if (view == uploadFilePicker) {
            NavigationManager.openFileChooser(this);
        }
    }

    //endregion DcaUploadFilePickerListener

    //region DCaGreyPickerListener

    @Override
    public void onValueChanged(DcaGreyPicker view, String newValue) {

        if (view == assignToPicker) {
            enableDoneButton();
        }
    }

    @Override
    public void onPickerOpened(DcaGreyPicker view) {}
    @Override
    public void onPickerClosed(DcaGreyPicker view) {}


    //endregion DCaGreyPickerListener

    //region button tap

    private void onAcceptCheckedChanged(TextView tv, View view) {

        // ToggleButton flips its checked state before click listeners run, so isChecked here is
        // already the new state and the label colour follows it.
        if (acceptBtn.isChecked()) {
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorDarkBlue));
        } else {
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorTextGrey));
        }

        enableDoneButton();
    }

    private void onUploadLayoutTapped(View view) {
        hideKeyboard();
    }

    private void onCancelTapped(View view) {
        hideKeyboard();
        finish();
    }

    private void onDoneTapped(View view) {
        hideKeyboard();
        uploadFile();
    }

    //endregion button tap


    //region private methods

    private void setupViews() {
        // Each setup step stores its view in a field, and enableDoneButton reads all of them, so
        // no callback that reaches it should fire before this finishes.
        setupUploadFileLayout();
        setupHeader();
        setupUploadFilePicker();
        setupAddTitleEditText();
        setupAssignToPicker();
        setupAcceptCheckbox();
        setupDisclaimer();
    }

    private void setupUploadFileLayout() {
        ViewGroup uploadFileLayout = findViewById(R.id.activity_upload_upload_file_layout);
        uploadFileLayout.setOnClickListener(this::onUploadLayoutTapped);
    }

    private void setupHeader() {
        cancelBtn = findViewById(R.id.activity_upload_cancel_btn);
        FontManager.setFontStyleByResId(cancelBtn, R.string.font_text_highlighted);
        cancelBtn.setOnClickListener(this::onCancelTapped);

        doneBtn = findViewById(R.id.activity_upload_done_btn);
        FontManager.setFontStyleByResId(doneBtn, R.string.font_text_highlighted);
        doneBtn.setOnClickListener(this::onDoneTapped);
    }

    private void setupUploadFilePicker() {
        uploadFilePicker = findViewById(R.id.activity_upload_upload_file_picker);
        uploadFilePicker.setHeaderText(getResources().getString(R.string.upload_upload_file_header));
        uploadFilePicker.setEditTextHint(getResources().getString(R.string.upload_upload_file_hint));
        uploadFilePicker.setFooterText(getResources().getString(R.string.upload_upload_file_footer));
        uploadFilePicker.setListener(this);
    }

    private void setupAddTitleEditText() {
        addTitleEditText = findViewById(R.id.activity_upload_add_title_edit_text);
        addTitleEditText.setHeaderText(getResources().getString(R.string.upload_add_title_header));
        addTitleEditText.setFooterText(null);
        // Titles are capped at 100 characters, and the input type capitalises the first letter of
        // each sentence.
        addTitleEditText.setMaxLength(100);
        addTitleEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);

        String hint = getResources().getString(R.string.upload_add_title_hint);
        addTitleEditText.setEditTextHint(hint);
        addTitleEditText.setListener(this);
    }

    private void setupAssignToPicker() {
        assignToPicker = findViewById(R.id.activity_upload_assign_to_picker);
        assignToPicker.setHeaderText(getResources().getString(R.string.upload_assign_to_header));
        assignToPicker.setFooterText(null);
        assignToPicker.setListener(this);

        assignToPicker.setEditTextHint(getResources().getString(R.string.upload_assign_to_hint));
        // When hidden, the picker is skipped by the Done check, and uploadFile uses the patientId
        // extra instead of the picker's value.
        if (hideAssignTo) {
            assignToPicker.setVisibility(View.GONE);
        }
    }

    private void setupAcceptCheckbox() {
        TextView tv = findViewById(R.id.activity_upload_accept_check_box_acknowledgement);
        FontManager.setFontStyleByResId(tv, R.string.font_text_highlighted);

        acceptBtn = findViewById(R.id.activity_upload_accept_check_box_button);
        acceptBtn.setOnClickListener(view -> onAcceptCheckedChanged(tv, view));
    }

    private void setupDisclaimer() {
        ContentTextView tv = findViewById(R.id.activity_upload_disclaimer_text_view);
        tv.setText(StringHelper.getHtmlFromText(getString(R.string.upload_disclaimer_message)));
    }

    /**
     * Done is hidden rather than disabled when any rule fails; for example, with title "Scan", a
     * file picked without error, hideAssignTo true and the box ticked it shows, and unticking the
     * box hides it again.
     */
    private void enableDoneButton() {

        String uploadFileTitle = addTitleEditText.getSelectedValue();
        String uploadFilePickedPath = uploadFilePicker.getSelectedValue();
        String assignedTo = assignToPicker.getSelectedValue();
        if (serverUtils.paramNotNullAndNotEmpty(uploadFileTitle) &&
            serverUtils.paramNotNullAndNotEmpty(uploadFilePickedPath) && !uploadFilePicker.isFieldInErrorState() &&
            (serverUtils.paramNotNullAndNotEmpty(assignedTo) || hideAssignTo) && acceptBtn.isChecked()) {
            doneBtn.setVisibility(View.VISIBLE);
        } else {
            doneBtn.setVisibility(View.GONE);
        }
    }

    //endregion private methods

    //region private methods and logic

    private void getData() {

        // The request is added to disposables; only on completion are the manager's patient names
        // copied into the picker, and uploadFile later maps the chosen name back to an id.
        disposables.add(bookablePatientsManager.refreshBookablePatients()
                .subscribeWith(new CompletableWrapper(this) {

                    @Override
                    public void onCompleteDo() {

                        //Use them to set the picker values
                        assignToPicker.setPickerValues(bookablePatientsManager.getBookablePatientNames());
                    }
                }));
    }

    /**
     * Resolves the patient id, title, file name and MIME type, and returns silently if any
     * required value is missing.
     */
    private void uploadFile() {

        String patientId;
        if (hideAssignTo) {
            patientId = this.patientId;
        } else {
            // If the selected name matches no bookable patient, the id can come back null, which
            // the check below turns into an early return.
            patientId = bookablePatientsManager.getBookablePatientIdByName(assignToPicker.getSelectedValue());
        }

        String title = addTitleEditText.getSelectedValue();
        String filename = uploadFilePicker.getPickedFileName();
        String mimeType = URLHelper.getMimeTypeFromFileName(filename);

        // A null patientId is accepted only when the picker is hidden, so an upload can proceed
        // with the extra's id even if it is null; a file name with no known MIME type also stops
        // the upload here.
        if ((patientId == null && !hideAssignTo) || title == null || filename == null || mimeType == null) {
            return;
        }

        // The loader is shown before the upload starts; the upload below subscribes on the io
        // scheduler and delivers its result on the ui scheduler, so the completion callback may
        // touch views.
        loaderManager.showLoader(this);

        //Upload the picked file document
        disposables.add(uploadFileManager.uploadFileDocument(uploadFilePicker.getPickedFile(), title, patientId, filename, mimeType, appointmentId)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribeWith(new CompletableWrapper(this) {

                    @Override
                    public void onCompleteDo() {
                        // RESULT_OK tells the launching screen the upload completed; if the upload
                        // never completes, the screen stays open.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                }));
    }

    //endregion private methods and logic
}
