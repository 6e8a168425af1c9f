package com.syrolio.activities.upload;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivityUploadDetailsBinding;
import com.syrolio.util.DateUtils;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.entities.DcaUploadType;

import java.util.Date;

/**
 * Details of one upload of the uploads list (NavigationManager.openUploadDetailsActivity, extra
 * "dcaUpload"): its title, who it is for, who added it and when. The upload entity carries no file
 * id, so there is nothing to download from here and the download button stays hidden.
 */
public class UploadDetailsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUploadDetailsBinding binding = ActivityUploadDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        DcaUpload upload = GetSerializableUtilKt.getSerializableFromIntentOrBundle(savedInstanceState, getIntent(), "dcaUpload", DcaUpload.class);
        binding.downloadFileBtn.setVisibility(View.GONE);
        if (upload == null) {
            return;
        }
        binding.sectionTitleValueTextView.setText(upload.getFileTitle());
        binding.sectionForValueTextView.setText(upload.getUploadedFor());
        binding.sectionByValueTextView.setText(upload.getUploadedBy());
        Date date = upload.getUploadDate() == null ? null : DateUtils.getDateFromUtcDateString(upload.getUploadDate());
        binding.sectionAddedValueTextView.setText(date == null ? null : DateUtils.getFormattedDateTimeString(date));
        binding.imageView.setImageDrawable(ContextCompat.getDrawable(this, upload.getFileType() == DcaUploadType.Image
                ? R.drawable.com_syrolio_img_photogallery_red : R.drawable.com_syrolio_icon_document));
    }
}
