/*
 * Static helpers that animate Android views: collapsing height, fading out or in, swapping a
 * TextView's text between two fades, and an endless blink that alternates two messages. The custom
 * Animation subclasses change the view directly in applyTransformation and hide it with GONE once
 * the interpolated time reaches its end, while the text helpers chain AlphaAnimations through
 * AnimationListener callbacks so that one animation's end starts the next. Each helper attaches
 * the caller's listener only when it is non-null and starts the animation on the view itself.
 */
package com.syrolio.animations;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.TextView;
import com.syrolio.R;

public class AnimationHelper
{

    /**
     * Interpolated time value reached at the end of an animation.
     */
    public static final float MAX_INTERPOLATED_TIME = 1.0f;

    /**
     * Collapse animation: shrinks the view's height to zero, then hides it.
     */
    public static void CollapseView( final View v, AnimationListener aCollapsListener, long aCollapsTimeAnim )
    {

        // Height is read once, from the last measure pass, so a view that was never measured
        // collapses from 0; each frame subtracts the elapsed share, e.g. 200 px at
        // interpolatedTime 0.25 becomes 200 - 50 = 150.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation()
        {
            @Override
            public void applyTransformation( float interpolatedTime, Transformation t )
            {
                // The final frame hides the view rather than leaving a zero-height view in the
                // layout.
                if ( interpolatedTime == MAX_INTERPOLATED_TIME )
                {
                    v.setVisibility( View.GONE );
                } else
                {
                    v.getLayoutParams().height = initialHeight - (int) ( initialHeight * interpolatedTime );
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds()
            {
                // Returning true tells the framework the animation alters layout, since every
                // frame resizes the view through its layout params.
                return true;
            }
        };
        if ( aCollapsListener != null )
        {
            a.setAnimationListener( aCollapsListener );
        }
        a.setDuration( aCollapsTimeAnim );
        v.startAnimation( a );
    }

    public static void FadeInView( Context c, final View v, AnimationListener a )
    {
        // Duration and interpolator come from the fade_in animation resource, not from the caller.
        Animation fadeIn = AnimationUtils.loadAnimation( c, R.anim.fade_in );
        if ( a != null )
        {
            fadeIn.setAnimationListener( a );
        }
        v.startAnimation( fadeIn );
    }

    /**
     * Fades the view out, then hides it.
     */
    public static void FadeOutView(final View v, AnimationListener listener, long aoutTimeAnim)
    {
        Animation a1 = new Animation()
        {
            @Override
            public void applyTransformation( float interpolatedTime, Transformation t )
            {
                if ( interpolatedTime == MAX_INTERPOLATED_TIME )
                    v.setVisibility( View.GONE );
                else
                {
                    // Alpha falls linearly with interpolated time, e.g. 0.4 gives alpha 0.6; the
                    // last frame hides the view instead of writing alpha 0.
                    v.setAlpha( 1 - interpolatedTime );
                }
            }

            @Override
            public boolean willChangeBounds()
            {
                // Only alpha changes, so layout bounds stay put.
                return false;
            }
        };

        if ( listener != null )
        {
            a1.setAnimationListener( listener );
        }
        a1.setDuration( aoutTimeAnim );
        v.startAnimation( a1 );
    }

    public static void changeTextWithAnimation(final TextView textView, int time, final String messageNext )
    {
        // The fade-in accelerates and the fade-out decelerates, each lasting time ms, so a full
        // swap takes twice time.
        final Animation in = new AlphaAnimation( 0.0f, 1.0f );
        in.setDuration( time );
        in.setInterpolator( new AccelerateInterpolator() );

        final Animation out = new AlphaAnimation( 1.0f, 0.0f );
        out.setDuration( time );
        out.setInterpolator( new DecelerateInterpolator() );
        out.setAnimationListener( new AnimationListener()
        {

            @Override
            public void onAnimationStart( Animation animation )
            {
                // Do nothing
            }

            @Override
            public void onAnimationRepeat( Animation animation )
            {
                // Do nothing
            }

            @Override
            public void onAnimationEnd( Animation animation )
            {
                // The text is replaced only after the fade-out has finished, and the fade-in
                // started here brings the new text up from transparent.
                textView.startAnimation( in );
                textView.setText( messageNext );
            }
        } );

        textView.startAnimation( out );
    }

    public static Animation createFadeInAnimation(long durationInMillis){
        // No interpolator is set, so the Animation default applies.
        AlphaAnimation fadeInAnimation = new AlphaAnimation( 0.0f, 1.0f );
        fadeInAnimation.setDuration( durationInMillis );
        return fadeInAnimation;
    }

    /**
     * waitTime is used as the fade's duration, not as a delay before it starts.
     */
    public static void fadeInViewInMillis(final View button, long waitTime, AnimationListener listener){
        Animation in = createFadeInAnimation( waitTime );

        if ( listener != null )
        {
            in.setAnimationListener( listener );
        }

        button.startAnimation( in );
    }

    public static void setTextViewBlinkingAndMessageSwitching(final TextView message, int timeToDisplay, final String message1, final String message2, final int messagePulse)
    {
        // The in and out animations each start the other when they end, so the blink never stops
        // on its own; both last timeToDisplay ms.
        final Animation in = new AlphaAnimation( 0.0f, 1.0f );
        in.setDuration( timeToDisplay );
        in.setInterpolator( new AccelerateInterpolator() );

        final Animation out = new AlphaAnimation( 1.0f, 0.0f );
        out.setDuration( timeToDisplay );
        out.setInterpolator( new DecelerateInterpolator() );
        in.setAnimationListener( new AnimationListener()
        {

            @Override
            public void onAnimationStart( Animation animation )
            {
                // Do nothing
            }

            @Override
            public void onAnimationRepeat( Animation animation )
            {
                // Do nothing
            }

            @Override
            public void onAnimationEnd( Animation animation )
            {
                message.startAnimation( out );
            }
        } );

        out.setAnimationListener( new AnimationListener()
        {

            // fadeOutCount counts fade-outs since the last switch, and messageIndex selects the
            // text: 1 shows message1, 2 shows message2.
            int fadeOutCount = 1;
            int messageIndex = 1;

            @Override
            public void onAnimationStart( Animation animation )
            {
                // Do nothing
            }

            @Override
            public void onAnimationRepeat( Animation animation )
            {
                // Do nothing
            }


            @Override
            public void onAnimationEnd( Animation animation )
            {
                // Switch the message after messagePulse blinks
                if ( fadeOutCount < messagePulse )
                {
                    fadeOutCount++;
                } else
                {
                    // With messagePulse 3 the text changes on every third fade-out, when
                    // fadeOutCount has reached 3 and is reset to 1; a messagePulse of 1 or less
                    // switches on every fade-out. The first switch shows message2, so message1
                    // appears only if the TextView already holds it or after the second switch.
                    messageIndex = ( messageIndex == 1 ) ? 2 : 1;
                    fadeOutCount=1;
                    message.setText( ( messageIndex == 1 ) ? message1
                            : message2 );
                }
                // The fade-in restarts after every fade-out, switched or not, which keeps the loop
                // running.
                message.startAnimation( in );
            }
        } );

        // Will start the chain of animations
        message.startAnimation( in );
    }
}
