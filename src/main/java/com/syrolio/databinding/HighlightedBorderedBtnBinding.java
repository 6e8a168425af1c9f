/*
 * Exposes the highlighted_bordered_btn layout, a LinearLayout root with one TextView child,
 * through typed fields. bind needs a single id lookup, for btnTextView. The root itself is exposed
 * both by getRoot and as parentLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class HighlightedBorderedBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTextView;

  /**
   * Refers to the same LinearLayout as rootView, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private HighlightedBorderedBtnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTextView, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.btnTextView = btnTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightedBorderedBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightedBorderedBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the root view, and parent only informs its layout
    // params.
    View root = inflater.inflate(R.layout.highlighted_bordered_btn, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightedBorderedBtnBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btnTextView;
      TextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // The root needs no lookup. This cast throws ClassCastException when rootView is not a
      // LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new HighlightedBorderedBtnBinding((LinearLayout) rootView, btnTextView, parentLayout);
    }
    // The btnTextView lookup is the only one that can break out, so this message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
