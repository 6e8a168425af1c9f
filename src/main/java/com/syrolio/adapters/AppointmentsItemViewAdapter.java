/*
 * Shows raw appointments, building each row's display model per bind from the appointment and a
 * user supplied with the list. updateList swaps in a new list and user and animates the change
 * through AppointmentsDiffCallback. onBindViewHolder picks the click wiring, then the status
 * display, then whether the row stays clickable. Clicks go to two listeners set by the caller.
 */
package com.syrolio.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.syrolio.helpers.AppointmentsHelper;
import com.syrolio.helpers.CollectionUtil;
import com.syrolio.models.appointment.AppointmentItem;
import com.syrolio.util.mapper.AppointmentItemMapper;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.list.AppointmentItemView;
import com.syrolio.views.appointment.list.AppointmentItemView_;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaUser;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AppointmentsItemViewAdapter extends RecyclerViewAdapterBase<DcaAppointment, AppointmentItemView> {
    private final AppointmentItemMapper appointmentItemMapper;
    private final AppointmentsHelper appointmentsHelper;
    private DcaUser user;

    /**
     * Both listeners start null and the notify methods call them without a check, so they must be
     * set before any row can be tapped.
     */
    private OnAppointmentItemClick onAppointmentItemClick = null;
    private OnJoinAppointmentButtonClick onJoinButtonClick = null;

    public interface OnAppointmentItemClick {
        void onAppointmentClick(DcaAppointment appointment);
    }

    public interface OnJoinAppointmentButtonClick {
        void onJoinButtonClick(DcaAppointment appointment);
    }

    @Inject
    public AppointmentsItemViewAdapter(AppointmentItemMapper appointmentItemMapper, AppointmentsHelper appointmentsHelper) {
        this.appointmentItemMapper = appointmentItemMapper;
        this.appointmentsHelper = appointmentsHelper;
    }

    public void setOnAppointmentItemClick(OnAppointmentItemClick onAppointmentItemClick) {
        this.onAppointmentItemClick = onAppointmentItemClick;
    }

    public void setOnJoinButtonClick(OnJoinAppointmentButtonClick onJoinButtonClick) {
        this.onJoinButtonClick = onJoinButtonClick;
    }

    public void updateList(@NonNull List<DcaAppointment> appointments, @NonNull DcaUser user) {
        this.user = user;

        // The diff has to be computed before items is cleared, because the callback reads
        // this.items by reference; the caller must also pass a list other than items, or clear
        // would empty both.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new AppointmentsDiffCallback(this.items, appointments));

        items.clear();
        items.addAll(appointments);

        // Dispatched after the new contents are in place, so rebinds triggered by the
        // notifications read the new items.
        diffResult.dispatchUpdatesTo(this);
    }

    @Nullable
    public DcaAppointment getAppointmentById(@Nullable String appointmentId) {
        // A null appointmentId matches no item, since String.equals(null) is false.
        return CollectionUtil.getFirstBy(items, item -> item.getId().equals(appointmentId));
    }

    @Override
    public AppointmentItemView onCreateItemView(ViewGroup parent, int viewType) {
        return AppointmentItemView_.build(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<AppointmentItemView> viewHolder, int position) {
        AppointmentItemView appointmentItemView = viewHolder.getView();

        DcaAppointment appointment = items.get(position);

        // Until updateList has supplied a user, rows are created but left unbound.
        if (this.user != null) {

            AppointmentItem appointmentItem = appointmentsHelper.getAppointmentItem(this.user, appointment, appointmentItemView.getContext());

            appointmentItemView.showJoinAppointmentButton(appointment.isJoinable() || appointment.isUpcoming());

            if (appointment.isJoinable() || appointment.isUpcoming()) {
                appointmentItemView.setOnAppointmentItemClickListener(() -> this.notifyAppointmentClick(appointment));
                appointmentItemView.setOnJoinAppointmentButtonClickListener(() -> this.notifyJoinButtonClick(appointment));
            } else {
                // Other appointments take their click through the model, registered before
                // bindData receives it at the next step.
                appointmentItem.setOnItemContentLayoutClickListener(v -> this.onItemViewClick(appointment, v));
            }

            appointmentItemView.bindData(appointmentItem);


            // For example, an upcoming appointment always gets view and amend; a non-upcoming one
            // starting on time but not showing join falls to the status map.
            if (appointment.isUpcoming() || (appointmentItem.isStartingOnScheduledTime() && appointmentItem.shouldShowJoinButton())) {
                appointmentItemView.showViewAndAmendButton();
            } else {
                Map<?, AppointmentItemMapper.Status> appointmentItemsStateMap =
                        appointmentItemMapper.getAppointmentItemsStateMap(appointmentItemView, appointmentItem.shouldShowJoinButton(), appointmentItem.isSpecialistOrDiagnosticAppointment());

                // The map needs an entry for every booking status this row can have, or get
                // returns null and setStatus throws.
                AppointmentItemMapper.Status status = appointmentItemsStateMap.get(appointmentItem.getBookingStatus());
                status.setStatus();
            }

            if (!appointmentItem.shouldEnableItemClick()) {
                appointmentItemView.disableItemView();
            }
        }
    }

    void notifyAppointmentClick(DcaAppointment appointment) {
        this.onAppointmentItemClick.onAppointmentClick(appointment);
    }

    void notifyJoinButtonClick(DcaAppointment appointment) {
        this.onJoinButtonClick.onJoinButtonClick(appointment);
    }

    void onItemViewClick(DcaAppointment appointment, View v) {
        this.onAppointmentItemClick.onAppointmentClick(appointment);
    }
}
