/*
 * Restyles a spinner-mode DatePicker's number wheels by walking its view hierarchy and using
 * reflection on private NumberPicker fields. Each constructor calls initStyles, which looks for
 * NumberPickers among the first three children of the inner row. For each one it recolours,
 * resizes and refonts the wheel paint and text field, and swaps in a custom selection divider.
 * Reflection and cast failures inside the loop are caught and discarded, so a picker that cannot
 * be styled keeps its defaults. Touch interception is overridden so an enclosing scrolling
 * container does not take over drags on the wheels.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import com.syrolio.DcaApplication;
import com.syrolio.R;
import com.syrolio.managers.FontManager;

import java.lang.reflect.Field;

public class DcaDatePicker extends DatePicker {

    private static final String TAG = DcaDatePicker.class.getSimpleName();

    private Context context;

    public DcaDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStyles();
    }

    public DcaDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyles();
    }

    public DcaDatePicker(Context context) {
        super(context);
        initStyles();
    }

    /**
     * Applies text colour, size and font to the number pickers and replaces their selection divider.
     */
    public void initStyles() {
        // Colours are resolved through the application context. The field is filled here because
        // no constructor stores the context it receives.
        context = DcaApplication.getAppContext();
        // Assumes the root child and its first child are LinearLayouts. These two casts sit
        // outside the try blocks, so a different hierarchy throws out of the constructor.
        LinearLayout firstMainLayout = (LinearLayout) this.getChildAt(0);
        ViewGroup firstChildLayout = (LinearLayout) firstMainLayout.getChildAt(0);

        // Only the first three children are checked; a non-picker child at one of those indexes is
        // skipped.
        for (int i = 0; i <  3; i++ ) {
            try {
                if(firstChildLayout.getChildAt(i) instanceof NumberPicker) {

                    NumberPicker currentPicker = (NumberPicker) firstChildLayout.getChildAt(i);
                    int childCount = currentPicker.getChildCount();
                    for(int childNumber = 0; childNumber < childCount; childNumber++) {
                        View child = currentPicker.getChildAt(childNumber);
                        // Only the EditText child of each picker is styled, and the wheel paint is
                        // updated inside the same try as that child.
                        if(child instanceof EditText) {
                            //Necessary styles

                            try {
                                // The paint gets a rounded whole-pixel size, while the field below
                                // uses the exact pixel dimension with COMPLEX_UNIT_PX so no
                                // further scaling is applied. For example, a 20.4px dimension
                                // gives the paint 20 and the field 20.4.
                                int textSizeValue = getResources().getDimensionPixelSize(R.dimen.dd_hh_nn_font_size);

                                // If the field is missing, the exception skips the rest of this
                                // block, so the text field also keeps its default colour, size and
                                // font.
                                Field selectorPainter = currentPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                                selectorPainter.setAccessible(true);
                                ((Paint) selectorPainter.get(currentPicker)).
                                        setColor(ContextCompat.getColor(context, R.color.theme_blue));
                                ((Paint) selectorPainter.get(currentPicker)).setTextSize(textSizeValue);
                                ((Paint) selectorPainter.get(currentPicker)).
                                        setTypeface(FontManager.getTypefaceForFontTypeByResId(R.style.Lato_Regular_15_ThemeBlue));

                                ((EditText) child).setTextColor(ContextCompat.getColor(context, R.color.theme_blue));
                                ((EditText) child).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dd_hh_nn_font_size));
                                ((EditText) child).setTypeface(FontManager.getTypefaceForFontTypeByResId(R.style.Lato_Regular_15_ThemeBlue));

                                // Forces a redraw, because the wheel paint was changed directly
                                // rather than through a setter the picker would observe.
                                currentPicker.invalidate();
                            } catch (NoSuchFieldException nsfe) {
                                // Each caught exception only has getLocalizedMessage called on it,
                                // and the result is discarded.
                                nsfe.getLocalizedMessage();
                            } catch (IllegalAccessException iae) {
                                iae.getLocalizedMessage();
                            } catch (IllegalArgumentException iae) {
                                iae.getLocalizedMessage();
                            }
                        }
                    }

                    //Divider part
                    LinearLayout firstMainLayout2 = (LinearLayout) this.getChildAt(0);
                    // For every picker found, this walks all children of the same row again. Each
                    // divider is therefore set once per picker found, up to three times.
                    ViewGroup firstChildLayout2 = (LinearLayout) firstMainLayout2.getChildAt(0);
                    NumberPicker row = null;
                    boolean k;
                    for (int j = 0; j < firstChildLayout2.getChildCount(); j++) {
                        // A failed cast leaves k false, so non-picker children are skipped.
                        try {
                            row = (NumberPicker) firstChildLayout2.getChildAt(j);
                            k = true;
                        } catch (Exception e) {
                            k = false;
                        }
                        if (k) {
                            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                            for (Field pf : pickerFields) {
                                // Scanning the declared fields by name avoids a
                                // NoSuchFieldException. Once the divider field is found, the scan
                                // stops whether or not the set succeeded.
                                if (pf.getName().equals("mSelectionDivider")) {
                                    pf.setAccessible(true);
                                    try {
                                        pf.set(row, getResources().getDrawable(R.drawable.dca_datepicker_divider));
                                        break;
                                    } catch (IllegalArgumentException iae) {
                                        iae.getLocalizedMessage();
                                    } catch (Resources.NotFoundException nfe) {
                                        nfe.getLocalizedMessage();
                                    } catch (IllegalAccessException e) {
                                        e.getLocalizedMessage();
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    //End of divider part
                }
            } catch (Exception e) {
                // An exception anywhere else skips only the current index, and the loop moves on
                // to the next child.
                e.getLocalizedMessage();
            }
        }
    }

    /**
     * Keeps the parent from intercepting touch events once a touch starts on the picker.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // On the first touch of a gesture, asks the parent chain not to intercept, so a scrolling
        // parent does not take a drag meant for a wheel. Returning false lets events continue to
        // the wheels.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return false;
    }
}
