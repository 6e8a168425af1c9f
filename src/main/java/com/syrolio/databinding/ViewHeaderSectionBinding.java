/*
 * Binds the header section layout: a LinearLayout root with cancel and done buttons, a title
 * RelativeLayout, and a subtitle block made of a LinearLayout and a text view. bind looks up five
 * children in a fixed order and constructs the binding only when all five are found. inflate
 * creates the view tree, optionally adds it to a parent, then calls bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewHeaderSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final TitleTextButton doneButton;

  /**
   * Held separately from subtitleTextView. Both are required, so a layout that has the text view
   * but lacks the subtitleLayout ID still fails to bind.
   */
  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  private ViewHeaderSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
      @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means bind always receives the
    // inflated root itself, whether or not it was attached.
    View root = inflater.inflate(R.layout.view_header_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Five sequential checks, and the first null wins. For example, if doneButton and titleLayout
    // are both missing, cancelButton is found, the doneButton check breaks, and the message names
    // doneButton's ID.
    missingId: {
      id = R.id.cancelButton;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // All five children are in hand before the root is cast, so a wrong root type surfaces only
      // after the lookups succeed.
      return new ViewHeaderSectionBinding((LinearLayout) rootView, cancelButton, doneButton,
          subtitleLayout, subtitleTextView, titleLayout);
    }
    // The resources come from rootView, so the name is resolved against the same context the view
    // was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
