/*
 * Holds direct references to the info button and subtitle of the tab_content_header layout, whose
 * root is a RelativeLayout. inflate creates the layout and passes it to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first id it cannot find. The result
 * only exposes the views, with no observers or rebinding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class TabContentHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final TextView subtitleTextView;

  private TabContentHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton infoButton, @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabContentHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.infoButton;
      ImageButton infoButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new TabContentHeaderBinding((RelativeLayout) rootView, infoButton, subtitleTextView);
    }

    // id still holds the lookup that failed. For example, if the info button was found but the
    // subtitle was not, the subtitle's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is always done by hand. So
    // attachToParent true needs a non-null parent, and bind always receives the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.tab_content_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
