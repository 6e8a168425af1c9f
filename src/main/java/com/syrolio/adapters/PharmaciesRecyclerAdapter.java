/*
 * Shows pharmacies as tickable rows with at most one selected. The state is an index,
 * selectedItem. On bind, the first previously selected pharmacy claims it if none is held yet. A
 * click on an enabled row calls selectItem. selectItem clears the old item's flag, moves the
 * index, pushes the pharmacy to the base class selectedItemSubject and rebinds every row. When
 * selection is disabled, rows are bound greyed out with the tick hidden and get no click listener.
 */
package com.syrolio.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.BaseCheckableItemView;
import com.syrolio.webservice.entities.DcaPharmacy;

import javax.inject.Inject;

public class PharmaciesRecyclerAdapter extends RecyclerViewAdapterBase<DcaPharmacy, BaseCheckableItemView> {

    /**
     * -1 means no pharmacy is selected; any other value is an index into items.
     */
    private int selectedItem = -1;
    private boolean disablePharmacySelection;

    @Inject
    public PharmaciesRecyclerAdapter() {
    }

    @Override
    public BaseCheckableItemView onCreateItemView(ViewGroup parent, int viewType) {

        BaseCheckableItemView view = new BaseCheckableItemView(parent.getContext());
        // The row takes the list's width; the list's default row params would wrap it to its tick.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<BaseCheckableItemView> holder, final int position) {

        final BaseCheckableItemView view = holder.getView();

        // Disabled rows get no click listener here; rows bound earlier while enabled keep the one
        // they had.
        if (disablePharmacySelection) {
            view.setEnabled(false);
            view.setTickButtonVisibility(View.INVISIBLE);

        } else {
            // The position is captured at bind time. selectItem rebinds everything, so the
            // captured values are refreshed.
            view.setOnClickListener(clickedView -> onItemClick(this, position, clickedView));
        }

        DcaPharmacy dcaPharmacy = items.get(position);
        view.bind(dcaPharmacy);

        // A pharmacy flagged as previously selected takes the selection while it is bound, unless
        // one is already chosen, so it shows ticked on first display.
        if (selectedItem == -1 && items.get(position).isPreviousSelected()) {
            selectedItem = position;
        }

        view.setChecked(selectedItem == position);
    }

    public static void onItemClick(PharmaciesRecyclerAdapter pharmaciesAdapter, int position, View view) {
        pharmaciesAdapter.selectItem(position, view);
    }

    private void selectItem(int position, View view) {
        if (selectedItem != -1)
            items.get(selectedItem).setPreviousSelected(false);
        selectedItem = position;
        // Emits the chosen pharmacy on the subject the base adapter provides, for whoever observes
        // selection.
        selectedItemSubject.onNext(items.get(selectedItem));
        // Rebinding all rows is what unticks the old row and ticks the new one.
        notifyDataSetChanged();
    }

    public void setDisablePharmacySelection(boolean disablePharmacySelection) {
        this.disablePharmacySelection = disablePharmacySelection;
    }
}
