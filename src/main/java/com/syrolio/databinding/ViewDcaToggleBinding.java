/*
 * Binds the toggle layout: a ToggleButton and a ContentTextView inside a RelativeLayout root,
 * which also serves as the content-layout field. The inflate overloads inflate detached, attach by
 * hand if asked, and then call bind. bind resolves the button and the text before building the
 * holder. A missing one is reported by id in a NullPointerException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ViewDcaToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton acceptButton;

  @NonNull
  public final ContentTextView toggleText;

  @NonNull
  public final RelativeLayout toggleViewContentLayout;

  private ViewDcaToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton acceptButton, @NonNull ContentTextView toggleText,
      @NonNull RelativeLayout toggleViewContentLayout) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.toggleText = toggleText;
    this.toggleViewContentLayout = toggleViewContentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDcaToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDcaToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added by hand below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_dca_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDcaToggleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The button's id is looked up first. If both children are missing, only AcceptButton is
      // reported, since the search stops at the first null.
      id = R.id.AcceptButton;
      ToggleButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.toggleText;
      ContentTextView toggleText = ViewBindings.findChildViewById(rootView, id);
      if (toggleText == null) {
        break missingId;
      }

      // The content layout is the root itself and is not a child, so it is cast from rootView
      // rather than searched for. findChildViewById would not find the root. The two
      // RelativeLayout fields end up as one object.
      RelativeLayout toggleViewContentLayout = (RelativeLayout) rootView;

      return new ViewDcaToggleBinding((RelativeLayout) rootView, acceptButton, toggleText,
          toggleViewContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
