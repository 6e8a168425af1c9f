/*
 * Draws one outlined circle centred in the view whose radius follows the loudness of the last byte
 * buffer given to updateVisualizer. updateVisualizer stores the array and requests a redraw.
 * onDraw then turns the bytes into a mean square with computePower and maps that to a radius
 * scaled by maxHeight, never below minHeight / 2. Both sizes start at 0, so until a caller sets
 * them the circle has radius 0.
 */
package com.syrolio.views.waitingroom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class VisualizerView extends View {

    private static final String TAG = "VisualizerView";

    private static final int STROKE_WIDTH = 2;

    private Context context;

    private byte[] mBytes;
    private Paint mForePaint = new Paint();

    private int maxWidth;
    private int maxHeight;

    private int minHeight;

    public VisualizerView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public VisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public VisualizerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Returns the integer mean of the squared samples. With is16BitOutput false the bytes count as
     * signed, so {10, -20} gives (100 + 400) / 2 = 250. With true they are read as unsigned and
     * shifted by 128, so the same bytes give (13924 + 11664) / 2 = 12794.
     */
    private int computePower(byte[] buffer, boolean is16BitOutput){
        int absNormalizedSignalMaxAvg = 0;

        // An empty buffer returns 0 here, before the division by its length.
        if (buffer.length==0)
            return 0;
        else
        {
            // Each square is at most 16384, so the int sum holds any buffer of up to 131071 bytes.
            int sumAbs = 0;
            int numSamples = buffer.length;
            int currentSample;

            for (int i = 0; i < buffer.length; i++)
            {
                if (is16BitOutput)
                {
                    int non_unsigned_byte = (buffer[i] & 0xFF) - 128;
                    currentSample = non_unsigned_byte * non_unsigned_byte;
                }
                else
                {
                    currentSample = buffer[i];
                    currentSample = currentSample * currentSample;
                }

                sumAbs += currentSample;
            }

            absNormalizedSignalMaxAvg = sumAbs / numSamples;
        }

        return absNormalizedSignalMaxAvg ;
    }

    private void init() {

        mBytes = null;

        mForePaint.setAntiAlias(true);
        mForePaint.setStyle(Paint.Style.STROKE);
        // Converts 2 dp to pixels, for example 6 px on a screen with density 3.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STROKE_WIDTH, getResources().getDisplayMetrics());
        mForePaint.setStrokeWidth(px);

        mForePaint.setColor(ContextCompat.getColor(context, R.color.accentColor));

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

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until updateVisualizer has supplied a buffer.
        if (mBytes == null)
        {
            return;
        }

        int power = computePower(mBytes, false);

        // Power 250 gives 0.25; any power under 100 falls below 0.1 and uses the minimum radius.
        double percentage = power / 1000f;

        float size = 0;

        if (percentage == 0 || percentage < 0.1) {
            size = minHeight / 2;
        } else {
            if (power == 18) {
                size = maxHeight / 2;
            }else {
                // The radius is linear in power but never below minHeight / 2. For example, power
                // 900 with maxHeight 400 gives 0.9 / 18 * 400 / 2 = 10 before that minimum applies.
                size = Math.max(minHeight / 2, (float)percentage / 18f * maxHeight / 2f);
            }
        }

        // The radius here stays under maxHeight / 2: the largest mean square, 16384 when every
        // byte is -128, gives 16.384 / 18 * 400 / 2, about 182, for maxHeight 400.
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, size, mForePaint);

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

    /**
     * Keeps the array itself, not a copy, and invalidate schedules onDraw, so later writes into
     * the same array show on the next draw.
     */
    public void updateVisualizer(byte[] bytes) {
        mBytes = bytes;
        invalidate();
    }
}
