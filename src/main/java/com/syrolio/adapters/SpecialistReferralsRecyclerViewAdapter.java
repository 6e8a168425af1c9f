/*
 * Shows specialist referrals, attaching click listeners that callers register separately from the
 * items. When a row is bound, it gets a creation-info text built from the date and doctor name,
 * and the doctor name becomes a link to the listener stored under the doctor id. The row also
 * shows either the download button or the issued text, and a "what happens next" button that opens
 * the options screen, or no such button when the referral has no options. Download listeners are
 * looked up by row position, so callers must register them in item order, one per item at least.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.helpers.CollectionUtil;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.listeners.appointment.details.PatientExperienceClickListener;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.ReferralTagReplacer;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.referral.ReferralItemView;
import com.syrolio.views.appointment.referral.ReferralItemView_;
import com.syrolio.webservice.entities.DcaAppointmentDoctorReferral;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.SpecialistReferralAdditionalOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
@SuppressWarnings({"Unchecked", "UnstableApiUsage"})
public class SpecialistReferralsRecyclerViewAdapter extends RecyclerViewAdapterBase<DcaAppointmentSpecialistReferral, ReferralItemView> {

    @Bean
    ReferralTagReplacer tagReplacer;
    @RootContext
    Context context;
    @Bean
    TextViewHelperFacade textViewHelperFacade;
    @Bean
    PatientExperienceClickListener patientExperienceClickListener;

    // Indexed by row position. If it holds fewer entries than there are items, binding a row past
    // its end throws.
    List<View.OnClickListener> downloadButtonClickListeners = new ArrayList<>();
    // Insertion-ordered map. When a row is bound, it is looked up with the referral's doctor id,
    // and a missing key gives a null listener.
    Map<String, OnStringClickListener> doctorProfileClickListeners = new LinkedHashMap<>();

    // Appends, so the order of calls decides which row gets which listener.
    public void addDownloadButtonListener(View.OnClickListener listener) {
        downloadButtonClickListeners.add(listener);
    }

    // A second call with the same key replaces the earlier listener.
    public void addDoctorInfoClickListener(@NonNull String referralId, @NonNull OnStringClickListener listener) {
        doctorProfileClickListeners.put(referralId, listener);
    }

    @Override
    public void clear() {
        // Clears the items and then both listener stores, so stale listeners cannot reach new
        // items.
        super.clear();

        doctorProfileClickListeners.clear();
        downloadButtonClickListeners.clear();
    }

    public void setDownloadButtonListeners(@NonNull Collection<View.OnClickListener> listeners) {
        CollectionUtil.clearAndAddToCollection(downloadButtonClickListeners, listeners);
    }

    // Replaces the contents but keeps the same map instance.
    public void setDoctorInfoClickListeners(@NonNull Map<String, OnStringClickListener> listeners) {
        doctorProfileClickListeners.clear();
        doctorProfileClickListeners.putAll(listeners);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<ReferralItemView> holder, int position) {
        DcaAppointmentDoctorReferral referralItem = items.get(position);
        ReferralItemView referralItemView = holder.getView();

        SpannableString referralCreationInfo = tagReplacer.createReferralCreationInfoWithCreationDateAndDoctorName(
                referralItem.getCreationDate(), referralItem.getDoctorName()
        );

        setListenersForCurrentItem(referralItemView, position, referralCreationInfo,
                referralItem.getDoctorName(), referralItem.getDoctorId());

        // Only non-downloadable referrals swap the download button for the issued text; the others
        // swap it back, as a recycled row may show the issued text.
        if (!referralItem.isDownloadable()) {
            referralItemView.showReferralIssuedTextAndHideDownloadButton();
        } else {
            referralItemView.showDownloadButtonAndHideReferralIssuedText();
        }
    }

    @Override
    public ReferralItemView onCreateItemView(ViewGroup parent, int viewType) {
        // Built with the injected root context rather than the parent's context.
        return ReferralItemView_.build(context);
    }

    private void setListenersForCurrentItem(ReferralItemView referralItemView, int position, SpannableString referralCreationInfo,
                                            String doctorName, String doctorId) {
        // Picks the listener for this position; a short listener list fails here.
        referralItemView.setDownloadPdfButtonClickListener(downloadButtonClickListeners.get(position));

        // Makes the doctor name inside the creation text clickable, using the listener stored
        // under the doctor id, which may be null.
        SpannableString referralCreationInfoWithProfileLink = textViewHelperFacade.createClickableLinkSpan(
                referralCreationInfo, doctorName, doctorProfileClickListeners.get(doctorId)
        );

        referralItemView.setReferralCreationInfoText(referralCreationInfoWithProfileLink);
        final DcaAppointmentSpecialistReferral specialistReferral = items.get(position);
        SpecialistReferralAdditionalOptions additionalOptions = specialistReferral.getAdditionalOptions();
        // Without additional options the "what happens next" button is cleared and hidden.
        if (additionalOptions != null) {
            referralItemView.setWhatHappensNextClickListener(view -> {
                final Bundle bundle = new Bundle();
                // The options are serialized into the bundle under this key for the more-info
                // screen.
                bundle.putSerializable("referralAdditionalOptions", additionalOptions);
                NavigationManager.openMoreInfoActivity(context, bundle);
            });
            referralItemView.setVisibility(View.VISIBLE);
        } else {
            // setWhatHappensNextClickListener always shows the button, so it is not used here.
            View whatHappensNextButton = referralItemView.findViewById(R.id.whatHappensNextButton);
            // Clearing the listener stops a recycled row from keeping navigation set for an
            // earlier referral.
            whatHappensNextButton.setOnClickListener(null);
            whatHappensNextButton.setVisibility(View.GONE);
        }
    }
}
