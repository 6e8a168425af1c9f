package com.syrolio.customcontrols;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that draws a unit suffix (cm, kg, ft, ...) just after the typed text, or after
 * the hint while the field is empty. The suffix is not part of the text.
 */
public class SuffixEditText extends AppCompatEditText {

    private String suffix;

    public SuffixEditText(Context context) {
        super(context);
    }

    public SuffixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuffixEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(suffix)) {
            return;
        }
        CharSequence shown = TextUtils.isEmpty(getText()) ? getHint() : getText();
        String before = shown == null ? "" : shown.toString();
        float x = getCompoundPaddingLeft() + getPaint().measureText(before + " ");
        getPaint().setColor(getCurrentTextColor());
        canvas.drawText(suffix, x, getBaseline(), getPaint());
    }
}
