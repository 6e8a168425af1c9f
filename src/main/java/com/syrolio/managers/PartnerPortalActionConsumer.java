package com.syrolio.managers;

import android.app.Activity;

import com.syrolio.webservice.entities.DcaVerificationStatus;

import io.reactivex.functions.Consumer;

/**
 * One Consumer class serves four callbacks, and type picks which handler receives the emitted
 * value.
 */
public final class PartnerPortalActionConsumer implements Consumer {
    public final int type;
    public final PartnerPortalNavigationManager manager;
    public final Activity activity;

    public PartnerPortalActionConsumer(PartnerPortalNavigationManager partnerPortalNavigationManager, Activity activity, int i) {
        this.type = i;
        this.manager = partnerPortalNavigationManager;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // The value is cast to what each handler expects: 0 takes a Boolean, 2 a
        // DcaVerificationStatus, and 1 or any other value a Throwable. A mismatched value throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                PartnerPortalNavigationManager.handleBookedAppointmentResult(this.manager, this.activity, (Boolean) obj);
                return;
            case 1:
                PartnerPortalNavigationManager.handleBookedAppointmentError(this.manager, this.activity, (Throwable) obj);
                return;
            case 2:
                PartnerPortalNavigationManager.handleVerificationStatus(this.manager, this.activity, (DcaVerificationStatus) obj);
                return;
            default:
                PartnerPortalNavigationManager.handleVerificationError(this.manager, this.activity, (Throwable) obj);
                return;
        }
    }
}
