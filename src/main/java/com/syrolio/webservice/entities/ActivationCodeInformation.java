/*
 * Describes what an activation code unlocks: brand id and short name, code type, language
 * preference id, logo URL and external source system name. With only getters and no constructor,
 * the fields get values solely through deserialization or reflection, and any that are absent stay
 * null.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class ActivationCodeInformation implements Serializable {
    private String brandId;
    private String brandAccountSimpleName;
    private ActivationCodeType codeType;
    private String languagePreferenceId;
    private String logoUrl;
    private String externalSourceSystemName;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandAccountSimpleName() {
        return brandAccountSimpleName;
    }

    public ActivationCodeType getCodeType() {
        return codeType;
    }

    public String getLanguagePreferenceId() {
        return languagePreferenceId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getExternalSourceSystemName() {
        return externalSourceSystemName;
    }
}
