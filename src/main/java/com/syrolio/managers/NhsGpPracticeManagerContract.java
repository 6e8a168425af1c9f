package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUpdateNhsPractice;
import com.syrolio.webservice.listeners.RequestListener;

/**
 * Contract for NhsGpPracticeManager, used for getting the Gp practices
 * from the API and updating the user with his Gp. Result is returned as a listener.
 *
 */

public interface NhsGpPracticeManagerContract {
    /**
     * Get the NHS list for the Gp practices and return the result
     * in the DcaNhsGpPracticesList and send other side result through the listener
     *
     * @param getOtherNhslistener listener used to send the result async to the other part class
     * DcaNhsGpPracticesList object response with the list of the gp practices
     */
    void getNhsGpPractices(RequestListener<DcaNhsGpPracticesList> getOtherNhslistener);

    /**
     * Update the Gp for the user and return a successful result if the update succeeded
     *
     * @param nhsPractice data used to update the user with new Gp
     * @param updateNhsGPListener Listener receiving the result of the update
     */
    void updateNhsGpPractice(DcaUpdateNhsPractice nhsPractice, RequestListener<DcaResponseResult> updateNhsGPListener);
}
