/*
 * Shows the appointment notes consent information in a web view. onCreate reads a serialized
 * AppointmentNotesConsent from the intent extras and hands it to setupViews. setupViews makes the
 * cancel button finish the activity, then places the consent's informationOverlayText into a
 * formatted string resource and loads the result as HTML.
 */
package com.syrolio.activities.appointment

import android.os.Bundle
import android.webkit.WebView
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.customcontrols.TitleTextButton
import com.syrolio.webservice.entities.AppointmentNotesConsent

open class AppointmentNotesConsentInfoActivity : BaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_appointment_notes_consent_info)

        // Without extras the method returns once the layout is set, so the cancel button gets no
        // listener and the web view stays empty.
        val extras = intent.extras ?: return

        val appointmentNotesConsent = extras.getSerializable("appointmentNotesConsent") as AppointmentNotesConsent
        setupViews(appointmentNotesConsent)
    }

    fun setupViews(appointmentNotesConsent: AppointmentNotesConsent) {
        setupCancelButton()
        setUpWebView(appointmentNotesConsent)
    }

    private fun setupCancelButton() {
        val cancelTitleTextButton: TitleTextButton = findViewById(R.id.cancel_button)
        cancelTitleTextButton.setOnClickListener { finish() }
    }

    private fun setUpWebView(appointmentNotesConsent: AppointmentNotesConsent) {
        val consentWebView = findViewById<WebView>(R.id.consent_web_view)
        val informationOverlayText: String = appointmentNotesConsent.informationOverlayText

        // The asset base URL lets relative references in the HTML resolve to files in the app's
        // assets folder.
        consentWebView.loadDataWithBaseURL("file:///android_asset/", getConsentTextWithSpecialty(informationOverlayText), "text/html", "utf-8", null)
    }

    private fun getConsentTextWithSpecialty(consentText: String): String {
        return getString(R.string.appointment_notes_consent_text, consentText)
    }
}
