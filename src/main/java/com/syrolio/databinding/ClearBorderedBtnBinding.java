/*
 * Binds the clear_bordered_btn layout, a LinearLayout root holding an ImageView and a TextView.
 * inflate inflates the layout and passes it to bind, which can also take a view inflated
 * elsewhere. bind finds the arrow image, then the text view, by ID and throws naming the first
 * missing one. parentLayout is the root itself rather than a child.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ClearBorderedBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView btnTextView;

  /**
   * Same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private ClearBorderedBtnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView btnTextView,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.btnTextView = btnTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearBorderedBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearBorderedBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params. The add below runs
    // only for attachToParent true and needs parent to be non-null.
    View root = inflater.inflate(R.layout.clear_bordered_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearBorderedBtnBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // id is updated before each search, so after a break it names the view not found. If
    // arrowImageView is missing, btn_text_view is never looked up.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.btn_text_view;
      TextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // Cast instead of looked up, because this view is the root. It throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new ClearBorderedBtnBinding((LinearLayout) rootView, arrowImageView, btnTextView,
          parentLayout);
    }
    // Maps the missing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
