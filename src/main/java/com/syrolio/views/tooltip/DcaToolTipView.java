/*
 * Shows a text bubble beside an anchor view, inside a full-screen tinted overlay added to the
 * Activity's decor view. show() measures the bubble and tries the requested side via
 * checkAndSetPosition. If that side does not fit, checkAndSetOtherPosition tries other sides, and
 * on success the overlay is added and faded in. A tap on the overlay or the bubble reaches
 * animateHide through TooltipClickListener; the fade-out then calls hide(), which removes the
 * overlay and notifies the listener. Configuration comes from the Builder or the setters, and the
 * context must be an Activity.
 */
package com.syrolio.views.tooltip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.TooltipManagerContract;

public class DcaToolTipView extends LinearLayout {
    private static final int ANIM_DURATION = 350;
    /**
     * These constants serve both as the anchor side and as the horizontal alignment.
     * checkAndSetPosition handles 0–4, while GRAVITY_CENTER_TIP (5) is handled only by
     * setHorizontalPosition.
     */
    public static final int GRAVITY_TOP = 0;
    public static final int GRAVITY_BOTTOM = 1;
    public static final int GRAVITY_LEFT = 2;
    public static final int GRAVITY_RIGHT = 3;
    public static final int GRAVITY_CENTER = 4;
    public static final int GRAVITY_CENTER_TIP = 5;

    private static String TAG = "DcaToolTipView";

    private Context context;
    private DcaTooltipViewListener listener = null;
    private TextView tooltipTextView;
    private ViewGroup tooltipBackgroundView;
    private ImageView leftTipImgView, rightTipImgView, topTipImgView, bottomTipImgView;
    /**
     * Width in pixels. In the constructors 0 keeps the layout's own width, but
     * setPreferredWidth(0) applies a width of 0.
     */
    private int preferredWidth;


    private int anchorGravity = GRAVITY_TOP;
    private int horizontalAlignment = GRAVITY_LEFT;
    private int verticalPadding = 0;
    private int horizontalPadding = 0;
    private View anchorView;
    private TooltipManagerContract.TooltipType tooltipType = null;
    /**
     * Kept so a second tap during the fade-out is ignored.
     */
    private Animation tapFadeOutAnim = null;
    /**
     * Full-screen overlay that holds the bubble. It is the view added to and removed from the
     * root.
     */
    private RelativeLayout parentLayout;


    private String text = null;

    public DcaToolTipView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_dca_tooltip, this);
        init();
    }

    public DcaToolTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_dca_tooltip, this);
        init();
    }

    public DcaToolTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_dca_tooltip, this);
        init();
    }

    /**
     * tooltipType must be non-null because it supplies the layout to inflate. The fields are
     * copied before init() so the text and preferredWidth are seen there.
     */
    public DcaToolTipView(Builder builder) {
        super(builder.context);
        this.context = builder.context;
        listener = builder.listener;
        tooltipType = builder.tooltipType;
        anchorView = builder.anchorView;
        anchorGravity = builder.anchorGravity;
        horizontalAlignment = builder.horizontalAlignment;
        preferredWidth = builder.prefferedWidth;
        verticalPadding = builder.verticalPadding;
        horizontalPadding = builder.horizontalPadding;
        text = builder.text;

        LayoutInflater.from(getContext()).inflate(builder.tooltipType.getLayoutResId(), this);
        init();
    }


    /**
     * Returns positioned params for one side, or null when that side does not fit on screen. The
     * failing checks return before any margin is written, so the same params can be reused for the
     * next side tried.
     */
    private RelativeLayout.LayoutParams checkAndSetPosition(RelativeLayout.LayoutParams params, int gravity) {
        Activity activity = (Activity) context;
        if (activity != null) {
            View rootView = activity.getWindow().getDecorView().getRootView();
            // The arrow is shown before measuring so its size counts in the bubble's measured
            // width and height.
            setTipVisibility(gravity);
            int parentWidth = rootView.getMeasuredWidth();
            int parentHeight = rootView.getMeasuredHeight();
            Rect anchorViewLocation = new Rect();
            // Anchor bounds in window coordinates. They serve as margins because the overlay fills
            // the root view.
            anchorView.getGlobalVisibleRect(anchorViewLocation);
            // AT_MOST lets the bubble wrap its content while capping it at the screen size.
            int measuredWidth = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST);
            int measuredHeight = View.MeasureSpec.makeMeasureSpec(parentHeight, View.MeasureSpec.AT_MOST);
            measure(measuredWidth, measuredHeight);
            int viewWidth = getMeasuredWidth();
            int viewHeight = getMeasuredHeight();

            switch (gravity) {
                case GRAVITY_LEFT: {
                    // Example: anchor left 400, bubble width 250, padding 10 gives x = 140. With
                    // anchor left 200, x is -60 and this side is rejected.
                    int xPosition = anchorViewLocation.left - viewWidth - horizontalPadding;
                    if (xPosition < 0) {
                        return null;
                    }
                    if (viewWidth + xPosition > parentWidth) {
                        return null;
                    }
                    params.leftMargin = xPosition;
                    // setVerticalAlignment sets topMargin, which overrides the value written just
                    // above for RIGHT.
                    return setVerticalAlignment(params, anchorViewLocation);

                }
                case GRAVITY_RIGHT: {
                    int xPosition = anchorViewLocation.right + horizontalPadding;

                    if (xPosition < 0) {
                        return null;
                    }

                    if (viewWidth + xPosition > parentWidth) {
                        return null;
                    }
                    params.leftMargin = xPosition;
                    params.topMargin = anchorViewLocation.top;

                    return setVerticalAlignment(params, anchorViewLocation);
                }
                case GRAVITY_BOTTOM: {
                    int yPosition = anchorViewLocation.bottom + verticalPadding;
                    if (yPosition < 0) {
                        return null;
                    }
                    if (viewHeight + yPosition > parentHeight) {
                        return null;
                    }

                    params.topMargin = yPosition;

                    setHorizontalPosition(params, anchorViewLocation, viewWidth);

                    return params;
                }
                case GRAVITY_TOP: {
                    // Example: anchor top 800, bubble height 200, padding 16 gives topMargin 584.
                    int yPosition = anchorViewLocation.top - viewHeight - verticalPadding;
                    if (yPosition < 0) {
                        return null;
                    }
                    if (viewHeight + yPosition + verticalPadding > parentHeight) {
                        return null;
                    }

                    params.topMargin = yPosition;

                    setHorizontalPosition(params, anchorViewLocation, viewWidth);
                    return params;
                }

                // Puts the bubble's bottom at the anchor's vertical centre minus the padding,
                // clamped so its top is not above 0. Example: centerY 500, height 200, padding 10
                // gives topMargin 290. With centerY 100 the top clamps to 0, so the bottom is 200;
                // this fails if the anchor's bottom is less than 210.
                case GRAVITY_CENTER: {
                    int yPosition = anchorViewLocation.centerY() - viewHeight;
                    yPosition = yPosition - verticalPadding;
                    if (yPosition < 0) {
                        yPosition = 0;
                    }
                    yPosition = yPosition + viewHeight;

                    if (yPosition + verticalPadding > parentHeight) {
                        return null;
                    }
                    if (yPosition + verticalPadding > anchorViewLocation.bottom) {
                        return null;
                    }

                    params.topMargin = yPosition - viewHeight;

                    setHorizontalPosition(params, anchorViewLocation, viewWidth);

                    return params;
                }
            }
        }
        // Reached for a null context or an unhandled gravity such as GRAVITY_CENTER_TIP.
        return null;
    }

    /**
     * The inflated layout must contain all six ids, since later code uses these views without null
     * checks.
     */
    private void init() {
        tooltipTextView = (TextView) findViewById(R.id.tooltip_text_view);
        tooltipBackgroundView = (ViewGroup) findViewById(R.id.tooltip_background_view);
        leftTipImgView = (ImageView) findViewById(R.id.left_arrow);
        rightTipImgView = (ImageView) findViewById(R.id.right_arrow);
        topTipImgView = (ImageView) findViewById(R.id.top_arrow);
        bottomTipImgView = (ImageView) findViewById(R.id.bottom_arrow);
        // The overlay is clickable and not focusable. A tap anywhere outside the bubble is
        // therefore consumed here and dismisses the tooltip instead of reaching the screen
        // underneath.
        parentLayout = new RelativeLayout(context);
        parentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.tooltip_overlay));
        parentLayout.setClickable(true);
        parentLayout.setFocusable(false);
        parentLayout.setFocusableInTouchMode(false);
        parentLayout.setOnClickListener(new TooltipClickListener(this, 0));
        initTooltipTextView();
        initTooltipView();
    }

    private void initTooltipTextView() {
        // The font is always applied. The text is only overwritten when one was given; the XML
        // constructors keep the layout's text.
        FontManager.setFontStyleByResId(tooltipTextView, R.style.Body);
        if (text != null) {
            tooltipTextView.setText(text);
        }
    }

    private void initTooltipView() {
        LayoutParams layoutParams = (LayoutParams) tooltipBackgroundView.getLayoutParams();
        // preferredWidth is in pixels and, when set, becomes the bubble's width.
        if (preferredWidth != 0) {
            layoutParams.width = preferredWidth;
            tooltipBackgroundView.setLayoutParams(layoutParams);
        }
        // Click type 1 marks the bubble, while 0 marks the overlay in init(). Both lead to
        // animateHide.
        tooltipBackgroundView.setOnClickListener(new TooltipClickListener(this, 1));
    }

    public String getText() {
        return text;
    }

    /**
     * Removes the overlay, and with it the bubble, without animation, then notifies the listener.
     * It runs at the end of the fade-out, but can also be called directly.
     */
    public void hide() {
        Activity activity = (Activity) context;
        if (activity != null) {
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();

            rootView.removeView(parentLayout);
            if (listener != null) {
                listener.onTooltipDismissed(this);
            }
        }
    }

    void onParentLayoutClicked(View view) {
        animateHide();
    }

    void onTooltipViewClicked(View view) {
        animateHide();
    }

    public void setAnchorGravity(int anchorGravity) {
        this.anchorGravity = anchorGravity;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setHorizontalAlignment(int horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public void setListener(DcaTooltipViewListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the other setters, this one changes the bubble's layout at once. The rest take effect
     * only on the next show().
     */
    public void setPreferredWidth(int prefferedWidth) {
        this.preferredWidth = prefferedWidth;
        LayoutParams layoutParams = (LayoutParams) tooltipBackgroundView.getLayoutParams();
        layoutParams.width = preferredWidth;
        tooltipBackgroundView.setLayoutParams(layoutParams);
    }

    public void setText(String text) {
        this.text = text;
        tooltipTextView.setText(text);
    }

    public void setTooltipType(TooltipManagerContract.TooltipType tooltipType) {
        this.tooltipType = tooltipType;
    }

    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }

    /**
     * If neither the requested side nor any fallback fits, nothing is added, the listener is not
     * called and no animation runs.
     */
    public void show() {
        Activity activity = (Activity) context;
        if (activity != null) {
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();
            if (rootView != null) {
                RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                RelativeLayout.LayoutParams positionedParams = checkAndSetPosition(rl, anchorGravity);
                if (positionedParams == null) {
                    positionedParams = checkAndSetOtherPosition(rl, anchorGravity);
                }
                if (positionedParams != null) {
                    // The bubble goes into the overlay with the computed margins, and the overlay
                    // is then added over the whole root view.
                    parentLayout.addView(this, positionedParams);
                    rootView.addView(parentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    if (listener != null) {
                        listener.onTooltipBeingShown(this);
                    }
                    animateTooltip();
                }
            }
        }
    }

    /**
     * Places the bubble horizontally for top, bottom and center gravity. LEFT aligns the bubble's
     * left edge with the anchor's left edge; RIGHT aligns the right edges; each adds
     * horizontalPadding. An unknown alignment, including the Builder default 0, leaves leftMargin
     * at 0.
     */
    private RelativeLayout.LayoutParams setHorizontalPosition(RelativeLayout.LayoutParams params, Rect anchorViewRect, int viewWidth) {
        switch (horizontalAlignment) {
            case GRAVITY_LEFT: {
                params.leftMargin = anchorViewRect.left + horizontalPadding;
                return params;
            }
            case GRAVITY_RIGHT: {
                params.leftMargin = anchorViewRect.right - viewWidth + horizontalPadding;
                return params;
            }
            case GRAVITY_CENTER: {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                return params;
            }
            case GRAVITY_CENTER_TIP: {
                // Set horizontal position in case centered the tip
                params.leftMargin = anchorViewRect.right - viewWidth + horizontalPadding;
                int savedHorizontalPosition = anchorViewRect.left;

                // Anchor left plus half its width, i.e. the anchor's horizontal centre.
                int xPosition = savedHorizontalPosition + anchorViewRect.width() / 2;
                int leftOffset = (int)getResources().getDimension(R.dimen.tooltip_tip_width) + (int)getResources().getDimension(R.dimen.tooltip_tip_height)/2;
                params.leftMargin = xPosition - leftOffset;
                return params;

            }
        }
        return params;
    }

    /**
     * The hasStarted check stops repeated taps from restarting the fade and calling hide() twice.
     * fillAfter keeps the overlay transparent until hide() removes it.
     */
    private void animateHide() {
        if (tapFadeOutAnim != null && tapFadeOutAnim.hasStarted())
            return;
        tapFadeOutAnim = new AlphaAnimation(1.0f, 0.0f);
        tapFadeOutAnim.setFillAfter(true);
        tapFadeOutAnim.setFillEnabled(true);
        tapFadeOutAnim.setDuration(ANIM_DURATION);
        tapFadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hide();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        parentLayout.startAnimation(tapFadeOutAnim);
    }

    /**
     * Fades in the overlay and the bubble together over ANIM_DURATION ms.
     */
    private void animateTooltip() {
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setFillAfter(true);
        animation.setFillEnabled(true);
        animation.setDuration(ANIM_DURATION);
        parentLayout.startAnimation(animation);
    }

    /**
     * Fallback order: TOP or CENTER try BOTTOM, LEFT, RIGHT; RIGHT tries LEFT, TOP, BOTTOM; BOTTOM
     * tries TOP, LEFT, RIGHT; LEFT tries RIGHT, TOP, BOTTOM. The first fit wins, and the requested
     * side is not retried.
     */
    private RelativeLayout.LayoutParams checkAndSetOtherPosition(RelativeLayout.LayoutParams params, int gravity) {
        RelativeLayout.LayoutParams result;
        switch (gravity) {
            case GRAVITY_TOP:
            case GRAVITY_CENTER: {
                result = checkAndSetPosition(params, GRAVITY_BOTTOM);
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_LEFT);
                }
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_RIGHT);
                }
                return result;
            }
            case GRAVITY_RIGHT: {
                result = checkAndSetPosition(params, GRAVITY_LEFT);
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_TOP);
                }
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_BOTTOM);
                }
                return result;
            }
            case GRAVITY_BOTTOM: {
                result = checkAndSetPosition(params, GRAVITY_TOP);
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_LEFT);
                }
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_RIGHT);
                }
                return result;
            }
            case GRAVITY_LEFT: {
                result = checkAndSetPosition(params, GRAVITY_RIGHT);
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_TOP);
                }
                if (result == null) {
                    result = checkAndSetPosition(params, GRAVITY_BOTTOM);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Lines up the side arrow with the anchor's vertical centre. Example: anchor top 300 and
     * height 100 give a centre of 350, so topMargin = 350 − (side_tip_width + tip_height/2).
     */
    private RelativeLayout.LayoutParams setVerticalAlignment(RelativeLayout.LayoutParams params, Rect anchorViewLocation) {
        if (params != null && anchorViewLocation != null) {
            int savedVerticalPos = anchorViewLocation.top;
            int yPosition = savedVerticalPos + anchorViewLocation.height() / 2;
            int topOffset = (int)getResources().getDimension(R.dimen.tooltip_side_tip_width) + (int)getResources().getDimension(R.dimen.tooltip_tip_height)/2;
            params.topMargin = yPosition - topOffset;
        }
        return params;
    }

    /**
     * Shows the arrow on the side facing the anchor; CENTER uses the bottom arrow. For other
     * values all arrows stay hidden. The last call made during positioning decides which arrow is
     * left visible.
     */
    private void setTipVisibility(int gravity) {
        topTipImgView.setVisibility(View.GONE);
        bottomTipImgView.setVisibility(View.GONE);
        leftTipImgView.setVisibility(View.GONE);
        rightTipImgView.setVisibility(View.GONE);
        switch (gravity) {

            case GRAVITY_TOP: {
                bottomTipImgView.setVisibility(View.VISIBLE);
                break;
            }
            case GRAVITY_BOTTOM: {
                topTipImgView.setVisibility(View.VISIBLE);
                break;
            }
            case GRAVITY_LEFT: {
                rightTipImgView.setVisibility(View.VISIBLE);
                break;
            }
            case GRAVITY_RIGHT: {
                leftTipImgView.setVisibility(View.VISIBLE);
                break;
            }
            case GRAVITY_CENTER: {
                bottomTipImgView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    public TooltipManagerContract.TooltipType getTooltipType() {
        return tooltipType;
    }

    /**
     * Callbacks fired after the overlay is added in show() and after it is removed in hide().
     */
    public interface DcaTooltipViewListener {
        void onTooltipDismissed(DcaToolTipView tooltipView);

        void onTooltipBeingShown(DcaToolTipView tooltipView);
    }

    /**
     * Unset int fields default to 0. That means GRAVITY_TOP for the anchor side and a horizontal
     * alignment that setHorizontalPosition leaves unhandled. tooltipType must be set before
     * build().
     */
    public static class Builder {
        private Context context;
        private String text;
        private TooltipManagerContract.TooltipType tooltipType;
        private DcaTooltipViewListener listener;
        private View anchorView;
        private int horizontalPadding;
        private int verticalPadding;
        private int prefferedWidth;
        private int horizontalAlignment;
        private int anchorGravity;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorGravity(int anchorGravity) {
            this.anchorGravity = anchorGravity;
            return this;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public DcaToolTipView build() {
            return new DcaToolTipView(this);
        }

        public Builder horizontalAlignment(int horizontalAlignment) {
            this.horizontalAlignment = horizontalAlignment;
            return this;
        }

        public Builder horizontalPadding(int horizontalPadding) {
            this.horizontalPadding = horizontalPadding;
            return this;
        }

        public Builder listener(DcaTooltipViewListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder preferredWidth(int prefferedWidth) {
            this.prefferedWidth = prefferedWidth;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder tooltipType(TooltipManagerContract.TooltipType tooltipType) {
            this.tooltipType = tooltipType;
            return this;
        }

        public Builder verticalPadding(int verticalPadding) {
            this.verticalPadding = verticalPadding;
            return this;
        }

    }
}
