/*
 * Turns the activity_med_history_edit layout into a typed object that holds its RelativeLayout
 * root and eleven named child views. Those children include the search field, the item list, the
 * no-result layout and the save and cancel buttons. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up each child by id in a fixed order and hands them all to the
 * private constructor. A missing child makes bind throw, so any binding it returns has every field
 * set, and the final fields are never reassigned.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaSearchEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.views.DcaScrollView;

public final class ActivityMedHistoryEditBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It stays private and is exposed through getRoot, which
   * returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final ListView itemsListView;

  @NonNull
  public final LinearLayout medHistoryEditLayout;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final TitleTextButton noResultsTextView;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final DcaSearchEditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The constructor is private so that instances come only from bind, after every child has been
   * found.
   */
  private ActivityMedHistoryEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull LinearLayout itemsLayout,
      @NonNull ListView itemsListView, @NonNull LinearLayout medHistoryEditLayout,
      @NonNull LinearLayout noResultLayout, @NonNull TitleTextButton noResultsTextView,
      @NonNull TitleTextButton saveBtn, @NonNull DcaScrollView scrollView,
      @NonNull DcaSearchEditText searchEditText, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.itemsLayout = itemsLayout;
    this.itemsListView = itemsListView;
    this.medHistoryEditLayout = medHistoryEditLayout;
    this.noResultLayout = noResultLayout;
    this.noResultsTextView = noResultsTextView;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMedHistoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityMedHistoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false and adding the view by hand makes inflate return the layout's
    // own root, which is what bind needs. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_med_history_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedHistoryEditBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the resource id of the
    // view that was not found. If all eleven lookups succeed, the block returns and the code after
    // it never runs.
    missingId: {
      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.itemsLayout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.itemsListView;
      ListView itemsListView = ViewBindings.findChildViewById(rootView, id);
      if (itemsListView == null) {
        break missingId;
      }

      id = R.id.medHistoryEditLayout;
      LinearLayout medHistoryEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (medHistoryEditLayout == null) {
        break missingId;
      }

      id = R.id.noResultLayout;
      LinearLayout noResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      id = R.id.noResultsTextView;
      TitleTextButton noResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTextView == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      DcaSearchEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMedHistoryEditBinding((RelativeLayout) rootView, cancelBtn, itemsLayout,
          itemsListView, medHistoryEditLayout, noResultLayout, noResultsTextView, saveBtn,
          scrollView, searchEditText, searchLayout, titleLayout);
    }
    // getResourceName turns the int id into its full resource name, in the package:id/name form,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the promise that every public field of a
    // returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
