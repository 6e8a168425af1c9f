/*
 * Subclass that wires the adapter's injected fields, giving each helper bean the current context.
 * getInstance_ makes a new adapter on every call. rebind switches to another context and rebuilds
 * all the beans, leaving items and listener collections untouched.
 */
package com.syrolio.adapters;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.listeners.appointment.details.PatientExperienceClickListener_;
import com.syrolio.util.ReferralTagReplacer_;

public final class SpecialistReferralsRecyclerViewAdapter_
    extends SpecialistReferralsRecyclerViewAdapter
{

    private Context context_;

    private SpecialistReferralsRecyclerViewAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static SpecialistReferralsRecyclerViewAdapter_ getInstance_(Context context) {
        return new SpecialistReferralsRecyclerViewAdapter_(context);
    }

    /**
     * Each bean is fetched for the current context, and the root context field is set to that same
     * context.
     */
    private void init_() {
        tagReplacer = ReferralTagReplacer_.getInstance_(context_);
        textViewHelperFacade = TextViewHelperFacade_.getInstance_(context_);
        patientExperienceClickListener = PatientExperienceClickListener_.getInstance_(context_);
        context = context_;
    }

    /**
     * Replaces the context and every bean; registered listeners and items are kept.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
