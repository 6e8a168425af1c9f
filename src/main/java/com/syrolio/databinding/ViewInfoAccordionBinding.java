/*
 * Binds an expandable info panel made of a ConstraintLayout root, a body text, a status text and a
 * title text. inflate creates the view tree from its resource and, if asked, adds it to the given
 * parent. It then hands the root to bind, which finds the three children and builds the instance.
 * Callers read the final fields to fill in or toggle the panel; any absent child makes bind throw
 * a NullPointerException that names it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewInfoAccordionBinding implements ViewBinding {
  /**
   * The inflated or supplied root, cast to ConstraintLayout in bind and returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView bodyTextView;

  @NonNull
  public final TitleTextView expansionStatusTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Only bind calls this, after every child lookup has succeeded.
   */
  private ViewInfoAccordionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView bodyTextView, @NonNull TitleTextView expansionStatusTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.expansionStatusTextView = expansionStatusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoAccordionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value on the panel root; attaching, when asked, is done
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_info_accordion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoAccordionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    missingId: {
      // bodyTextView is checked first, so it is the one reported when it and any later child are
      // both absent.
      id = R.id.bodyTextView;
      RegularTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.expansionStatusTextView;
      TitleTextView expansionStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (expansionStatusTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException after all
      // three children were found.
      return new ViewInfoAccordionBinding((ConstraintLayout) rootView, bodyTextView,
          expansionStatusTextView, titleTextView);
    }
    // Turns the failing numeric ID into its package:type/name string so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
