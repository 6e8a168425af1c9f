/*
 * Routes one RxJava callback value to a PartnerPortalNavigationManager handler picked by an
 * integer type code fixed at construction, passing the stored activity and the value cast to the
 * type that handler expects.
 */
package com.syrolio.managers;

import android.app.Activity;

import com.syrolio.webservice.entities.DcaVerificationStatus;

import io.reactivex.functions.Consumer;

public final class PartnerPortalActionConsumer implements Consumer {
    public final int type;
    public final PartnerPortalNavigationManager manager;
    public final Activity activity;

    public PartnerPortalActionConsumer(PartnerPortalNavigationManager partnerPortalNavigationManager, Activity activity, int type) {
        this.type = type;
        this.manager = partnerPortalNavigationManager;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // Codes 0 and 2 expect success values (Boolean, DcaVerificationStatus); code 1 and every
        // other code, negatives included, expect a Throwable. A value of the wrong class throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 0:
                this.manager.onBookedAppointmentChecked(this.activity, (Boolean) obj);
                return;
            case 1:
                this.manager.onBookedAppointmentCheckFailed(this.activity, (Throwable) obj);
                return;
            case 2:
                this.manager.onVerificationStatusReceived(this.activity, (DcaVerificationStatus) obj);
                return;
            default:
                this.manager.onVerificationStatusFailed(this.activity, (Throwable) obj);
                return;
        }
    }
}
