/*
 * Shows the primary family member's photo, name and verification state, and exposes click hooks
 * for its identity-verification area and its info label. The child views and helper facades are
 * declared here but filled in by PrimaryMemberView_, which inflates the layout and binds them
 * before onFinishInflate runs this class's font setup. setUnverified, setVerificationPending and
 * setVerified each restyle the same views, so the latest call decides what is shown.
 */
package com.syrolio.views.familymember;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.helpers.facades.FontHelperFacade;
import com.syrolio.helpers.facades.ImageHelperFacade;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_primary_member)
public class PrimaryMemberView extends LinearLayout {

    /**
     * Null until the layout is inflated and bound by PrimaryMemberView_.onViewChanged; every
     * setter below depends on these fields.
     */
    @ViewById(R.id.profile_photo)
    ImageView profilePhoto;

    @ViewById(R.id.primary_user_name)
    ContentTextView primaryUserName;

    @ViewById(R.id.verify_label)
    ContentTextView verifyLabel;

    @ViewById(R.id.info_label)
    ContentTextView infoLabel;

    @ViewById(R.id.content_layout)
    LinearLayout contentLayout;

    /**
     * Supplied by PrimaryMemberView_.init_ during construction, so available before inflation.
     */
    @Bean
    ImageHelperFacade imageHelperFacade;
    @Bean
    FontHelperFacade fontHelperFacade;

    public PrimaryMemberView(Context context) {
        super(context);
    }

    public PrimaryMemberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void setFonts() {
        fontHelperFacade.setAppFont700(primaryUserName);
        fontHelperFacade.setAppFont700(verifyLabel);
        fontHelperFacade.setAppFont700(infoLabel);
    }

    @Override
    public void onFinishInflate() {
        // Runs after PrimaryMemberView_ has inflated and bound the labels, which setFonts
        // dereferences.
        super.onFinishInflate();
        setFonts();
    }

    public void setInfoLabelListener(OnClickListener onClickListener) {
        infoLabel.setOnClickListener(onClickListener);
    }

    public void setPrimaryUserName(String primaryUserFullName) {
        primaryUserName.setText(primaryUserFullName);
    }

    public void setProfilePhoto(String profilePhotoUrl) {
        // The placeholder goes on first, so the view has a profile image background before the
        // helper handles the URL.
        profilePhoto.setBackground(getResources().getDrawable(R.drawable.profile_photo_placeholder));
        imageHelperFacade.setCircularBackgroundImage(profilePhoto, profilePhotoUrl);
    }

    public void setUnverified() {
        contentLayout.setBackground(getResources().getDrawable(R.drawable.family_member_profile_picture_orange));
        infoLabel.setText(getContext().getString(R.string.family_members_get_vetified_title));
        // Puts the arrow at the end (right) of the label; 0 leaves the other three sides without a
        // drawable.
        infoLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow_blue, 0);
        verifyLabel.setText(getContext().getString(R.string.users_awaits_verification_label));
        // Both labels are made visible explicitly because setVerified hides them.
        verifyLabel.setVisibility(VISIBLE);
        infoLabel.setVisibility(VISIBLE);
    }

    public void setVerificationPending() {
        contentLayout.setBackground(getResources().getDrawable(R.drawable.family_member_profile_picture_green));
        // Turning off clicks stops the identity-verification listener from firing in this state;
        // View.setOnClickListener turns clicking back on, so it must not be called after this.
        contentLayout.setClickable(false);
        verifyLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        verifyLabel.setText(getContext().getString(R.string.verification_pending_title));
        verifyLabel.setClickable(false);
        infoLabel.setVisibility(GONE);
    }

    public void setVerified() {
        contentLayout.setBackground(getResources().getDrawable(R.drawable.family_member_profile_picture_green));
        contentLayout.setClickable(false);
        verifyLabel.setVisibility(GONE);
        infoLabel.setVisibility(GONE);
    }

    public void setVerifyIdentityListener(OnClickListener onClickListener) {
        contentLayout.setOnClickListener(onClickListener);
    }
}
