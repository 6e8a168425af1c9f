/*
 * List adapter that shows each social history option as a name and a toggle. Selected options get
 * black text and a checked toggle; unselected ones get light gray text and an unchecked toggle.
 * Rows are reused through a ViewHolder stored in each view's tag, so each inflated row looks up
 * its child views only once.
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
import com.syrolio.models.history.SocialHistoryOptionItem;

import java.util.List;

public class SocialHistoryItemsAdapter extends BaseAdapter {

    /**
     * Held by reference, so the rows reflect the caller's list each time they are rebuilt.
     */
    private List<SocialHistoryOptionItem> socialHistoryOptionItems;
    private Context context;

    public SocialHistoryItemsAdapter(Context context, List<SocialHistoryOptionItem> socialHistoryOptionItems) {
       this.context = context;
       this.socialHistoryOptionItems = socialHistoryOptionItems;
    }

    @Override
    public int getCount() { return socialHistoryOptionItems.size(); }

    @Override
    public Object getItem(int position) {
        return socialHistoryOptionItems.get(position);
    }

    /**
     * The position doubles as the id, so ids are not stable when the list is reordered.
     */
    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The inflater is fetched on every call, even when a recycled row makes it unnecessary.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Only a fresh row is inflated and given a holder; a recycled row already carries its
        // holder in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.social_history_item, parent,false);

            viewHolder = new ViewHolder();
            viewHolder.nameTextView = (TextView) convertView.findViewById(R.id.social_history_option_name);
            viewHolder.tickButton = (ToggleButton) convertView.findViewById(R.id.tickButton);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        SocialHistoryOptionItem socialHistoryOptionItem = this.socialHistoryOptionItems.get(position);
        viewHolder.nameTextView.setText(socialHistoryOptionItem.getName());
        // Both branches set the colour and the checked state, because a recycled row keeps the
        // previous option's state.
        if (socialHistoryOptionItem.isSelected()) {
            viewHolder.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.black));
            viewHolder.tickButton.setChecked(true);
        }
        else {
            viewHolder.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.color_light_gray));
            viewHolder.tickButton.setChecked(false);
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        // With one row type, every recycled view came from this method and has a ViewHolder tag.
        return 1;
    }

    public static class ViewHolder {
        TextView nameTextView;
        ToggleButton tickButton;
    }
}
