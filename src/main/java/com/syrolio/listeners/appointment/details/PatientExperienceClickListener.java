/*
 * Opens a fixed contact page in an external app when its string span is tapped, using the context
 * given at construction.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;

import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.NavigationManager;

import org.androidannotations.annotations.EBean;

@EBean
public class PatientExperienceClickListener implements OnStringClickListener{
    /**
     * The address is a constant field, so every instance opens the same page.
     */
    private final String url = "https://clinic.example/contact-us/";
    private final Context context;

    public PatientExperienceClickListener(Context context){
        this.context = context;
    }

    @Override
    public void onStringClicked() {
        NavigationManager.openUrlLinkExternally(context, url);
    }
}
