/*
 * Forwards a click on a GPAddressView to one of two static GPAddressView handlers, chosen by the
 * mode fixed at construction.
 */
package com.syrolio.views.profile;

import android.view.View;

public final class GPAddressViewClickListener implements View.OnClickListener
{
    public final int mode;
    public final GPAddressView addressView;

    public GPAddressViewClickListener(final GPAddressView addressView, final int mode)
    {
        this.mode = mode;
        this.addressView = addressView;
    }

    @Override
    public final void onClick(final View view)
    {
        // Mode 0 goes to the primary handler; every other value, negative ones included, goes to
        // the secondary handler.
        switch (mode)
        {
            case 0:
                GPAddressView.handlePrimaryClick(addressView, view);
                break;
            default:
                GPAddressView.handleSecondaryClick(addressView, view);
                break;
        }
    }
}
