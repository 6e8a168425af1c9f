package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaContactResponse;

/**
 * Narrows BaseListener to DcaContactResponse, so callbacks receive it without casting.
 */
public interface AddContactListener extends BaseListener<DcaContactResponse> {
    // Listens for a Web Service response containing contact details
}
