/*
 * Draws a circular progress ring with a check mark that fills in as progress goes from 0 to 100.
 * onMeasure makes the view square and sizes the oval to fit. onDraw paints the full background
 * ring, then a foreground arc in proportion to progress, then recomputes the three check-mark
 * points from the measured size, and finally draws the background tick and as much of the white
 * tick as progress has reached. setProgress, called directly or by the animator from
 * setProgressWithAnimation, updates the shared progress field and asks for a redraw.
 */
package com.syrolio.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class TickAnimation extends View {

    /**
     * Mutable 2D point in view pixels: width holds the x coordinate and height holds the y
     * coordinate.
     */
    public class Point {
        float width;
        float height;

        public float getHeight() {
            return height;
        }

        public float getWidth() {
            return width;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public void setWidth(float width) {
            this.width = width;
        }
    }

    /**
     * Progress on a 0 to 100 scale. setProgress caps it at 100 but lets negative values through,
     * and the drawing code treats those as empty.
     */
    private float progress = 0F;
    private float strokeWidth = getResources().getDimension(R.dimen.com_syrolio_tasks_view_stroke_width);
    /**
     * Angles are in degrees, with Android's clockwise-positive convention. The gaps from
     * startAngle to firstLineAngle (95°) and to secondLineAngle (195°) set the progress at which
     * each tick stroke starts growing.
     */
    private final float startAngle = -45f;
    private final float firstLineAngle = -140f;
    private final float secondLineAngle = -240f;
    private final float fullCircleAngle = 360f;
    private final float fullProgress = 100f;
    /**
     * Bounds of the ring, set in onMeasure; until then the rect is all zeros.
     */
    private RectF rectF;


    private Paint backgroundPaint;
    private Paint foregroundPaint;
    Path backgroundTickLine;
    private Point startPoint;
    private Point joinPoint;
    private Point endPoint;


    public TickAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void drawBackgroundCircle(Canvas canvas) {
        canvas.drawOval(rectF, backgroundPaint);
    }

    private void drawBackgroundTickSign(Canvas canvas) {

        if(backgroundTickLine == null) backgroundTickLine = new Path();
        backgroundTickLine.moveTo(startPoint.getWidth(), startPoint.getHeight());
        backgroundTickLine.lineTo(joinPoint.getWidth(), joinPoint.getHeight());
        backgroundTickLine.moveTo(joinPoint.getWidth(), joinPoint.getHeight());
        backgroundTickLine.lineTo(endPoint.getWidth(), endPoint.getHeight());
        backgroundTickLine.moveTo(endPoint.getWidth(), endPoint.getHeight());
        backgroundTickLine.close();
        canvas.drawPath(backgroundTickLine, backgroundPaint);
    }

    private void drawForegroundCircle(Canvas canvas) {
        // Maps progress to degrees; for example, progress 50 gives 360*50/100 = 180. The negated
        // test also turns NaN into 0, so negative progress draws no arc. The negative sweep makes
        // the arc run counterclockwise from startAngle.
        float angle = ((fullCircleAngle * progress) / fullProgress);
        if (!(angle >= 0)) {
            angle = 0;
        }
        canvas.drawArc(rectF, startAngle, -angle, false, foregroundPaint);
    }

    private void drawForegroundTickSign(Canvas canvas) {
        // Nothing is drawn until progress reaches 95/360*100 ≈ 26.39.
        if (!reachedFirstPoint()) return;
        Path fPath = new Path();
        fPath.moveTo(startPoint.getWidth(), startPoint.getHeight());
        if (!reachedSecondPoint()) {
            // The ratio along the short stroke is (progress - 26.39)/26.39; for example, progress
            // 40 places the tip about 0.52 of the way from startPoint to joinPoint.
            float deltaPercentage = getDeltaPercentage(startAngle, firstLineAngle);
            Point currentTip = getCurrentEndPoint(startPoint, joinPoint, deltaPercentage);
            fPath.lineTo(currentTip.getWidth(), currentTip.getHeight());
            fPath.moveTo(currentTip.getWidth(), currentTip.getHeight());
        } else {
            // From 195/360*100 ≈ 54.17 on, the first stroke is drawn whole and the second stroke
            // grows out of joinPoint.
            fPath.lineTo(joinPoint.getWidth(), joinPoint.getHeight());
            fPath.moveTo(joinPoint.getWidth(), joinPoint.getHeight());

            if (!reachedEnd()) {
                // The ratio along the long stroke is (progress - 54.17)/54.17; for example,
                // progress 80 gives about 0.48 of the way to endPoint.
                float deltaPercentage = getDeltaPercentage(startAngle, secondLineAngle);
                Point currentTip = getCurrentEndPoint(joinPoint, endPoint, deltaPercentage);
                fPath.lineTo(currentTip.getWidth(), currentTip.getHeight());
                fPath.moveTo(currentTip.getWidth(), currentTip.getHeight());
            } else {
                // From progress 99 on, the stroke is drawn all the way to endPoint.
                fPath.lineTo(endPoint.getWidth(), endPoint.getHeight());
                fPath.moveTo(endPoint.getWidth(), endPoint.getHeight());
            }
        }

        fPath.close();
        canvas.drawPath(fPath, foregroundPaint);
    }

    /**
     * Linear interpolation between start and end; for example, start 10, end 30 and ratio 0.5 give
     * 20.
     */
    private float getDelta(float start, float end, float ratio){
        return start + ( ratio * (end-start));
    }

    private Point getCurrentEndPoint(Point start, Point end, float ratio) {
        Point point = new Point();
        float nextX = getDelta(start.getWidth(), end.getWidth(), ratio);
        float nextY = getDelta(start.getHeight(), end.getHeight(), ratio);
        point.setWidth(nextX);
        point.setHeight(nextY);
        return point;
    }

    /**
     * Turns the angular gap between the two angles into a span of progress, then returns how far
     * progress has moved past that span, counted in spans. The result is 0 when progress equals
     * the span and 1 when progress is twice the span.
     */
    private float getDeltaPercentage(float max, float min) {
        float diff = (Math.abs(max - min) / fullCircleAngle) * fullProgress;
        float delta = (progress - diff) / diff;
        return delta;
    }


    /**
     * The two paints share stroke width and round caps, so the foreground strokes lie exactly over
     * the background strokes; only the colour differs.
     */
    private void init() {
        rectF = new RectF();

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.com_syrolio_blue_layer));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint.setColor(Color.WHITE);
        foregroundPaint.setStyle(Paint.Style.STROKE);
        foregroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint.setStrokeCap(Paint.Cap.ROUND);
        startPoint = new Point();
        endPoint = new Point();
        joinPoint = new Point();
    }


    /**
     * Places the check mark relative to the measured size. Because y grows downward, joinPoint is
     * the low vertex. On a 300px view the points are start (100,150), join (135,186) and end
     * (210,114).
     */
    private void initTickSignPoints() {
        float width = getMeasuredWidth();
        float height = getMeasuredHeight();
        startPoint.setHeight(height / 2f);
        startPoint.setWidth(width / 3f);
        endPoint.setHeight(0.38f * height);
        endPoint.setWidth(0.7f * width);
        joinPoint.setHeight(0.62f * height);
        joinPoint.setWidth(0.45f * width);
    }

    private boolean reachedEnd() {
        return progress >= 99;
    }

    private boolean reachedFirstPoint() {
        float p = Math.abs(95f) / fullCircleAngle * fullProgress;
        return progress >= p;
    }

    private boolean reachedSecondPoint() {
        float p = Math.abs(195f) / fullCircleAngle * fullProgress;
        return progress >= p;
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both rings are drawn first so the tick lines lie on top of them. The points are
        // recomputed before either tick is drawn, so the ticks follow the current measured size.
        drawBackgroundCircle(canvas);
        drawForegroundCircle(canvas);
        initTickSignPoints();
        drawBackgroundTickSign(canvas);
        drawForegroundTickSign(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the smaller of the two offered sizes for both sides. The oval is inset by half the
        // stroke so the stroke stays inside the view: a min of 200 with stroke 10 gives a rect
        // from 5 to 195.
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int min = Math.min(width, height);
        setMeasuredDimension(min, min);
        rectF.set(strokeWidth / 2f, strokeWidth / 2f,
                min - strokeWidth / 2f, min - strokeWidth / 2f);
    }

    public void setProgress(float progress) {
        // ObjectAnimator calls this method for the "progress" property. invalidate schedules
        // onDraw with the new value.
        this.progress = (progress <= 100) ? progress : 100;
        invalidate();
    }

    public void setProgressWithAnimation(int timeInMillis) {
        // Animates progress from -25 to 100 over the given milliseconds, speeding up as it goes.
        // While progress is below 0, no arc is drawn.
        ObjectAnimator animator = ObjectAnimator.ofFloat (this,
                "progress", -25, 100);

        animator.setDuration (timeInMillis);
        animator.setInterpolator (new AccelerateInterpolator());
        animator.start();
    }
}
