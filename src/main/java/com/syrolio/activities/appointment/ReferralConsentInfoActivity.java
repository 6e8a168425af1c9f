/*
 * Shows an information screen about a referral consent choice, built from the referralConsent
 * extra once the views are bound. setupViews picks one of four text layouts from the consent's
 * referral type, diagnostic order id and consent value, then makes the cancel button close the
 * screen. The private and specialist layouts fill the title, introduction, choice, yes, no and
 * contact texts from string resources, and highlight a resource phrase inside each option. The
 * unconsented diagnostics layout drops yes and contact-us and adds reason and footer texts. The
 * consented one hides the choice views and shows the help info's title, body and notes.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.StringHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.ConsentValue;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaConsentHelpInfo;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@Fullscreen
@EActivity(R.layout.activity_referral_consent_info)
@WindowFeature({Window.FEATURE_NO_TITLE})
public class ReferralConsentInfoActivity extends BaseActivity {
    // Must be present: setupReferralInfo dereferences it with no null check.
    @Extra("referralConsent")
    DcaAppointmentReferralConsent referralConsent;

    // Supplies the link-span helper used for the contact-us sentence.
    @Bean
    TextViewHelperFacade textViewHelper;

    @ViewById(R.id.cancel_button)
    TitleTextButton cancelButton;

    @ViewById(R.id.title_text_view)
    TitleTextView referralConsentInfoTitle;

    @ViewById(R.id.referral_consent_info_introduction)
    ContentTextView referralConsentInfoIntroduction;

    @ViewById(R.id.referral_consent_choice_title)
    ContentTextView referralConsentChoiceTitle;

    @ViewById(R.id.referral_consent_yes)
    ContentTextView referralConsentYes;

    @ViewById(R.id.referral_consent_no)
    ContentTextView referralConsentNo;

    @ViewById(R.id.referral_consent_contact_us)
    ContentTextView referralConsentContactUs;

    @ViewById(R.id.referral_consent_reason_title)
    ContentTextView referralConsentReasonTitleTextView;

    @ViewById(R.id.referral_consent_reason_description)
    ContentTextView referralConsentReasonDescriptionTextView;

    @ViewById(R.id.referral_consent_footer)
    ContentTextView referralConsentFooterTextView;

    // Static entry point for StringClickHandler.
    public static void openContactUs(ReferralConsentInfoActivity activity) {
        // Delegates to the private link opener, so outside callers need no access to it.
        activity.openContactUsLink();
    }

    private void openContactUsLink () {
        NavigationManager.openUrlLinkExternally(this, "https://telehealth.example/contact-us/");
    }

    private void setReferralConsentChoiceTitle (String title) {
        referralConsentChoiceTitle.setText(title);
        // Applies the highlighted style to the whole choice title view, whereas the yes and no
        // options style only a sub-phrase of their text.
        FontManager.setFontStyleByResId(referralConsentChoiceTitle, R.string.font_text_highlighted);
    }

    private void setReferralConsentContactUs (String contactUs) {
        // The link span covers only this resource phrase inside contactUs; tapping it calls
        // openContactUsLink.
        String subText = getString(R.string.referral_consent_patient_experience_team);

        textViewHelper.setLinkTextAndSpanOnTextView(referralConsentContactUs, contactUs, subText, this::openContactUsLink);
    }

    private void setReferralConsentInfoIntroduction (String introduction) {
        referralConsentInfoIntroduction.setText(introduction);
    }

    private void setReferralConsentInfoTitle (String titleInfo) {
        referralConsentInfoTitle.setText(titleInfo);
    }

    private void setReferralConsentNo (String no) {
        // Wraps the full option text so one part can be styled: the part matching the
        // referral_consent_no resource gets the highlighted font, and the rest keeps the view's
        // own font.
        SpannableString noText = new SpannableString(no);

        String subText = getString(R.string.referral_consent_no);

        FontManager.setFontTypeForSubTextByResId(noText, subText, R.string.font_text_highlighted);

        referralConsentNo.setText(noText);
    }

    private void setReferralConsentReasonTitle (String reasonTitle) {
        // Goes through setViewTextAndMakeVisible so the reason title is shown whatever its
        // visibility in the layout.
        setViewTextAndMakeVisible(referralConsentReasonTitleTextView, reasonTitle);
        FontManager.setFontStyleByResId(referralConsentReasonTitleTextView, R.string.font_text_highlighted);
    }

    private void setReferralConsentYes (String yes) {
       SpannableString yesText = new SpannableString(yes);

       String subText = getString(R.string.referral_consent_yes);
       FontManager.setFontTypeForSubTextByResId(yesText, subText, R.string.font_text_highlighted);

       referralConsentYes.setText(yesText);
    }

    // Sets the text and then forces VISIBLE; used for the reason and footer views, which only the
    // diagnostics layouts fill.
    private void setViewTextAndMakeVisible (ContentTextView contentTextView, CharSequence text) {
        contentTextView.setText(text);
        contentTextView.setVisibility(View.VISIBLE);
    }

    // Closes the screen without setting a result.
    void onCancelClicked (View view) {
        finish();
    }

    @AfterViews
    public void setupViews () {
        // Runs once the view fields are bound; setupReferralInfo needs referralConsent already
        // read from the intent.
        setupReferralInfo();
        setupCancelButton();
    }

    private void setupCancelButton () {
        cancelButton.setOnClickListener(this::onCancelClicked);
    }

    private void setupConsentedDiagnosticsOrderInfoOverlay (DcaAppointmentReferralConsent referralConsent) {
        // When the help info is null, nothing here changes and the views keep their layout text
        // and visibility.
        DcaConsentHelpInfo consentHelpInfo = referralConsent.getHelpInfo();

        if (consentHelpInfo != null) {
            setReferralConsentInfoTitle(consentHelpInfo.getTitle());

            // Hides every choice-related view, so only the title, description and footer remain.
            referralConsentInfoIntroduction.setVisibility(View.GONE);
            referralConsentChoiceTitle.setVisibility(View.GONE);
            referralConsentYes.setVisibility(View.GONE);
            referralConsentNo.setVisibility(View.GONE);
            referralConsentContactUs.setVisibility(View.GONE);
            referralConsentReasonTitleTextView.setVisibility(View.GONE);

            // Body and notes are converted from HTML to styled text before display.
            setViewTextAndMakeVisible(referralConsentReasonDescriptionTextView, StringHelper.getHtmlFromText(consentHelpInfo.getBody()));
            setViewTextAndMakeVisible(referralConsentFooterTextView, StringHelper.getHtmlFromText(consentHelpInfo.getNotes()));

            FontManager.setFontStyleByResId(referralConsentFooterTextView, R.string.font_text_semi_highlighted);
        }
    }

    private void setupDiagnosticsOrderInfoOverlay () {
        // Yes and contact-us are hidden below, so this layout presents only the no option.
        setReferralConsentInfoTitle(getResources().getString(R.string.specialist_referral_diagnostics_order_consent_info_title));
        setReferralConsentInfoIntroduction(getResources().getString(R.string.specialist_referral_diagnostics_order_consent_info_introduction));
        setReferralConsentChoiceTitle(getResources().getString(R.string.specialist_referral_diagnostics_order_consent_choice_title));

        referralConsentYes.setVisibility(View.GONE);
        referralConsentContactUs.setVisibility(View.GONE);

        setReferralConsentNo(getResources().getString(R.string.specialist_referral_diagnostics_order_consent_no));
        setReferralConsentReasonTitle(getResources().getString(R.string.specialist_referral_diagnostics_order_consent_reason_title));
        setViewTextAndMakeVisible(referralConsentReasonDescriptionTextView, getResources().getString(R.string.specialist_referral_diagnostics_order_consent_reason_description));
        setViewTextAndMakeVisible(referralConsentFooterTextView, getResources().getString(R.string.specialist_referral_diagnostics_order_consent_footer));

        FontManager.setFontStyleByResId(referralConsentFooterTextView, R.string.font_text_semi_highlighted);
    }

    private void setupPrivateInfoOverlay () {
        setReferralConsentInfoTitle(getResources().getString(R.string.private_gp_referral_consent_info_title));
        setReferralConsentInfoIntroduction(getResources().getString(R.string.private_gp_referral_consent_info_introduction));
        setReferralConsentChoiceTitle(getResources().getString(R.string.private_gp_referral_consent_choice_title));
        setReferralConsentYes(getResources().getString(R.string.private_gp_referral_consent_yes));
        setReferralConsentNo(getResources().getString(R.string.private_gp_referral_consent_no));
        setReferralConsentContactUs(getResources().getString(R.string.private_gp_referral_consent_contact_us));
    }

    private void setupReferralInfo () {
        // Type values other than InPerson and PlanBenefit have no case, so the views keep their
        // layout content and only the cancel button gets wired.
        switch (referralConsent.getConsentReferralType()) {
            case InPerson:
                setupPrivateInfoOverlay();
                break;
            case PlanBenefit:
                // For PlanBenefit, a non-empty diagnostic order id with consent YES shows the help
                // info, the same id with any other or null consent shows the diagnostics text, and
                // no id shows the specialist text. For example, an id with consent NO leads to
                // setupDiagnosticsOrderInfoOverlay.
                if (Guard.notNullOrEmpty(referralConsent.getDiagnosticOrderId())) {
                    // The constant sits on the left, so a null consent falls to the else branch
                    // instead of throwing.
                    if (ConsentValue.YES.equals(referralConsent.getConsent())) {
                        setupConsentedDiagnosticsOrderInfoOverlay(referralConsent);
                    } else {
                        setupDiagnosticsOrderInfoOverlay();
                    }
                } else {
                    setupSpecialistReferralInfoOverlay();
                }
                break;
        }
    }

    private void setupSpecialistReferralInfoOverlay () {
        // Same shape as the private layout, using the specialist strings.
        setReferralConsentInfoTitle(getResources().getString(R.string.specialist_referral_consent_info_title));
        setReferralConsentInfoIntroduction(getResources().getString(R.string.specialist_referral_consent_info_introduction));
        setReferralConsentChoiceTitle(getResources().getString(R.string.specialist_referral_consent_choice_title));
        setReferralConsentYes(getResources().getString(R.string.specialist_referral_consent_yes));
        setReferralConsentNo(getResources().getString(R.string.specialist_referral_consent_no));
        setReferralConsentContactUs(getResources().getString(R.string.specialist_referral_consent_contact_us));
    }
}
