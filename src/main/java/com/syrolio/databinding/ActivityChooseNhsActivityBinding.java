/*
 * Binds the activity_choose_nhs_activity layout: a ListView of entries, done and cancel buttons, a
 * loader view inside a FrameLayout, and title and subtitle containers, all under a root
 * LinearLayout. inflate loads the layout and hands it to bind, which finds seven children by id in
 * order and throws a NullPointerException naming the first one that is absent.
 * profileEditDetailsLayout is the root cast to LinearLayout, not a separate child.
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
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class ActivityChooseNhsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final TitleTextButton doneButton;

  /**
   * loader and loaderLayout are separate fields, and bind requires both ids to be present.
   */
  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final ListView nhsListView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityChooseNhsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull ListView nhsListView, @NonNull LinearLayout profileEditDetailsLayout,
      @NonNull LinearLayout subtitleLayout, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.nhsListView = nhsListView;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.subtitleLayout = subtitleLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseNhsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseNhsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root.
    View root = inflater.inflate(R.layout.activity_choose_nhs_activity, parent, false);
    // A true attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseNhsActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // On a null result, break leaves this block with id still set to the view that was missing.
    missingId: {
      id = R.id.cancelButton;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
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

      id = R.id.nhsListView;
      ListView nhsListView = ViewBindings.findChildViewById(rootView, id);
      if (nhsListView == null) {
        break missingId;
      }

      // The root is cast between the list view and subtitle lookups; this does not touch id, and
      // it throws ClassCastException for a root that is not a LinearLayout.
      LinearLayout profileEditDetailsLayout = (LinearLayout) rootView;

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as profileEditDetailsLayout.
      return new ActivityChooseNhsActivityBinding((LinearLayout) rootView, cancelButton, doneButton,
          loader, loaderLayout, nhsListView, (LinearLayout) rootView, subtitleLayout,
          titleLayout);
    }
    // If only titleLayout is missing, all earlier lookups pass and the message names
    // R.id.titleLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
