/*
 * Subclass that fills the injected context field: getInstance_ constructs it with a context, init_
 * copies that into the base field, and rebind swaps in a new context.
 */
package com.syrolio.adapters;

import android.content.Context;

public final class NotesAddendumsAdapter_ extends NotesAddendumsAdapter {
  private Context context_;

  private NotesAddendumsAdapter_(Context context) {
    context_ = context;
    init_();
  }

  public static NotesAddendumsAdapter_ getInstance_(Context context) {
    return new NotesAddendumsAdapter_(context);
  }

  private void init_() {
    context = context_;
  }

  public void rebind(Context context) {
    context_ = context;
    init_();
  }
}
