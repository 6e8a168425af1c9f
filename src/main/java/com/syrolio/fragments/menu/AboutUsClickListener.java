/*
 * Routes a click to one of five AboutUsFragment handlers chosen by the id fixed at construction,
 * so one listener class serves several views and passes the clicked view through.
 */
package com.syrolio.fragments.menu;

import android.view.View;

public final class AboutUsClickListener implements View.OnClickListener {
   // selects which AboutUsFragment handler this listener dispatches to
   public final int handlerId;
   public final AboutUsFragment fragment;

   public AboutUsClickListener(AboutUsFragment fragment, int handlerId) {
      this.handlerId = handlerId;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(handlerId) {
      case 0:
         fragment.openHomeSite(view);
         break;
      case 1:
         fragment.openFaqs(view);
         break;
      case 2:
         fragment.openContactUs(view);
         break;
      case 3:
         fragment.openTwitter(view);
         break;
      // Any id other than 0 to 3, including negative ones, opens Facebook.
      default:
         fragment.openFacebook(view);
      }

   }
}
