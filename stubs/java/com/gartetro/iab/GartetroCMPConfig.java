// Stand-in for the consent-management SDK, which no registry serves: the settings of the consent banner.
package com.gartetro.iab;

import com.gartetro.iab.model.BannerPosition;

public final class GartetroCMPConfig {
    public String siteId;
    public String cookiePolicyId;
    public boolean gdprEnabled;
    public boolean forceConsent;
    public boolean googleAds;
    public boolean applyStyles;
    public boolean preventDismissWhenLoaded;
    public BannerPosition bannerPosition = BannerPosition.BOTTOM;
    public int portraitHeight;
    public boolean isFullScreen;
    public int jsonResource;
    public String cssContent;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GartetroCMPConfig config = new GartetroCMPConfig();

        public Builder gdprEnabled(boolean value) { config.gdprEnabled = value; return this; }
        public Builder siteId(String value) { config.siteId = value; return this; }
        public Builder cookiePolicyId(String value) { config.cookiePolicyId = value; return this; }
        public Builder forceConsent(boolean value) { config.forceConsent = value; return this; }
        public Builder googleAds(boolean value) { config.googleAds = value; return this; }
        public Builder applyStyles(boolean value) { config.applyStyles = value; return this; }
        public Builder preventDismissWhenLoaded(boolean value) { config.preventDismissWhenLoaded = value; return this; }
        public Builder bannerPosition(BannerPosition value) { config.bannerPosition = value; return this; }
        public Builder portraitHeight(int value) { config.portraitHeight = value; return this; }
        public Builder isFullScreen(boolean value) { config.isFullScreen = value; return this; }
        public Builder jsonResource(int value) { config.jsonResource = value; return this; }
        public Builder cssContent(String value) { config.cssContent = value; return this; }

        public GartetroCMPConfig build() {
            return config;
        }
    }
}
