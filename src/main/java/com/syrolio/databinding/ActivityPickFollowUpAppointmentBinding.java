/*
 * Binds the activity_pick_follow_up_appointment layout, a LinearLayout root with a title bar
 * holding cancel and done buttons, a subtitle, a ListView of follow-up appointments and a loader.
 * inflate delegates to bind, which finds the children by id in alphabetical field order. It
 * returns a binding only when all are present and otherwise throws a NullPointerException naming
 * the first missing id. profileEditDetailsLayout is the root itself rather than a child.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class ActivityPickFollowUpAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final TitleTextButton doneButton;

  @NonNull
  public final ListView followUpAppointmentsListView;

  /**
   * The loader view and its FrameLayout container are bound separately, each under its own id.
   */
  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private; bind is the only caller, and it passes the root twice, as rootView and as
   * profileEditDetailsLayout.
   */
  private ActivityPickFollowUpAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
      @NonNull ListView followUpAppointmentsListView, @NonNull DcaLargeDarkLoaderView loader,
      @NonNull FrameLayout loaderLayout, @NonNull LinearLayout profileEditDetailsLayout,
      @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.followUpAppointmentsListView = followUpAppointmentsListView;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the same object as profileEditDetailsLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickFollowUpAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickFollowUpAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; addView below attaches the
    // root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pick_follow_up_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickFollowUpAppointmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancelButton;
      // Lookups search descendants of the root. Each result is cast to its variable's type, so a
      // view of another class under the id fails with ClassCastException rather than at the null
      // check.
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.followUpAppointmentsListView;
      ListView followUpAppointmentsListView = ViewBindings.findChildViewById(rootView, id);
      if (followUpAppointmentsListView == null) {
        break missingId;
      }

      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id. With a root of another type this throws
      // ClassCastException after the first five lookups have succeeded.
      LinearLayout profileEditDetailsLayout = (LinearLayout) rootView;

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

      return new ActivityPickFollowUpAppointmentBinding((LinearLayout) rootView, cancelButton,
          doneButton, followUpAppointmentsListView, loader, loaderLayout,
          profileEditDetailsLayout, subtitleLayout, subtitleTextView, titleLayout);
    }
    // id keeps the value from the failing step. For example, if doneButton and titleLayout are
    // both absent, the search stops at doneButton and only that id's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
