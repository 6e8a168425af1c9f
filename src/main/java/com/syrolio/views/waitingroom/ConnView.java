/*
 * Draws two outlined quarter-circle arcs facing each other, one on the left and one on the right,
 * centred in the view. The arcs have diameter targetHeight, and their opacity comes from the
 * view's own alpha field. onDraw reads only targetHeight and alpha; the max and min sizes are only
 * stored for callers. Neither setter calls invalidate, so a change to targetHeight or alpha shows
 * only once something triggers a redraw.
 */
package com.syrolio.views.waitingroom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class ConnView extends View {

    private static final String TAG = "ConnView";

    private Context context;

    private Paint paint;
    private Path path;

    /**
     * Kept apart from View's built-in alpha: getAlpha and setAlpha are overridden to use this
     * field, which only sets the stroke paint's opacity on a 0 to 1 scale.
     */
    private float alpha = 0;

    private int maxWidth;
    private int maxHeight;

    private int minHeight;
    private int targetHeight;

    public ConnView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ConnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ConnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(ContextCompat.getColor(context, R.color.light_blue));
        paint.setStrokeWidth(1f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public int getTargetHeight() {
        return targetHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float startX = canvas.getWidth() / 2;
        float startY = canvas.getHeight() / 2;

        // Scales 0..1 to the paint's 0..255 range; for example, 0.5 gives round(127.5) = 128.
        int alphaInt = Math.round(alpha * 255);
        paint.setAlpha(alphaInt);

        RectF rectF = new RectF();
        // Halving uses integer division, so a targetHeight of 101 gives a 100 px square around the
        // centre.
        rectF.set(startX - (targetHeight / 2), startY - (targetHeight / 2), startX + (targetHeight / 2), startY + (targetHeight / 2));

        // Angles run clockwise from 3 o'clock, so 135 to 225 degrees is the left quarter and 315
        // to 45 is the right quarter.
        canvas.drawArc(rectF, 135, 90, false, paint);
        canvas.drawArc(rectF, 315, 90, false, paint);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public void setTargetHeight(int targetHeight) {
        this.targetHeight = targetHeight;
    }

}
