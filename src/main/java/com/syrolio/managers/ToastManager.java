/*
 * Shows and hides in-app banner toasts by wrapping a DcaToast in a full-size FrameLayout tagged
 * with TAG, adding that wrapper to a caller-supplied container and sliding it in from the top.
 * Hiding looks the wrapper up again by tag, slides it out and then removes it from the container.
 * The plain and error variants schedule an auto-hide on a Handler once the slide-in ends, and
 * their cancel button drops that pending hide first. The join-appointment variant has no auto-hide
 * and stays until hidden. Error variants proceed only when
 * DcaErrorToastManager.getIfToastNotVisible() returns true, take their DcaToast from
 * DcaErrorToastManager.getErrorToast, and hide through hideDcaErrorToast, which calls
 * DcaErrorToastManager.hideToast(); window FLAG_FULLSCREEN is added on slide-in and cleared on
 * removal depending on the fullscreen argument.
 */
package com.syrolio.managers;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaToast;
import com.syrolio.helpers.DebouncedOnClickListener;
import com.syrolio.listeners.OnToastRemovedListener;
import com.syrolio.webservice.entities.DcaAppointment;

public class ToastManager {
    /**
     * Milliseconds a plain or error toast stays fully shown after its slide-in ends; with a
     * slide-down lasting d ms, the banner is on screen about d + 3000 ms before it starts sliding
     * out.
     */
    public static final int DCA_TOAST_HIDE_AFTER_TIME = 3000;
    /**
     * Set on each wrapper FrameLayout by the show methods; the hide methods find the wrapper with
     * findViewWithTag(TAG), which compares by equals on the boxed Integer 9999, so no other view
     * under the container should carry this tag.
     */
    public final static int TAG = 9999;
    /**
     * Callback for the join button on the appointment toast; only the instance method
     * showDcaToastJoinAppt uses it.
     */
    public interface OnJoinClickListener {
        void joinButtonClicked();
    }

    /**
     * Held per ToastManager instance; it must be set before the join button is tapped, because the
     * click handler calls it directly.
     */
    OnJoinClickListener onJoinClickListener;

    public void setOnJoinClickListener(OnJoinClickListener onJoinClickListener) {
        this.onJoinClickListener = onJoinClickListener;
    }

    /**
     * Delegates with activityIsInFullScreen false, so the window gets FLAG_FULLSCREEN while the
     * toast shows and has it cleared again on hide.
     */
    public static DcaToast showDcaToast(final Context context, @NonNull final ViewGroup viewGroup, String message) {
        return showDcaToast(context, viewGroup, message, false);
    }
    /**
     * Show a small generic text based toast on the screen where parent is
     * assumed as the whole screen
     */
    public   static DcaToast showDcaToast(final Context context, @NonNull final ViewGroup viewGroup, String message, final boolean activityIsInFullScreen) {
        //initialize the handler
        final Handler handler = new Handler();

        //set data
        DcaToast toast = new DcaToast(context, 2);
        toast.setToastMessage(message);

        // The full-size wrapper, not the DcaToast itself, carries TAG and is what gets animated
        // and later removed, so hideToast can find it by tag.
        FrameLayout layout = new FrameLayout(context);
        layout.setTag(TAG);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(params);

        ImageButton btnCancel = (ImageButton) toast.findViewById(R.id.btn_cancel_toast);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops the pending auto-hide posted in onAnimationEnd; otherwise it would still
                // call hideToast later and act on whichever view carries TAG at that moment. The
                // no-arg Handler is bound to the Looper of the thread that created it, so this
                // method must run on the UI thread.
                handler.removeCallbacksAndMessages(null);

                hideToast(context, viewGroup, activityIsInFullScreen);
            }
        });

        //add layout to FrameLayout
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The toast spans the full width and wraps its height, pinned to the top of the wrapper so
        // the slide-down starts from the top edge.
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        toast.setLayoutParams(layoutParams);
        layout.addView(toast);

        //add layout to the container
        viewGroup.addView(layout);
        // Raises the wrapper above siblings already in the container, and invalidate requests a
        // redraw that includes it.
        layout.bringToFront();
        viewGroup.invalidate();

        //start animation on the toast
        Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_down_from_top);

        //add listener to slide down animation
        animationToast.setAnimationListener(new Animation.AnimationListener() {
            // Adds FLAG_FULLSCREEN only when the activity was not already fullscreen, mirroring
            // hideToast, which clears it under the same condition; context must be an Activity on
            // this branch or the cast throws ClassCastException.
            @Override
            public void onAnimationStart(Animation animation) {
                // go full screen while the toast is shown
                if (!activityIsInFullScreen)
                    ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The auto-hide delay is counted from the end of the slide-down, not from the
                // moment the method was called.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideToast(context, viewGroup, activityIsInFullScreen);
                    }
                }, DCA_TOAST_HIDE_AFTER_TIME);}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        //run the animation on the whole layout
        layout.startAnimation(animationToast);

        // The returned toast is already inside its wrapper in the container and animating.
        return toast;
    }

    /**
     * Uses the platform Toast with LENGTH_LONG, independent of the container-based banners and of
     * TAG.
     */
    public static void showErrorToast(final Context context, String errorMessage) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
    }


    /**
     * Treats the activity as not fullscreen, so FLAG_FULLSCREEN is cleared after removal.
     */
    public static void hideToast(final Context context, ViewGroup parent) {
        hideToast(context, parent, false);
    }


    /**
     * Hide the toast programatically
     */
    public static void hideToast(final Context context, final ViewGroup viewGroup, final boolean activityIsInFullScreen) {

        // findViewWithTag returns the first matching view in a depth-first search, so one call
        // slides out one wrapper; when none is found the call does nothing.
        final FrameLayout layout = viewGroup.findViewWithTag(TAG);
        if (layout != null) {
            Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_up_from_top);

            //add listener
            animationToast.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                // Removal is posted rather than done inline, so the wrapper leaves the hierarchy
                // after the pass that delivered onAnimationEnd; the fullscreen flag is cleared in
                // the same runnable, only when the activity was not fullscreen to begin with.
                @Override
                public void onAnimationEnd(Animation arg0) {

                    //remove the layout from viewgroup
                    viewGroup.post(new Runnable() {

                        @Override
                        public void run() {
                            //remove layout
                            viewGroup.removeView(layout);

                            // leave full screen again
                            if (!activityIsInFullScreen)
                                ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        }
                    });
                }
            });

            //start the animation
            layout.startAnimation(animationToast);
        }
    }


    /**
     * Instance method because the join click goes to this instance's onJoinClickListener. The
     * DcaToast is built with 1 where showDcaToast uses 2. No auto-hide or cancel wiring is set up,
     * so the banner stays until hideToast is called with the same container.
     */
    public DcaToast showDcaToastJoinAppt(final BaseActivity context, final ViewGroup viewGroup, final DcaAppointment appointment, final boolean activityIsInFullScreen) {
        final DcaToast toast = new DcaToast(context, 1);
        FrameLayout layout = new FrameLayout(context);
        layout.setTag(TAG);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(params);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        toast.setLayoutParams(layoutParams);
        layout.addView(toast);

        Button joinButton = (Button) toast.findViewById(R.id.toast_dca_appt_join_btn);
        // 3000L is the DebouncedOnClickListener constructor argument; onDebouncedClick forwards to
        // onJoinClickListener.
        joinButton.setOnClickListener(new DebouncedOnClickListener(3000L) {
            @Override
            public void onDebouncedClick(final View v) {
                    ToastManager.this.onJoinClickListener.joinButtonClicked();
            }
        });

        //add layout to the container
        viewGroup.addView(layout);
        layout.bringToFront();
        viewGroup.invalidate();

        Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_down_from_top);

        //add listener to slide down animation
        animationToast.setAnimationListener(new Animation.AnimationListener() {

            // No cast is needed here because BaseActivity exposes getWindow(); FLAG_FULLSCREEN is
            // added when the activity was not already fullscreen.
            @Override
            public void onAnimationStart(Animation animation) {
                // go full screen while the toast is shown
                if (!activityIsInFullScreen)
                    context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            // Empty: unlike showDcaToast, nothing schedules a hide once the slide-down ends.
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        //run the animation on the whole layout
        viewGroup.post(new Runnable() {
            // The slide-down starts on a later message of the container's queue rather than
            // immediately after addView.
            @Override
            public void run() {
                layout.startAnimation(animationToast);
            }
        });

        return toast;
    }


    /**
     * Show a small generic text based ERROR toast on the screen where parent is
     * assumed as the whole screen
     */
    public static DcaToast showErrorDcaToast(final Context context,
                                             final ViewGroup viewGroup, String message,
                                             final boolean activityIsInFullScreen) {

        //check if visible don't pop up the toast again
        boolean visible = DcaErrorToastManager.getIfToastNotVisible();

        // visible holds getIfToastNotVisible(), so true means proceed; when it is false nothing is
        // added and null is returned, which callers must handle.
        if (visible) {
            //initialize the handler
            final Handler handler = new Handler();

            //get the Error toast
            DcaToast toast = DcaErrorToastManager.getErrorToast(context);
            // The toast instance comes from DcaErrorToastManager, and its message and background
            // colour are set again on each show.
            toast.setToastMessage(message);
            toast.changeBackgroundColor(ContextCompat.getColor(context, R.color.colorToastErrorBackground));

            FrameLayout layout = new FrameLayout(context);
            layout.setTag(TAG);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(params);

            ImageButton btnCancel = (ImageButton) toast.findViewById(R.id.btn_cancel_toast);
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancels the pending auto-hide and hides through hideDcaErrorToast, so
                    // DcaErrorToastManager.hideToast() runs as well.
                    handler.removeCallbacksAndMessages(null);
                    hideDcaErrorToast(context, viewGroup, activityIsInFullScreen);
                }
            });

            //add layout to FrameLayout
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            toast.setLayoutParams(layoutParams);
            layout.addView(toast);

            //add layout to the container
            viewGroup.addView(layout);
            layout.bringToFront();
            viewGroup.invalidate();

            //start animation on the toast
            Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_down_from_top);

            //add listener to slide down animation
            animationToast.setAnimationListener(new Animation.AnimationListener() {

                // FLAG_FULLSCREEN is added only when activityIsInFullScreen is true, the reverse
                // of showDcaToast's test; hideDcaErrorToast clears it under the same true test, so
                // the add and the clear stay paired.
                @Override
                public void onAnimationStart(Animation animation) {
                    // go full screen while the toast is shown
                    if (activityIsInFullScreen)
                        ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // After the slide-down, waits DCA_TOAST_HIDE_AFTER_TIME (3000 ms) and then
                    // hides through the error path.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideDcaErrorToast(context, viewGroup, activityIsInFullScreen);
                        }
                    }, DCA_TOAST_HIDE_AFTER_TIME);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            //run the animation on the whole layout
            layout.startAnimation(animationToast);

            return toast;
        } else {

            return null;
        }
    }


    /**
     * Resolves the string resource id and shows it through the String overload; an unknown id
     * throws Resources.NotFoundException.
     */
    public static void showErrorToast(final Context context, int errorMessage) {
        showErrorToast(context, context.getResources().getString(errorMessage));
    }

    /**
     * Show a small generic text based ERROR toast and notify the listener once it has been removed
     */
    public static DcaToast showErrorDcaToast(final Context context,
                                             final ViewGroup viewGroup,
                                             String message,
                                             final boolean fullscreen,
                                             final OnToastRemovedListener listener) {

        //check if visible don't pop up the toast again
        boolean visible = DcaErrorToastManager.getIfToastNotVisible();

        // Same gate as the four-argument version; when it fails, null is returned and the listener
        // is never called, since nothing was shown.
        if (visible) {
            //initialize the handler
            final Handler handler = new Handler();

            //get the Error toast
            DcaToast toast = DcaErrorToastManager.getErrorToast(context);
            toast.setToastMessage(message);
            toast.changeBackgroundColor(ContextCompat.getColor(context, R.color.colorToastErrorBackground));

            FrameLayout layout = new FrameLayout(context);
            layout.setTag(TAG);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(params);

            ImageButton btnCancel = (ImageButton) toast.findViewById(R.id.btn_cancel_toast);
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handler.removeCallbacksAndMessages(null);
                    // Both the cancel button and the auto-hide pass the listener on, so either
                    // path ends with onToastRemoved whenever the tagged wrapper is found.
                    hideDcaErrorToast(context, viewGroup, fullscreen, listener);
                }
            });

            //add layout to FrameLayout
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            toast.setLayoutParams(layoutParams);
            layout.addView(toast);

            //add layout to the container
            viewGroup.addView(layout);
            layout.bringToFront();
            viewGroup.invalidate();

            //start animation on the toast
            Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_down_from_top);

            //add listener to slide down animation
            animationToast.setAnimationListener(new Animation.AnimationListener() {

                // When fullscreen is true, FLAG_FULLSCREEN is added for the toast's lifetime;
                // hideDcaErrorToast clears it under the same condition.
                @Override
                public void onAnimationStart(Animation animation) {
                    // go full screen while the toast is shown
                    if (fullscreen)
                        ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideDcaErrorToast(context, viewGroup, fullscreen, listener);
                        }
                    }, DCA_TOAST_HIDE_AFTER_TIME);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            //run the animation on the whole layout
            layout.startAnimation(animationToast);

            return toast;
        } else {

            return null;
        }
    }


    /**
     * Hide the error toast programatically and notify the listener once it has been removed
     */
    static void hideDcaErrorToast(final Context context,
                                          final ViewGroup viewGroup, final boolean fullscreen,
                                          final OnToastRemovedListener listener) {
        //set visibility for error toast
        boolean notVisible = DcaErrorToastManager.getIfToastNotVisible();
        // Acts only when getIfToastNotVisible() returns false; DcaErrorToastManager.hideToast() is
        // called before the slide-up begins, not after the view is removed.
        if (!notVisible) {
            DcaErrorToastManager.hideToast();

            final FrameLayout layout = viewGroup.findViewWithTag(TAG);
            if (layout != null) {
                Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_up_from_top);

                //add listener
                animationToast.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation arg0) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation arg0) {

                    }

                    @Override
                    public void onAnimationEnd(Animation arg0) {

                        //remove the layout from viewGroup
                        viewGroup.post(new Runnable() {

                            @Override
                            public void run() {
                                //remove layout
                                viewGroup.removeView(layout);

                                // leave full screen again and pass the response
                                if (fullscreen) {
                                    ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                }

                                // The listener fires 500 ms after removal.
                                Handler handler = new Handler();
                                // This Handler is created inside a runnable run from the view's
                                // queue, so it binds to the UI thread's Looper. listener is
                                // dereferenced directly, and it is skipped entirely when the gate
                                // fails or no wrapper carries TAG.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onToastRemoved();
                                    }
                                }, 500);

                            }
                        });
                    }
                });

                //start the animation
                layout.startAnimation(animationToast);
            } else {
                // With no tagged wrapper in the container there is nothing to animate, so only
                // DcaErrorToastManager.hideToast() runs.
                DcaErrorToastManager.hideToast();
            }
        }
    }


    /**
     * Hide the error toast programatically
     */
    static void hideDcaErrorToast(final Context context,
                                          final ViewGroup viewGroup, final boolean fullscreen) {

        //set visibility for error toast
        boolean notVisible = DcaErrorToastManager.getIfToastNotVisible();
        // Same flow as the listener variant, without the delayed callback.
        if (!notVisible) {
            DcaErrorToastManager.hideToast();

            final FrameLayout layout = viewGroup.findViewWithTag(TAG);
            if (layout != null) {
                Animation animationToast = AnimationUtils.loadAnimation(context, R.anim.slide_up_from_top);

                //add listener
                animationToast.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation arg0) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation arg0) {

                    }

                    @Override
                    public void onAnimationEnd(Animation arg0) {

                        //remove the layout from viewGroup
                        viewGroup.post(new Runnable() {

                            // Removes the wrapper, then clears FLAG_FULLSCREEN only when
                            // fullscreen is true, matching the add in the error show methods.
                            @Override
                            public void run() {
                                //remove layout
                                viewGroup.removeView(layout);

                                // leave full screen again
                                if (fullscreen) {
                                    ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                }

                            }
                        });
                    }
                });

                //start the animation
                layout.startAnimation(animationToast);
            } else {
                DcaErrorToastManager.hideToast();
            }
        }
    }


    /**
     * used to show any general server error. Please use it carefully
     */
    public static void showGeneralServerError(@Nullable Context context) {
        // A null context returns silently instead of reaching getResources().
        if (context == null)
            return;
        Toast.makeText(context, context.getResources().getString(R.string.general_server_error_message), Toast.LENGTH_LONG).show();
    }
}
