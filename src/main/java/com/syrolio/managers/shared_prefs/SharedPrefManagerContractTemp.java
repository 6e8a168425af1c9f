/*
 * Declares the single operation of storing the promo-banner boolean flag.
 */
package com.syrolio.managers.shared_prefs;

public interface SharedPrefManagerContractTemp {
    void storePromoBannerForCurrentUser(boolean bool);
}
