/*
 * The two kinds of uploaded file that DcaUpload records.
 */
package com.syrolio.webservice.entities;

public enum DcaUploadType {
    Image,
    Document
}
