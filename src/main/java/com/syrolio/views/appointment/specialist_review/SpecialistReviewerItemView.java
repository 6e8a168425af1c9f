/*
 * Card for one specialist reviewer. Every constructor inflates item_specialist_reviewer. setData
 * then fills the card from a SpecialistReviewerUiBinding: the photo and the signature arrive as
 * base64 data loaded through GlideWrapper, and the name, description and publish date are set as
 * text.
 */
package com.syrolio.views.appointment.specialist_review;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syrolio.R;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.models.appointment.SpecialistReviewerUiBinding;

public class SpecialistReviewerItemView extends ConstraintLayout {
    public SpecialistReviewerItemView(Context context) {
        super(context);
        inflate(context);
    }

    /**
     * Inflating with this view as root attaches the layout's views as children, so the
     * findViewById calls in setData resolve against them.
     */
    private void inflate(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_specialist_reviewer, this);
    }

    public SpecialistReviewerItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context);
    }

    public SpecialistReviewerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context);
    }

    /**
     * Child views are looked up fresh on every call rather than kept in fields.
     */
    public void setData(GlideWrapper glideWrapper, SpecialistReviewerUiBinding binding) {
        ImageView reviewerImage = findViewById(R.id.specialistReviewerImageView);
        // Resource id passed to the loader alongside the photo data.
        int personIconResourceId = R.drawable.ico_profile_photo_placeholder;
        glideWrapper.loadBase64ImageIntoCircularView(binding.getImage(), personIconResourceId, reviewerImage);

        ImageView reviewerSignature = findViewById(R.id.specialistReviewerSignatureImageView);
        // For the signature, a transparent color takes the argument slot that holds the profile
        // placeholder for the photo.
        int noSignatureResourceId = android.R.color.transparent;
        glideWrapper.loadBase64ImageIntoCircularView(binding.getSignature(), noSignatureResourceId, reviewerSignature);

        TextView reviewerName = findViewById(R.id.specialistReviewerFullNameTextView);
        reviewerName.setText(binding.getFullName());

        TextView reviewerDescription = findViewById(R.id.specialistReviewerDescriptionTextView);
        reviewerDescription.setText(binding.getDescription());

        TextView reviewerPublishDate = findViewById(R.id.specialistReviewerDateTextView);
        reviewerPublishDate.setText(binding.getPublishedOn());
    }

}
