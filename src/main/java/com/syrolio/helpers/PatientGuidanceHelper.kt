/*
 * Shows or hides a what-next card based on whether a patient guidance object carries text. It
 * works with either the classic card view or its Compose-based counterpart. The classic variant
 * converts the HTML itself through StringHelper and hands a styled result to the view. The Compose
 * variant passes the raw HTML string on and also sets up the contact-us link.
 */
package com.syrolio.helpers

import android.view.View
import com.syrolio.views.appointment.WhatNextCardComposeView
import com.syrolio.views.appointment.WhatNextCardView
import com.syrolio.webservice.entities.PatientGuidance

object PatientGuidanceHelper {
    @JvmStatic
    fun setPatientGuidanceText(
        patientGuidance: PatientGuidance?,
        whatNextCardView: WhatNextCardView
    ) {
        val patientGuidanceText = patientGuidance?.patientGuidanceText
        // Only null hides the card; an empty string still makes it visible with blank content.
        if (patientGuidanceText != null) {
            whatNextCardView.setVisibility(View.VISIBLE)
            whatNextCardView.setDescription(StringHelper.getHtmlFromText(patientGuidanceText))
        } else {
            whatNextCardView.setVisibility(View.GONE)
        }
    }

    @JvmStatic
    fun setPatientGuidanceTextCompose(
        patientGuidance: PatientGuidance?,
        whatNextCardView: WhatNextCardComposeView,
        shouldShowContactUsLink: Boolean
    ) {
        val patientGuidanceText = patientGuidance?.patientGuidanceText
        if (patientGuidanceText != null) {
            whatNextCardView.setVisibility(View.VISIBLE)
            whatNextCardView.setHtmlDescription(patientGuidanceText)
            whatNextCardView.setupContactUsLink(shouldShowContactUsLink)
        } else {
            whatNextCardView.setVisibility(View.GONE)
        }
    }
}
