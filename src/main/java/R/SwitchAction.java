/*
 * Wraps one of two follow-up jobs as an RxJava Action. Each constructor fixes caseId and fills
 * owner, payload and value, and run() switches on caseId and casts those fields back. Case 0
 * pushes an address's phone number and city, plus a country string, into the use case's
 * BrazeManager. Case 1 asks a UserManager to store an NHS number and report to a RequestListener.
 */
package R;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.managers.UserManager;
import com.syrolio.usecase.profile.UpdateUserAddressUseCase;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Action;

public final class SwitchAction implements Action {
    // Selects which callback run() dispatches to; set by the chosen constructor
    public final int caseId;
    public final Object owner;
    public final Object payload;
    public final String value;

    @Override // io.reactivex.functions.Action
    public final void run() throws Exception {
        switch (this.caseId) {
            case 0:
                // As UpdateUserAddressUseCase does once the address update and refresh complete.
                BrazeManager brazeManager = ((UpdateUserAddressUseCase) this.owner).getBrazeManager();
                brazeManager.setPhoneNumber(((DcaAddress) this.payload).getPhoneNumber());
                brazeManager.setHomeCity(((DcaAddress) this.payload).getCity());
                brazeManager.setCountry(this.value);
                return;
            // Only caseId 1 reaches this branch, because the two constructors never set any other
            // value. In this case payload holds the RequestListener, not an address.
            default:
                ((UserManager) this.owner).storeNhsNumber(this.value, (RequestListener) this.payload);
                return;
        }
    }

    public SwitchAction(UserManager userManager, String nhsNumber, RequestListener requestListener) {
        this.caseId = 1;
        this.owner = userManager;
        this.value = nhsNumber;
        this.payload = requestListener;
    }

    public SwitchAction(UpdateUserAddressUseCase updateUserAddressUseCase, DcaAddress dcaAddress, String country) {
        this.caseId = 0;
        this.owner = updateUserAddressUseCase;
        this.payload = dcaAddress;
        this.value = country;
    }
}
