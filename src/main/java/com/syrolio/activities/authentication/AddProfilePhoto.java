/*
 * Lets the user pick an image file as a profile photo and upload it. The file picker in the layout
 * reports taps through its listener callbacks. An upload tap opens a file chooser, and the
 * chooser's result comes back in onActivityResult and is handed to the picker. The Done button is
 * shown only while the picker holds a non-empty value that is not in an error state. Tapping Done
 * uploads the picked file on the io scheduler and handles the response on the ui scheduler; on
 * success the activity returns the picked URI to its caller with RESULT_OK, while Cancel just
 * closes it.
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
import com.syrolio.helpers.ImageHelper;
import com.syrolio.helpers.URLHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UploadFileManager;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.syrolio.webservice.utils.ServerUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * Both picker callbacks compare the reporting picker with uploadFilePicker by identity, so events
 * from any other picker instance are ignored.
 */
public class AddProfilePhoto extends BaseActivity implements DcaUploadFilePicker.DcaUploadFilePickerListener
{
    @Inject
    UploadFileManager uploadFileManager;
    @Inject
    ServerUtils serverUtils;
    private final String TAG = AddProfilePhoto.class.getSimpleName();
    private Button doneButton;
    private Button cancelButton;

    private DcaUploadFilePicker uploadFilePicker;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The no-title feature must be requested before the content view is set, which is why this
        // runs first, ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_add_profile_photo);
        setupViews();
        setupHeader();
    }

    private void setupViews()
    {
        setupUploadFilePicker();
        setupHeader();
    }


    @Override
    public void onDeleteFileTapped(DcaUploadFilePicker dcaUploadFilePicker)
    {
        if (dcaUploadFilePicker == uploadFilePicker)
        {
            // Visibility is re-evaluated here rather than simply hidden, so the Done button
            // follows whatever value and error state the picker is left with after the delete.
            enableDoneButton();
        }
    }

    @Override
    public void onUploadFileTapped(DcaUploadFilePicker dcaUploadFilePicker)
    {
        if (dcaUploadFilePicker == uploadFilePicker)
        {
            NavigationManager.openFileChooser(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode)
        {
            // file chooser request
            case NavigationManager.REQUEST_CODE_FILE_CHOOSER:
                {
                    // A cancelled or failed chooser leaves the picker and the Done button
                    // unchanged.
                    if (resultCode == RESULT_OK)
                    {
                        // handleUploadedFile reports whether it accepted the returned data, and
                        // the Done button is re-evaluated only in that case, so a rejected file
                        // leaves the button's visibility as it was.
                        if (uploadFilePicker.handleUploadedFile(data))
                        {
                            enableDoneButton();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    private void setupUploadFilePicker()
    {
        uploadFilePicker = findViewById(R.id.upload_file_picker);
        uploadFilePicker.setHeaderText(getResources().getString(R.string.add_profile_photo_instruction));
        uploadFilePicker.setEditTextHint(getResources().getString(R.string.add_profile_photo_hint));
        uploadFilePicker.setFooterText(getResources().getString(R.string.maximum_file_size));
        uploadFilePicker.setListener(this);

    }

    private void setupHeader()
    {
        cancelButton = findViewById(R.id.add_profile_photo_cancel_button);
        FontManager.setFontStyleByResId(cancelButton, R.style.Pacific16OpalAlizarin);
        cancelButton.setOnClickListener(this::handleCancelClick);
        doneButton = findViewById(R.id.add_profile_photo_done_button);
        FontManager.setFontStyleByResId(doneButton, R.style.Pacific16OpalAlizarin);
        doneButton.setOnClickListener(this::handleDoneClick);
    }

    void handleCancelClick(View v)
    {
        hideKeyboard();
        finish();
    }

    void handleDoneClick(View v)
    {
        hideKeyboard();
        uploadProfilePhotoFile();

    }

    private void uploadProfilePhotoFile()
    {
        // The loader stays up until onResult hides it.
        loaderManager.showLoader(this);
        File file = uploadFilePicker.getPickedFile();
        String fileName = uploadFilePicker.getPickedFileName();
        String mimeType = URLHelper.getMimeTypeFromFileName(fileName);
        // The dimensions are read from both the picked file and its URI and are sent with the
        // file, its name and the MIME type derived from that name.
        DcaPhotoDimensions photoDimensions = ImageHelper.getProfilePhotoDimensions(file, this, uploadFilePicker.getUri());
        // The subscription is kept in the inherited disposables. The upload runs on the io
        // scheduler and the result is delivered on the ui scheduler, so the callback can touch
        // views and finish the activity.
        disposables.add(uploadFileManager.uploadProfilePhotoRx(file, fileName, mimeType,photoDimensions)
                                         .observeOn(schedulerProvider.ui())
                                         .subscribeOn(schedulerProvider.io())
                                         .subscribeWith(new ResultWrapper<DcaResponseResult>(this)
                                         {
                                             @Override
                                             public void onResult(DcaResponseResult responseResult)
                                             {
                                                 loaderManager.hideLoader();
                                                 if (responseResult.isSuccess())
                                                 {
                                                     // The caller gets the picker's URI as the result
                                                     // data, not the server response.
                                                     Intent intent = new Intent();
                                                     intent.setData(uploadFilePicker.getUri());
                                                     setResult(Activity.RESULT_OK, intent);
                                                     finish();
                                                 }
                                                 else
                                                 {
                                                     // When the response carries errors, the picker shows
                                                     // them on its field and the activity stays open. A
                                                     // failure with no errors list falls back to a
                                                     // general server error.
                                                     if (responseResult.getErrors() != null)
                                                     {
                                                         uploadFilePicker.handleValidationErrors(responseResult);
                                                     }
                                                     else
                                                     {
                                                         showGeneralServerError();
                                                     }

                                                 }
                                             }
                                         }));
    }

    private void enableDoneButton()
    {
        // Both conditions must hold for the button to show. Otherwise it is set to GONE, which
        // also removes it from the layout instead of leaving a blank space.
        if (serverUtils.paramNotNullAndNotEmpty(uploadFilePicker.getSelectedValue()) && !uploadFilePicker.isFieldInErrorState())
        {
            doneButton.setVisibility(View.VISIBLE);
        }
        else
        {
            doneButton.setVisibility(View.GONE);
        }
    }
}
