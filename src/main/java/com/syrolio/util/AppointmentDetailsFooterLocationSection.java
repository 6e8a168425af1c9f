/*
 * Builds the location footer for appointment details: a message plus link text, and a styled
 * SpannableString joining them. The constructor picks the string pair once, based on whether both
 * patient address and postcode were supplied, so the text never changes after construction.
 */
package com.syrolio.util;

import android.content.Context;
import android.text.SpannableString;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade;

public class AppointmentDetailsFooterLocationSection {
    private Context context;
    private TextViewHelperFacade textViewHelperFacade;
    private String footerLocationSectionText;
    private String footerLocationSectionLink;
    private final String patientAddress;
    private final String patientPostcode;

    public AppointmentDetailsFooterLocationSection(Context context, String patientAddress, String patientPostcode, TextViewHelperFacade textViewHelperFacade) {
        this.context = context;
        this.patientAddress = patientAddress;
        this.patientPostcode = patientPostcode;
        this.textViewHelperFacade = textViewHelperFacade;
        initialiseFields();
    }

    /**
     * Both values must be non-null for the "address set" strings. An empty string still counts as
     * set, and a null address or a null postcode selects the "address not set" pair.
     */
    private void initialiseFields(){
        if (patientAddress != null && patientPostcode != null) {
            footerLocationSectionText = context.getResources().getString(R.string.appointment_details_send_message_to_clinician_message);
            footerLocationSectionLink = context.getResources().getString(R.string.appointment_details_send_message_to_clinician_link);
        } else {
            footerLocationSectionText = context.getResources().getString(R.string.appointment_details_send_message_to_clinician_address_not_set_message);
            footerLocationSectionLink = context.getResources().getString(R.string.appointment_details_send_message_to_clinician_address_not_set_link);
        }
    }

    /**
     * Joins message and link with one space, then nests four helper calls. The two innermost calls
     * pass the link substring with the museo slab typeface and a white medium size. The two outer
     * calls pass the message substring with the regular text font and a bright cobalt medium size.
     */
    public SpannableString createLocationChangeClickableLink() {
        String footerLocationSectionTextLink = new StringBuilder()
                .append(footerLocationSectionText).append(" ").append(footerLocationSectionLink).toString();
        SpannableString spannableString = textViewHelperFacade.createTextSizeAndColorSpan(R.dimen.font_medium, R.color.bright_cobalt,
                textViewHelperFacade.createCustomTypefaceSpan(R.string.font_text_regular,
                        textViewHelperFacade.createTextSizeAndColorSpan(R.dimen.font_medium, R.color.white,
                                textViewHelperFacade.createCustomTypefaceSpan(R.font.museo_slab_300, new SpannableString(footerLocationSectionTextLink), footerLocationSectionLink), footerLocationSectionLink), footerLocationSectionText), footerLocationSectionText);
        return spannableString;
    }

    /**
     * Exposed separately so callers can match the clickable link substring against the same text
     * used in the span.
     */
    public String getFooterLocationSectionLink() {
        return footerLocationSectionLink;
    }

    public String getFooterLocationSectionText() {
        return footerLocationSectionText;
    }
}
