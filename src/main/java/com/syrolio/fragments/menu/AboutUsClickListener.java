package com.syrolio.fragments.menu;

import android.view.View;

/**
 * Lets one listener class serve several AboutUsFragment buttons, chosen by handlerId.
 */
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
         AboutUsFragment.openHomeSite(fragment, view);
         break;
      case 1:
         AboutUsFragment.openFaqs(fragment, view);
         break;
      case 2:
         AboutUsFragment.openContactUs(fragment, view);
         break;
      case 3:
         AboutUsFragment.openTwitter(fragment, view);
         break;
      // Catches every id except 0 to 3, including negatives, so any unknown id opens Facebook.
      default:
         AboutUsFragment.openFacebook(fragment, view);
      }

   }
}
