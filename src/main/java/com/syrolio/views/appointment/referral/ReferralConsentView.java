/*
 * Wraps the RecyclerView that lists referral consent cards; the host supplies both the adapter and
 * a grid layout manager.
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

@EViewGroup(R.layout.view_referral_consents)
public class ReferralConsentView extends LinearLayout {

    /**
     * With no id given, the view is looked up using the field name as its id.
     */
    @ViewById
    RecyclerView referralConsentItemsRecyclerView;

    public ReferralConsentView(Context context) {
        super(context);
    }

    public ReferralConsentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must run after inflation has set the field. Nested scrolling is turned off so the list does
     * not take part in nested scrolling with a scrolling parent.
     */
    public void setReferralConsentRecyclerView(RecyclerView.Adapter adapter, GridLayoutManager layoutManager) {
        referralConsentItemsRecyclerView.setAdapter(adapter);
        referralConsentItemsRecyclerView.setLayoutManager(layoutManager);
        referralConsentItemsRecyclerView.setNestedScrollingEnabled(false);

    }


}
