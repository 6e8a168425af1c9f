/*
 * Inflates one of two toast layouts into a LinearLayout and lets the caller set the message text
 * and the background colour on it.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

public class DcaToast extends LinearLayout {

  public final static int JOIN_APPT_TOAST = 1;
  public final static int DCA_TOAST = 2;

  private View view;

  public DcaToast(Context context, int type) {
    super(context);

    // Any type other than the two constants inflates nothing, so view stays null and the setters
    // below find no child views.
    switch (type) {
      case JOIN_APPT_TOAST:
        view = LayoutInflater.from(getContext()).inflate(R.layout.join_appt_toast, this);
        break;
      case DCA_TOAST:
        view = LayoutInflater.from(getContext()).inflate(R.layout.dca_toast, this);
        break;
      default: break;
    }
  }

  public DcaToast(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Construction from XML always uses the general toast layout.
    view = LayoutInflater.from(getContext()).inflate(R.layout.dca_toast, this);
  }

  /**
   * Takes a colour value, not a resource id, and relies on the inflated layout holding a view with
   * app_toast_layout.
   */
  public void changeBackgroundColor(int colour) {
    ViewGroup layout = findViewById(R.id.app_toast_layout);
    layout.setBackgroundColor(colour);
  }

  public void setToastMessage(String message) {
    TextView toastMessage = findViewById(R.id.toast_message);
    FontManager.setFontStyleByResId(toastMessage, R.string.font_style_superscript_pro_light);
    toastMessage.setText(message);
  }
}
