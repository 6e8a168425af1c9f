/*
 * Backs a ListView of medical history search results, each row showing an item's name and an add
 * icon. getView maps each MedicalHistorySearchItem's selected and enabled flags onto the view
 * states of both the text and the icon. setData swaps in a new result list and triggers a redraw,
 * so a new search can replace all rows at once.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.models.history.MedicalHistorySearchItem;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;

import java.util.ArrayList;

public class MedicalHistorySearchListAdapter extends BaseAdapter {
    private static String TAG = MedicalHistorySearchListAdapter.class.getSimpleName();

    private Context context;
    private ArrayList<MedicalHistorySearchItem> data;

    /**
     * Stores the caller's list itself, so later changes to that list show on the next redraw.
     */
    public MedicalHistorySearchListAdapter(Context context, ArrayList<MedicalHistorySearchItem> data) {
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
        // Position serves as the id, so ids shift when setData brings in a new list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The item is read before the row is set up; it may be null and is checked below.
        MedicalHistorySearchItem medicalHistorySearchItem = data.get(position);
        DcaMedicalHistoryItem item = medicalHistorySearchItem.getItem();

        ItemViewHolder vh;
        // A row is inflated, with its views cached in an ItemViewHolder tag, only when there is
        // none to recycle.
        if (convertView == null) {
            vh = new ItemViewHolder();

            View rowView = inflater.inflate(R.layout.medical_history_search_result, parent, false);

            vh.nameTextView = rowView.findViewById(R.id.medical_history_item_text_View);
            vh.addImgView = rowView.findViewById(R.id.med_his_add);

            rowView.setTag(vh);
            convertView = rowView;
        } else {
            vh = (ItemViewHolder) convertView.getTag();
        }

        // A null item clears the text, so a recycled row does not keep its previous name.
        if (item != null) {
            vh.nameTextView.setText(item.getName());
        } else {
            vh.nameTextView.setText("");
        }

        // Selected takes priority over disabled. Every branch sets both the selected and the
        // enabled flag, so a recycled row does not keep a flag from its last item.
        if (medicalHistorySearchItem.isSelected()) {
            vh.nameTextView.setEnabled(true);
            vh.nameTextView.setSelected(true);
            vh.addImgView.setEnabled(true);
            vh.addImgView.setSelected(true);
        } else if (!medicalHistorySearchItem.isEnabled()) {
            vh.nameTextView.setEnabled(false);
            vh.nameTextView.setSelected(false);
            vh.addImgView.setEnabled(false);
            vh.addImgView.setSelected(false);
        } else {
            vh.nameTextView.setEnabled(true);
            vh.nameTextView.setSelected(false);
            vh.addImgView.setEnabled(true);
            vh.addImgView.setSelected(false);
        }

        return convertView;
    }

    /**
     * Row views kept in the row's tag so recycled rows can reuse them.
     */
    public static class ItemViewHolder {
        public TextView nameTextView;

        public ImageView addImgView;
    }

    /**
     * Replaces the list reference rather than copying the items, then notifies so every visible
     * row rebinds.
     */
    public void setData(ArrayList<MedicalHistorySearchItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
