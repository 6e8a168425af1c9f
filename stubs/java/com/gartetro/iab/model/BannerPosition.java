// Stand-in for the consent-management SDK, which no registry serves: where the consent banner sits.
package com.gartetro.iab.model;

public enum BannerPosition {
    BOTTOM
}
