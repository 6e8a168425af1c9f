/*
 * DiffUtil callback over two appointment lists held by reference: rows match when their ids are
 * equal and count as unchanged when the appointments are equal by equals. Neither list may change
 * while a diff is being calculated.
 */
package com.syrolio.adapters;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.syrolio.webservice.entities.DcaAppointment;

import java.util.List;

public class AppointmentsDiffCallback extends DiffUtil.Callback {
    private final List<DcaAppointment> oldGroup;
    private final List<DcaAppointment> newGroup;

    public AppointmentsDiffCallback(List<DcaAppointment> oldGroup, List<DcaAppointment> newGroup) {
        this.oldGroup = oldGroup;
        this.newGroup = newGroup;
    }

    @Override
    public int getOldListSize() {
        return oldGroup.size();
    }

    @Override
    public int getNewListSize() {
        return newGroup.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // The old item's id must be non-null, since equals is called on it.
        return oldGroup.get(oldItemPosition).getId().equals(newGroup.get(newItemPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        DcaAppointment oldApp = oldGroup.get(oldItemPosition);
        DcaAppointment newApp = newGroup.get(newItemPosition);

        return oldApp.equals(newApp);
    }

    @Nullable
    @Override
    public DcaAppointment getChangePayload(int oldItemPosition, int newItemPosition) {
        // The base DiffUtil.Callback returns null here, so changed rows get no payload and are
        // rebound in full.
        return (DcaAppointment) super.getChangePayload(oldItemPosition, newItemPosition);
    }
}
