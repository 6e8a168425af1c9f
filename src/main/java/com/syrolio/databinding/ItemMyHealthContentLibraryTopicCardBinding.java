/*
 * Binds a topic card layout whose CardView root holds one CheckedTextView for the topic title.
 * inflate builds item_my_health_content_library_topic_card and passes the result to bind, which
 * can also take a view that already exists. bind casts the root first, then looks up the title. It
 * throws a NullPointerException naming the ID if the title is absent.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemMyHealthContentLibraryTopicCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root card again, under a public name, and it is the same object getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckedTextView topicItemTitleTextView;

  private ItemMyHealthContentLibraryTopicCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull CheckedTextView topicItemTitleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.topicItemTitleTextView = topicItemTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyHealthContentLibraryTopicCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHealthContentLibraryTopicCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_health_content_library_topic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHealthContentLibraryTopicCardBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup. A root of the wrong type therefore fails with
    // ClassCastException even when the title view is also missing.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.topicItemTitleTextView;
      CheckedTextView topicItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicItemTitleTextView == null) {
        break missingId;
      }

      return new ItemMyHealthContentLibraryTopicCardBinding((CardView) rootView, cardView,
          topicItemTitleTextView);
    }
    // The message carries the resource name of topicItemTitleTextView, the only ID this method
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
