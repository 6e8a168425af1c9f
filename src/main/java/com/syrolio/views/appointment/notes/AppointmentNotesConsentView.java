/*
 * Shows the consent prompt for an appointment's notes and switches it between three states: no
 * decision yet, declined and given. An expired variant replaces the prompt once the
 * decision-changing period is over. setUpViews must be called first, because it stores the consent
 * record and text helper that the other methods read. It also makes this view the option switch's
 * listener and picks the state from the consent value. A tap on either switch button clears the
 * selection and opens a confirm or decline dialog through NavigationManager. The dialogs cast the
 * context, so the host must be a FragmentActivity.
 */
package com.syrolio.views.appointment.notes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.AppointmentNotesConsent;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;

public class AppointmentNotesConsentView extends LinearLayout implements DcaOptionSwitch.DcaOptionSwitchListener {


    TitleTextView whyDoThisTextView;
    DcaOptionSwitch consentOptionSwitch;
    WebView consentWebView;
    TitleTextView consentTitleTextView;
    LinearLayout consentPromptContentLayout;
    /**
     * Null until setUpViews runs; every state method and both dialog methods dereference it.
     */
    private AppointmentNotesConsent appointmentNotesConsent;
    /**
     * Assigned by setUpViews rather than injected; setUpExpiredNoConsentView needs it.
     */
    TextViewHelperFacade textViewHelperFacade;

    public AppointmentNotesConsentView(Context context) {
        super(context);
        inflate(context);
    }

    public AppointmentNotesConsentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context);

    }

    /**
     * Fills the single format argument of the consent info string resource; setUpConsentWebView
     * passes the record's info box text here.
     */
    private String getConsentTextWithSpecialty(String specialty) {
        return getContext().getString(R.string.appointment_notes_consent_info, specialty);
    }

    /**
     * Inflates the layout into this view itself and caches the child views; both constructors call
     * it, so the fields exist before setUpViews.
     */
    private void inflate(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_appointment_notes_consent, this);
        consentPromptContentLayout = findViewById(R.id.appointment_notes_consent_prompt_content_layout);
        consentWebView = findViewById(R.id.appointment_notes_consent_webview);
        consentTitleTextView = findViewById(R.id.appointment_notes_consent_prompt_title_text_view);
        whyDoThisTextView = findViewById(R.id.appointment_notes_consent_why_do_this_text_view);
        consentOptionSwitch = findViewById(R.id.appointment_notes_consent_option_switch);
    }

    /**
     * Used as the action of the tappable span in the expired message.
     */
    private void onExpiredNoConsentClicked() {
        NavigationManager.openUrlLinkExternally(getContext(), "https://www.clinic.example/contact-us/");
    }

    /**
     * Restores the grey box, the switch and the why-do-this link that other states hide, and
     * rebinds the link to the current record. Title and web view visibility are left unchanged.
     */
    private void resetConsentLayout() {
        consentOptionSwitch.setVisibility(VISIBLE);
        whyDoThisTextView.setVisibility(VISIBLE);
        consentPromptContentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_grey_box));

        setUpWhyDoThis(appointmentNotesConsent);
    }

    private void setUpConsentWebView() {

        // Base URL, MIME type and encoding come from string resources; the final null sets no
        // history URL.
        consentWebView.loadDataWithBaseURL(
                getContext().getString(R.string.consent_webview_base_url),
                getConsentTextWithSpecialty(appointmentNotesConsent.getInfoBoxText()),
                getContext().getString(R.string.consent_webview_mime_type),
                getContext().getString(R.string.consent_webview_encoding), null);
    }

    private void setUpWhyDoThis(AppointmentNotesConsent appointmentNotesConsent) {
        // The lambda captures the record passed in, so a new record needs this re-run to open the
        // matching info page.
        whyDoThisTextView.setOnClickListener(click ->
                NavigationManager.openAppointmentNotesConsentInfoActivity(getContext(), appointmentNotesConsent));
    }

    private void showAppointmentNotesConsentConfirmDialog() {
        // The update carries the current appointment id and the stored consent value, not the new
        // choice. The true flag marks this as the confirmation dialog, and the cast throws
        // ClassCastException unless the context is a FragmentActivity.
        NavigationManager.openConfirmOrDeclinedAppointmentNotesConsentDialog((
                FragmentActivity) getContext(),
                new UpdateAppointmentNotesConsent(
                        appointmentNotesConsent.getAppointmentId(),
                        appointmentNotesConsent.getConsent()),
                true,
                appointmentNotesConsent.getConfirmationDialogText());
    }

    private void showAppointmentNotesConsentDeclineDialog() {
        // Same as the confirm dialog, but passes false and the declining text.
        NavigationManager.openConfirmOrDeclinedAppointmentNotesConsentDialog(
                (FragmentActivity) getContext(),
                new UpdateAppointmentNotesConsent(
                        appointmentNotesConsent.getAppointmentId(),
                        appointmentNotesConsent.getConsent()),
                false,
                appointmentNotesConsent.getDecliningDialogText());
    }


    /**
     * An undecided record shows only the expired message once the period is over; otherwise the
     * grey prompt is shown with no button selected.
     */
    public void consentDefault() {
        if (appointmentNotesConsent.getHasDecisionChangingPeriodExpired()) {
            setUpExpiredNoConsentView();
        } else {
            resetConsentLayout();
            setUpConsentWebView();
            consentOptionSwitch.deselectOptions();
        }

    }


    /**
     * The info text is loaded in both branches. While the period is open, the right button is
     * shown selected and disabled, so only the left button can be tapped. After the period
     * expires, the switch and the why-do-this link are hidden, so no choice can be made.
     */
    public void consentDenied() {
        resetConsentLayout();
        setUpConsentWebView();
        if (appointmentNotesConsent.getHasDecisionChangingPeriodExpired()) {
            consentOptionSwitch.setVisibility(GONE);
            whyDoThisTextView.setVisibility(GONE);
        } else {
            consentOptionSwitch.selectRightButton();
            consentOptionSwitch.findViewById(R.id.btn_align_right).setEnabled(false);
        }
        consentTitleTextView.setVisibility(GONE);

        setUpWhyDoThis(appointmentNotesConsent);

    }

    public void consentGiven() {
        resetConsentLayout();
        // Runs after resetConsentLayout so that the green box replaces the grey one it sets.
        consentPromptContentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_green_box));
        setUpConsentWebView();
        consentOptionSwitch.setVisibility(GONE);
        whyDoThisTextView.setVisibility(GONE);
        consentTitleTextView.setVisibility(GONE);
    }

    @Override
    public void onLeftButtonClicked() {
        // Clearing the selection before opening the dialog leaves the switch unselected; the
        // stored consent is not changed here.
        consentOptionSwitch.deselectOptions();
        showAppointmentNotesConsentConfirmDialog();
    }


    @Override
    public void onRightButtonClicked() {
        consentOptionSwitch.deselectOptions();
        showAppointmentNotesConsentDeclineDialog();
    }

    /**
     * Replaces the listener that setUpViews installs, so it must be called after setUpViews or it
     * is overwritten.
     */
    public void setConsentOptionSwitchListener(DcaOptionSwitch.DcaOptionSwitchListener listener) {
        consentOptionSwitch.setListener(listener);
    }

    /**
     * Turns the expired title into text with a tappable span, then hides every other part of the
     * prompt. It needs textViewHelperFacade from setUpViews; consentDefault reaches it only after
     * that call.
     */
    public void setUpExpiredNoConsentView() {
        ContentTextView titleTextView = findViewById(R.id.appointment_notes_consent_expired_title_text_view);
        String expiredNoConsentText = getContext().getString(R.string.appointment_notes_consent_expired_no_consent_text);
        String expiredNoConsentTextLinkText = getContext().getString(R.string.appointment_notes_consent_expired_no_consent_tap_here_text);
        textViewHelperFacade.setLinkTextAndSpanOnTextView(titleTextView, expiredNoConsentText, expiredNoConsentTextLinkText, this::onExpiredNoConsentClicked);
        titleTextView.setVisibility(VISIBLE);
        consentOptionSwitch.setVisibility(GONE);
        whyDoThisTextView.setVisibility(GONE);
        consentTitleTextView.setVisibility(GONE);
        consentWebView.setVisibility(GONE);

    }

    /**
     * Both fields are stored before the switch because the state methods read them. Example:
     * consent NO runs consentDenied, YES runs consentGiven, and any other value runs
     * consentDefault. A null consent makes the switch throw NullPointerException.
     */
    public void setUpViews(AppointmentNotesConsent appointmentNotesConsent, TextViewHelperFacade textViewHelperFacade) {
        this.textViewHelperFacade = textViewHelperFacade;
        this.appointmentNotesConsent = appointmentNotesConsent;
        setConsentOptionSwitchListener(AppointmentNotesConsentView.this);
        switch (appointmentNotesConsent.getConsent()) {
            case NO:
                consentDenied();
                break;
            case YES:
                consentGiven();
                break;
            default:
                consentDefault();

        }
    }
}
