/*
 * Routes a click to one of six ProfileFragment actions chosen by the id fixed at construction, so
 * one listener class serves several profile rows; unlike the About Us listener, it does not pass
 * the clicked view on.
 */
package com.syrolio.fragments.menu;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
   // selects which ProfileFragment handler this listener dispatches to
   public final int handlerId;
   public final ProfileFragment fragment;

   public ProfileClickListener(ProfileFragment fragment, int handlerId) {
      this.handlerId = handlerId;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(handlerId) {
      case 0:
         fragment.handleProfileInfoClick();
         break;
      case 1:
         fragment.handleChangePasswordClick();
         break;
      case 2:
         fragment.handleGpDetailsClick();
         break;
      case 3:
         fragment.handleManageAccountClick();
         break;
      case 4:
         fragment.handleContactPreferencesClick();
         break;
      // Any id outside 0 to 4, including negative ones, reaches changeEmailWithSso, so a new row
      // needs its own case added above this default.
      default:
         fragment.changeEmailWithSso();
      }

   }
}
