/*
 * Binds referral consent items, each with four listeners held in lists that run parallel to the
 * items. addItemAndListeners appends to items and all four lists together, and clear empties them
 * together. The set... methods replace one list at a time, so callers must keep them in item order
 * and length. onBindViewHolder attaches the listeners for the position and toggles the download
 * button and creation info. It then turns the doctor's name into a clickable link and lets a
 * Consent binder chosen by consentMapper fill in the rest.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.helpers.CollectionUtil;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.util.ReferralTagReplacer;
import com.syrolio.util.mapper.ReferralConsentMapper;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.referral.ReferralConsentItemView;
import com.syrolio.views.appointment.referral.ReferralConsentItemView_;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class ReferralConsentRecyclerViewAdapter extends RecyclerViewAdapterBase<DcaAppointmentReferralConsent, ReferralConsentItemView> {

    @RootContext
    Context context;

    @Bean
    ReferralTagReplacer tagReplacer;

    @Bean
    TextViewHelperFacade textViewHelperFacade;

    @Bean
    ReferralConsentMapper consentMapper;

    /**
     * Each list is indexed like items; a list shorter than items makes binding that position throw
     * IndexOutOfBoundsException.
     */
    private List<View.OnClickListener> downloadButtonClickListeners = new ArrayList<>();
    private List<View.OnClickListener> consentInfoListeners = new ArrayList<>();
    private List<DcaOptionSwitch.DcaOptionSwitchListener> consentOptionSwitchListeners = new ArrayList<>();
    private List<OnStringClickListener> doctorProfileClickListeners = new ArrayList<>();

    @Override
    public ReferralConsentItemView onCreateItemView(ViewGroup parent, int viewType) {
        return ReferralConsentItemView_.build(context);
    }

    /**
     * Attaches the switch, download and info listeners for this position; the doctor listener is
     * used later when the link is built.
     */
    private void setListenersForCurrentItem(ReferralConsentItemView view, int position) {
        view.setConsentOptionSwitchListener(this.consentOptionSwitchListeners.get(position));
        view.setDownloadPdfButtonClickListener(this.downloadButtonClickListeners.get(position));
        view.setConsentInfoClickListeners(this.consentInfoListeners.get(position));
    }

    /**
     * Appending to all lists in one call keeps them aligned with the new item's index.
     */
    public void addItemAndListeners(DcaAppointmentReferralConsent item, View.OnClickListener downloadButtonClickListener,
                                    View.OnClickListener consentInfoClickListener, DcaOptionSwitch.DcaOptionSwitchListener consentOptionSwitchListener,
                                    OnStringClickListener doctorProfileClickListener) {

        addItem(item);
        downloadButtonClickListeners.add(downloadButtonClickListener);
        consentInfoListeners.add(consentInfoClickListener);
        consentOptionSwitchListeners.add(consentOptionSwitchListener);
        doctorProfileClickListeners.add(doctorProfileClickListener);
    }

    @Override
    public void clear() {
        // Clears the base items first, then the four listener lists, so no listener outlives its
        // item.
        super.clear();
        downloadButtonClickListeners.clear();
        consentInfoListeners.clear();
        consentOptionSwitchListeners.clear();
        doctorProfileClickListeners.clear();
    }

    /**
     * Replaces the download listeners wholesale; the new collection must follow the current item
     * order.
     */
    public void setDownloadButtonListeners(Collection<View.OnClickListener> clickListeners) {
        CollectionUtil.clearAndAddToCollection(this.downloadButtonClickListeners, clickListeners);
    }

    public void setConsentInfoListeners(Collection<View.OnClickListener> clickListeners) {
        CollectionUtil.clearAndAddToCollection(this.consentInfoListeners, clickListeners);
    }

    public void setConsentOptionSwitchListeners(Collection<DcaOptionSwitch.DcaOptionSwitchListener> clickListeners) {
        CollectionUtil.clearAndAddToCollection(this.consentOptionSwitchListeners, clickListeners);
    }

    public void setDoctorInfoClickListeners(Collection<OnStringClickListener> clickListeners) {
        CollectionUtil.clearAndAddToCollection(this.doctorProfileClickListeners, clickListeners);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<ReferralConsentItemView> holder, int position) {

        DcaAppointmentReferralConsent consent = items.get(position);
        ReferralConsentItemView view = holder.getView();

        // Builds the creation text from the date and doctor name; the doctor name must appear in
        // it for the link below to attach.
        SpannableString referralCreationInfoText = tagReplacer.createReferralCreationInfoWithCreationDateAndDoctorName(
                consent.getCreationDate(), consent.getDoctorName()
        );

        setListenersForCurrentItem(view, position);

        // Consents without an approval request hide the download button and the creation info;
        // the others show them again, as a recycled view may have hidden them.
        if (!consent.hasReferralApprovalRequest()) {
            view.hideDownloadButton();
            view.hideReferralCreationInfo();
        } else {
            view.showDownloadButton();
            view.showReferralCreationInfo();
        }

        // Links the doctor's name inside that text to the listener stored at the same position.
        SpannableString referralCreationInfoTextWithClickableLink = textViewHelperFacade.createClickableLinkSpan(
                referralCreationInfoText, consent.getDoctorName(), doctorProfileClickListeners.get(position)
        );

        view.setReferralCreationInfoText(referralCreationInfoTextWithClickableLink);
        // Set on every bind, so a recycled view gets its web view client again.
        view.setReferralConsentInfoTextWebViewClient();

        // consentMapper chooses the binder from the consent value, so per-consent display lives
        // outside this adapter.
        Consent viewBinder = consentMapper.getConsentFunction(consent.getConsent());

        viewBinder.bindData(consent, view);
    }

    @FunctionalInterface
    public interface Consent {
        void bindData(DcaAppointmentReferralConsent consent, ReferralConsentItemView view);
    }
}
