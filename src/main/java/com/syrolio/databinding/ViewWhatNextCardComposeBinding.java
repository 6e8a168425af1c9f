/*
 * Wraps one inflated card layout and holds direct references to its five required child views, so
 * callers reach them without repeated lookups. Either inflate overload inflates the layout
 * resource and hands the root to bind, which finds each child by id and fails fast if any is
 * absent. bind can also be called on its own with a root inflated elsewhere. Once built, the
 * binding only stores references to the live views, so changes made through its fields show up in
 * the displayed hierarchy.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewWhatNextCardComposeBinding implements ViewBinding {
  /**
   * Root of the inflated card. It is kept private and exposed through getRoot, which narrows the
   * return type to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ComposeView contentTextComposeView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final LinearLayout whatNextCustomerSupportBoxView;

  @NonNull
  public final TitleTextView whatNextCustomerSupportTextView;

  @NonNull
  public final TitleTextView whatNextCustomerSupportTitleTextView;

  private ViewWhatNextCardComposeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ComposeView contentTextComposeView, @NonNull TitleTextView titleTextView,
      @NonNull LinearLayout whatNextCustomerSupportBoxView,
      @NonNull TitleTextView whatNextCustomerSupportTextView,
      @NonNull TitleTextView whatNextCustomerSupportTitleTextView) {
    this.rootView = rootView;
    this.contentTextComposeView = contentTextComposeView;
    this.titleTextView = titleTextView;
    this.whatNextCustomerSupportBoxView = whatNextCustomerSupportBoxView;
    this.whatNextCustomerSupportTextView = whatNextCustomerSupportTextView;
    this.whatNextCustomerSupportTitleTextView = whatNextCustomerSupportTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and comes back
   * detached.
   */
  @NonNull
  public static ViewWhatNextCardComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhatNextCardComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps the inflater from attaching it.
    // When a parent is given, the root still receives layout parameters suited to that parent. If
    // attachToParent is true while parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_what_next_card_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhatNextCardComposeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the view that was not
    // found, and the code after the block reports it. Lookups stop at the first absent view: if
    // titleTextView is missing, the message names titleTextView and the three later ids are never
    // searched.
    missingId: {
      id = R.id.contentTextComposeView;
      ComposeView contentTextComposeView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextComposeView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.whatNextCustomerSupportBoxView;
      LinearLayout whatNextCustomerSupportBoxView = ViewBindings.findChildViewById(rootView, id);
      if (whatNextCustomerSupportBoxView == null) {
        break missingId;
      }

      id = R.id.whatNextCustomerSupportTextView;
      TitleTextView whatNextCustomerSupportTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatNextCustomerSupportTextView == null) {
        break missingId;
      }

      id = R.id.whatNextCustomerSupportTitleTextView;
      TitleTextView whatNextCustomerSupportTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatNextCustomerSupportTitleTextView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root element is not a
      // LinearLayoutCompat.
      return new ViewWhatNextCardComposeBinding((LinearLayoutCompat) rootView,
          contentTextComposeView, titleTextView, whatNextCustomerSupportBoxView,
          whatNextCustomerSupportTextView, whatNextCustomerSupportTitleTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
