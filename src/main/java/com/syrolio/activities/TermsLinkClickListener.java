package com.syrolio.activities;

import com.syrolio.dialogs.DcaWhiteAlertDialog;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.views.appointment.AppointmentDetailsPastView;

import java.util.List;

/**
 * Routes a tapped link span to its owner's handler. Type 4 takes a DcaWhiteAlertDialog and the
 * link's url; any other value takes an AppointmentDetailsPastView and the doctors to show.
 */
public final class TermsLinkClickListener implements OnStringClickListener {
    public final int type;
    public final Object target;
    public final Object argument;

    public TermsLinkClickListener(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStringClicked() {
        switch (this.type) {
            case 4:
                DcaWhiteAlertDialog.onLinkClick((DcaWhiteAlertDialog) this.target, (String) this.argument);
                return;
            default:
                AppointmentDetailsPastView.showDoctorOverlay((AppointmentDetailsPastView) this.target, (List) this.argument);
                return;
        }
    }
}
