/*
 * Lists follow-up appointments as selectable rows, each showing a doctor name, the original start
 * time and a tick. Data comes from the caller's AppointmentAction list. On each bind the adapter
 * reads the item's isSelected flag, colours both text lines to match and sets the tick.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.models.appointment.AppointmentAction;

import java.util.List;

public class FollowUpAppointmentsListAdapter extends BaseAdapter {

    private Context context;
    private List<AppointmentAction> followUpAppointments;

    /**
     * Caches a row's two text views and its tick, so binding needs no lookups after the row is
     * first built.
     */
    public static class ViewHolder {
        TextView doctorNameTextView;
        TextView dateAndTimeTextView;
        ToggleButton tickButton;
    }

    public FollowUpAppointmentsListAdapter(Context context, List<AppointmentAction> followUpAppointments) {
        this.context = context;
        this.followUpAppointments = followUpAppointments;
    }

    @Override
    public int getCount() {
        return followUpAppointments.size();
    }

    @Override
    public Object getItem(int position) {
        return followUpAppointments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it only has meaning for the current list order.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated only when the ListView offers none to recycle; its holder travels
        // with it as the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.follow_up_appointment_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.doctorNameTextView = convertView.findViewById(R.id.doctor_name_text_view);
            viewHolder.dateAndTimeTextView = convertView.findViewById(R.id.date_and_time);
            viewHolder.tickButton = convertView.findViewById(R.id.tick_btn);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        AppointmentAction followUpAppointment = followUpAppointments.get(position);

        viewHolder.doctorNameTextView.setText(followUpAppointment.getDoctorName());
        // The start time is shown exactly as the item returns it; no formatting happens here.
        viewHolder.dateAndTimeTextView.setText(followUpAppointment.getOriginalStartTime());

        // Both text views and the tick change together. Every branch sets all three, so a reused
        // row shows only the current item's state.
        if (followUpAppointment.isSelected()) {
            viewHolder.doctorNameTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_primary_blue));
            viewHolder.dateAndTimeTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_primary_blue));
            viewHolder.tickButton.setChecked(true);
        } else {
            viewHolder.doctorNameTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_body_text));
            viewHolder.dateAndTimeTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_body_text));
            viewHolder.tickButton.setChecked(false);
        }

        return convertView;
    }
}
