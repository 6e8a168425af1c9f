package com.syrolio.activities.ixsafen;

import com.syrolio.fragments.ixsafen.EnterAddressFragment;

import io.reactivex.functions.Consumer;

/**
 * Forwards an event to IxsafenVerificationActivity. Selector 0 handles cancel-pressed and any other
 * value handles verification-done. An object of the wrong event type throws ClassCastException.
 */
public final class IxsafenEventDispatcher implements Consumer {
    public final int selector;
    public final IxsafenVerificationActivity target;

    public IxsafenEventDispatcher(IxsafenVerificationActivity ixsafenVerificationActivity, int selector) {
        this.selector = selector;
        this.target = ixsafenVerificationActivity;
    }

    @Override
    public final void accept(Object object) throws Exception {
        switch (this.selector) {
            case 0: {
                this.target.handleCancelPressed((EnterAddressFragment.OnCancelPressedEvent)object);
                return;
            }
            default: {
                this.target.handleVerificationDonePressed((EnterAddressFragment.OnVerificationDonePressedEvent)object);
                return;
            }
        }
    }
}
