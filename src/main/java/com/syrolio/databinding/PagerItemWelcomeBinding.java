/*
 * Binds the welcome pager item layout: a RelativeLayout root with description and title text views
 * and a Lottie animation view. inflate loads the layout, may add it to a parent, and passes the
 * root to bind. bind finds the three children by ID and only then calls the private constructor,
 * so every field is non-null. Callers set the texts and drive the animation through the public
 * fields, with getRoot as the page. A missing child ends binding with a NullPointerException that
 * names the absent ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrolio.R;

public final class PagerItemWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LottieAnimationView welcomeImgView;

  private PagerItemWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView descTextView,
      @NonNull TextView titleTextView, @NonNull LottieAnimationView welcomeImgView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
    this.welcomeImgView = welcomeImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the page view comes back detached and the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; the addView below throws if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.pager_item_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run description, then title, then animation; with several missing, only the
      // earliest ID reaches the exception message.
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.welcomeImgView;
      // The view with this ID must be a LottieAnimationView; a view of another type fails with
      // ClassCastException at this assignment, not with the missing-view error.
      LottieAnimationView welcomeImgView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImgView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's root is
      // of another type.
      return new PagerItemWelcomeBinding((RelativeLayout) rootView, descTextView, titleTextView,
          welcomeImgView);
    }
    // id is the ID of the lookup that broke out, e.g. R.id.welcomeImgView when both text views
    // exist but the animation view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
