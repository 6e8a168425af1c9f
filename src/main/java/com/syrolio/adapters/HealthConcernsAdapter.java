/*
 * Shows health concerns in a RecyclerView and keeps one of them selected. A click reaches
 * onConcernClicked through handleConcernClick. That method clears the selected flag on every item
 * in allConcerns, sets it on the clicked item in items, then tells the registered listener.
 * allConcerns is filled only through saveAllConcerns, so the reset reaches only items saved there.
 */
package com.syrolio.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.models.health_review.HealthConcernItem;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.book.HealthConcernView;
import com.syrolio.views.book.HealthConcernView_;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HealthConcernsAdapter extends RecyclerViewAdapterBase<HealthConcernItem, HealthConcernView> {

    /**
     * Items whose selection is cleared on each click, kept apart from items, which holds the rows
     * being bound.
     */
    private final ArrayList<HealthConcernItem> allConcerns = new ArrayList<>();
    private OnHealthConcernItemClickListener clickListener;

    @Inject
    public HealthConcernsAdapter() {
    }

    public static void handleConcernClick(HealthConcernsAdapter adapter,
                                          int position, HealthConcernItem userSymptomSummaryItem, View v) {
        adapter.onConcernClicked(position, userSymptomSummaryItem, v);
    }

    private void onConcernClicked(int position, HealthConcernItem userSymptomSummaryItem, View v) {
        // The reset runs before the select, so the clicked item is the one left selected even when
        // it is also in allConcerns.
        resetAll();
        selectClickedItem(position);

        propagateClickToParent(userSymptomSummaryItem);
    }

    private void propagateClickToParent(HealthConcernItem userSymptomSummaryItem) {
        // With no listener set, a click only changes the selection.
        if (clickListener != null) {
            clickListener.onItemSelected(userSymptomSummaryItem);
        }
    }

    private void resetAll() {
        for (HealthConcernItem concern : allConcerns) {
            concern.setSelected(false);
        }
        // Notifies rows 0 to allConcerns.size() - 1; for example, 5 saved concerns rebind rows 0
        // to 4.
        this.notifyItemRangeChanged(0, allConcerns.size());
    }

    private void selectClickedItem(int position) {
        items.get(position).setSelected(true);
        this.notifyItemChanged(position);
    }

    private void setConcernName(HealthConcernItem concernItem, HealthConcernView itemView) {
        if (concernItem.getConcern() != null) {
            String healthConcernNames = concernItem.getConcern().getName();
            itemView.setConcernNameText(concernItem.getConcern().getName());
        }
    }

    public void saveAllConcerns(List<HealthConcernItem> itemsToAdd) {
        // Appends without clearing, so saving the same list twice holds each item twice.
        allConcerns.addAll(itemsToAdd);
    }

    public void setClickListener(OnHealthConcernItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<HealthConcernView> holder, int position) {
        HealthConcernItem concernItem = items.get(position);
        HealthConcernView itemView = holder.getView();

        // A null item leaves the row's views as they were and sets no click listener.
        if (concernItem == null) {
            return;
        }

        setConcernName(concernItem, itemView);
        itemView.setConcernSelected(concernItem.isSelected());
        itemView.setOnClickListener(v -> handleConcernClick(this, position, concernItem, v));
    }

    @Override
    public HealthConcernView onCreateItemView(ViewGroup parent, int viewType) {
        return HealthConcernView_.build(parent.getContext());
    }

    public interface OnHealthConcernItemClickListener {
        void onItemSelected(HealthConcernItem healthConcernItem);
    }
}
