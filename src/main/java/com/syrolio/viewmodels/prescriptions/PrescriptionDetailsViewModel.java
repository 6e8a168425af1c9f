/*
 * Backs the prescription details screen by turning a prescription, an optional address and
 * pharmacy, and a UK-delivery flag read from a Bundle in start into LiveData the view observes.
 * Setup first fills the type-independent parts (medications, prescriber line, off-label notice,
 * generic consent), then branches into the electronic, fax, international or UK-delivery builders,
 * each of which ends in setExpireSection. It branches on the prescription's type or, when that is
 * null, on the pharmacy, address and pickup combination. Two RxJava subscriptions, for
 * prescription providers and the current user, fill remaining texts when they emit and are held in
 * a CompositeDisposable disposed in onCleared. Several steps write the same LiveData and the last
 * write wins, so call order decides what the screen shows, and the download actions need start to
 * have stored the prescription first.
 */
package com.syrolio.viewmodels.prescriptions;

import static com.syrolio.webservice.entities.DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED;
import static com.syrolio.webservice.entities.DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERED;
import static com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_DELIVERY;
import static com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_ELECTRONIC;
import static com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_INTERNATIONAL;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syrolio.R;
import com.syrolio.base.BaseViewModel;
import com.syrolio.helpers.StringHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.PrescriptionProvidersManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.appointment.GenericMedicationConsentUiBinding;
import com.syrolio.models.prescriptionprovider.PrescriptionProvider;
import com.syrolio.util.DateUtils;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.DcaUtils;
import com.syrolio.util.Event;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.entities.DcaMedication;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.entities.DcaPrescriptionCountryType;
import com.syrolio.webservice.entities.DcaPrescriptionStatus;
import com.syrolio.webservice.entities.DcaPrescriptionType;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.GenericMedicationConsentSchema;
import com.syrolio.webservice.entities.RequestedPharmacy;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class PrescriptionDetailsViewModel extends BaseViewModel {

    private static final String TAG = "PrescriptionDetailsVM";

    /**
     * One-shot commands: each write wraps its payload in a new Event, and the two Object-typed
     * streams carry a bare new Object because only the emission itself matters to observers.
     */
    private final MutableLiveData<Event<File>> downloadEPrescriptionCommand = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> contactPxTeamCommand = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> openClosestPharmacyOverlay = new MutableLiveData<>();

    /**
     * Several of these texts are written by more than one path. whatHappensNextContentText comes
     * from the provider, fax, UK and user-data setups, deliveryInformationText from the
     * e-prescription, fax and user-data setups, and prescriptionExpireDateMessageText from the
     * info text and the expire section, so the latest writer decides what is displayed.
     */
    private final MutableLiveData<CharSequence> whatHappensNextContentText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> prescriptionText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> prescriptionExpireDateMessageText = new MutableLiveData<>();

    private final MutableLiveData<CharSequence> yourMedicationText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> deliveryInformationTitle = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> deliveryInformationText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> eprescriptionDifferentPharmacyText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> titleText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> offLicenseText = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> countryTypeInfoText = new MutableLiveData<>();

    /**
     * The visibility streams start with View constants so the layout has a state before start
     * runs: prescription data is shown, and medications, off-label, amended and international info
     * are hidden. sectionVisibility has no value until setExpireSection writes one.
     */
    private final MutableLiveData<PrescriptionSectionVisibility> sectionVisibility = new MutableLiveData<>();
    private final MutableLiveData<Integer> yourMedicationsSectionVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> prescriptionDataVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> offLicenseSectionVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> amendedSectionVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> internationalPrescriptionInfoSectionVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<GenericMedicationConsentUiBinding> genericMedicationConsentLiveData = new MutableLiveData<>();
    /**
     * Written only through setPrescriptionStatusData, which drops null statuses, so the pair may
     * keep an earlier value or never be set at all.
     */
    private final MutableLiveData<Pair<DcaPrescriptionStatus, DcaPrescriptionType>> prescriptionStatusData = new MutableLiveData<>();

    private final DownloadPdfManager downloadPdfManager;
    private final UserManagerContract userManager;
    private final CompositeDisposable disposables;
    private final TextViewHelperFacade textViewHelper;

    /**
     * The annotation silences the lint warning about holding a Context in a field of this
     * long-lived object.
     */
    @SuppressLint("StaticFieldLeak")
    private final Context appContext;
    private final PrescriptionProvidersManagerContract prescriptionProvidersManagerContract;

    /**
     * Assigned by start from the Bundle and read later by the download actions and the
     * user-fetched callback, which dereference it, so it must be set before any of them run.
     */
    private DcaPrescription prescription;

    @Inject
    public PrescriptionDetailsViewModel(
            DownloadPdfManager downloadPdfManager,
            UserManagerContract userManager,
            CompositeDisposable disposables,
            TextViewHelperFacade textViewHelper,
            Context appContext,
            PrescriptionProvidersManagerContract prescriptionProvidersManagerContract
    ) {
        this.downloadPdfManager = downloadPdfManager;
        this.userManager = userManager;
        this.disposables = disposables;
        this.textViewHelper = textViewHelper;
        this.appContext = appContext;
        this.prescriptionProvidersManagerContract = prescriptionProvidersManagerContract;
    }

    /**
     * Parses a UTC date string and renders it in the extended display format, giving "-" when
     * parsing yields null, so callers never show a raw or empty date.
     */
    private String formatDate(String dateString) {
        Date date = DateUtils.getDateFromUtcDateString(dateString);

        return date == null ? "-" : DateUtils.getExtendedFormattedDateString(date);
    }

    /**
     * Joins trading name, address and postcode with ", ", and returns an empty string for a null
     * pharmacy so callers always get a non-null text.
     */
    private String formatPharmacyAddress(RequestedPharmacy pharmacy) {
        return pharmacy != null ? pharmacy.getTradingName() + ", " + pharmacy.getAddress() + ", " + pharmacy.getPostcode() : "";
    }

    /**
     * Each name gets a trailing space, the second-to-last an extra space and every earlier one a
     * comma. For names A, B and C this gives "A, B  C ", and a single name gives "A ". Position
     * comes from indexOf, so equal entries resolve to the first match.
     */
    private String getPrescriptionProvidersString(List<PrescriptionProvider> providerList) {
        StringBuilder pharmacies = new StringBuilder();

        for (PrescriptionProvider pp : providerList) {
            pharmacies.append(pp.getName());

            if (providerList.indexOf(pp) == providerList.size() - 2) {
                pharmacies.append(" ");
            } else if (providerList.indexOf(pp) == providerList.size() - 1) {
                // Nothing
            } else {
                pharmacies.append(",");
            }

            pharmacies.append(" ");
        }

        return pharmacies.toString();
    }

    /**
     * Passed to getAndSavePdf as the action to run, and downloads with the consultation type of
     * the stored prescription.
     */
    private void downloadPrescriptionFromClick() {
        downloadEPrescription(prescription.getConsultationType());
    }

    /**
     * Success handler of the provider subscription: the same list feeds both the what-happens-next
     * text and the different-pharmacy text.
     */
    void setUpEPrescriptionProviders(@NonNull List<PrescriptionProvider> prescriptionProviders) {
        setUpEPrescriptionWhatDoYouNeedToDoContent(prescriptionProviders);
        setUpDifferentPharmacyText(prescriptionProviders);
    }

    /**
     * Moves the view model into its error state; the throwable is not inspected.
     */
    void handleEPrescriptionError(Throwable error) {
        stateError();
    }

    /**
     * Success handler of the user fetch in start, which captures the pickup flag and address there
     * and forwards them with the stored prescription.
     */
    private void setUpUserFetched(boolean isUkDelivery, DcaAddress address, DcaUser user) {
        setUpUserData(user, isUkDelivery, address, prescription);
    }

    /**
     * Lets code outside the class run the private user-fetched handler on a given instance with
     * chosen inputs.
     */
    public static void invokeStartUserFetched(PrescriptionDetailsViewModel viewModel, boolean isUkDelivery, DcaAddress address, DcaUser user) {
        viewModel.setUpUserFetched(isUkDelivery, address, user);
    }

    /**
     * Failure handler of the user fetch; like the provider handler it only sets the error state.
     */
    void handleStartError(Throwable error) {
        stateError();
    }

    /**
     * Chooses the section state. Expired gives EXPIRED and hides data and medications. Otherwise,
     * electronic prescriptions get DISPENSED when dispensed and VISIBLE when not, and every other
     * type, including null, gets NOT_EXPIRED. The non-expired branch never resets
     * prescriptionDataVisibility, so it relies on the VISIBLE default.
     */
    private void setExpireSection(boolean expired, String expiryDate, DcaPrescriptionStatus status, DcaPrescriptionType prescriptionType) {
        if (expired) {
            sectionVisibility.setValue(PrescriptionSectionVisibility.EXPIRED);
            prescriptionDataVisibility.setValue(View.GONE);
            yourMedicationsSectionVisibility.setValue(View.GONE);
            setPrescriptionStatusData(PRESCRIPTION_STATUS_EXPIRED, prescriptionType);

            Date date = DateUtils.getDateFromUtcDateString(expiryDate);

            if (date != null) {
                // Replaces any expiry message set earlier by setUpPrescriptionInfoText. Because
                // start builds the info text before the type-specific setup, an expired
                // prescription with a parseable date ends showing this wording, while an
                // unparseable one keeps the earlier text.
                prescriptionExpireDateMessageText.setValue(appContext.getResources().getString(R.string.prescription_expire_date_message) + " " + DateUtils.getExtendedFormattedDateString(date));
            }
        } else {
            if (prescriptionType == DcaPrescriptionType.PRESCRIPTION_TYPE_ELECTRONIC) {
                if (status == DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPENSED) {
                    sectionVisibility.setValue(PrescriptionSectionVisibility.DISPENSED);
                } else {
                    sectionVisibility.setValue(PrescriptionSectionVisibility.VISIBLE);
                }
            } else {
                sectionVisibility.setValue(PrescriptionSectionVisibility.NOT_EXPIRED);
            }
        }
    }

    /**
     * EEA forces an ORDERED, INTERNATIONAL pair and UNKNOWN passes the given status and type
     * through. Other country types write nothing here, though setExpireSection may still write
     * EXPIRED. Switching on a null countryType throws NullPointerException.
     */
    private void setInternationalPrescriptionStatus(
            @NonNull DcaPrescriptionCountryType countryType,
            DcaPrescriptionStatus prescriptionStatus,
            DcaPrescriptionType prescriptionType
    ) {
        switch (countryType) {
            case PRESCRIPTION_COUNTRY_TYPE_EEA:
                setPrescriptionStatusData(PRESCRIPTION_STATUS_ORDERED, PRESCRIPTION_TYPE_INTERNATIONAL);
                break;
            case PRESCRIPTION_COUNTRY_TYPE_UNKNOWN:
                setPrescriptionStatusData(prescriptionStatus, prescriptionType);
                break;
        }
    }

    /**
     * Always emits five ", " separators whatever is filled, so blank or null fields leave empty
     * slots. For example, medication "X" and dose "10mg" with nothing else give "X, , , 10mg, , ".
     */
    private String setPrescriptionMedicationItem(@NonNull DcaMedication medication) {
        StringBuilder builder = new StringBuilder();

        if (medication.getMedication() != null && !medication.getMedication().equals("")) {
            builder.append(medication.getMedication());
        }

        builder.append(", ");

        if (medication.getFormulation() != null && !medication.getFormulation().equals("")) {
            builder.append(medication.getFormulation());
        }

        builder.append(", ");

        if (medication.getRoute() != null && !medication.getRoute().equals("")) {
            builder.append(medication.getRoute());
        }

        builder.append(", ");

        if (medication.getDose() != null && !medication.getDose().equals("")) {
            builder.append(medication.getDose());
        }

        builder.append(", ");

        if (medication.getFrequency() != null && !medication.getFrequency().equals("")) {
            builder.append(medication.getFrequency());
        }

        builder.append(", ");

        if (medication.getQuantityDuration() != null && !medication.getQuantityDuration().equals("")) {
            builder.append(medication.getQuantityDuration());
        }

        return builder.toString();
    }

    /**
     * A null status is ignored, so the previous pair stays; a null type is stored as is.
     */
    private void setPrescriptionStatusData(
            @Nullable DcaPrescriptionStatus status,
            @Nullable DcaPrescriptionType type
    ) {
        if (status != null) {
            prescriptionStatusData.setValue(new Pair<>(status, type));
        }
    }

    /**
     * Builds part one, a space, the provider names and part three. The provider string already
     * ends with a space, so part three is appended without one.
     */
    private void setUpDifferentPharmacyText(List<PrescriptionProvider> prescriptionProviders) {
        String sentDownloadEprescriptionPharmacyPartOne = appContext.getResources().getString(R.string.want_to_go_to_a_different_pharmacy_eprescriptions_part_one);
        String sentDownloadEprescriptionPharmacyPartThree = appContext.getResources().getString(R.string.want_to_go_to_a_different_pharmacy_eprescriptions_part_three);

        String sentDownloadEprescriptionPharmacyText = sentDownloadEprescriptionPharmacyPartOne + " " + getPrescriptionProvidersString(prescriptionProviders) + sentDownloadEprescriptionPharmacyPartThree;

        eprescriptionDifferentPharmacyText.setValue(sentDownloadEprescriptionPharmacyText);
    }

    /**
     * Sets titles and the pharmacy address, chooses the section state, then asks for the provider
     * list to finish the texts asynchronously.
     */
    private void setUpEPrescription(String localDeliveryAddress, boolean expired, String expiryDate, DcaPrescriptionStatus status, DcaPrescriptionType prescriptionType) {
        titleText.setValue(appContext.getResources().getString(R.string.prescriptions_title));
        deliveryInformationTitle.setValue(appContext.getResources().getString(R.string.prescription_send_location));

        // The typed path always passes a string because formatPharmacyAddress returns "" for a
        // null pharmacy; only a null argument leaves the previous delivery text in place.
        if (localDeliveryAddress != null) {
            deliveryInformationText.setValue(localDeliveryAddress);
        }

        setExpireSection(expired, expiryDate, status, prescriptionType);
        // Runs after setExpireSection, so for an expired prescription with a non-null status this
        // pair replaces the EXPIRED pair written there.
        setPrescriptionStatusData(status, prescriptionType);

        // The subscription is kept in the shared CompositeDisposable so onCleared can dispose it.
        // LiveData setValue needs the main thread, so the emissions must arrive there.
        disposables.add(
                prescriptionProvidersManagerContract
                        .getPrescriptionProviders()
                        .subscribe(
                                this::setUpEPrescriptionProviders,
                                this::handleEPrescriptionError
                        )
        );
    }

    /**
     * Same assembly as the different-pharmacy text but with the arriving-e-prescription resources,
     * giving the what-happens-next paragraph.
     */
    private void setUpEPrescriptionWhatDoYouNeedToDoContent(@NonNull List<PrescriptionProvider> prescriptionProviders) {
        String sentDownloadEprescriptionPartOne = appContext.getResources().getString(R.string.e_prescription_arriving);
        String sentDownloadEprescriptionPartThree = appContext.getResources().getString(R.string.e_prescription_arriving_part_three);

        String sentDownloadEprescriptionText = sentDownloadEprescriptionPartOne + " " + getPrescriptionProvidersString(prescriptionProviders) + sentDownloadEprescriptionPartThree;

        whatHappensNextContentText.setValue(sentDownloadEprescriptionText);
    }

    /**
     * The "no download, no post" part is bolded inside the sent-to-fax sentence, and the pharmacy
     * text is written unconditionally, even if null.
     */
    private void setUpFaxPrescription(String localDeliveryAddress, boolean expired, String expiryDate, DcaPrescriptionStatus status, DcaPrescriptionType prescriptionType) {
        titleText.setValue(appContext.getResources().getString(R.string.prescriptions_title));

        SpannableString sentDownloadEprescriptionText = textViewHelper.setBoldTextSpan(
                appContext.getString(R.string.sent_fax_to),
                appContext.getString(R.string.no_download_no_post));

        whatHappensNextContentText.setValue(sentDownloadEprescriptionText);
        deliveryInformationTitle.setValue(appContext.getResources().getString(R.string.prescription_send_location));
        deliveryInformationText.setValue(localDeliveryAddress);

        setExpireSection(expired, expiryDate, status, prescriptionType);
    }

    /**
     * Sets the international titles, then chooses sections by country type. REGULATED and OTC show
     * the amended section with their own info text, and EEA and ROI show the international info
     * section. Any other value changes neither.
     */
    private void setUpInternationalPrescription(DcaPrescriptionCountryType countryType, boolean expired, String expiryDate, DcaPrescriptionStatus status, DcaPrescriptionType prescriptionType) {
        titleText.setValue(appContext.getResources().getString(R.string.prescription_international_title));
        deliveryInformationTitle.setValue(appContext.getResources().getString(R.string.prescription_international_delivery_confirmation));

        // countryType must be non-null here, since a switch on a null enum throws
        // NullPointerException.
        switch (countryType) {
            case PRESCRIPTION_COUNTRY_TYPE_REGULATED:
                amendedSectionVisibility.setValue(View.VISIBLE);
                countryTypeInfoText.setValue(appContext.getResources().getString(R.string.queued_for_dispatch));
                break;

            case PRESCRIPTION_COUNTRY_TYPE_OTC:
                amendedSectionVisibility.setValue(View.VISIBLE);
                countryTypeInfoText.setValue(appContext.getResources().getString(R.string.status_potential_dispatch));
                break;

            case PRESCRIPTION_COUNTRY_TYPE_EEA:
            case PRESCRIPTION_COUNTRY_TYPE_ROI:
                internationalPrescriptionInfoSectionVisibility.setValue(View.VISIBLE);
                break;
        }

        // Status first, then the expire section, so an expired prescription ends with the EXPIRED
        // pair whatever the country branch wrote.
        setInternationalPrescriptionStatus(countryType, status, prescriptionType);
        setExpireSection(expired, expiryDate, status, prescriptionType);
    }

    /**
     * Only ever shows the section; a false flag leaves the GONE default, so a second call cannot
     * hide it again.
     */
    private void setUpOffLicenseSection(boolean containsOffLabelMedication) {
        if (containsOffLabelMedication) {
            offLicenseSectionVisibility.setValue(View.VISIBLE);
            offLicenseText.setValue(appContext.getResources().getString(R.string.prescription_off_license_info));
        }
    }

    /**
     * Called only when the type is non-null. Each branch runs its builder and then, except for
     * international, writes a status pair that replaces any EXPIRED pair the builder set.
     */
    private void setUpPrescriptionByType(DcaPrescription prescription) {
        switch (prescription.getPrescriptionType()) {
            case PRESCRIPTION_TYPE_ELECTRONIC:
                setUpEPrescription(
                        formatPharmacyAddress(prescription.getRequestedPharmacy()),
                        prescription.getExpired(),
                        prescription.getExpiryDate(),
                        prescription.getPrescriptionStatus(),
                        prescription.getPrescriptionType()
                );
                // Repeats the pair already written inside setUpEPrescription, so the electronic
                // status also replaces the EXPIRED pair from setExpireSection.
                setPrescriptionStatusData(prescription.getPrescriptionStatus(), PRESCRIPTION_TYPE_ELECTRONIC);
                break;
            case PRESCRIPTION_TYPE_INTERNATIONAL:
                setUpInternationalPrescription(
                        prescription.getCountryPrescriptionType(),
                        prescription.getExpired(),
                        prescription.getExpiryDate(),
                        prescription.getPrescriptionStatus(),
                        prescription.getPrescriptionType()
                );
                break;
            case PRESCRIPTION_TYPE_DELIVERY:
                setUpUkDeliveryPrescription(
                        prescription.getExpired(),
                        prescription.getExpiryDate(),
                        prescription.getPrescriptionStatus(),
                        prescription.getPrescriptionType()
                );
                // Reports ORDERED paired with the delivery type whatever the prescription's own
                // status.
                setPrescriptionStatusData(PRESCRIPTION_STATUS_ORDERED, PRESCRIPTION_TYPE_DELIVERY);
                break;
            case PRESCRIPTION_TYPE_FAX:
                setUpFaxPrescription(
                        formatPharmacyAddress(prescription.getRequestedPharmacy()),
                        prescription.getExpired(),
                        prescription.getExpiryDate(),
                        prescription.getPrescriptionStatus(),
                        prescription.getPrescriptionType()
                );
                // The fax branch writes the same ORDERED, DELIVERY pair as the delivery branch.
                setPrescriptionStatusData(PRESCRIPTION_STATUS_ORDERED, PRESCRIPTION_TYPE_DELIVERY);
                break;
        }
    }

    /**
     * Path used when the prescription has no type. Its type getter then returns null, so
     * setExpireSection can only give EXPIRED or NOT_EXPIRED, and status pairs carry a null type.
     */
    private void setUpPrescriptionDetailsForConfirmationOrderScreen(
            @Nullable DcaAddress address, @Nullable DcaPharmacy pharmacy, boolean isUkPickup, @NonNull DcaPrescription prescription) {
        // A pharmacy with no address chooses electronic when the pharmacy accepts e-prescriptions
        // and fax otherwise. The fax address omits the postcode that the electronic one includes.
        if (address == null && pharmacy != null) {
            if (pharmacy.acceptsElectronicPrescriptions()) {
                setUpEPrescription(
                        pharmacy.getTradingName() + ", " + pharmacy.getAddress() + ", " + pharmacy.getPostcode(),
                        prescription.getExpired(),
                        prescription.getExpiryDate(),
                        prescription.getPrescriptionStatus(),
                        prescription.getPrescriptionType()
                );
            } else {
                setUpFaxPrescription(
                        pharmacy.getTradingName() + ", " + pharmacy.getAddress(),
                        prescription.getExpired(),
                        prescription.getExpiryDate(),
                        prescription.getPrescriptionStatus(),
                        prescription.getPrescriptionType()
                );
            }
        } else if (isUkPickup) {
            // Reached when an address is present, or both are null, and the pickup flag is set.
            setUpUkDeliveryPrescription(
                    prescription.getExpired(),
                    prescription.getExpiryDate(),
                    prescription.getPrescriptionStatus(),
                    prescription.getPrescriptionType()
            );
        } else {
            // Remaining case: the prescription's country type must be non-null or the switch
            // inside throws.
            setUpInternationalPrescription(
                    prescription.getCountryPrescriptionType(),
                    prescription.getExpired(),
                    prescription.getExpiryDate(),
                    prescription.getPrescriptionStatus(),
                    prescription.getPrescriptionType()
            );
        }
    }

    /**
     * Builds "<creator> <prescribed for> <patient> <starting> <date> ", leaving the name and date
     * slots empty when null. The text is cleared first so the view never shows a previous
     * prescription's line while this one is built.
     */
    private void setUpPrescriptionInfoText(String prescriptionForName, String prescriptionCreatorName, String validFrom, String validUntil) {
        prescriptionText.setValue(StringHelper.getEmptyString());
        StringBuilder text = new StringBuilder();

        if (prescriptionCreatorName != null) {
            text.append(prescriptionCreatorName);
        }

        text.append(" ");
        text.append(appContext.getResources().getString(R.string.prescription_prescribed_for));
        text.append(" ");

        if (prescriptionForName != null) {
            text.append(prescriptionForName);
        }

        text.append(" ");
        text.append(appContext.getResources().getString(R.string.prescription_starting));
        text.append(" ");

        if (validFrom != null) {
            text.append(formatDate(validFrom));
        }

        text.append(" ");

        // Sets the expiry message only when an expiry string exists; formatDate turns an
        // unparseable one into "-".
        if (validUntil != null) {
            prescriptionExpireDateMessageText.setValue(
                    appContext.getResources().getString(R.string.prescription_expiry,
                            formatDate(validUntil)
                    )
            );
        }

        // The builder itself is stored as the CharSequence value; each call creates a new one.
        prescriptionText.setValue(text);
    }

    /**
     * Shows the section only for a non-empty list, rendering each medication with
     * setPrescriptionMedicationItem. A null or empty list hides it.
     */
    private void setUpPrescriptionMedications(List<DcaMedication> prescriptionMedications) {
        if (prescriptionMedications != null && !prescriptionMedications.isEmpty()) {
            yourMedicationsSectionVisibility.setValue(View.VISIBLE);

            StringBuilder prescriptionMedicationsText = new StringBuilder();

            final int listSize = prescriptionMedications.size();

            for (int i = 0; i < listSize; i++) {
                DcaMedication medication = prescriptionMedications.get(i);

                prescriptionMedicationsText.append(setPrescriptionMedicationItem(medication));

                // A blank line separates entries but none follows the last. Two medications give
                // "item1\n\nitem2".
                if (i < (listSize - 1)) {
                    prescriptionMedicationsText.append("\n");
                    prescriptionMedicationsText.append("\n");
                }
            }

            yourMedicationText.setValue(prescriptionMedicationsText);
        } else {
            yourMedicationsSectionVisibility.setValue(View.GONE);
        }
    }

    /**
     * Sets the delivery titles and bolds the two span strings inside the UK information paragraph,
     * then chooses the section state.
     */
    private void setUpUkDeliveryPrescription(boolean expired, String expiryDate, DcaPrescriptionStatus status, DcaPrescriptionType prescriptionType) {
        titleText.setValue(appContext.getResources().getString(R.string.prescription_ready_for_delivery));
        deliveryInformationTitle.setValue(appContext.getResources().getString(R.string.prescription_uk_delivery_confirmation));

        List<String> textSpans = new ArrayList<>();
        textSpans.add(appContext.getResources().getString(R.string.prescription_information_text_span1));
        textSpans.add(appContext.getResources().getString(R.string.prescription_information_text_span2));

        SpannableString whatHappensNextText = textViewHelper.setMultipleBoldTextSpan(
                appContext.getResources().getString(R.string.prescription_information_text_uk),
                textSpans);

        whatHappensNextContentText.setValue(whatHappensNextText);

        setExpireSection(expired, expiryDate, status, prescriptionType);
    }

    /**
     * Delivery prescriptions, or any case with the pickup flag set, show the user's own address
     * joined with ", " after the DcaUtils newline-to-comma replacement. International
     * prescriptions, or untyped ones with an address, show the prescription's international
     * address instead. Anything else writes nothing.
     */
    private void setUpUserData(@NonNull DcaUser dcaUser, boolean isUkPickup, DcaAddress dcaAddress, @NonNull DcaPrescription prescription) {
        String userAddress = dcaUser.getAddressLine1() + ", " +
                dcaUser.getCity() + ", " + dcaUser.getPostcode() + ", " +
                dcaUser.getCountryName();

        if (prescription.getPrescriptionType() == PRESCRIPTION_TYPE_DELIVERY || isUkPickup) {
            deliveryInformationText.setValue(
                    DcaUtils.replaceStringChNewLineWithCommaCh(userAddress));
        } else if (prescription.getPrescriptionType() == PRESCRIPTION_TYPE_INTERNATIONAL ||
                (prescription.getPrescriptionType() == null && dcaAddress != null)) {

            // Takes the contact phone number from the stored field rather than the parameter;
            // start passes the same object, so the two agree.
            whatHappensNextContentText.setValue(appContext.getResources()
                    .getString(R.string.prescription_international_what_happens_next_content,
                            this.prescription.getInternationalDeliveryContactPhoneNumber())
            );

            deliveryInformationText.setValue(
                    DcaUtils.replaceStringChNewLineWithCommaCh(
                            prescription.getInternationalDeliveryAddress()));
        }
    }

    /**
     * Converts the schema to its model and then to a UI binding. start passes the consent straight
     * from the prescription, so a prescription without one would throw here.
     */
    private void setupGenericMedicationSection(GenericMedicationConsentSchema data) {
        GenericMedicationConsentUiBinding binding = GenericMedicationConsentUiBinding.fromModel(data.toModel());

        genericMedicationConsentLiveData.setValue(binding);
    }

    /**
     * Getters hand out the same instances the setup methods write. Those typed as MutableLiveData
     * also let the view layer write them, and that would be overwritten on the next setup.
     */
    public MutableLiveData<Integer> getAmendedSectionVisibility() {
        return amendedSectionVisibility;
    }

    public LiveData<Event<Object>> getContactPxTeamCommand() {
        return contactPxTeamCommand;
    }

    public MutableLiveData<CharSequence> getCountryTypeInfoText() {
        return countryTypeInfoText;
    }

    public MutableLiveData<CharSequence> getDeliveryInformationText() {
        return deliveryInformationText;
    }

    public MutableLiveData<CharSequence> getDeliveryInformationTitle() {
        return deliveryInformationTitle;
    }

    public LiveData<Event<File>> getDownloadEPrescriptionCommand() {
        return downloadEPrescriptionCommand;
    }

    public MutableLiveData<CharSequence> getEprescriptionDifferentPharmacyText() {
        return eprescriptionDifferentPharmacyText;
    }

    public LiveData<GenericMedicationConsentUiBinding> getGenericMedicationConsentLiveData() {
        return genericMedicationConsentLiveData;
    }

    public LiveData<Integer> getInternationalPrescriptionInfoSectionVisibility() {
        return internationalPrescriptionInfoSectionVisibility;
    }

    public MutableLiveData<Integer> getOffLicenseSectionVisibility() {
        return offLicenseSectionVisibility;
    }

    public MutableLiveData<CharSequence> getOffLicenseText() {
        return offLicenseText;
    }

    public LiveData<Event<Object>> getOpenClosestPharmacyOverlay() {
        return openClosestPharmacyOverlay;
    }

    public LiveData<Integer> getPrescriptionDataVisibility() {
        return prescriptionDataVisibility;
    }

    public LiveData<CharSequence> getPrescriptionExpireDateMessageText() {
        return prescriptionExpireDateMessageText;
    }

    public LiveData<Pair<DcaPrescriptionStatus, DcaPrescriptionType>> getPrescriptionStatusData() {
        return prescriptionStatusData;
    }

    public MutableLiveData<CharSequence> getPrescriptionText() {
        return prescriptionText;
    }

    public LiveData<PrescriptionSectionVisibility> getSectionVisibility() {
        return sectionVisibility;
    }

    public MutableLiveData<CharSequence> getTitleText() {
        return titleText;
    }

    public MutableLiveData<CharSequence> getWhatHappensNextContentText() {
        return whatHappensNextContentText;
    }

    public MutableLiveData<CharSequence> getYourMedicationText() {
        return yourMedicationText;
    }

    public MutableLiveData<Integer> getYourMedicationsSectionVisibility() {
        return yourMedicationsSectionVisibility;
    }

    /**
     * Disposes the provider and user subscriptions before the base cleanup, so their callbacks
     * stop writing LiveData once the view model is finished.
     */
    @Override
    public void onCleared() {
        disposables.dispose();
        super.onCleared();
    }

    /**
     * Emits a fresh Event on every click; the screen decides how to show the overlay.
     */
    public void onClosestPharmacyButtonClicked() {
        openClosestPharmacyOverlay.setValue(new Event<>(new Object()));
    }

    public void onContactPatientExperienceTeamClicked() {
        contactPxTeamCommand.setValue(new Event<>(new Object()));
    }

    /**
     * Uses the appointment id and falls back to the quick-consultation id, and passes
     * downloadPrescriptionFromClick as the follow-up action. That action downloads with the
     * appointment id only, so a quick consultation reaches it with a null id.
     */
    public void onDownloadPrescriptionClicked(View view) {
        String id = prescription.getAppointmentId() != null ?
                prescription.getAppointmentId() :
                prescription.getQuickConsultationId();

        downloadPdfManager.getAndSavePdf(
                view.getContext(), this::downloadPrescriptionFromClick, id,
                prescription.getConsultationType(), DcaConstants.PERMISSIONS_WRITE_PRESCRIPTION_FILES_EXTERNAL);
    }

    /**
     * Reads the prescription, optional address and pharmacy, and the UK-delivery flag, fills every
     * section in a fixed order, then starts the user fetch.
     */
    public void start(@NonNull Bundle bundle) {
        prescription = (DcaPrescription) bundle.getSerializable("prescription");
        DcaAddress address = (DcaAddress) bundle.getSerializable("address");
        DcaPharmacy pharmacy = (DcaPharmacy) bundle.getSerializable("pharmacy");
        // getBoolean returns false when the key is absent, so a missing flag means not a UK
        // pickup.
        boolean isUkPickup = bundle.getBoolean("isUKDelivery");

        stateLoading();

        if (prescription != null) {
            // Type-independent sections come first, so the type-specific setup that follows can
            // overwrite the expiry message and status pair they leave.
            setUpPrescriptionMedications(prescription.getPrescriptionMedications());
            setUpPrescriptionInfoText(
                    prescription.getPatientFullName(),
                    prescription.getPrescriptionName(),
                    prescription.getIssuedDate(),
                    prescription.getExpiryDate()
            );
            setUpOffLicenseSection(prescription.isContainsOffLabelMedications());
            setupGenericMedicationSection(prescription.getGenericMedicationConsent());

            // A typed prescription follows setUpPrescriptionByType; an untyped one relies on the
            // Bundle's pharmacy, address and flag.
            if (prescription.getPrescriptionType() != null) {
                setUpPrescriptionByType(prescription);
                // Runs last, so any typed prescription with a status ends with its own status and
                // type as the observed pair, replacing pairs set during the type-specific setup,
                // including EXPIRED.
                if (prescription.getPrescriptionStatus() != null) {
                    setPrescriptionStatusData(prescription.getPrescriptionStatus(), prescription.getPrescriptionType());
                }
            } else {
                setUpPrescriptionDetailsForConfirmationOrderScreen(
                        address,
                        pharmacy,
                        isUkPickup,
                        prescription
                );
            }
        }

        // Subscribed even when no prescription was read. The handler then dereferences the stored
        // prescription, so the Bundle must carry one.
        disposables.add(
                userManager
                        .fetchUser()
                        .subscribe(
                                user -> setUpUserFetched(isUkPickup, address, user),
                                this::handleStartError
                        )
        );

        stateIdle();
    }

    /**
     * Marks loading, then asks the manager for the file by appointment id. Errors set the error
     * state, and success returns to idle before emitting the file as a one-shot command.
     */
    @VisibleForTesting
    public void downloadEPrescription(DcaConsultationType type) {
        prescription.getAppointmentId();

        stateLoading();

        // LiveData setValue is allowed only on the main thread, so this listener's callbacks must
        // be delivered there.
        downloadPdfManager.downloadEPrescriptionFile(prescription.getAppointmentId(), type, new RequestListener<File>() {
            @Override
            public void onError(String errorMessage) {
                stateError();
            }

            @Override
            public void onResponse(File response) {
                stateIdle();
                downloadEPrescriptionCommand.setValue(new Event<>(response));
            }
        });
    }

    /**
     * Each state bundles four view visibilities, given in constructor order as download button,
     * different-pharmacy text, expired message and expiry-date message. VISIBLE and DISPENSED show
     * all but the expired message, EXPIRED shows only that message, NOT_EXPIRED shows only the
     * expiry date, and GONE hides all four.
     */
    public enum PrescriptionSectionVisibility {
        VISIBLE(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE),
        DISPENSED(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE),
        GONE(View.GONE, View.GONE, View.GONE, View.GONE),
        EXPIRED(View.GONE, View.GONE, View.VISIBLE, View.GONE),
        NOT_EXPIRED(View.GONE, View.GONE, View.GONE, View.VISIBLE);

        /**
         * The int constructor arguments are boxed into these Integer fields, so the view reads
         * them as objects.
         */
        public final Integer ePrescriptionDownloadButtonVisibility;
        public final Integer ePrescriptionDifferentPharmacyVisibility;
        public final Integer prescriptionExpiredMessageVisibility;
        public final Integer prescriptionExpireDateMessageVisibility;

        PrescriptionSectionVisibility(
                int ePrescriptionDownloadButtonVisibility,
                int ePrescriptionDifferentPharmacyVisibility,
                int prescriptionExpiredMessageVisibility,
                int prescriptionExpireDateMessageVisibility
        ) {
            this.ePrescriptionDownloadButtonVisibility = ePrescriptionDownloadButtonVisibility;
            this.ePrescriptionDifferentPharmacyVisibility = ePrescriptionDifferentPharmacyVisibility;
            this.prescriptionExpiredMessageVisibility = prescriptionExpiredMessageVisibility;
            this.prescriptionExpireDateMessageVisibility = prescriptionExpireDateMessageVisibility;
        }
    }
}
