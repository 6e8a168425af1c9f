/*
 * Declares the emergency-contact operations: a save returned as a Completable, a delete reported
 * through a listener, and display text for one list entry.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Completable;

import java.util.ArrayList;

public interface ContactsManagerContract {

    Completable addOrUpdateContact(DcaContact dcaContact);

    void deleteContact(DcaContact dcaContact, RequestListener<Boolean> listener);

    String getContactData(ArrayList<DcaContact> emergencyContactList, int index);

}
