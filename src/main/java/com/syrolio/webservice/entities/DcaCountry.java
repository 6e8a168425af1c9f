/*
 * Country record: id, name, ISO code, phone prefix and EU flag. Two factories build fixed UK and
 * USA entries. Equality and hashing depend on the id alone.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.NonNull;

import com.syrolio.helpers.Guard;

import java.io.Serializable;
import java.util.Objects;

@SuppressWarnings("unused")
public class DcaCountry implements Serializable {
    private String id;
    private String name;
    private String isoCode;
    private String phonePrefix;
    private boolean isEU;

    /**
     * `UK_COUNTRY_NAME` is lower case, unlike the "United Kingdom" name that `createUkCountry`
     * sets.
     */
    public static final String UK_COUNTRY_NAME = "united kingdom";
    public static final String UK_COUNTRY_ID = "574556d5-ff2e-e611-80e4-5065f38bd4c1";
    public static final String USA_COUNTRY_ID = "594556d5-ff2e-e611-80e4-5065f38bd4c1";

    /**
     * Builds the UK entry from `UK_COUNTRY_ID` with ISO code "GBR", prefix "+44" and the EU flag
     * set to true.
     */
    @NonNull
    public static DcaCountry createUkCountry() {
        DcaCountry ukCountry = new DcaCountry();
        ukCountry.setCountryId(UK_COUNTRY_ID);
        ukCountry.setCountryName("United Kingdom");
        ukCountry.setIsoCode("GBR");
        ukCountry.setPhoneCode("+44");
        ukCountry.setEU(true);
        return ukCountry;
    }

    /**
     * Builds the USA entry from `USA_COUNTRY_ID` with ISO code "USA", prefix "+1" and the EU flag
     * false.
     */
    @NonNull
    public static DcaCountry createUsaCountry() {
        DcaCountry ukCountry = new DcaCountry();
        ukCountry.setCountryId(USA_COUNTRY_ID);
        ukCountry.setCountryName("United States");
        ukCountry.setIsoCode("USA");
        ukCountry.setPhoneCode("+1");
        ukCountry.setEU(false);
        return ukCountry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DcaCountry country = (DcaCountry) o;
        // Only the id is compared, so two countries with the same id but different names or
        // prefixes are equal.
        return Guard.notNullAndEqual(id, country.getCountryId());
    }

    public String getCountryId() {
        return id;
    }

    public String getCountryName() {
        return name;
    }

    public String getIsoCode() {
        return isoCode;
    }

    /**
     * Returns the `phonePrefix` field; the setter for it is `setPhoneCode`.
     */
    public String getPhoneCode() {
        return phonePrefix;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching `equals`, so equal countries land in the same hash bucket.
        return Objects.hash(id);
    }

    public boolean isEU() {
        return isEU;
    }

    public void setCountryId(String id) {
        this.id = id;
    }

    public void setCountryName(String name) {
        this.name = name;
    }

    public void setEU(boolean EU) {
        isEU = EU;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public void setPhoneCode(String phonePrefix) {
        this.phonePrefix = phonePrefix;
    }
}
