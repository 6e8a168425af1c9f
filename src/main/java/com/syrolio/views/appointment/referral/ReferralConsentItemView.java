/*
 * Shows one referral consent card with the doctor specialty, the creation info, consent HTML in a
 * WebView, a yes/no switch, and buttons to open consent info or download a PDF. bindData fills the
 * content and resets the card to the undecided state. consentDefault, consentDenied and
 * consentGiven then move between three states: grey undecided, declined with the right button
 * locked, and green given. Click handling comes from outside through the listener setters, and the
 * show and hide methods toggle the optional parts. ReferralConsentItemView_ sets the annotated
 * fields, so they are null until it has inflated the layout.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.animations.AnimationHelper;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.NavigationManager;

import java.security.InvalidParameterException;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_referral_consent_item)
public class ReferralConsentItemView extends LinearLayout {

    @ViewById(R.id.view_referral_consent_item_creation_text_view)
    ContentTextView referralCreationInfoTextView;

    @ViewById(R.id.view_referral_consent_item_option_switch)
    DcaOptionSwitch consentOptionSwitch;

    @ViewById(R.id.view_referral_consent_item_specialty_title_text_view)
    TitleTextView consentDoctorSpecialtyTextView;

    @ViewById(R.id.view_referral_consent_item_download_button)
    DcaBlueBorderedTransparentButton downloadPdfButton;

    @ViewById(R.id.view_referral_consent_item_open_info_button)
    DcaBlueButton consentOpenConsentInfoButton;

    @ViewById(R.id.view_referral_consent_item_content_box)
    LinearLayout consentPromptContentLayout;

    @ViewById(R.id.view_referral_consent_item_why_do_this_text_view)
    TitleTextView whyDoThisTextView;

    @ViewById(R.id.view_referral_consent_item_consent_web_view)
    WebView referralConsentInfoWebView;

    @Bean
    TextViewHelperFacade textViewHelper;

    /**
     * Passed to AnimationHelper.createFadeInAnimation each time bindData runs.
     */
    long fadeInAnimationDuration = 1000;

    public ReferralConsentItemView(Context context) {
        super(context);
    }

    public ReferralConsentItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindData(String doctorSpecialty, String referralConsentInfo) {
        // The fade is attached to the content box before it is reset and filled, so the card fades
        // in with its new content.
        consentPromptContentLayout.setAnimation(AnimationHelper.createFadeInAnimation(fadeInAnimationDuration));
        resetConsentLayout();
        setDoctorSpecialtyText(doctorSpecialty);
        setReferralConsentInfoText(referralConsentInfo);
        consentOptionSwitch.deselectOptions();
    }

    public void consentDefault() {
        resetConsentLayout();
        consentOptionSwitch.deselectOptions();
    }

    /**
     * resetConsentLayout re-enables the right button first; selecting and then disabling it leaves
     * only the left button usable.
     */
    public void consentDenied() {
        resetConsentLayout();
        consentOptionSwitch.selectRightButton();
        consentOptionSwitch.findViewById(R.id.btn_align_right).setEnabled(false);
    }

    /**
     * This state does not reset first, so the open-info button and the right button's enabled
     * state stay as they were. The green box replaces the background, and the hidden switch still
     * holds the left selection.
     */
    public void consentGiven() {
        consentPromptContentLayout.setBackground(getContext().getDrawable(R.drawable.background_green_box));
        consentOptionSwitch.selectLeftButton();
        consentOptionSwitch.setVisibility(GONE);
        whyDoThisTextView.setVisibility(VISIBLE);
    }

    public void hideConsentInfoButton() {
        consentOpenConsentInfoButton.setVisibility(GONE);
    }

    public void hideDownloadButton() {
        downloadPdfButton.setVisibility(GONE);
    }

    public void hideReferralCreationInfo() {
        referralCreationInfoTextView.setVisibility(GONE);
    }

    /**
     * The same listener serves both the why-do-this link and the open-info button.
     */
    public void setConsentInfoClickListeners(OnClickListener onClickListener) {
        whyDoThisTextView.setOnClickListener(onClickListener);
        consentOpenConsentInfoButton.setOnClickListener(onClickListener);
    }

    public void setConsentOptionSwitchListener(DcaOptionSwitch.DcaOptionSwitchListener listener) {
        consentOptionSwitch.setListener(listener);
    }

    public void setDownloadPdfButtonClickListener(OnClickListener onClickListener) {
        downloadPdfButton.setOnClickListener(onClickListener);
    }

    public void setReferralConsentInfoText(String referralConsentInfoText) {
        // Using the asset folder as the base URL lets relative references in the HTML resolve to
        // files bundled in the app's assets.
        referralConsentInfoWebView.loadDataWithBaseURL("file:///android_asset/", referralConsentInfoText, "text/html", "utf-8", null);
    }

    /**
     * bindData does not call this, so the host must call it to get this behaviour. Each link tap
     * is opened outside the app, and returning true stops the WebView from loading it.
     * SINGLE_COLUMN lays the content out in one column the width of the view.
     */
    public void setReferralConsentInfoTextWebViewClient() {
        referralConsentInfoWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                NavigationManager.openUrlLinkExternally(getContext(), url);
                return true;
            }
        });
        referralConsentInfoWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    public void setReferralCreationInfoText(CharSequence text) {
        // If the helper throws InvalidParameterException, the text is shown as plain text without
        // link handling.
        try {
            textViewHelper.setSpannableTextLinkOnTextView(referralCreationInfoTextView, text);
        } catch (InvalidParameterException error) {
            referralCreationInfoTextView.setText(text);
        }
    }

    public void showConsentInfoButton() {
        consentOpenConsentInfoButton.setVisibility(VISIBLE);
    }

    public void showDownloadButton() {
        downloadPdfButton.setVisibility(VISIBLE);
    }

    public void showReferralCreationInfo() {
        referralCreationInfoTextView.setVisibility(VISIBLE);
    }

    /**
     * Undoes the hidden switch, the disabled right button and the green box that the other states
     * leave behind.
     */
    private void resetConsentLayout() {
        consentOptionSwitch.setVisibility(VISIBLE);
        consentOptionSwitch.findViewById(R.id.btn_align_right).setEnabled(true);
        whyDoThisTextView.setVisibility(VISIBLE);
        consentOpenConsentInfoButton.setVisibility(VISIBLE);
        consentPromptContentLayout.setBackground(getContext().getDrawable(R.drawable.background_grey_box));
    }

    private void setDoctorSpecialtyText(String doctorSpecialty) {
        // When Guard.notNullOrEmpty rejects the value, the title is hidden rather than left
        // showing its previous text.
        if (Guard.notNullOrEmpty(doctorSpecialty)) {
            consentDoctorSpecialtyTextView.setText(doctorSpecialty);
            consentDoctorSpecialtyTextView.setVisibility(VISIBLE);
        } else {
            consentDoctorSpecialtyTextView.setVisibility(GONE);
        }
    }
}
