/*
 * Supplies the rows of a menu list, one row per title. Each row pairs the title at a position with
 * the drawable at the same index of the icon array. The count comes only from the titles, so the
 * icon array needs at least as many entries. getView inflates a row only when there is no recycled
 * one to reuse and keeps its child views in a ViewHolder tag. The font, text and icon are set on
 * every bind.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class MenuListAdapter extends BaseAdapter {

    private Context context;
    private String [] itemTitles;
    /**
     * Read by position in getView, so its order must match itemTitles.
     */
    private TypedArray itemIconIds;

    public MenuListAdapter(Context context, String [] itemTitles, TypedArray itemIconIds) {
        this.context = context;
        this.itemTitles = itemTitles;
        this.itemIconIds = itemIconIds;
    }

    @Override
    public int getCount() {
        return itemTitles.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so ids follow order rather than identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        View view = convertView;

        if (view == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with attachToRoot false applies the parent's layout params but
            // leaves attaching to the list.
            view = inflater.inflate(R.layout.list_item_menu, parent,false);

            holder = new ViewHolder();
            holder.itemTextView = (TextView) view.findViewById(R.id.text_view_popup_menu_item);
            holder.iconImgView = (ImageView) view.findViewById(R.id.image_view_popup_menu_item);

            // The tag carries the holder, so reused rows skip the findViewById lookups.
            view.setTag(holder);

        } else {

            holder = (ViewHolder) view.getTag();
        }

        // Set font style
        FontManager.setFontStyleByResId(holder.itemTextView, R.string.font_title);

        // Set item text
        holder.itemTextView.setText(itemTitles[position]);

        // Set icon
        holder.iconImgView.setImageDrawable(itemIconIds.getDrawable(position));

        return view;
    }

    /**
     * Caches a row's text and icon views for the row's lifetime.
     */
    public static class ViewHolder {

        TextView itemTextView;
        ImageView iconImgView;
    }
}
