/*
 * Wraps the emergency-contact calls of the profile completion service and formats one contact for
 * display. Add-or-update returns the Completable for the caller to subscribe to. Delete subscribes
 * by itself and reports to a RequestListener. Both deliver on the UI scheduler.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;

import io.reactivex.Completable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ContactsManager implements ContactsManagerContract{

    private final ProfileCompletionService profileCompletionService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public ContactsManager(ProfileCompletionService profileCompletionService,
                           SchedulerProvider schedulerProvider) {
        this.profileCompletionService = profileCompletionService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Completable addOrUpdateContact(DcaContact contact) {
        return profileCompletionService.putEmergencyContactDetails(contact)
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Deletes by contact id only. Success is reported as true; failure is reported as the error
     * message, which can be null.
     */
    @Override
    public void deleteContact(DcaContact contact, @NonNull RequestListener<Boolean> listener) {
        // The subscription is not kept, so it cannot be disposed from here. Callbacks run on the
        // UI scheduler.
        profileCompletionService.deleteEmergencyContact(contact.getContactId())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> handleDeleteContactResponse(listener),
                        throwable -> handleDeleteContactError(listener, throwable));
    }

    @Override
    public String getContactData(ArrayList<DcaContact> emergencyContactList, int index) {
        String ecData = null;
        if (emergencyContactList != null && emergencyContactList.size() > index) {
            DcaContact ec = emergencyContactList.get(index);
            if (ec != null) {
                if (ec.getContactName() != null) {
                    ecData = "" + ec.getContactName();
                }
                if (ec.getContactPhoneNumberPrefix() != null) {
                    // A separator is added only after non-empty text, so an empty name leaves no
                    // leading space before the prefix.
                    if (ecData != null && ecData.length() > 0) {
                        ecData = ecData + " ";
                    }
                    ecData = (ecData != null ? ecData : "") + ec.getContactPhoneNumberPrefix();
                }
                if (ec.getContactPhoneNumber() != null) {
                    if (ecData != null && ecData.length() > 0) {
                        ecData = ecData + " ";
                    }
                    ecData = (ecData != null ? ecData : "") + ec.getContactPhoneNumber();
                }
            }
        }
        if (ecData != null && ecData.length() > 0) {
            return ecData;
        } else {
            return null;
        }
    }

    /**
     * Static handlers need no manager state; deleteContact sends both its callbacks through them.
     */
    static void handleDeleteContactResponse(RequestListener<Boolean> listener) {
        listener.onResponse(true);
    }

    static void handleDeleteContactError(RequestListener<Boolean> listener, Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

}
