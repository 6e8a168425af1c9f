package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaUpload;

import java.util.ArrayList;

/**
 * Payload is typed as an ArrayList of DcaUpload, and the type permits empty results.
 */
public interface GetUploadsListener extends BaseListener<ArrayList<DcaUpload>> {
    // Listens for a list of uploaded documents
}
