/*
 * Binds the activity_pp_terms_and_conditions layout to typed fields: a header view, a scroll view
 * and two content text views under a LinearLayout root. inflate creates the tree and defers to
 * bind. bind looks up the four children in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. Callers reach the whole tree through
 * getRoot.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class ActivityPpTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under header_section_view must be an EditingScreenHeaderView_ or a subclass of
   * it. Otherwise the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditingScreenHeaderView_ headerSectionView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final ContentTextView termsTextOne;

  @NonNull
  public final ContentTextView termsTextTwo;

  private ActivityPpTermsAndConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditingScreenHeaderView_ headerSectionView, @NonNull DcaScrollView scrollView,
      @NonNull ContentTextView termsTextOne, @NonNull ContentTextView termsTextTwo) {
    this.rootView = rootView;
    this.headerSectionView = headerSectionView;
    this.scrollView = scrollView;
    this.termsTextOne = termsTextOne;
    this.termsTextTwo = termsTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only informs layout parameters. Attaching happens
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pp_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header_section_view;
      EditingScreenHeaderView_ headerSectionView = ViewBindings.findChildViewById(rootView, id);
      if (headerSectionView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.terms_text_one;
      // Both text views are required separately, so a layout containing only one of them still
      // fails bind.
      ContentTextView termsTextOne = ViewBindings.findChildViewById(rootView, id);
      if (termsTextOne == null) {
        break missingId;
      }

      id = R.id.terms_text_two;
      ContentTextView termsTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (termsTextTwo == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup. A root that is not a LinearLayout therefore
      // fails with a ClassCastException only when all four children were found.
      return new ActivityPpTermsAndConditionsBinding((LinearLayout) rootView, headerSectionView,
          scrollView, termsTextOne, termsTextTwo);
    }
    // Example: the header and scroll view are found but terms_text_one is missing. id then equals
    // R.id.terms_text_one, the message names it, and terms_text_two is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
