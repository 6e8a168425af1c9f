/*
 * Builds a binder from a context; each getInstance_ call returns a new one, and init_ wires
 * nothing.
 */
package com.syrolio.util.data.binder;

import android.content.Context;

public final class ReferralConsentBinder_ extends ReferralConsentBinder {

  private Context context_;

  private ReferralConsentBinder_(Context context) {
    super(context);
    this.context_ = context;
    init_();
  }

  public static ReferralConsentBinder_ getInstance_(Context context) {
    return new ReferralConsentBinder_(context);
  }

  private void init_() {
    // Do nothing
  }

  public void rebind(Context context) {
    // Only context_ changes; text still comes from the parent's final context.
    this.context_ = context;
    init_();
  }

}
