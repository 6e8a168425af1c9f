/*
 * Binds the social activity layout, which holds save and cancel buttons, a guidelines text view,
 * and two selection buttons for alcohol intake and amount smoked. inflate builds the tree from a
 * LayoutInflater and passes the root to bind. bind fills the ten view fields in a fixed order and
 * returns a binding only if every lookup succeeds. The root RelativeLayout is also stored as
 * enterSocialHistoryLayout. The first missing id ends binding with a NullPointerException that
 * names it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivitySocialActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Refers to the root itself; bind casts rootView into it rather than finding it by id.
   */
  @NonNull
  public final RelativeLayout enterSocialHistoryLayout;

  @NonNull
  public final ContentTextView guidelinesTextView;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final Button selectAlcoholIntakeButton;

  @NonNull
  public final Button selectAmountSmokedButton;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private constructor: bind is the only caller, so a binding never holds a missing view.
   */
  private ActivitySocialActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout enterSocialHistoryLayout, @NonNull ContentTextView guidelinesTextView,
      @NonNull TitleTextButton saveBtn, @NonNull Button selectAlcoholIntakeButton,
      @NonNull Button selectAmountSmokedButton, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.enterSocialHistoryLayout = enterSocialHistoryLayout;
    this.guidelinesTextView = guidelinesTextView;
    this.saveBtn = saveBtn;
    this.selectAlcoholIntakeButton = selectAlcoholIntakeButton;
    this.selectAmountSmokedButton = selectAmountSmokedButton;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must place getRoot into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters without adding the view; the
    // addView below does the attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_social_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Storing each id in id before the lookup lets the error path report exactly the view that
      // failed; with cancelBtn present but contentLayout absent, the message names contentLayout.
      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only the root's
      // descendants. It runs after two lookups, so a missing cancelBtn or contentLayout is
      // reported before a root that is not a RelativeLayout triggers ClassCastException.
      RelativeLayout enterSocialHistoryLayout = (RelativeLayout) rootView;

      id = R.id.guidelinesTextView;
      ContentTextView guidelinesTextView = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesTextView == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.selectAlcoholIntakeButton;
      Button selectAlcoholIntakeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAlcoholIntakeButton == null) {
        break missingId;
      }

      id = R.id.selectAmountSmokedButton;
      Button selectAmountSmokedButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAmountSmokedButton == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views; rootView and
      // enterSocialHistoryLayout receive the same object.
      return new ActivitySocialActivityBinding((RelativeLayout) rootView, cancelBtn, contentLayout,
          enterSocialHistoryLayout, guidelinesTextView, saveBtn, selectAlcoholIntakeButton,
          selectAmountSmokedButton, subtitleLayout, subtitleTextView, titleLayout);
    }
    // Only a break reaches here, so id is the first id that findChildViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
