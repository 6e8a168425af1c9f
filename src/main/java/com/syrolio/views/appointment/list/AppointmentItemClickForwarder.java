/*
 * Routes a click on one widget of an appointment row to the matching package-private handler on
 * AppointmentItemView, picked by the index fixed when the forwarder is built.
 */
package com.syrolio.views.appointment.list;

import android.view.View;

public final class AppointmentItemClickForwarder
        implements View.OnClickListener {

    public static final int VIEW_AMEND_BUTTON_CLICK = 0;
    public static final int DOCTOR_NAME_CLICK = 1;
    public static final int JOIN_BUTTON_CLICK = 2;

    /**
     * Set once per forwarder; AppointmentItemView builds a separate forwarder for each widget, so
     * each widget keeps its own index.
     */
    public final int clickIndex;
    public final AppointmentItemView itemView;

    public AppointmentItemClickForwarder(final AppointmentItemView itemView, final int clickIndex) {
        this.clickIndex = clickIndex;
        this.itemView = itemView;
    }

    @Override
    public final void onClick(final View view) {
        switch (clickIndex) {
            case VIEW_AMEND_BUTTON_CLICK: {
                itemView.onViewAndAmendClick(view);
                break;
            }
            case DOCTOR_NAME_CLICK: {
                itemView.onDoctorNameClick(view);
                break;
            }
            // Any index other than 0 and 1 reaches the join handler, not only JOIN_BUTTON_CLICK.
            default: {
                itemView.onJoinButtonClick(view);
                break;
            }
        }
    }
}
