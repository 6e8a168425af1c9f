/*
 * Lists GP practices by address with a tick toggle and marks the selected one. Each getView reuses
 * or inflates a row and reads its holder from the tag. It then takes the practice at that position
 * and sets the address text. From the item's isSelected flag it sets both the text colour and the
 * toggle state. The adapter only reads selection; it never changes it.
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
import com.syrolio.models.profile.NhsGpPracticeItem;

import java.util.ArrayList;

public class NhsGpPracticesListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Read directly by position, so changes to this list appear once the view is refreshed.
     */
    private ArrayList<NhsGpPracticeItem> nhsGpPracticeItems;

    public NhsGpPracticesListAdapter(Context context, ArrayList<NhsGpPracticeItem> nhsGpPracticeItems) {

        this.context = context;
        this.nhsGpPracticeItems = nhsGpPracticeItems;
    }

    @Override
    public int getViewTypeCount() {

        // Every row uses the same layout, so any recycled view can serve any position.
        return 1;
    }

    @Override
    public int getCount() {

        return nhsGpPracticeItems.size();
    }

    @Override
    public Object getItem(int position) {

        // Returns the practice model itself, so callers get the item and not a copy.
        return nhsGpPracticeItems.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        // Inflates a client view
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {

            convertView = inflater.inflate(R.layout.list_item_nhs_practice, parent, false);

            holder = new ViewHolder();

            holder.nhsPracticeTextView = (TextView) convertView.findViewById(R.id.text_view_nhs_practice_item);
            holder.tickButton = (ToggleButton) convertView.findViewById(R.id.toggle_btn_tick);

            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        NhsGpPracticeItem nhsGpPracticeItem = nhsGpPracticeItems.get(position);

        // Item NHS GP Practice
        holder.nhsPracticeTextView.setText(nhsGpPracticeItem.getAddress());

        // Both branches set colour and check state, so a recycled row never keeps the previous
        // practice's selected look.
        if (nhsGpPracticeItem.isSelected()) { // Selected Gp Practice

            holder.nhsPracticeTextView.setTextColor(ContextCompat.getColor(context, R.color.colorAffirmative));
            holder.tickButton.setChecked(true);

        } else { // Not Selected Gp Practice

            holder.nhsPracticeTextView.setTextColor(ContextCompat.getColor(context, R.color.colorLightBlack));
            holder.tickButton.setChecked(false);

        }

        return convertView;
    }

    /**
     * Holds the address view and tick toggle found once per inflated row.
     */
    public static class ViewHolder {

        TextView nhsPracticeTextView;
        ToggleButton tickButton;
    }
}
