/*
 * Container that lists specialist referral items in a RecyclerView; the caller supplies the
 * adapter and the grid layout manager.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_specialist_referral)
public class SpecialistReferralView extends LinearLayout {
    public SpecialistReferralView(Context context) {
        super(context);
    }

    public SpecialistReferralView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @ViewById(R.id.specialistReferralItemsRecyclerView)
    RecyclerView specialistReferralItemsRecyclerView;

    /**
     * The RecyclerView field must already be bound by the subclass; nested scrolling is turned off
     * so the list takes no part in nested scroll dispatch with a scrolling parent.
     */
    public void setSpecialistReferralRecyclerView(RecyclerView.Adapter adapter, GridLayoutManager layoutManager) {
        specialistReferralItemsRecyclerView.setAdapter(adapter);
        specialistReferralItemsRecyclerView.setLayoutManager(layoutManager);
        specialistReferralItemsRecyclerView.setNestedScrollingEnabled(false);
    }

}
