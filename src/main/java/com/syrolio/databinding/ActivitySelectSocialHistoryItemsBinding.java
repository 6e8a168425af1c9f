/*
 * Inflates the select-social-history-items layout and gathers its views into one object whose
 * public final fields give direct access to them. inflate builds the view tree from a
 * LayoutInflater and passes its root to bind. bind looks up each required child by id in a fixed
 * order and builds the binding only when all of them are found. The root is a LinearLayout that is
 * also stored as profileEditDetailsLayout, so getRoot and that field return one object. A missing
 * child ends binding with a NullPointerException naming the first absent id, and a root of another
 * type fails at its cast with a ClassCastException.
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

public final class ActivitySelectSocialHistoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final TitleTextButton doneButton;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  /**
   * Holds the root view itself, assigned in bind by a cast rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  @NonNull
  public final ListView socialHistoryItemsListView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivitySelectSocialHistoryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull LinearLayout profileEditDetailsLayout, @NonNull ListView socialHistoryItemsListView,
      @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.socialHistoryItemsListView = socialHistoryItemsListView;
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
  public static ActivitySelectSocialHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSocialHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout parameters from the parent
    // without adding the view; adding happens just below, only on request. With attachToParent
    // true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_select_social_history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSocialHistoryItemsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found;
      // if cancelButton and done_button are both absent, only cancelButton is reported.
      id = R.id.cancelButton;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.done_button;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so the root is cast instead of searched for.
      // Because this cast comes after four lookups, a missing cancelButton is reported before a
      // wrong root type can surface.
      LinearLayout profileEditDetailsLayout = (LinearLayout) rootView;

      id = R.id.socialHistoryItemsListView;
      ListView socialHistoryItemsListView = ViewBindings.findChildViewById(rootView, id);
      if (socialHistoryItemsListView == null) {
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

      // Reached only when every lookup succeeded; rootView and profileEditDetailsLayout receive
      // the same object.
      return new ActivitySelectSocialHistoryItemsBinding((LinearLayout) rootView, cancelButton,
          doneButton, loader, loaderLayout, profileEditDetailsLayout, socialHistoryItemsListView,
          subtitleLayout, subtitleTextView, titleLayout);
    }
    // Reached only through a break, with id holding the first id not found; getResourceName gives
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
