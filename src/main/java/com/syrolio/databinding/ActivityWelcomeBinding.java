/*
 * Holds typed references to the views of the welcome screen layout, so callers do not have to look
 * them up by id. Callers get an instance from inflate, which builds the view tree and hands its
 * root to bind, or they call bind directly on a tree they already have. bind looks up each
 * required child in a fixed order. It either builds the binding with all eleven child references
 * or throws on the first one missing, and the final fields cannot be reassigned afterwards.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * The root is typed as a plain View, so bind stores whatever view it receives without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RadioButton dotBtnFive;

  @NonNull
  public final RadioButton dotBtnFour;

  @NonNull
  public final RadioButton dotBtnOne;

  @NonNull
  public final RadioButton dotBtnThree;

  @NonNull
  public final RadioButton dotBtnTwo;

  @NonNull
  public final TitleTextButton loginBtn;

  @NonNull
  public final RadioGroup pagerDots;

  @NonNull
  public final AppCompatButton signupBtn;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ViewPager welcomePager;

  /**
   * Private, so instances come only from bind, which passes the constructor only views it actually
   * found.
   */
  private ActivityWelcomeBinding(@NonNull View rootView, @NonNull LinearLayout bottomLayout,
      @NonNull RadioButton dotBtnFive, @NonNull RadioButton dotBtnFour,
      @NonNull RadioButton dotBtnOne, @NonNull RadioButton dotBtnThree,
      @NonNull RadioButton dotBtnTwo, @NonNull TitleTextButton loginBtn,
      @NonNull RadioGroup pagerDots, @NonNull AppCompatButton signupBtn,
      @NonNull RelativeLayout topLayout, @NonNull ViewPager welcomePager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.dotBtnFive = dotBtnFive;
    this.dotBtnFour = dotBtnFour;
    this.dotBtnOne = dotBtnOne;
    this.dotBtnThree = dotBtnThree;
    this.dotBtnTwo = dotBtnTwo;
    this.loginBtn = loginBtn;
    this.pagerDots = pagerDots;
    this.signupBtn = signupBtn;
    this.topLayout = topLayout;
    this.welcomePager = welcomePager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so its layout parameters are
    // applied to the root without adding it yet. Adding then happens here only when asked, and a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup fails, it still holds the id of the view
    // that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, so reaching the return
    // means every view was found.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dotBtnFive;
      RadioButton dotBtnFive = ViewBindings.findChildViewById(rootView, R.id.dotBtnFive);
      if (dotBtnFive == null) {
        break missingId;
      }

      id = R.id.dotBtnFour;
      RadioButton dotBtnFour = ViewBindings.findChildViewById(rootView, R.id.dotBtnFour);
      if (dotBtnFour == null) {
        break missingId;
      }

      id = R.id.dotBtnOne;
      RadioButton dotBtnOne = ViewBindings.findChildViewById(rootView, R.id.dotBtnOne);
      if (dotBtnOne == null) {
        break missingId;
      }

      id = R.id.dotBtnThree;
      RadioButton dotBtnThree = ViewBindings.findChildViewById(rootView, R.id.dotBtnThree);
      if (dotBtnThree == null) {
        break missingId;
      }

      id = R.id.dotBtnTwo;
      RadioButton dotBtnTwo = ViewBindings.findChildViewById(rootView, R.id.dotBtnTwo);
      if (dotBtnTwo == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      TitleTextButton loginBtn = ViewBindings.findChildViewById(rootView, R.id.loginBtn);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.pagerDots;
      RadioGroup pagerDots = ViewBindings.findChildViewById(rootView, R.id.pagerDots);
      if (pagerDots == null) {
        break missingId;
      }

      id = R.id.signupBtn;
      AppCompatButton signupBtn = ViewBindings.findChildViewById(rootView, R.id.signupBtn);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, R.id.topLayout);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.welcomePager;
      ViewPager welcomePager = ViewBindings.findChildViewById(rootView, R.id.welcomePager);
      if (welcomePager == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding(rootView, bottomLayout, dotBtnFive, dotBtnFour, dotBtnOne,
          dotBtnThree, dotBtnTwo, loginBtn, pagerDots, signupBtn, topLayout, welcomePager);
    }
    // Example: if dotBtnFour is absent, the lookups stop there with id equal to R.id.dotBtnFour.
    // getResourceName then gives a name in package:type/entry form, such as
    // com.syrolio:id/dotBtnFour, for the message. Only the first missing view in this order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
