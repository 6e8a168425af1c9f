/*
 * Wraps the inflated activity_bmi_guideline layout, with typed fields for its close button,
 * content text, subtitle views and title layout. The inflate overloads build the view tree and
 * pass its root to bind. bind casts the root, looks up each remaining child by id, and calls the
 * private constructor. A missing child makes bind throw a NullPointerException naming the first id
 * not found.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ActivityBmiGuidelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout bmiGuidelineLayout;

  @NonNull
  public final TitleTextButton closeButton;

  @NonNull
  public final ContentTextView contentTextView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Called only from bind, once every lookup has returned non-null.
   */
  private ActivityBmiGuidelineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bmiGuidelineLayout, @NonNull TitleTextButton closeButton,
      @NonNull ContentTextView contentTextView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.bmiGuidelineLayout = bmiGuidelineLayout;
    this.closeButton = closeButton;
    this.contentTextView = contentTextView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the root's layout parameters while
    // the inflater still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_bmi_guideline, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiGuidelineBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException at once, before any child id is checked.
      LinearLayout bmiGuidelineLayout = (LinearLayout) rootView;

      // id is set before each search, so a break reports the id that was being looked for.
      id = R.id.closeButton;
      TitleTextButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      ContentTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView and bmiGuidelineLayout are the same object, passed twice.
      return new ActivityBmiGuidelineBinding((LinearLayout) rootView, bmiGuidelineLayout,
          closeButton, contentTextView, subtitleLayout, subtitleTextView, titleLayout);
    }
    // Reached only through a break. The last id tried is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
