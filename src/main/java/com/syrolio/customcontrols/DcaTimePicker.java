/*
 * Restyles a platform TimePicker by reaching into its child views and, through reflection, into
 * private NumberPicker fields. The constructors call initStyles after the superclass has built its
 * children. The first pass sets the colour, font and size of one wheel's drawn numbers and its
 * input text. The second pass swaps the selection divider drawable on each picker in the nested
 * row, and touch handling keeps scrolling parents from taking over a drag on the picker.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

import java.lang.reflect.Field;

public class DcaTimePicker extends TimePicker {

  private static final String TAG = "DcaTimePicker";

  private Context context;

  public DcaTimePicker(Context context) {
    super(context);
    this.context = context;
    initStyles();
  }

  public DcaTimePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    initStyles();
  }

  public DcaTimePicker(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    initStyles();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Action 0 is ACTION_DOWN, so at the start of each gesture the parent is asked not to
    // intercept and a scrolling container cannot take the wheel drag. Returning false still lets
    // the touch reach the children.
    switch (ev.getActionMasked()) {
      case 0:
        ViewParent parent = getParent();

        if (parent != null) {
          parent.requestDisallowInterceptTouchEvent(true);
        }
    }
    return false;
  }

  public void initStyles() {
    // Assumes the first child is a LinearLayout whose child 1 may be a NumberPicker and whose
    // child 0 is a LinearLayout of pickers. Any other hierarchy makes these casts throw.
    LinearLayout pickerLayout = (LinearLayout)getChildAt(0);
    NumberPicker tNP;
    if(pickerLayout.getChildAt(1) instanceof NumberPicker) {
      tNP = (NumberPicker) pickerLayout.getChildAt(1);

      for(int j = 0; j < tNP.getChildCount(); j++) {
        View child = tNP.getChildAt(j);
        // The work repeats for each child. A child that is not an EditText throws on its cast
        // after the paint is already set, and the swallowed exception skips invalidate for that
        // child.
        try {
          // The private selector wheel paint draws the numbers around the selection, so it gets
          // the same colour, font and size as the input text.
          Field selectorWheelPaintField = tNP.getClass().getDeclaredField("mSelectorWheelPaint");
          selectorWheelPaintField.setAccessible(true);

          // getDimensionPixelSize yields pixels and the EditText size uses COMPLEX_UNIT_PX, so the
          // paint and the text show the same size without a second density conversion.
          int textSizePixels = getResources().getDimensionPixelSize(R.dimen.edit_text_text_size);
          ((Paint)selectorWheelPaintField.get(tNP)).setColor(ContextCompat.getColor(context, R.color.dca_text_very_dark_blue));
          ((Paint)selectorWheelPaintField.get(tNP)).setTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.font_style_superscript_pro_light));
          ((Paint)selectorWheelPaintField.get(tNP)).setTextSize(textSizePixels);
          ((EditText)child).setTextColor(ContextCompat.getColor(context, R.color.dca_text_very_dark_blue));
          ((EditText)child).setTypeface(FontManager.getTypefaceForFontTypeByResId(R.string.font_style_superscript_pro_light));
          ((EditText)child).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePixels);
          tNP.invalidate();
        } catch (Exception e){
        }
      }
    }

    tNP = null;

    LinearLayout returnLayout = (LinearLayout)pickerLayout.getChildAt(0);


    for(int i = 0; i < returnLayout.getChildCount(); i++) {
      // success stays false for any child that is not a NumberPicker, so only real pickers get the
      // new divider.
      boolean success = false;
      try {
        tNP = (NumberPicker) returnLayout.getChildAt(i);
        success = true;
      } catch (Exception err) {
      }

      if (success) {
        for (java.lang.reflect.Field pf : NumberPicker.class.getDeclaredFields()) {
          // Scans the declared fields by name and stops at the first match. The drawable is loaded
          // anew for each picker.
          if (pf.getName().equals("mSelectionDivider")) {
            pf.setAccessible(true);
            try {
              pf.set(tNP, getResources().getDrawable(R.drawable.divider_edittext));
            } catch (IllegalArgumentException err) {
              err.getLocalizedMessage();
            } catch (Resources.NotFoundException err) {
              err.getLocalizedMessage();
            } catch (IllegalAccessException err) {
              err.getLocalizedMessage();
            }
            break;
          }
        }
      }
    }
  }
}
