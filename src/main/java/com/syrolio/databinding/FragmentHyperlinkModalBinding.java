/*
 * Binds the fragment_hyperlink_modal layout: a ConstraintLayout root holding two image views, two
 * nested ConstraintLayouts and three text views. Both inflate overloads funnel into bind, which
 * finds each of the seven children by id. bind either returns the binding or throws
 * NullPointerException naming the first id not found. getRoot hands back the root so the caller
 * can attach or show it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentHyperlinkModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field's id is camelCase, like contentLayout and headerLayout, unlike the snake_case ids
   * of the other views, so R.id names must be matched exactly when renaming.
   */
  @NonNull
  public final ImageView axaImageView;

  @NonNull
  public final ImageView backArrowButton;

  /**
   * contentLayout and headerLayout are found from the root; bind does not check which of them
   * contains the other views.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ContentTextView hyperlink;

  @NonNull
  public final ContentTextView hyperlinkContentText;

  @NonNull
  public final TitleTextView hyperlinkTitleText;

  private FragmentHyperlinkModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView axaImageView, @NonNull ImageView backArrowButton,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull ContentTextView hyperlink, @NonNull ContentTextView hyperlinkContentText,
      @NonNull TitleTextView hyperlinkTitleText) {
    this.rootView = rootView;
    this.axaImageView = axaImageView;
    this.backArrowButton = backArrowButton;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.hyperlink = hyperlink;
    this.hyperlinkContentText = hyperlinkContentText;
    this.hyperlinkTitleText = hyperlinkTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent and no parent-derived layout
   * params.
   */
  @NonNull
  public static FragmentHyperlinkModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHyperlinkModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind expects;
    // attaching, when requested, happens through addView on the next line.
    View root = inflater.inflate(R.layout.fragment_hyperlink_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHyperlinkModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order sets which id the error names: with both back_arrow_button and hyperlink
      // missing, id is back_arrow_button when the block is left.
      id = R.id.axaImageView;
      ImageView axaImageView = ViewBindings.findChildViewById(rootView, id);
      if (axaImageView == null) {
        break missingId;
      }

      id = R.id.back_arrow_button;
      ImageView backArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (backArrowButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.hyperlink;
      ContentTextView hyperlink = ViewBindings.findChildViewById(rootView, id);
      if (hyperlink == null) {
        break missingId;
      }

      id = R.id.hyperlink_content_text;
      ContentTextView hyperlinkContentText = ViewBindings.findChildViewById(rootView, id);
      if (hyperlinkContentText == null) {
        break missingId;
      }

      id = R.id.hyperlink_title_text;
      TitleTextView hyperlinkTitleText = ViewBindings.findChildViewById(rootView, id);
      if (hyperlinkTitleText == null) {
        break missingId;
      }

      // Requires the top element to be a ConstraintLayout; the cast throws ClassCastException
      // otherwise.
      return new FragmentHyperlinkModalBinding((ConstraintLayout) rootView, axaImageView,
          backArrowButton, contentLayout, headerLayout, hyperlink, hyperlinkContentText,
          hyperlinkTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
