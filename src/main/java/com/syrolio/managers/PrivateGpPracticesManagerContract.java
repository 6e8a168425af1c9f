/*
 * Declares one asynchronous lookup of private GP practices by postcode, with the outcome delivered
 * through the given RequestListener.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaGpPrivatePractice;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.ArrayList;

public interface PrivateGpPracticesManagerContract {
    void getPrivateGpPractices(String postcode, RequestListener<ArrayList<DcaGpPrivatePractice>> listener);
}
