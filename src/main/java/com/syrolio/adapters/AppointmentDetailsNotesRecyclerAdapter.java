/*
 * Lists appointment notes, with each row built from its parent's context. Dagger supplies the
 * analytics manager, event builder and event bus through the constructor. Every bind passes them,
 * along with the stored appointment id, to the row before its note data.
 */
package com.syrolio.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.appointment_list_elements.AppointmentNoteItemView;
import com.syrolio.views.appointment.appointment_list_elements.AppointmentNoteItemView_;
import com.syrolio.webservice.entities.DcaAppointmentNoteItem;

import javax.inject.Inject;

public class AppointmentDetailsNotesRecyclerAdapter extends RecyclerViewAdapterBase<DcaAppointmentNoteItem, AppointmentNoteItemView> {

    private PostAppointmentServiceEventBuilder eventBuilder;
    private AmplitudeManager amplitudeManager;
    private RxEventBus eventBus;
    private String appointmentId;

    @Inject
    public AppointmentDetailsNotesRecyclerAdapter(AmplitudeManager amplitudeManager, PostAppointmentServiceEventBuilder eventBuilder, RxEventBus eventBus) {
        this.amplitudeManager = amplitudeManager;
        this.eventBuilder = eventBuilder;
        this.eventBus = eventBus;
    }

    /**
     * Call before rows are bound; until then each row receives a null appointment id.
     */
    public void setUpAppointmentId(@NonNull String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<AppointmentNoteItemView> viewHolder, int position) {
        AppointmentNoteItemView appointmentNoteItemView = viewHolder.getView();
        DcaAppointmentNoteItem appointmentNoteItem = items.get(position);

        // Runs on every bind, so recycled rows are handed the current collaborators and id again
        // before bindData.
        appointmentNoteItemView.setUpAmplitude(amplitudeManager, eventBuilder, appointmentId, eventBus);
        appointmentNoteItemView.bindData(appointmentNoteItem);
    }

    @Override
    public AppointmentNoteItemView onCreateItemView(ViewGroup parent, int viewType) {
        // parent.getContext() ties each row to the RecyclerView's context rather than a stored
        // one.
        return AppointmentNoteItemView_.build(parent.getContext());
    }

}
