/*
 * Shows who created a private GP referral and when, inside a nested ReferralItemView, with the
 * doctor's name as a tappable link. PrivateGpReferralView_ fills the fields marked @Bean and
 * @ViewById and inflates the layout, so instances come from that subclass. bindData stores the
 * referral and the listener. invalidate replays them, so each redraw request rebuilds the link
 * text.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.listeners.appointment.details.PatientExperienceClickListener;
import com.syrolio.util.ReferralTagReplacer;
import com.syrolio.webservice.entities.DcaAppointmentGpReferral;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_private_gp_referral_item)
public class PrivateGpReferralView extends LinearLayout {


    @Bean
    ReferralTagReplacer tagReplacer;
    @Bean
    TextViewHelperFacade textViewHelperFacade;
    @Bean
    PatientExperienceClickListener patientExperienceClickListener;

    @ViewById(R.id.view_private_gp_referral_item_view)
    ReferralItemView privateGpReferralItemView;

    /**
     * Kept only so invalidate can re-bind; while null, nothing is replayed.
     */
    private DcaAppointmentGpReferral gpReferral;
    private OnStringClickListener doctorProfileListener;


    public PrivateGpReferralView(Context context) {
        super(context);
    }

    public PrivateGpReferralView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null referral or doctor name shows the placeholder and clears the stored referral,
     * so a later invalidate keeps the placeholder.
     */
    public void bindData(DcaAppointmentGpReferral gpReferral, OnStringClickListener doctorProfileListener) {
        if (gpReferral == null || gpReferral.getDoctorName() == null) {
            this.gpReferral = null;
            setReferralCreationInfoText(getContext().getText(R.string.no_referral_creation_info_doctor_name));
            return;
        }

        this.gpReferral = gpReferral;
        this.doctorProfileListener = doctorProfileListener;
        setReferralCreationInfoText(createClickableDoctorLink(
                gpReferral.getDoctorName(),
                gpReferral.getCreationDate(),
                doctorProfileListener));
    }

    /**
     * The tag replacer builds the creation sentence from the date and the name. The text helper
     * then makes the part matching the doctor name clickable and reports taps to the listener.
     */
    public SpannableString createClickableDoctorLink(String doctorName, String creationDate, OnStringClickListener doctorProfileListener) {
        SpannableString referralCreationInfoSpannable = tagReplacer.createReferralCreationInfoWithCreationDateAndDoctorName(creationDate, doctorName);
        return textViewHelperFacade.createClickableLinkSpan(referralCreationInfoSpannable, doctorName, doctorProfileListener);
    }

    /**
     * Rebinds after the normal invalidate so the text and its click span are rebuilt from the
     * stored referral. With no stored referral, the placeholder set earlier stays.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        if (gpReferral != null) {
            bindData(gpReferral, doctorProfileListener);
        }
    }

    /**
     * Forwards to the inner item view, which is null until the layout has been inflated.
     */
    public void setDownloadPdfButtonOnClickListener(OnClickListener onClickListener) {
        privateGpReferralItemView.setDownloadPdfButtonClickListener(onClickListener);
    }

    /**
     * Same precondition: the inner item view exists only after inflation.
     */
    public void setReferralCreationInfoText(CharSequence text) {
        privateGpReferralItemView.setReferralCreationInfoText(text);
    }

}
