/*
 * Adapts two result handlers to the Kotlin one-argument function interface, choosing between them
 * by the id fixed at construction. The stored view and the incoming value go to a static method on
 * the chosen fragment, and that method's return value becomes the result.
 */
package com.syrolio.fragments.menu;

import android.view.View;

import com.syrolio.fragments.tabs.HomePageFragment;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WaitingRoomResultCallback implements Function1 {
   // selects which handler this callback dispatches to
   public final int callbackId;
   public final View view;

   public WaitingRoomResultCallback(View view, int callbackId) {
      this.callbackId = callbackId;
      this.view = view;
   }

   @Override
   public final Object invoke(Object input) {
      // Input is reused to hold the handler's return value, which is then returned.
      switch(this.callbackId) {
      case 0:
         // Throws ClassCastException if the value passed in is not a DcaWaitingRoomTestResult.
         input = TestDeviceFragment.updateTestIcons(this.view, (DcaWaitingRoomTestResult)input);
         break;
      // Every id other than 0 lands here, and the value passed in must be a List or the cast
      // throws.
      default:
         input = HomePageFragment.handleListResult(this.view, (List)input);
      }

      return input;
   }
}
