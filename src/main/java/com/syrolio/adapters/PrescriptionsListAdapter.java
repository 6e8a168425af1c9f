/*
 * Turns a mixed list of prescription rows into views for an Android list: section titles,
 * empty-state messages, dividers, a footer, an NHS repeat-order block and individual
 * prescriptions. getListItemType classifies each PrescriptionListItem, and getItemViewType and
 * getView both use that result, so view recycling and binding agree on the row kind. Each kind
 * keeps its own holder in the view's tag. ItemViewHolder picks the status, buttons and messages a
 * prescription row shows from its type, country type, status and expiry. Taps on prescription rows
 * and their buttons publish event objects on the shared RxEventBus, and some taps also send
 * analytics events.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.amplitude.OrderNhsRepeatPrescriptionServiceEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.customcontrols.BlueBorderedTransparentButtonWrapped;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.listeners.PrescriptionListItem;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.prescription.Prescription;
import com.syrolio.models.prescription.PrescriptionEmptyItem;
import com.syrolio.models.prescription.PrescriptionNhsSection;
import com.syrolio.models.prescription.PrescriptionSection;
import com.syrolio.models.prescription.PrescriptionsListItemType;
import com.syrolio.util.DateUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.entities.DcaPrescriptionCountryType;
import com.syrolio.webservice.entities.DcaPrescriptionStatus;
import com.syrolio.webservice.entities.DcaPrescriptionType;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Holds the current row list and the collaborators used for click events and analytics; rows are
 * only replaced as a whole through setData.
 */
public class PrescriptionsListAdapter extends BaseAdapter {
    /**
     * Shared bus that carries the click events declared below as well as IterateEvent analytics
     * events; ItemViewHolder reaches it through the outer instance.
     */
    private final RxEventBus eventBus;
    private final AmplitudeManager amplitudeManager;
    private final StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessEventBuilder;
    private final OrderNhsRepeatPrescriptionServiceEventBuilder orderNhsRepeatPrescriptionEventBuilder;
    private final BrazeManager brazeManager;
    private final NoPropertyBrazeEventBuilder prescriptionsBrazeEventBuilder;
    /**
     * Null until setData runs; getCount, getItem and getView read it without a check, so setData
     * has to be called before the list first asks for rows.
     */
    private List<PrescriptionListItem> data;

    /**
     * Built by dependency injection; it only stores the collaborators and creates no rows.
     */
    @Inject
    public PrescriptionsListAdapter(RxEventBus eventBus,
                                    StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessEventBuilder,
                                    OrderNhsRepeatPrescriptionServiceEventBuilder orderNhsRepeatPrescriptionEventBuilder,
                                    AmplitudeManager amplitudeManager,
                                    BrazeManager brazeManager,
                                    NoPropertyBrazeEventBuilder prescriptionsBrazeEventBuilder) {
        super();

        this.eventBus = eventBus;
        this.amplitudeManager = amplitudeManager;
        this.startedFulfilmentProcessEventBuilder = startedFulfilmentProcessEventBuilder;
        this.orderNhsRepeatPrescriptionEventBuilder = orderNhsRepeatPrescriptionEventBuilder;
        this.brazeManager = brazeManager;
        this.prescriptionsBrazeEventBuilder = prescriptionsBrazeEventBuilder;
    }

    /**
     * Checks the flags in a fixed order, and the first true one wins; an item reporting none of
     * them is a plain prescription row. For example, an item answering true to both isSection and
     * isFooter is treated as TYPE_SECTION.
     */
    private PrescriptionsListItemType getListItemType(PrescriptionListItem item) {
        PrescriptionsListItemType type = PrescriptionsListItemType.TYPE_ITEM;
        if (item.isSection()) {
            type = PrescriptionsListItemType.TYPE_SECTION;
        } else if (item.isSectionDivider()) {
            type = PrescriptionsListItemType.TYPE_SECTION_DIVIDER;
        } else if (item.isFooter()) {
            type = PrescriptionsListItemType.TYPE_FOOTER;
        } else if (item.isEmptyItem()) {
            type = PrescriptionsListItemType.TYPE_EMPTY_ITEM;
        } else if (item.isNhsSection()) {
            type = PrescriptionsListItemType.TYPE_NHS_REPEAT_SECTION;
        }
        return type;
    }

    /**
     * Records the order action through sendOrderNhsRepeatPrescriptionEvent before opening the
     * external link, so the event is sent even if no app can open the link; the view argument is
     * not read.
     */
    private void openNhsRepeatOrderLink(Context context, View v) {
        sendOrderNhsRepeatPrescriptionEvent();
        NavigationManager.openUrlLinkExternally(context, "https://nhsrepeats.example");
    }

    /**
     * Static because it needs only the context to open the external website link.
     */
    private static void openWebsiteLink(Context context, View v) {
        NavigationManager.openUrlLinkExternally(context, "https://www.daylewis.co.uk/");
    }

    @Override
    public int getCount() {
        // Returns the number of rows in the current list, dividers, sections and the footer
        // included.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an id names a slot in the list rather than a particular
        // prescription and changes meaning after setData.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per enum constant; the list hands a recycled view back to getView only for
        // a row of the same type.
        return PrescriptionsListItemType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        // The list requires getValue to fall between 0 and getViewTypeCount() - 1, so every enum
        // value must map into that range; otherwise recycling breaks.
        return getListItemType(data.get(position)).getValue();
    }

    /**
     * Standard holder pattern: a view is inflated and tagged with its holder only when convertView
     * is null, and a recycled view reuses the holder from its tag. Every branch then rebinds the
     * content for the current position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        SectionViewHolder sectionViewHolder;
        EmptyViewHolder emptyViewHolder;
        SectionDividerViewHolder sectionDividerViewHolder;
        FooterViewHolder footerViewHolder;
        NhsSectionDividerViewHolder nhsSectionDividerViewHolder;
        ItemViewHolder itemViewHolder;

        // The inflater comes from the parent's context, so rows take the theme of the hosting
        // list.
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        PrescriptionListItem prescriptionListItem = data.get(position);
        // Same classification as getItemViewType, so a non-null convertView was built for this
        // same type and the tag casts below match it.
        PrescriptionsListItemType type = getListItemType(prescriptionListItem);

        //get the correct view type depending on the list item type
        switch (type) {

            case TYPE_SECTION:
                // Section rows hold one title view, looked up once when the view is first
                // inflated.
                if (convertView == null) {
                    sectionViewHolder = new SectionViewHolder();
                    convertView = mInflater.inflate(R.layout.list_item_prescriptions_section, parent, false);
                    sectionViewHolder.sectionTitle = convertView.findViewById(R.id.section_title_text_view);
                    convertView.setTag(sectionViewHolder);
                } else {
                    sectionViewHolder = (SectionViewHolder) convertView.getTag();
                }

                // The cast relies on rows that report isSection being PrescriptionSection
                // instances.
                PrescriptionSection prescriptionSection = (PrescriptionSection) prescriptionListItem;

                // The font is applied on every bind, not only at inflation, so recycled section
                // views get it as well.
                FontManager.setFontStyleByResId(sectionViewHolder.sectionTitle, R.string.font_title);
                sectionViewHolder.sectionTitle.setText(prescriptionSection.getSectionTitle());
                break;
            case TYPE_EMPTY_ITEM:
                if (convertView == null) {
                    emptyViewHolder = new EmptyViewHolder();
                    convertView = mInflater.inflate(R.layout.list_item_prescriptions_empty_item, parent, false);
                    emptyViewHolder.message = convertView.findViewById(R.id.empty_title_text_view);
                    convertView.setTag(emptyViewHolder);
                } else {
                    emptyViewHolder = (EmptyViewHolder) convertView.getTag();
                }

                // The cast relies on rows that report isEmptyItem being PrescriptionEmptyItem
                // instances; the message comes from the item itself.
                PrescriptionEmptyItem prescriptionEmptyItem = (PrescriptionEmptyItem) prescriptionListItem;

                FontManager.setFontStyleByResId(emptyViewHolder.message, R.string.font_item_empty);
                emptyViewHolder.message.setText(prescriptionEmptyItem.getMessage());
                break;
            case TYPE_SECTION_DIVIDER:
                // Divider rows have no bound content; the holder only marks the tag so that
                // recycling follows the same pattern as the other types.
                if (convertView == null) {
                    sectionDividerViewHolder = new SectionDividerViewHolder();
                    convertView = mInflater.inflate(R.layout.list_item_prescriptions_section_divider, parent, false);
                    convertView.setTag(sectionDividerViewHolder);
                } else {
                    sectionDividerViewHolder = (SectionDividerViewHolder) convertView.getTag();
                }
                break;
            case TYPE_FOOTER:
                if (convertView == null) {
                    footerViewHolder = new FooterViewHolder();
                    convertView = mInflater.inflate(R.layout.list_item_main_footer, parent, false);
                    // Runs only when the footer is first inflated. If every other row is already a
                    // child of the list, the footer is stretched to UIUtils.getFooterHeight.
                    // Example: 4 rows with 3 children, so 4 == 3 + 1 and the footer is stretched;
                    // 10 rows with 6 children keeps the layout's own height. A recycled footer
                    // keeps the height it got when it was created.
                    if (data.size() == parent.getChildCount() + 1) {
                        ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
                        layoutParams.height = UIUtils.getFooterHeight(context, parent);
                        convertView.setLayoutParams(layoutParams);
                    }
                    convertView.setTag(footerViewHolder);
                } else {
                    footerViewHolder = (FooterViewHolder) convertView.getTag();
                }
                break;
            case TYPE_NHS_REPEAT_SECTION:
                if (convertView == null) {
                    // The NHS holder looks up its four views in its constructor, so the holder is
                    // built only after inflation.
                    convertView = mInflater.inflate(R.layout.list_item_prescriptions_nhs_section, null);
                    nhsSectionDividerViewHolder = new NhsSectionDividerViewHolder(convertView);
                    convertView.setTag(nhsSectionDividerViewHolder);
                } else {
                    nhsSectionDividerViewHolder = (NhsSectionDividerViewHolder) convertView.getTag();
                }

                // The cast relies on rows that report isNhsSection being PrescriptionNhsSection
                // instances.
                PrescriptionNhsSection prescriptionNhsSection = (PrescriptionNhsSection) prescriptionListItem;

                // Fonts, button text and the click listener are set on every bind, so a recycled
                // NHS view always points at the current context.
                FontManager.setFontStyleByResId(NhsSectionDividerViewHolder.getSubtitleTextView(nhsSectionDividerViewHolder), R.string.font_title);
                FontManager.setFontStyleByResId(NhsSectionDividerViewHolder.getMessageTextView(nhsSectionDividerViewHolder), R.string.font_text_regular);
                NhsSectionDividerViewHolder.getOrderButton(nhsSectionDividerViewHolder).setupButtonText(context.getResources().getString(R.string.prescriptions_nhs_order_btn));
                // The lambda captures this call's context; tapping records the analytics event and
                // then opens the external order link.
                NhsSectionDividerViewHolder.getOrderButton(nhsSectionDividerViewHolder).setOnClickListener(v -> openNhsRepeatOrderLink(context, v));

                // The order button is visible in both states. When the section is enabled the
                // subtitle is hidden and the button works; when it is disabled the subtitle is
                // shown and the button stays visible but cannot be pressed.
                if (prescriptionNhsSection.isNhsRepeatSectionEnabled()) {
                    NhsSectionDividerViewHolder.getSubtitleTextView(nhsSectionDividerViewHolder).setVisibility(View.GONE);
                    NhsSectionDividerViewHolder.getOrderButton(nhsSectionDividerViewHolder).setVisibility(View.VISIBLE);
                    NhsSectionDividerViewHolder.getOrderButton(nhsSectionDividerViewHolder).setEnabled(true);
                } else {
                    NhsSectionDividerViewHolder.getSubtitleTextView(nhsSectionDividerViewHolder).setVisibility(View.VISIBLE);
                    NhsSectionDividerViewHolder.getOrderButton(nhsSectionDividerViewHolder).setVisibility(View.VISIBLE);
                    NhsSectionDividerViewHolder.getOrderButton(nhsSectionDividerViewHolder).setEnabled(false);
                }

                // Tapping the bottom image opens the external website through the static helper.
                NhsSectionDividerViewHolder.getBottomImgView(nhsSectionDividerViewHolder).setOnClickListener(v -> openWebsiteLink(context, v));
                break;
            case TYPE_ITEM:
                if (convertView == null) {
                    // The holder captures this first position, but the button listener gets the
                    // current position through setPrescriptionButton on each bind.
                    convertView = mInflater.inflate(R.layout.list_item_prescriptions, null);
                    itemViewHolder = new ItemViewHolder(position, convertView, context);
                    convertView.setTag(itemViewHolder);
                } else {
                    itemViewHolder = (ItemViewHolder) convertView.getTag();
                }

                Prescription prescription = (Prescription) prescriptionListItem;
                // Prescription wraps the server entity; all row content below is read from that
                // entity, apart from the dependant's name.
                DcaPrescription dcaPrescription = prescription.getPrescription();

                // When getPrescription returns null nothing in the row is rebound.
                if (dcaPrescription != null) {
                    // Clears the row listener first so a recycled row does not keep the tap action
                    // of the prescription it showed before; a listener is attached again only when
                    // the matching id is present.
                    itemViewHolder.rootView.setOnClickListener(null);
                    // Only APPOINTMENT and QUICK_CONSULT rows get a row tap; rows of any other
                    // consultation type, or with a null id, stay without a tap action.
                    switch (dcaPrescription.getConsultationType()) {
                        case APPOINTMENT:
                            if (dcaPrescription.getAppointmentId() != null) {
                                itemViewHolder.handleAppointmentTypeClicks(dcaPrescription.getAppointmentId());
                            }
                            break;
                        case QUICK_CONSULT:
                            if (dcaPrescription.getTreatmentRequestReferenceNumber() != null) {
                                itemViewHolder.handleQuickConsultTypeClicks(dcaPrescription.getTreatmentRequestReferenceNumber());
                            }
                            break;
                    }
                    itemViewHolder.setPrescriptionName(dcaPrescription.getPrescriptionName());
                    itemViewHolder.setDate(dcaPrescription.getIssuedDate());
                    // Status is set before setupDownloadButton and setPrescriptionButton, and
                    // those two calls only change button text and listeners, so the visibility
                    // chosen here stands.
                    itemViewHolder.setPrescriptionStatus(dcaPrescription);
                    //gets the appointment id if its not null for booking consults otherwise gets the quick consultation id
                    String id = (dcaPrescription.getAppointmentId() != null) ? dcaPrescription.getAppointmentId() : dcaPrescription.getQuickConsultationId();
                    // Example: appointment id "A1" and quick consultation id "Q1" give "A1"; a
                    // null appointment id gives "Q1". If both are null the download tap publishes
                    // nothing, because handleDownloadButtonClick checks the id.
                    itemViewHolder.setupDownloadButton(id, dcaPrescription.getConsultationType());
                    itemViewHolder.setPrescriptionForTextVisibility(prescription.getDependantFullName());
                    // The position is passed so that the button tap reads the row's prescription
                    // through getItem when the tap happens.
                    itemViewHolder.setPrescriptionButton(position);
                }
                break;
            default:
                break;
        }

        return convertView;
    }

    /**
     * Reports the same order action three ways, through amplitudeManager, an IterateEvent on the
     * bus and brazeManager, using fixed event names.
     */
    public void sendOrderNhsRepeatPrescriptionEvent() {
        amplitudeManager.sendEventToAmplitude(orderNhsRepeatPrescriptionEventBuilder.eventName("patient - prescriptions - clicked 'order nhs repeat prescription'").build());
        eventBus.publish(new IterateEvent("patient - prescriptions - clicked 'order nhs repeat prescription'"));
        brazeManager.sendEvent(prescriptionsBrazeEventBuilder.eventName("prescriptions - clicked 'order nhs repeat prescription'").build());
    }

    /**
     * Keeps the list as passed (it is not copied here) and calls notifyDataSetChanged so the list
     * asks again for count, types and views.
     */
    public void setData(List<PrescriptionListItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Published when an appointment row is tapped; a subscriber gets the appointment id from the
     * public field.
     */
    public static class OnAppointmentPrescriptionClickedEvent {
        public final String appointmentId;

        public OnAppointmentPrescriptionClickedEvent(String appointmentId) {
            this.appointmentId = appointmentId;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Two events are equal when their ids match through Objects.equals, so two events with
            // null ids also count as equal.
            if (obj instanceof OnAppointmentPrescriptionClickedEvent) {
                OnAppointmentPrescriptionClickedEvent other = (OnAppointmentPrescriptionClickedEvent) obj;
                return Objects.equals(this.appointmentId, other.appointmentId);
            }
            return false;
        }
    }

    /**
     * Published when a quick-consult row is tapped; the field holds the treatment request
     * reference number passed in by getView.
     */
    public static class OnQuickConsultPrescriptionClickedEvent {
        public final String treatmentRequestReferenceId;

        public OnQuickConsultPrescriptionClickedEvent(String treatmentRequestId) {
            this.treatmentRequestReferenceId = treatmentRequestId;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Compares by reference id with Objects.equals, so null ids match each other.
            if (obj instanceof OnQuickConsultPrescriptionClickedEvent) {
                OnQuickConsultPrescriptionClickedEvent other = (OnQuickConsultPrescriptionClickedEvent) obj;
                return Objects.equals(this.treatmentRequestReferenceId, other.treatmentRequestReferenceId);
            }
            return false;
        }
    }

    /**
     * Carries the Bundle of arguments that handlePrescriptionButtonClick builds for whoever
     * handles the get-prescription action.
     */
    public static class OnPrescriptionButtonClickedEvent {
        public final Bundle bundle;

        public OnPrescriptionButtonClickedEvent(Bundle bundle) {
            this.bundle = bundle;
        }
    }

    /**
     * The id is an appointment id or a quick consultation id, chosen in getView, and
     * consultationType tells the subscriber which one it is.
     */
    public static class OnPrescriptionDownloadPdfClickedEvent {
        public final String id;
        public final DcaConsultationType consultationType;

        public OnPrescriptionDownloadPdfClickedEvent(String id, DcaConsultationType consultationType) {
            this.id = id;
            this.consultationType = consultationType;
        }
    }

    /**
     * An inner class rather than a static one so it can reach the outer eventBus, the analytics
     * collaborators and getItem. Its setters are called by getView on every bind, and each one
     * sets the full visibility of the views it manages.
     */
    public class ItemViewHolder {
        /**
         * Weak so that a holder kept in a view tag does not keep the context alive; the setters
         * call get() without a null check, so they assume the context is still alive while
         * binding.
         */
        private final WeakReference<Context> contextReference;
        private final TextView prescriptionNameTextView;
        private final ContentTextView prescriptionForTextView;
        private final ContentTextView fullNameTextView;
        private final TextView dateTextView;
        private final BlueBorderedTransparentButtonWrapped downloadPdfButton;
        private final DcaBlueBorderedTransparentButton getPrescriptionButton;

        private final LinearLayout statusLayout;
        private final TextView statusTextView;
        private final ImageView statusImgView;
        private final TextView prescriptionDescriptionTextView;
        private final TextView ePrescriptionExpiredMessageTextView;
        private final int position;
        private final RelativeLayout rootView;

        /**
         * Hides the status, both buttons and the description; it leaves the expired message alone,
         * and setPrescriptionStatusWithStatus hides that message before it calls here.
         */
        private void hideViews() {
            statusLayout.setVisibility(View.GONE);
            downloadPdfButton.setVisibility(View.GONE);
            getPrescriptionButton.setVisibility(View.GONE);
            prescriptionDescriptionTextView.setVisibility(View.GONE);
        }

        /**
         * The view argument is not read; only the captured id is published.
         */
        private void handleAppointmentClick(String appointmentId, View v) {
            PrescriptionsListAdapter.this.eventBus.publish(new OnAppointmentPrescriptionClickedEvent(appointmentId));
        }

        private void handleQuickConsultClick(String treatmentRequestId, View v) {
            PrescriptionsListAdapter.this.eventBus.publish(new OnQuickConsultPrescriptionClickedEvent(treatmentRequestId));
        }

        /**
         * Reads the row through getItem at tap time, so it reflects the list as it is when the tap
         * happens. The Bundle always carries "prescription" and "healthcareProviderType".
         */
        private void handlePrescriptionButtonClick(int position, View v) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("prescription", ((Prescription) (getItem(position))).getPrescription());
            bundle.putInt("healthcareProviderType", ((Prescription) (getItem(position))).getPrescription().getHealthcareProviderType());
            // "quickConsult" is only put for QUICK_CONSULT rows, so a reader using
            // Bundle.getBoolean gets the default false for the other rows.
            if (((Prescription) (getItem(position))).getPrescription().getConsultationType() == DcaConsultationType.QUICK_CONSULT) {
                bundle.putBoolean("quickConsult", true);
            }
            // The navigation event is published before the analytics calls, so it goes out even if
            // an analytics call throws.
            PrescriptionsListAdapter.this.eventBus.publish(new OnPrescriptionButtonClickedEvent(bundle));

            // Both analytics sinks get an event built from the same builder with a fixed name and
            // a fixed starting screen.
            amplitudeManager.sendEventToAmplitude(
                startedFulfilmentProcessEventBuilder
                    .eventName("patient - prescriptions - started fulfilment")
                    .fulfilmentStartedFrom("appointment details screen")
                    .build()
            );
            brazeManager.sendEvent(
                startedFulfilmentProcessEventBuilder
                    .eventName("patient - prescriptions - started fulfilment")
                    .fulfilmentStartedFrom("appointment details screen")
                    .build()
            );

            // Also notifies through the bus as an IterateEvent with the same event name.
            eventBus.publish(new IterateEvent("patient - prescriptions - started fulfilment"));
        }

        private void handleDownloadButtonClick(String id, DcaConsultationType consultationType, View v) {
            // Publishes only when Guard.notNullOrEmpty accepts the id; otherwise the tap does
            // nothing.
            if (Guard.notNullOrEmpty(id)) {
                PrescriptionsListAdapter.this.eventBus.publish(new OnPrescriptionDownloadPdfClickedEvent(id, consultationType));
            }
        }

        /**
         * Parses the UTC string and shows it formatted; a null string, or one that parses to null,
         * leaves the text view as it was.
         */
        public void setDate(String utcCreatedDate) {
            if (utcCreatedDate != null) {
                FontManager.setFontStyleByResId(dateTextView, R.string.font_subtitle);
                Date date = DateUtils.getDateFromUtcDateString(utcCreatedDate);
                if (date != null) {
                    String createdDate = DateUtils.getFormattedDateTimeString(date);
                    dateTextView.setText(createdDate);
                }
            }
        }

        /**
         * Acts only when an expiry date exists and expired is true. It then overrides what the
         * caller set: expired label in the negative colour, download button and icon hidden, and
         * the message shown with the formatted date. Example: setPrescriptionsStatusOrdered(date,
         * true) first shows "ordered" with a checkmark, then this turns it into "expired".
         */
        private void setExpiryDate(String expiryDate, boolean expired) {
            if (expiryDate != null && expired) {
                ePrescriptionExpiredMessageTextView.setText(contextReference.get().getString(R.string.prescriptions_expired_message, DateUtils.getExtendedFormattedDateStringFromUtc(expiryDate)));
                ePrescriptionExpiredMessageTextView.setVisibility(View.VISIBLE);
                statusTextView.setText(contextReference.get().getResources().getText(R.string.prescriptions_status_expired));
                statusTextView.setTextColor(ContextCompat.getColor(contextReference.get(), R.color.colorNegative));
                statusTextView.setVisibility(View.VISIBLE);
                downloadPdfButton.setVisibility(View.GONE);
                statusImgView.setVisibility(View.GONE);
            }
        }

        /**
         * EEA prescriptions count as ordered, while ROI, OTC and REGULATED ones count as
         * recommended. Expiry handling passes through in each case.
         */
        private void setPrescriptionStatusByCountry(DcaPrescriptionCountryType prescriptionCountryType, String expiryDate, boolean expired) {
            switch (prescriptionCountryType) {
                case PRESCRIPTION_COUNTRY_TYPE_EEA:
                    setPrescriptionsStatusOrdered(expiryDate, expired);
                    break;
                case PRESCRIPTION_COUNTRY_TYPE_ROI:
                case PRESCRIPTION_COUNTRY_TYPE_OTC:
                case PRESCRIPTION_COUNTRY_TYPE_REGULATED:
                    setPrescriptionsStatusRecommended(expiryDate, expired);
                    break;
                // Any other country type hides the status area, the download button and the
                // description, though setExpiryDate can still show the expired message.
                default:
                    statusLayout.setVisibility(View.GONE);
                    downloadPdfButton.setVisibility(View.GONE);
                    prescriptionDescriptionTextView.setVisibility(View.GONE);
                    setExpiryDate(expiryDate, expired);
                    break;
            }
        }

        /**
         * Dispensed layout: affirmative label with a checkmark, and no buttons or description;
         * expiry can still override it through setExpiryDate.
         */
        private void setPrescriptionStatusDispensed(String expiryDate, boolean expired) {
            statusLayout.setVisibility(View.VISIBLE);
            downloadPdfButton.setVisibility(View.GONE);
            getPrescriptionButton.setVisibility(View.GONE);
            prescriptionDescriptionTextView.setVisibility(View.GONE);
            statusTextView.setText(contextReference.get().getResources().getText(R.string.prescriptions_status_dispensed));
            statusTextView.setTextColor(ContextCompat.getColor(contextReference.get(), R.color.colorAffirmative));
            ImageHelper.setImageViewSrc(contextReference.get(), statusImgView, R.drawable.ico_checkmark);
            statusImgView.setVisibility(View.VISIBLE);
            ePrescriptionExpiredMessageTextView.setVisibility(View.GONE);
            setExpiryDate(expiryDate, expired);
        }

        /**
         * Maps the status when the prescription type does not decide it. Only EXPIRED passes
         * expired = true, so the expired message can appear here only for that status, and only
         * when an expiry date exists.
         */
        private void setPrescriptionStatusWithStatus(DcaPrescriptionStatus prescriptionStatus, String expiryDate) {
            // Hidden first because the hideViews, showPrescriptionButton and showDownloadButton
            // branches never touch it, and a recycled row could still show it.
            ePrescriptionExpiredMessageTextView.setVisibility(View.GONE);
            switch (prescriptionStatus) {
                case PRESCRIPTION_STATUS_INACTIVE:
                    hideViews();
                    break;
                case PRESCRIPTION_STATUS_PENDING:
                    showPrescriptionButton();
                    break;
                case PRESCRIPTION_STATUS_DISPENSED:
                    setPrescriptionStatusDispensed(expiryDate, false);
                    break;
                case PRESCRIPTION_STATUS_ISSUED:
                    showDownloadButton();
                    break;
                case PRESCRIPTION_STATUS_ORDERED:
                    setPrescriptionsStatusOrdered(expiryDate, false);
                    break;
                case PRESCRIPTION_STATUS_EXPIRED:
                    setPrescriptionsStatusExpired(expiryDate, true);
                    break;
                case PRESCRIPTION_STATUS_DRAFT:
                    hideViews();
                    break;
                default:
                    hideViews();
                    break;
            }
        }

        /**
         * Expired layout: negative label with no icon and no buttons; setExpiryDate adds the dated
         * message when a date exists.
         */
        private void setPrescriptionsStatusExpired(String expiryDate, boolean expired) {
            statusLayout.setVisibility(View.VISIBLE);
            downloadPdfButton.setVisibility(View.GONE);
            getPrescriptionButton.setVisibility(View.GONE);
            statusTextView.setText(contextReference.get().getResources().getText(R.string.prescriptions_status_expired));
            prescriptionDescriptionTextView.setVisibility(View.GONE);
            statusTextView.setTextColor(ContextCompat.getColor(contextReference.get(), R.color.colorNegative));
            statusImgView.setVisibility(View.GONE);
            setExpiryDate(expiryDate, expired);
        }

        /**
         * Shared by DELIVERY and FAX prescriptions, EEA international ones and the ORDERED status:
         * affirmative label with a checkmark.
         */
        private void setPrescriptionsStatusOrdered(String expiryDate, boolean expired) {
            statusLayout.setVisibility(View.VISIBLE);
            downloadPdfButton.setVisibility(View.GONE);
            prescriptionDescriptionTextView.setVisibility(View.GONE);
            getPrescriptionButton.setVisibility(View.GONE);
            statusTextView.setText(contextReference.get().getResources().getText(R.string.prescriptions_status_ordered));
            statusTextView.setTextColor(ContextCompat.getColor(contextReference.get(), R.color.colorAffirmative));
            ImageHelper.setImageViewSrc(contextReference.get(), statusImgView, R.drawable.ico_checkmark);
            statusImgView.setVisibility(View.VISIBLE);
            ePrescriptionExpiredMessageTextView.setVisibility(View.GONE);
            setExpiryDate(expiryDate, expired);
        }

        /**
         * Used for ROI, OTC and REGULATED international prescriptions; same layout as ordered but
         * with the recommended label.
         */
        private void setPrescriptionsStatusRecommended(String expiryDate, boolean expired) {
            statusLayout.setVisibility(View.VISIBLE);
            downloadPdfButton.setVisibility(View.GONE);
            getPrescriptionButton.setVisibility(View.GONE);
            prescriptionDescriptionTextView.setVisibility(View.GONE);
            statusTextView.setText(contextReference.get().getResources().getText(R.string.prescriptions_status_recommended));
            statusTextView.setTextColor(ContextCompat.getColor(contextReference.get(), R.color.colorAffirmative));
            ImageHelper.setImageViewSrc(contextReference.get(), statusImgView, R.drawable.ico_checkmark);
            statusImgView.setVisibility(View.VISIBLE);
            ePrescriptionExpiredMessageTextView.setVisibility(View.GONE);
            setExpiryDate(expiryDate, expired);
        }

        /**
         * Used for the ISSUED status: only the download button is shown.
         */
        private void showDownloadButton() {
            statusLayout.setVisibility(View.GONE);
            downloadPdfButton.setVisibility(View.VISIBLE);
            getPrescriptionButton.setVisibility(View.GONE);
            prescriptionDescriptionTextView.setVisibility(View.GONE);
        }

        /**
         * Used for the PENDING status: shows the description and the get-prescription button.
         * getView calls setPrescriptionButton afterwards, which sets the button text again from
         * R.string.get_prescriptions.
         */
        private void showPrescriptionButton() {
            statusLayout.setVisibility(View.GONE);
            downloadPdfButton.setVisibility(View.GONE);
            prescriptionDescriptionTextView.setVisibility(View.VISIBLE);
            getPrescriptionButton.setVisibility(View.VISIBLE);
            getPrescriptionButton.setupButtonText(contextReference.get().getResources().getString(R.string.prescription_status_get_prescription_button));
        }

        /**
         * Looks up every child view once so that later binds avoid findViewById.
         */
        public ItemViewHolder(int position, View view, Context context) {
            this.position = position;
            this.rootView = view.findViewById(R.id.root_view);
            this.prescriptionNameTextView = view.findViewById(R.id.prescriptions_name_text_view);
            this.prescriptionForTextView = view.findViewById(R.id.prescriptions_for_tv);
            this.fullNameTextView = view.findViewById(R.id.fullname_tv);
            this.dateTextView = view.findViewById(R.id.prescriptions_date_text_view);
            this.downloadPdfButton = view.findViewById(R.id.download_pdf_btn);
            this.getPrescriptionButton = view.findViewById(R.id.btnPrescription);
            this.statusLayout = view.findViewById(R.id.status_layout);
            this.statusTextView = view.findViewById(R.id.status_text_view);
            this.statusImgView = view.findViewById(R.id.status_img_view);
            this.prescriptionDescriptionTextView = view.findViewById(R.id.prescriptions_description_text);
            this.ePrescriptionExpiredMessageTextView = view.findViewById(R.id.prescriptions_message_expired_text_view);
            this.contextReference = new WeakReference<>(context);
        }

        /**
         * Replaces any earlier row listener; the id is captured for this bind only.
         */
        public void handleAppointmentTypeClicks(final String id) {
            rootView.setOnClickListener(v -> {
                handleAppointmentClick(id, v);
            });
        }

        /**
         * Same as the appointment variant, but publishes the quick-consult event with the
         * treatment request reference.
         */
        public void handleQuickConsultTypeClicks(final String id) {
            rootView.setOnClickListener(v -> {
                handleQuickConsultClick(id, v);
            });
        }

        /**
         * Text and listener are reset on every bind so the captured id and type always match the
         * current row.
         */
        public void setupDownloadButton(String id, DcaConsultationType consultationType) {
            downloadPdfButton.setupButtonText(contextReference.get().getResources().getText(R.string.prescriptions_download_btn_pdf).toString());
            downloadPdfButton.setOnClickListener(v -> handleDownloadButtonClick(id, consultationType, v));
        }

        /**
         * The captured position is resolved through getItem when the button is tapped.
         */
        public void setPrescriptionButton(int position) {
            getPrescriptionButton.setupButtonText(contextReference.get().getResources().getText(R.string.get_prescriptions).toString());
            getPrescriptionButton.setOnClickListener(v -> handlePrescriptionButtonClick(position, v));
        }

        /**
         * The "for" label and the name are shown only when a dependant's name exists; otherwise
         * both are hidden, so a recycled row does not keep an earlier name.
         */
        public void setPrescriptionForTextVisibility(String prescriptionFullName) {
            if (prescriptionFullName != null) {
                prescriptionForTextView.setVisibility(View.VISIBLE);
                fullNameTextView.setVisibility(View.VISIBLE);
                fullNameTextView.setText(prescriptionFullName);
            } else {
                prescriptionForTextView.setVisibility(View.GONE);
                fullNameTextView.setVisibility(View.GONE);
            }
        }

        public void setPrescriptionName(String prescriptionName) {
            FontManager.setFontStyleByResId(prescriptionNameTextView, R.string.font_text_highlighted);
            prescriptionNameTextView.setText(prescriptionName);
        }

        /**
         * Prescription type decides first: DELIVERY and FAX show as ordered, INTERNATIONAL goes by
         * country type, and any other or a null type falls back to the status. Expiry comes from
         * the prescription except in the status path.
         */
        public void setPrescriptionStatus(@NonNull DcaPrescription prescription) {
            DcaPrescriptionType prescriptionType = prescription.getPrescriptionType();
            DcaPrescriptionCountryType prescriptionCountryType = prescription.getCountryPrescriptionType();
            DcaPrescriptionStatus prescriptionStatus = prescription.getPrescriptionStatus();

            FontManager.setFontStyleByResId(statusTextView, R.string.font_text_highlighted);
            // Made visible up front; branches that do not want the status area hide it again.
            statusLayout.setVisibility(View.VISIBLE);

            if (prescriptionType != null) {
                switch (prescriptionType) {
                    case PRESCRIPTION_TYPE_DELIVERY:
                        setPrescriptionsStatusOrdered(prescription.getExpiryDate(), prescription.getExpired());
                        break;
                    case PRESCRIPTION_TYPE_FAX:
                        setPrescriptionsStatusOrdered(prescription.getExpiryDate(), prescription.getExpired());
                        break;
                    case PRESCRIPTION_TYPE_INTERNATIONAL:
                        setPrescriptionStatusByCountry(prescriptionCountryType, prescription.getExpiryDate(), prescription.getExpired());
                        break;
                    default:
                        setPrescriptionStatusWithStatus(prescriptionStatus, prescription.getExpiryDate());
                        break;
                }
            } else {
                setPrescriptionStatusWithStatus(prescriptionStatus, prescription.getExpiryDate());
            }
        }
    }

    public static class SectionViewHolder {
        public TextView sectionTitle;
    }

    public static class SectionDividerViewHolder {
    }

    public static class EmptyViewHolder {
        public TextView message;
    }

    public static class FooterViewHolder {
    }

    /**
     * Holds the NHS block's four views; the static accessors take the holder as an argument and
     * return its fields as they are.
     */
    public static class NhsSectionDividerViewHolder {
        private final TextView subtitleTextView;
        private final TextView messageTextView;
        private final DcaBlueBorderedTransparentButton orderBtn;
        private final ImageView bottomImgView;

        public NhsSectionDividerViewHolder(View v) {
            this.subtitleTextView = v.findViewById(R.id.nhs_repeat_section_subtitle_text_view);
            this.messageTextView = v.findViewById(R.id.nhs_repeat_section_message_text_view);
            this.orderBtn = v.findViewById(R.id.order_btn);
            this.bottomImgView = v.findViewById(R.id.bottom_img_view);
        }

        public static TextView getSubtitleTextView(NhsSectionDividerViewHolder nhsSectionDividerViewHolder) {
            return nhsSectionDividerViewHolder.subtitleTextView;
        }

        public static TextView getMessageTextView(NhsSectionDividerViewHolder nhsSectionDividerViewHolder) {
            return nhsSectionDividerViewHolder.messageTextView;
        }

        public static DcaBlueBorderedTransparentButton getOrderButton(NhsSectionDividerViewHolder nhsSectionDividerViewHolder) {
            return nhsSectionDividerViewHolder.orderBtn;
        }

        public static ImageView getBottomImgView(NhsSectionDividerViewHolder nhsSectionDividerViewHolder) {
            return nhsSectionDividerViewHolder.bottomImgView;
        }
    }
}
