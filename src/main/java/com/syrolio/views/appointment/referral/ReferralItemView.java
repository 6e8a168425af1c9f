/*
 * Row for one referral, with a download button, a creation-info text and an "issued" label. A
 * subclass inflates list_item_referral and fills in these fields. Callers wire the click listeners
 * and switch between two exclusive states: either the download button shows, or the issued label
 * does.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.helpers.facades.TextViewHelperFacade;

import java.security.InvalidParameterException;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.list_item_referral)
public class ReferralItemView extends LinearLayout {
    public ReferralItemView(Context context) {
        super(context);
    }

    public ReferralItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * These fields stay null until the subclass's onFinishInflate binds them, so the setters below
     * must not run before that.
     */
    @ViewById
    DcaBlueBorderedTransparentButton downloadPdfButton;

    @ViewById
    ContentTextView referralCreationInfoTextView;

    @ViewById
    ContentTextView referralIssuedTextView;

    @Bean
    TextViewHelperFacade textViewHelper;

    public void setDownloadPdfButtonClickListener(OnClickListener listener) {
        downloadPdfButton.setOnClickListener(listener);
    }

    public void setReferralCreationInfoText(CharSequence text) {
        // First tries to render the text with links through the helper; if the helper throws
        // InvalidParameterException, the same text is set as plain text, so a rejected value still
        // appears.
        try {
            textViewHelper.setSpannableTextLinkOnTextView(referralCreationInfoTextView, text);
        }
        catch (InvalidParameterException e) {
            referralCreationInfoTextView.setText(text);
        }
    }

    public void setWhatHappensNextClickListener(OnClickListener listener) {
        // This button has no bound field, so it is looked up on each call; it becomes visible only
        // once a listener is attached.
        DcaBlueButton whatHappensNextButton = findViewById(R.id.whatHappensNextButton);
        whatHappensNextButton.setOnClickListener(listener);
        whatHappensNextButton.setVisibility(VISIBLE);
    }

    public void showReferralIssuedTextAndHideDownloadButton() {
        downloadPdfButton.setVisibility(GONE);
        referralIssuedTextView.setVisibility(VISIBLE);
    }

    public void showDownloadButtonAndHideReferralIssuedText() {
        downloadPdfButton.setVisibility(VISIBLE);
        referralIssuedTextView.setVisibility(GONE);
    }
}
