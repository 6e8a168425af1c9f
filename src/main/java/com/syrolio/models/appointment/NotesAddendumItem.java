/*
 * Carries the title and message of one notes addendum as two independent strings, both null until
 * their setters run.
 */
package com.syrolio.models.appointment;

public class NotesAddendumItem {

    private String addendumTitle;
    private String addendumMessage;

    public String getAddendumMessage() {
        return addendumMessage;
    }

    public String getAddendumTitle() {
        return addendumTitle;
    }

    public void setAddendumMessage(String addendumMessage) {
        this.addendumMessage = addendumMessage;
    }

    public void setAddendumTitle(String addendumTitle) {
        this.addendumTitle = addendumTitle;
    }

}
