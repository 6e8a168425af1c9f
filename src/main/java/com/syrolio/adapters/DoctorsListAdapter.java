/*
 * Backs a ListView of doctors the user can pick from, with one row per DoctorItem. Each row shows
 * the doctor's name and a tick, and turns blue and ticked when the item is marked selected.
 * Selection lives in the DoctorItem objects the caller supplies; this adapter only reads that
 * flag.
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
import com.syrolio.models.appointment.DoctorItem;
import com.syrolio.webservice.entities.DcaAvailableDoctor;

import java.util.ArrayList;

public class DoctorsListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<DoctorItem> data;

    /**
     * Holds a row's child views and is stored as the row's tag, so recycled rows skip
     * findViewById.
     */
    public static class ViewHolder {
        TextView nameTextView;
        ToggleButton tickBtn;
    }

    public DoctorsListAdapter(Context context, ArrayList<DoctorItem> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the list index, so it changes when items are inserted or removed.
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
        if (convertView == null) {
            // Inflating with attachToRoot false lets the ListView attach the row itself, while the
            // parent's layout params still apply.
            convertView = inflater.inflate(R.layout.doctor_select_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.nameTextView = convertView.findViewById(R.id.doctor_name_text_view);
            viewHolder.tickBtn = convertView.findViewById(R.id.tick_btn);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        DoctorItem doctorItem = data.get(position);
        DcaAvailableDoctor doctor = doctorItem.getDoctor();
        // With a null doctor or name the text is cleared, so a recycled row does not keep the name
        // it last showed.
        viewHolder.nameTextView.setText("");
        if (doctor != null) {
            if(doctor.getDoctorName() != null) {
                viewHolder.nameTextView.setText(doctor.getDoctorName());
            }
        }

        // Both branches set the colour and the tick, so a recycled row never keeps the state of
        // the item it showed before.
        if (doctorItem.isSelected()) {
            viewHolder.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_primary_blue));
            viewHolder.tickBtn.setChecked(true);
        } else {
            viewHolder.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_body_text));
            viewHolder.tickBtn.setChecked(false);
        }

        return convertView;
    }
}
