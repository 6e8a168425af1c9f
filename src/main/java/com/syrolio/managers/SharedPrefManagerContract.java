/*
 * Declares storage and reading of the app version, promo-banner flag and opened appointment ids.
 */
package com.syrolio.managers;

public interface SharedPrefManagerContract {

  String getAppVersion();

  boolean getPromoBannerShownForCurrentUser();

  boolean isAppointmentOpened(String appointmentId);

  void storeAppVersion(String appVersion);

  void storeOpenedAppointment(String appointmentId);

  void storePromoBannerForCurrentUser(boolean shownPromo);

}
