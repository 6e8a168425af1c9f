/*
 * Shows one upload as a list row: a type icon, the title, the upload time with the uploader, and
 * who the upload was for when that person is not the logged-in user. The constructor inflates the
 * row layout into this view and looks up its children. setupViews then fills the children from a
 * DcaUpload and makes the whole row open that upload's details screen when tapped.
 */
package com.syrolio.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.entities.DcaUploadType;

import java.util.Date;

public class UploadItemView extends RelativeLayout {

    private static String TAG = "UploadView";
    /**
     * Id of the logged-in user; setupViews passes it on to setUploadFor.
     */
    private final String loggedInUserId;
    private TextView uploadName;
    private TextView uploadDetails;
    private TextView uploadFor;
    private ImageView uploadType;
    private LinearLayout bottomLayout;

    public UploadItemView(Context context, String userId) {
        super(context);
        this.loggedInUserId = userId;
        LayoutInflater.from(getContext()).inflate(R.layout.com_syrolio_upload_item_view, this);
        bindViews();
    }

    private void bindViews() {
        uploadName = findViewById(R.id.uploadName);
        uploadDetails = findViewById(R.id.uploadDetails);
        uploadFor = findViewById(R.id.uploadFor);
        uploadType = findViewById(R.id.uploadType);
        bottomLayout = findViewById(R.id.bottomLayout);
    }


    private void openUploadDetails(DcaUpload upload, View v) {
        NavigationManager.openUploadDetailsActivity(getContext(), upload);
    }

    private void setDetails(String dateTime, String user) {
        // The date string is parsed as UTC and then reformatted. If parsing gives null, the
        // details text keeps whatever it showed before. On success the text reads as the formatted
        // time, a comma, the uploaded-by string, a space, then the user.
        Date date = DateUtils.getDateFromUtcDateString(dateTime);
        String time = null;
        if (date != null) {
            time = DateUtils.getFormattedDateTimeString(date);
        }

        if (time != null) {
            StringBuilder details = new StringBuilder(time);
            details.append(", ");
            details.append(getContext().getResources().getString(R.string.com_syrolio_uploaded_by));
            details.append(" ");
            details.append(user);
            uploadDetails.setText(details);
        }
    }

    private void setName(String name) {
        uploadName.setText(name);
    }

    private void setType(DcaUploadType type) {
        // Any type other than Image or Document leaves the current icon in place. A switch on a
        // null enum throws NullPointerException, so setupViews needs a non-null file type.
        switch (type) {
            case Image:
                uploadType.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.com_syrolio_img_photogallery_red));
                break;
            case Document:
                uploadType.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.com_syrolio_icon_document));
                break;
        }
    }

    public void setUploadFor(String uploadFor, String uploadedForId, String loggedInUserId) {
        // Ids are compared ignoring case, and uploadedForId must be non-null. Both branches set
        // visibility, so a row that is set up again with other data does not keep its earlier
        // state.
        if (uploadedForId.equalsIgnoreCase(loggedInUserId)) {
            this.uploadFor.setVisibility(GONE);
            this.bottomLayout.setVisibility(GONE);
        } else {
            this.uploadFor.setVisibility(VISIBLE);
            this.bottomLayout.setVisibility(VISIBLE);
            StringBuilder details = new StringBuilder();
            details.append(getContext().getResources().getString(R.string.com_syrolio_uploaded_for));
            details.append(" ");
            details.append(uploadFor);
            this.uploadFor.setText(details);
        }
    }

    /**
     * Each optional field is applied only when it is present; otherwise that view keeps its
     * current content. The click listener replaces any earlier one and captures this upload.
     */
    public void setupViews(DcaUpload upload) {
        setType(upload.getFileType());
        if (upload.getFileTitle() != null) {
            setName(upload.getFileTitle());
        }
        if (upload.getUploadDate() != null && upload.getUploadedBy() != null) {
            setDetails(upload.getUploadDate(), upload.getUploadedBy());
        }
        if (upload.getUploadedFor() != null && upload.getUploadedForId() != null) {
            setUploadFor(upload.getUploadedFor(), upload.getUploadedForId(), loggedInUserId);
        }
        setOnClickListener(v -> openUploadDetails(upload, v));
    }

}
