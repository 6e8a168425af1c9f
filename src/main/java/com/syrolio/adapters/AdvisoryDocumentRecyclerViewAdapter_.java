/*
 * Generated subclass that holds a Context and copies it into the parent's injected context field,
 * both when getInstance_ builds it and whenever rebind swaps the context.
 */
package com.syrolio.adapters;

import android.content.Context;

public final class AdvisoryDocumentRecyclerViewAdapter_ extends AdvisoryDocumentRecyclerViewAdapter {
  private Context context_;

  private AdvisoryDocumentRecyclerViewAdapter_(Context context) {
    super();
    context_ = context;
    init_();
  }

  public static AdvisoryDocumentRecyclerViewAdapter_ getInstance_(Context context) {
    return new AdvisoryDocumentRecyclerViewAdapter_(context);
  }

  private void init_() {
    context = context_;
  }

  public void rebind(Context context) {
    context_ = context;
    init_();
  }
}
