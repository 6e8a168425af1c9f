/*
 * Lists GP practices in a ListView, each row showing the practice's name, address and postcode as
 * one line, plus a tick. Selection is held on each GpPracticeItem. selectItem and deselectItem
 * flip that flag by position, and getView reads it to pick the text colour and tick state on the
 * next draw.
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
import com.syrolio.models.gppractice.GpPracticeItem;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;

import java.util.ArrayList;

public class GpPracticeListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<GpPracticeItem> gpPractices;

    public static class ViewHolder {
        TextView gpPracticeTextView;
        ToggleButton tickButton;
    }

    public GpPracticeListAdapter(Context context, ArrayList<GpPracticeItem> gpPractices) {
        this.context = context;
        this.gpPractices = gpPractices;
    }

    @Override
    public int getCount() {
        return gpPractices.size();
    }

    @Override
    public Object getItem(int position) {
        return gpPractices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The first use of a row inflates it and stores a holder in its tag; reused rows read the
        // holder back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.gp_practice_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.gpPracticeTextView = convertView.findViewById(R.id.gp_practice_text_view);
            viewHolder.tickButton = convertView.findViewById(R.id.tick_btn);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        GpPracticeItem gpPracticeItem = gpPractices.get(position);

        String gpPracticeText = bindPracticeText(gpPracticeItem);
        viewHolder.gpPracticeTextView.setText(gpPracticeText);

        // Selected rows use the highlight outline colour rather than the primary blue used by the
        // doctor and family lists.
        if (gpPracticeItem.isSelected()) {
            viewHolder.gpPracticeTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_highlight_button_outline));
            viewHolder.tickButton.setChecked(true);
        } else {
            viewHolder.gpPracticeTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_body_text));
            viewHolder.tickButton.setChecked(false);
        }

        return convertView;
    }

    /**
     * Joins name, address and postcode with a comma and a space: a name N, address A and postcode
     * P give "N, A, P".
     */
    public String bindPracticeText(GpPracticeItem gpPracticeItem) {
        DcaGpPrivatePractice practice = gpPracticeItem.getPractice();
        StringBuilder result = new StringBuilder().append(practice.getName()).append(", ")
                .append(practice.getAddress()).append(", ").append(practice.getPostcode());

        return result.toString();
    }

    /**
     * Only the item's flag changes. A visible row shows the new state once getView runs again, for
     * example after notifyDataSetChanged.
     */
    public void selectItem(int position) {
        gpPractices.get(position).setSelected(true);
    }

    /**
     * Clears the flag only; like selectItem, it does not redraw the list or touch other items.
     */
    public void deselectItem(int position) {
        gpPractices.get(position).setSelected(false);
    }
}
