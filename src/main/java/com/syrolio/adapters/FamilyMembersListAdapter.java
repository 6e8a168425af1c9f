/*
 * Lists family members for selection in a ListView, with one row per FamilyMemberItem showing a
 * name and a tick. Selection is read from each item's isSelected flag; the adapter stores the
 * caller's list and does not change it.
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
import com.syrolio.models.history.FamilyMemberItem;

import java.util.ArrayList;

public class FamilyMembersListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<FamilyMemberItem> data;

    /**
     * Child views of a row, kept in the row's tag after the first inflate.
     */
    public static class ViewHolder {
        TextView nameTextView;
        ToggleButton tickBtn;
    }

    public FamilyMembersListAdapter(Context context, ArrayList<FamilyMemberItem> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    /**
     * Returns the typed item, so callers need no cast.
     */
    @Override
    public FamilyMemberItem getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as id, so ids are not stable when the list changes.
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
        // Only a null convertView inflates a new row; otherwise the cached holder is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.family_members_select_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.nameTextView = convertView.findViewById(R.id.family_member_name);
            viewHolder.tickBtn = convertView.findViewById(R.id.tick_btn);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        FamilyMemberItem familyMemberItem = data.get(position);
        // The name is set on every bind, replacing any text left by the row's previous item.
        viewHolder.nameTextView.setText(familyMemberItem.getName());

        // Selected rows get primary blue text and a checked tick, and other rows get the body text
        // colour. Each branch sets both values, so recycled rows stay correct.
        if (familyMemberItem.isSelected()) {
            viewHolder.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_primary_blue));
            viewHolder.tickBtn.setChecked(true);
        } else {
            viewHolder.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.rp_color_body_text));
            viewHolder.tickBtn.setChecked(false);
        }

        return convertView;
    }
}
