/*
 * Stores consent data in SharedPreferences under the IAB TCF v2 IABTCF_ keys, on top of the
 * CMPStorage base that supplies getPreferences. Each setter opens its own editor and applies one
 * value, so a write reaches memory at once and disk asynchronously. TCF flags are stored as 1 or 0
 * ints, and gdprApplies as 1, 0 or -1. Publisher restrictions get one key per entry under a shared
 * prefix, and clear and setPublisherRestrictions both find those keys by scanning every stored
 * key.
 */
package com.gartetro.iab.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.gartetro.iab.model.GdprApplies;

import java.util.Map;

public class CMPStorageV2 extends CMPStorage {

    /**
     * The purpose-one and two non-standard flags are written by their setters as ints 1 or 0, not
     * as booleans.
     */
    private static final String PURPOSE_ONE = "IABTCF_PurposeOneTreatment";
    private static final String NON_STANDARD_TEXT = "IABTCF_UseNonStandardTexts";
    private static final String NON_STANDARD_STACK = "IABTCF_UseNonStandardStacks";
    private static final String PUBLISHER_CC = "IABTCF_PublisherCC";

    private static final String VENDOR_CONSENTS = "IABTCF_VendorConsents";
    private static final String VENDOR_LEGITIMATE_INTEREST = "IABTCF_VendorLegitimateInterests";
    private static final String PURPOSES_CONSENTS = "IABTCF_PurposeConsents";
    private static final String PURPOSE_LEGITIMATE_INTEREST = "IABTCF_PurposeLegitimateInterests";
    private static final String SPECIAL_FEATURES = "IABTCF_SpecialFeaturesOptIns";

    private static final String PUBLISHER_CONSENT = "IABTCF_PublisherConsent";
    private static final String PUBLISHER_LEGITIMATE_INTEREST = "IABTCF_PublisherLegitimateInterests";
    private static final String PUBLISHER_CUSTOM_PURPOSES = "IABTCF_PublisherCustomPurposesConsents";
    private static final String PUBLISHER_CUSTOM_PURPOSES_LEGITIMATE_INTEREST = "IABTCF_PublisherCustomPurposesLegitimateInterests";
    /**
     * Not a full key: each publisher restriction entry is stored under this prefix followed by its
     * map key.
     */
    private static final String PUBLISHER_RESTRICTION_PREFIX = "IABTCF_PublisherRestrictions";

    private static final String CONSENT_STRING = "IABTCF_TCString";

    private static final String ADD_TL_CONSENT = "IABTCF_AddtlConsent";

    private static final String SDK_ID = "IABTCF_CmpSdkID";
    private static final String SDK_VERSION = "IABTCF_CmpSdkVersion";
    private static final String GDPR_APPLIES = "IABTCF_gdprApplies";
    /**
     * Public, unlike the other keys, and stored as a boolean rather than an int.
     */
    public static final String ENABLE_ADVERTISER_CONSENT_MODE = "IABTCF_EnableAdvertiserConsentMode";

    public CMPStorageV2(Context context) {
        super(context);
    }

    @Override
    public int getVersion() {
        return 2;
    }

    @Override
    public void clear() {
        // The base class clears first. The removals below go into one editor that is applied at
        // the end.
        super.clear();

        SharedPreferences.Editor edit = getPreferences().edit();
        edit.remove(CONSENT_STRING);
        edit.remove(PUBLISHER_CC);
        edit.remove(PURPOSE_ONE);
        edit.remove(NON_STANDARD_STACK);
        edit.remove(NON_STANDARD_TEXT);

        edit.remove(VENDOR_CONSENTS);
        edit.remove(VENDOR_LEGITIMATE_INTEREST);
        edit.remove(PURPOSES_CONSENTS);
        edit.remove(PURPOSE_LEGITIMATE_INTEREST);
        edit.remove(SPECIAL_FEATURES);

        edit.remove(PUBLISHER_CONSENT);
        edit.remove(PUBLISHER_LEGITIMATE_INTEREST);
        edit.remove(PUBLISHER_CUSTOM_PURPOSES);
        edit.remove(PUBLISHER_CUSTOM_PURPOSES_LEGITIMATE_INTEREST);

        edit.remove(ADD_TL_CONSENT);

        edit.remove(ENABLE_ADVERTISER_CONSENT_MODE);

        // Restriction keys vary with the data, so every stored key is scanned and any key with the
        // prefix is removed.
        for(final String key: getPreferences().getAll().keySet()) {
            if(key != null && key.startsWith(PUBLISHER_RESTRICTION_PREFIX)) {
                edit.remove(key);
            }
        }

        // Keys not removed here include the gdprApplies, SDK id, SDK version, policy version and
        // GartetroCMP_Consent_Timestamp keys.
        edit.apply();
    }

    public boolean getAdvertiserConsentMode() {
        // false when the key was never written.
        return getPreferences().getBoolean(ENABLE_ADVERTISER_CONSENT_MODE, false);
    }

    @Override
    public String getConsentString() {
        // Returns an empty string when no consent string is stored, and the purposes and vendors
        // getters below do the same.
        return getPreferences().getString(CONSENT_STRING, "");
    }

    public GdprApplies getGdprApplies() {
        // -1 is passed on when the key is missing, which matches the value setGdprApplies(Boolean)
        // writes for null.
        return GdprApplies.fromInt(getPreferences().getInt(GDPR_APPLIES, -1));
    }

    @Override
    public String getPurposesString() {
        return getPreferences().getString(PURPOSES_CONSENTS, "");
    }

    @Override
    public String getVendorsString() {
        return getPreferences().getString(VENDOR_CONSENTS, "");
    }

    public void setAddtlConsent(final String addtlConsent) {
        getPreferences().edit().putString(ADD_TL_CONSENT, addtlConsent).apply();
    }

    public void setAdvertiserConsentMode(final boolean t) {
        getPreferences().edit().putBoolean(ENABLE_ADVERTISER_CONSENT_MODE, t).apply();
    }

    public void setConsentString(final String consentString) {
        getPreferences().edit().putString(CONSENT_STRING, consentString).apply();
    }

    public void setConsentTimestamp(long timestamp) {
        // Stored under a GartetroCMP key rather than an IABTCF_ one.
        getPreferences().edit().putLong("GartetroCMP_Consent_Timestamp", timestamp).apply();
    }

    public void setGdprApplies(final GdprApplies gdprApplies) {
        // Writes gdprApplies.getValue(), so a null argument throws NullPointerException.
        getPreferences().edit().putInt(GDPR_APPLIES, gdprApplies.getValue()).apply();
    }

    public void setNonStandardStack(final boolean nonStandardStack) {
        // true is stored as 1 and false as 0.
        getPreferences().edit().putInt(NON_STANDARD_STACK, nonStandardStack ? 1 : 0).apply();
    }

    public void setNonStandardText(final boolean nonStandardText) {
        getPreferences().edit().putInt(NON_STANDARD_TEXT, nonStandardText ? 1 : 0).apply();
    }

    public void setPolicyVersion(final int version) {
        // Written under a literal key that has no matching constant.
        getPreferences().edit().putInt("IABTCF_PolicyVersion", version).apply();
    }

    public void setPublisherCC(final String publisherCC) {
        getPreferences().edit().putString(PUBLISHER_CC, publisherCC).apply();
    }

    public void setPublisherConsent(final String publisherConsent) {
        getPreferences().edit().putString(PUBLISHER_CONSENT, publisherConsent).apply();
    }
    public void setPublisherCustomPurposes(final String publisherCustomPurposes) {
        getPreferences().edit().putString(PUBLISHER_CUSTOM_PURPOSES, publisherCustomPurposes).apply();
    }
    public void setPublisherCustomPurposesLegitimateInterest(final String publisherCustomPurposes) {
        getPreferences().edit().putString(PUBLISHER_CUSTOM_PURPOSES_LEGITIMATE_INTEREST, publisherCustomPurposes).apply();
    }

    public void setPublisherLegitimateInterest(final String publisherLegitimateInterest) {
        getPreferences().edit().putString(PUBLISHER_LEGITIMATE_INTEREST, publisherLegitimateInterest).apply();
    }

    /**
     * Replaces the whole restriction set. Every existing prefixed key is queued for removal, then
     * each map entry is put as the prefix plus its key. For example, entry key "3" becomes
     * IABTCF_PublisherRestrictions3.
     */
    public void setPublisherRestrictions(final Map<String, String> publisherRestrictions) {
        final SharedPreferences.Editor edit = getPreferences().edit();

        for(final String key: getPreferences().getAll().keySet()) {
            if(key != null && key.startsWith(PUBLISHER_RESTRICTION_PREFIX)) {
                edit.remove(key);
            }
        }

        // SharedPreferences applies an editor's removals before its puts, so a key that is removed
        // above and put here keeps the new value. A null map leaves no restriction keys.
        if(publisherRestrictions != null) {
            for (Map.Entry<String, String> entry : publisherRestrictions.entrySet()) {
                edit.putString(PUBLISHER_RESTRICTION_PREFIX + entry.getKey(), entry.getValue());
            }
        }

        edit.apply();
    }

    public void setPurposeLegitimateInterest(String purposeLegitimateInterest) {
        getPreferences().edit().putString(PURPOSE_LEGITIMATE_INTEREST, purposeLegitimateInterest).apply();
    }

    public void setPurposeOneTreatment(boolean purposeOneTreatment) {
        getPreferences().edit().putInt(PURPOSE_ONE, purposeOneTreatment ? 1 : 0).apply();
    }

    public void setPurposesConsents(String purposesConsents) {
        getPreferences().edit().putString(PURPOSES_CONSENTS, purposesConsents).apply();
    }

    public void setSdkId(int sdkID) {
        getPreferences().edit().putInt(SDK_ID, sdkID).apply();
    }

    public void setSdkVersion(int sdkVersion) {
        getPreferences().edit().putInt(SDK_VERSION, sdkVersion).apply();
    }

    public void setSpecialFeaturesOptIns(String specialFeaturesOptIns) {
        getPreferences().edit().putString(SPECIAL_FEATURES, specialFeaturesOptIns).apply();
    }

    public void setVendorLegitimateInterestString(String vendorLegitimateInterest) {
        getPreferences().edit().putString(VENDOR_LEGITIMATE_INTEREST, vendorLegitimateInterest).apply();
    }

    public void setVendorsString(String vendorsString) {
        getPreferences().edit().putString(VENDOR_CONSENTS, vendorsString).apply();
    }

    public void setGdprApplies(Boolean gdprApplies) {
        // Maps null to -1, true to 1 and false to 0, in the same int key as the GdprApplies
        // overload.
        getPreferences().edit().putInt(GDPR_APPLIES, gdprApplies == null ? -1 : gdprApplies ? 1 : 0).apply();
    }
}
