/*
 * Binds the activity_book_health_review layout, with a RelativeLayout root, to a step-one booking
 * view, a close ImageButton, a scroll view and a title text view. inflate creates the tree and
 * passes it to bind. bind looks up the four children by ID in order and either returns the binding
 * or throws a NullPointerException that names the first missing ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookStepOneView;

public final class ActivityBookHealthReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A custom booking view from the project's views.book package, found by ID under the root like
   * the other children.
   */
  @NonNull
  public final DcaBookStepOneView bookHealthReviewView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final DcaScrollView scrollViewContent;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private, so instances come only from bind once all four lookups have returned views.
   */
  private ActivityBookHealthReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaBookStepOneView bookHealthReviewView, @NonNull ImageButton closeButton,
      @NonNull DcaScrollView scrollViewContent, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.bookHealthReviewView = bookHealthReviewView;
    this.closeButton = closeButton;
    this.scrollViewContent = scrollViewContent;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookHealthReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookHealthReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_health_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookHealthReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out of this block with id holding the ID that failed. A successful
    // run returns from inside the block.
    missingId: {
      id = R.id.book_health_review_view;
      DcaBookStepOneView bookHealthReviewView = ViewBindings.findChildViewById(rootView, id);
      if (bookHealthReviewView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.scroll_view_content;
      DcaScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four lookups; a root of another
      // type throws ClassCastException at this point.
      return new ActivityBookHealthReviewBinding((RelativeLayout) rootView, bookHealthReviewView,
          closeButton, scrollViewContent, titleTextView);
    }
    // If close_button and title_text_view are both absent, only close_button is named, because
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
