/*
 * An advisory document with a title, body text, a link and a PDF name. All are read-only strings
 * that stay null unless deserialization fills them.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAdvisoryDocument implements Serializable {
    private String title;
    private String text;
    private String link;
    private String pdfName;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getLink() {
        return link;
    }

    public String getPdfName() {
        return pdfName;
    }
}
