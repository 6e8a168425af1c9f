/*
 * Shows prebuilt AppointmentItem display models, so binding needs no user and wires no click
 * listeners. Each bind passes the model to the row, then shows either the view and amend button or
 * the status chosen from AppointmentItemMapper by booking status. Finally it disables the row when
 * the model says it should not be clickable.
 */
package com.syrolio.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.helpers.CollectionUtil;
import com.syrolio.models.appointment.AppointmentItem;
import com.syrolio.util.mapper.AppointmentItemMapper;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.list.AppointmentItemView;
import com.syrolio.views.appointment.list.AppointmentItemView_;
import com.syrolio.webservice.entities.DcaAppointment;

import java.util.Map;

import javax.inject.Inject;

public class AppointmentsRecyclerViewAdapter extends RecyclerViewAdapterBase<AppointmentItem, AppointmentItemView> {
    private final AppointmentItemMapper appointmentItemMapper;

    @Inject
    public AppointmentsRecyclerViewAdapter(AppointmentItemMapper appointmentItemMapper) {
        this.appointmentItemMapper = appointmentItemMapper;
    }

    @Nullable
    public DcaAppointment getAppointmentById(@Nullable String appointmentId) {
        // Matching uses the model's own idEquals, and the underlying appointment is returned, or
        // null when no row matches.
        AppointmentItem appointmentItem = CollectionUtil.getFirstBy(items, item -> item.idEquals(appointmentId));

        return appointmentItem != null ? appointmentItem.getAppointment() : null;
    }

    @Override
    public AppointmentItemView onCreateItemView(ViewGroup parent, int viewType) {
        return AppointmentItemView_.build(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<AppointmentItemView> viewHolder, int position) {
        AppointmentItemView appointmentItemView = viewHolder.getView();

        AppointmentItem appointment = items.get(position);

        appointmentItemView.bindData(appointment);

        // For example, starting on time with a join button shows view and amend; starting on time
        // without one falls to the booking-status lookup.
        if (appointment.isStartingOnScheduledTime() && appointment.shouldShowJoinButton()) {
            appointmentItemView.showViewAndAmendButton();
        } else {
            Map<?, AppointmentItemMapper.Status> appointmentItemsStateMap =
                    appointmentItemMapper.getAppointmentItemsStateMap(appointmentItemView, appointment.shouldShowJoinButton(), appointment.isSpecialistOrDiagnosticAppointment());

            // Every booking status that reaches here needs an entry in the map, or setStatus is
            // called on null.
            AppointmentItemMapper.Status status = appointmentItemsStateMap.get(appointment.getBookingStatus());
            status.setStatus();
        }

        if (!appointment.shouldEnableItemClick()) {
            appointmentItemView.disableItemView();
        }
    }
}
