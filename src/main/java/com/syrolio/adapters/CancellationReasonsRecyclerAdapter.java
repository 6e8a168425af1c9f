/*
 * Shows cancellation reasons as checkable rows in a RecyclerView and keeps at most one row
 * checked. A row click goes through handleItemClick to onItemSelected. That method records the
 * position, emits the chosen reason on selectedItemSubject and rebinds every row, so
 * onBindViewHolder checks only the row whose position matches.
 */
package com.syrolio.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.BaseCheckableItemView;
import com.syrolio.webservice.entities.DcaCancellationReason;

import javax.inject.Inject;

public class CancellationReasonsRecyclerAdapter extends RecyclerViewAdapterBase<DcaCancellationReason, BaseCheckableItemView> {

    /**
     * Position of the checked row; -1 matches no position, so all rows start unchecked.
     */
    private int selectedItem = -1;

    @Inject
    public CancellationReasonsRecyclerAdapter() {
    }

    public static void handleItemClick(CancellationReasonsRecyclerAdapter adapter, int position, View v) {
        adapter.onItemSelected(position, v);
    }

    private void onItemSelected(int position, View v) {
        selectedItem = position;
        selectedItemSubject.onNext(items.get(position));
        // A full refresh rebinds the previously checked row as well, which clears its tick.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<BaseCheckableItemView> holder, int position) {
        BaseCheckableItemView itemView = holder.getView();
        // The click listener is reset on every bind, so a recycled view reports the position it
        // was last bound to.
        itemView.setOnClickListener(v -> handleItemClick(this, position, v));

        DcaCancellationReason reason = items.get(position);
        itemView.bind(reason);

        itemView.setChecked(selectedItem == position);
    }

    @Override
    public BaseCheckableItemView onCreateItemView(ViewGroup parent, int viewType) {
        BaseCheckableItemView view = new BaseCheckableItemView(parent.getContext());
        // The row takes the list's width; the list's default row params would wrap it to its tick.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
