/*
 * Dims the whole view with a translucent colour except for a clear circle at its centre,
 * recomputed from the current size on each onDraw.
 */
package com.syrolio.views.waitingroom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class FocusView extends View {

       private Paint backgroundPaint;
       private Path path;

    public FocusView(Context context) {
        super(context);
        path = new Path();
        initPaint();
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        path = new Path();
        initPaint();
    }

    public FocusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        path = new Path();
        initPaint();
    }

    private void initPaint() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.bg_black_0_5));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is reused across draws; without the reset, each draw would add another circle
        // to it.
        path.reset();

        float radius;
        float strokeWidth;

        // The circle fits the shorter side with a 10 px margin; for example, 400 x 600 gives
        // radius 190 and a stroke width of 100.
        if (getWidth() < getHeight()) {
            radius = (((float)getWidth() / 2) - 10f);
            strokeWidth = ((float) (getHeight() - getWidth()) / 2);
        } else {
            radius = (((float)getHeight() / 2) - 10f);
            strokeWidth = ((float) (getWidth() - getHeight()) / 2);
        }

        backgroundPaint.setStrokeWidth(strokeWidth);

        // Inverse fill paints everything outside the circle
        path.addCircle(((float)getWidth() / 2), ((float)getHeight() / 2), radius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        // The paint keeps its default fill style, so the inverse-filled path covers the whole area
        // outside the circle in one pass.
        canvas.drawPath(path, backgroundPaint);
    }
}
