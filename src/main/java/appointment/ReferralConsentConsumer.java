/*
 * Adapts a ReferralConsentOptionSwitchListener to an RxJava Consumer, so that one class can serve
 * as both the success and the error callback of a user fetch. A type 0 instance passes the value
 * to onUserFetchedForConsent as a DcaUser, and any other type passes it to onUserFetchFailed as a
 * Throwable. Each instance must therefore be subscribed to the stream that matches its type.
 */
package appointment;

import com.syrolio.listeners.appointment.details.ReferralConsentOptionSwitchListener;
import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.functions.Consumer;

public final class ReferralConsentConsumer implements Consumer {
    // 0 handles the fetched user, anything else handles the error
    public final int type;

    public ReferralConsentConsumer(ReferralConsentOptionSwitchListener referralConsentOptionSwitchListener, int type) {
        this.type = type;
        this.listener = referralConsentOptionSwitchListener;
    }

    public final ReferralConsentOptionSwitchListener listener;

    @Override
    public final void accept(Object obj) throws Exception {
        // A value of the wrong class for the chosen branch throws ClassCastException inside
        // accept.
        switch (this.type) {
            case 0:
                this.listener.onUserFetchedForConsent((DcaUser) obj);
                return;
            default:
                this.listener.onUserFetchFailed((Throwable) obj);
                return;
        }
    }
}
