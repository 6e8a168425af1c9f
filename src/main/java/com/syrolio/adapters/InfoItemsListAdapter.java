/*
 * Binds InfoItemModel items to InfoItemView rows in a RecyclerView. Each row view is created in
 * code and receives its whole model through setViewData on bind.
 */
package com.syrolio.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.models.InfoItemModel;
import com.syrolio.views.InfoItemView;
import com.syrolio.views.ViewWrapper;

import javax.inject.Inject;

public class InfoItemsListAdapter extends RecyclerViewAdapterBase<InfoItemModel, InfoItemView> {

    @Inject
    public InfoItemsListAdapter() {
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<InfoItemView> holder, int position) {
        InfoItemView itemView = holder.getView();
        InfoItemModel viewData = items.get(position);
        itemView.setViewData(viewData);
    }

    @Override
    public InfoItemView onCreateItemView(ViewGroup parent, int viewType) {
        // No layout params are set here, so the layout manager's defaults apply when the view is
        // added.
        return new InfoItemView(parent.getContext());
    }
}
