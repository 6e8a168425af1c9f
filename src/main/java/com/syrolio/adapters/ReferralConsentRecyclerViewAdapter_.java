/*
 * Subclass that wires the injected fields from a context. init_ builds the tag replacer, text
 * helper facade and consent mapper from context_, then copies context_ into the base context
 * field. getInstance_ runs this at construction. rebind repeats it, so all three helpers are
 * rebuilt for the new context.
 */
package com.syrolio.adapters;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.util.ReferralTagReplacer_;
import com.syrolio.util.mapper.ReferralConsentMapper_;

public final class ReferralConsentRecyclerViewAdapter_ extends ReferralConsentRecyclerViewAdapter {
  private Context context_;

  private ReferralConsentRecyclerViewAdapter_(Context context) {
    context_ = context;
    init_();
  }

  public static ReferralConsentRecyclerViewAdapter_ getInstance_(Context context) {
    return new ReferralConsentRecyclerViewAdapter_(context);
  }

  private void init_() {
    // Each helper is built from context_, so it follows the context most recently passed in.
    tagReplacer = ReferralTagReplacer_.getInstance_(context_);
    textViewHelperFacade = TextViewHelperFacade_.getInstance_(context_);
    consentMapper = ReferralConsentMapper_.getInstance_(context_);
    context = context_;
  }

  public void rebind(Context context) {
    context_ = context;
    init_();
  }
}
