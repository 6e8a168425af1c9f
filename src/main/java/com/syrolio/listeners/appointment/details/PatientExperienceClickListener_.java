/*
 * AndroidAnnotations subclass whose getInstance_ returns a new instance on every call. Its rebind
 * replaces only context_ and leaves the parent's context unchanged, and the parent's context is
 * the one the tap handler uses.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;

public final class PatientExperienceClickListener_
    extends PatientExperienceClickListener
{

    private Context context_;

    private PatientExperienceClickListener_(Context context) {
        super(context);
        context_ = context;
        init_();
    }

    public static PatientExperienceClickListener_ getInstance_(Context context) {
        return new PatientExperienceClickListener_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
    }

}
