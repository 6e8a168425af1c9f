/*
 * Gives typed access to the views of the activity_lock layout: a root LinearLayout with title and
 * cancel texts, a close button, four circle views, a small-circles layout, and ten PinTextButton
 * fields named for the digits zero to nine. inflate builds the view tree from the layout and
 * passes its root to bind. bind looks up each required child by id and hands them all to the
 * private constructor, so every instance comes from bind. Fields are final and set once, and the
 * binding keeps no state beyond these references.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.PinTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

/**
 * Once an instance exists every field is non-null, because bind builds one only after each lookup
 * has returned a view.
 */
public final class ActivityLockBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind fills it with the same object as pinLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView cancelTextView;

  /**
   * circleView1 to circleView4 are typed as plain View, so only View methods are reachable on them
   * without a cast.
   */
  @NonNull
  public final View circleView1;

  @NonNull
  public final View circleView2;

  @NonNull
  public final View circleView3;

  @NonNull
  public final View circleView4;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout keyboardLayout;

  @NonNull
  public final LinearLayout logoLayout;

  /**
   * The digit buttons are declared and looked up in alphabetical order of their names, not in
   * digit order, so find a given digit by its name.
   */
  @NonNull
  public final PinTextButton numberEightBtn;

  @NonNull
  public final PinTextButton numberFiveBtn;

  @NonNull
  public final PinTextButton numberFourBtn;

  @NonNull
  public final PinTextButton numberNineBtn;

  @NonNull
  public final PinTextButton numberOneBtn;

  @NonNull
  public final PinTextButton numberSevenBtn;

  @NonNull
  public final PinTextButton numberSixBtn;

  @NonNull
  public final PinTextButton numberThreeBtn;

  @NonNull
  public final PinTextButton numberTwoBtn;

  @NonNull
  public final PinTextButton numberZeroBtn;

  /**
   * Not found by an id lookup: bind assigns the root itself, so pinLayout and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final RelativeLayout smallCirclesLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Only bind calls this, and only after all lookups have succeeded, so no argument reaches it as
   * null.
   */
  private ActivityLockBinding(@NonNull LinearLayout rootView, @NonNull TitleTextView cancelTextView,
      @NonNull View circleView1, @NonNull View circleView2, @NonNull View circleView3,
      @NonNull View circleView4, @NonNull ImageButton closeBtn, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout keyboardLayout, @NonNull LinearLayout logoLayout,
      @NonNull PinTextButton numberEightBtn, @NonNull PinTextButton numberFiveBtn,
      @NonNull PinTextButton numberFourBtn, @NonNull PinTextButton numberNineBtn,
      @NonNull PinTextButton numberOneBtn, @NonNull PinTextButton numberSevenBtn,
      @NonNull PinTextButton numberSixBtn, @NonNull PinTextButton numberThreeBtn,
      @NonNull PinTextButton numberTwoBtn, @NonNull PinTextButton numberZeroBtn,
      @NonNull LinearLayout pinLayout, @NonNull DcaScrollView scrollView,
      @NonNull RelativeLayout smallCirclesLayout, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.cancelTextView = cancelTextView;
    this.circleView1 = circleView1;
    this.circleView2 = circleView2;
    this.circleView3 = circleView3;
    this.circleView4 = circleView4;
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.keyboardLayout = keyboardLayout;
    this.logoLayout = logoLayout;
    this.numberEightBtn = numberEightBtn;
    this.numberFiveBtn = numberFiveBtn;
    this.numberFourBtn = numberFourBtn;
    this.numberNineBtn = numberNineBtn;
    this.numberOneBtn = numberOneBtn;
    this.numberSevenBtn = numberSevenBtn;
    this.numberSixBtn = numberSixBtn;
    this.numberThreeBtn = numberThreeBtn;
    this.numberTwoBtn = numberTwoBtn;
    this.numberZeroBtn = numberZeroBtn;
    this.pinLayout = pinLayout;
    this.scrollView = scrollView;
    this.smallCirclesLayout = smallCirclesLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so inflate returns the layout's own root rather than the parent; bind needs that
    // root, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_lock, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it, and only
    // reaching the end of the block returns a binding. Lookups stop at the first null, so when
    // several views are missing only the first one in this order is reported.
    missingId: {
      id = R.id.cancelTextView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this id but of another class throws ClassCastException instead of reaching the
      // null check.
      TitleTextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.circleView1;
      View circleView1 = ViewBindings.findChildViewById(rootView, id);
      if (circleView1 == null) {
        break missingId;
      }

      id = R.id.circleView2;
      View circleView2 = ViewBindings.findChildViewById(rootView, id);
      if (circleView2 == null) {
        break missingId;
      }

      id = R.id.circleView3;
      View circleView3 = ViewBindings.findChildViewById(rootView, id);
      if (circleView3 == null) {
        break missingId;
      }

      id = R.id.circleView4;
      View circleView4 = ViewBindings.findChildViewById(rootView, id);
      if (circleView4 == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.keyboardLayout;
      LinearLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.numberEightBtn;
      PinTextButton numberEightBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberEightBtn == null) {
        break missingId;
      }

      id = R.id.numberFiveBtn;
      PinTextButton numberFiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberFiveBtn == null) {
        break missingId;
      }

      id = R.id.numberFourBtn;
      PinTextButton numberFourBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberFourBtn == null) {
        break missingId;
      }

      id = R.id.numberNineBtn;
      PinTextButton numberNineBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberNineBtn == null) {
        break missingId;
      }

      id = R.id.numberOneBtn;
      PinTextButton numberOneBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberOneBtn == null) {
        break missingId;
      }

      id = R.id.numberSevenBtn;
      PinTextButton numberSevenBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberSevenBtn == null) {
        break missingId;
      }

      id = R.id.numberSixBtn;
      PinTextButton numberSixBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberSixBtn == null) {
        break missingId;
      }

      id = R.id.numberThreeBtn;
      PinTextButton numberThreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeBtn == null) {
        break missingId;
      }

      id = R.id.numberTwoBtn;
      PinTextButton numberTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoBtn == null) {
        break missingId;
      }

      id = R.id.numberZeroBtn;
      PinTextButton numberZeroBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberZeroBtn == null) {
        break missingId;
      }

      // The root is used directly, and the cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      LinearLayout pinLayout = (LinearLayout) rootView;

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smallCirclesLayout;
      RelativeLayout smallCirclesLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallCirclesLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityLockBinding((LinearLayout) rootView, cancelTextView, circleView1,
          circleView2, circleView3, circleView4, closeBtn, contentLayout, keyboardLayout, logoLayout,
          numberEightBtn, numberFiveBtn, numberFourBtn, numberNineBtn, numberOneBtn, numberSevenBtn,
          numberSixBtn, numberThreeBtn, numberTwoBtn, numberZeroBtn, pinLayout, scrollView,
          smallCirclesLayout, titleLayout, titleTextView);
    }
    // Turns the numeric id into its resource name of the form package:id/name; if closeBtn is the
    // first absent view, id still holds R.id.closeBtn and the message ends with id/closeBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate and bind need no throws clause, and a partly filled binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
