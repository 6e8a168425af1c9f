/*
 * Mutable note entry with a title, a value and an optional list of subnotes. It can be built empty
 * and filled through setters, or built in one step with all three fields.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.NonNull;

import java.util.List;

public class DcaAppointmentNoteItem {
    private String title;
    private String value;
    private List<AppointmentNoteItemSubnote> subnotes;

    /**
     * Leaves all three fields null.
     */
    public DcaAppointmentNoteItem() {}

    public DcaAppointmentNoteItem(
            String title,
            String value,
            List<AppointmentNoteItemSubnote> subnotes) {

        this.title = title;
        this.value = value;
        // Stores the given list reference as is, and null is accepted here.
        this.subnotes = subnotes;
    }

    public List<AppointmentNoteItemSubnote> getSubnotes() {
        return subnotes;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setSubnotes(@NonNull List<AppointmentNoteItemSubnote> subnotes) {
        this.subnotes = subnotes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
