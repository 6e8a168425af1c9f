/*
 * Compound button that inflates blue_green_btn into itself and exposes setters for its title text
 * and its right-hand image. setEnabled pushes the enabled state down to the inflated children, so
 * the inner views follow the container.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.helpers.ImageHelper;

public class BlueAndGreenTransparentBorderedBtn extends LinearLayout {
    /**
     * Constructor context, kept so that ImageHelper can use it when the right image is set.
     */
    private Context context;

    public BlueAndGreenTransparentBorderedBtn(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.blue_green_btn, this);
        this.context = context;
    }

    public BlueAndGreenTransparentBorderedBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.blue_green_btn, this);
        this.context = context;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Propagation reaches direct children and their direct children only. Views nested three
        // or more levels deep keep their own enabled state.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setEnabled(enabled);

            if (child instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) child).getChildCount(); j++) {
                    ((ViewGroup) child).getChildAt(j).setEnabled(enabled);
                }
            }
        }
    }

    public void setupBtnText(String title) {
        ((TextView)findViewById(R.id.et_title)).setText(title);
    }

    public void setRightDrawable(int drawable) {
        // Looks up img_right in the inflated layout. The drawable argument is a resource id that
        // is handed to ImageHelper.
        final ImageView button = findViewById(R.id.img_right);
        ImageHelper.setImageViewSrc(context, button, drawable);
    }
}
