/*
 * Hands each reviewer binding to its row view, together with the injected GlideWrapper; the row
 * view itself fills its fields. Rows are created directly with the parent's context.
 */
package com.syrolio.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.helpers.GlideWrapper;
import com.syrolio.models.appointment.SpecialistReviewerUiBinding;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.specialist_review.SpecialistReviewerItemView;

import javax.inject.Inject;

public class SpecialistReviewerRecyclerViewAdapter extends RecyclerViewAdapterBase<SpecialistReviewerUiBinding, SpecialistReviewerItemView> {

    private final GlideWrapper glideWrapper;

    @Inject
    public SpecialistReviewerRecyclerViewAdapter(GlideWrapper glideWrapper) {
        this.glideWrapper = glideWrapper;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<SpecialistReviewerItemView> holder, int position) {
        SpecialistReviewerItemView itemView = holder.getView();
        SpecialistReviewerUiBinding itemData = items.get(position);
        // The view receives the wrapper with the data, so the adapter holds no row-specific logic.
        itemView.setData(glideWrapper, itemData);
    }

    @Override
    public SpecialistReviewerItemView onCreateItemView(ViewGroup parent, int viewType) {
        // A new view is built for each view holder, using the parent's context.
        SpecialistReviewerItemView specialistReviewerItemView = new SpecialistReviewerItemView(parent.getContext());

        return specialistReviewerItemView;
    }
}
