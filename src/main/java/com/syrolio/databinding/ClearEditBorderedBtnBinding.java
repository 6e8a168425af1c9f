/*
 * Wraps the views of the clear_edit_bordered_btn layout. The inflate methods build the view tree
 * and pass its root to bind, which finds the one required text child by id. The LinearLayout root
 * is exposed twice, as getRoot() and as parentLayout.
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

public final class ClearEditBorderedBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTextView;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Only bind calls this, after the lookup has succeeded, so each field holds a view that exists.
   */
  private ClearEditBorderedBtnBinding(@NonNull LinearLayout rootView,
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
  public static ClearEditBorderedBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearEditBorderedBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for parent while leaving
    // attachment to the check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.clear_edit_bordered_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearEditBorderedBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnTextView;
      TextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // Same object as the root; the cast throws ClassCastException if the layout's top view is
      // not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new ClearEditBorderedBtnBinding((LinearLayout) rootView, btnTextView, parentLayout);
    }
    // Reached only through break, with id still holding the failed lookup, so the message names
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
