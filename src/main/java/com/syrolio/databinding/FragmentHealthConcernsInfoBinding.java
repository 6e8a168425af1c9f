/*
 * Binds the views of the fragment_health_concerns_info layout to typed fields, so callers reach
 * them without their own lookups. Both inflate overloads end in bind, which finds each required
 * child by id. If a child is absent, bind stops with a NullPointerException naming the first one
 * missing; otherwise it builds the binding with final fields. The root is cast to ConstraintLayout
 * and also fills the myHealthInfoActivity field, so the layout's top element must be that type.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentHealthConcernsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditingScreenHeaderView_ headerView;

  @NonNull
  public final ContentTextView infoFirstParagraph;

  @NonNull
  public final TitleTextView infoFirstParagraphTitle;

  @NonNull
  public final TitleTextView infoFirstParagraphTitle1;

  @NonNull
  public final ContentTextView infoIntroParagraph;

  @NonNull
  public final DcaScrollView infoScrollView;

  @NonNull
  public final LinearLayout infoScrollViewContainer;

  /**
   * Not looked up by id: bind fills it with the root itself, so it and rootView always refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout myHealthInfoActivity;

  /**
   * Private so instances come only from bind, which has already checked that no argument is null.
   */
  private FragmentHealthConcernsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditingScreenHeaderView_ headerView, @NonNull ContentTextView infoFirstParagraph,
      @NonNull TitleTextView infoFirstParagraphTitle,
      @NonNull TitleTextView infoFirstParagraphTitle1, @NonNull ContentTextView infoIntroParagraph,
      @NonNull DcaScrollView infoScrollView, @NonNull LinearLayout infoScrollViewContainer,
      @NonNull ConstraintLayout myHealthInfoActivity) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.infoFirstParagraph = infoFirstParagraph;
    this.infoFirstParagraphTitle = infoFirstParagraphTitle;
    this.infoFirstParagraphTitle1 = infoFirstParagraphTitle1;
    this.infoIntroParagraph = infoIntroParagraph;
    this.infoScrollView = infoScrollView;
    this.infoScrollViewContainer = infoScrollViewContainer;
    this.myHealthInfoActivity = myHealthInfoActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not generated from a container;
   * callers that need them should use the three-argument form.
   */
  @NonNull
  public static FragmentHealthConcernsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthConcernsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent and
    // leaves attaching to the next step; attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_health_concerns_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and each result must be non-null. For example, if
   * info_first_paragraph is absent, id still holds its value when the block is left, so the
   * message names that resource even if later views are also missing.
   */
  @NonNull
  public static FragmentHealthConcernsInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.header_view;
      EditingScreenHeaderView_ headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.info_first_paragraph;
      ContentTextView infoFirstParagraph = ViewBindings.findChildViewById(rootView, id);
      if (infoFirstParagraph == null) {
        break missingId;
      }

      id = R.id.info_first_paragraph_title;
      TitleTextView infoFirstParagraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoFirstParagraphTitle == null) {
        break missingId;
      }

      id = R.id.info_first_paragraph_title_1;
      TitleTextView infoFirstParagraphTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (infoFirstParagraphTitle1 == null) {
        break missingId;
      }

      id = R.id.info_intro_paragraph;
      ContentTextView infoIntroParagraph = ViewBindings.findChildViewById(rootView, id);
      if (infoIntroParagraph == null) {
        break missingId;
      }

      id = R.id.info_scroll_view;
      DcaScrollView infoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (infoScrollView == null) {
        break missingId;
      }

      id = R.id.info_scroll_view_container;
      LinearLayout infoScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoScrollViewContainer == null) {
        break missingId;
      }

      // The root is reused instead of searched for; a root that is not a ConstraintLayout fails
      // here with ClassCastException rather than the missing-view error.
      ConstraintLayout myHealthInfoActivity = (ConstraintLayout) rootView;

      return new FragmentHealthConcernsInfoBinding((ConstraintLayout) rootView, headerView,
          infoFirstParagraph, infoFirstParagraphTitle, infoFirstParagraphTitle1,
          infoIntroParagraph, infoScrollView, infoScrollViewContainer, myHealthInfoActivity);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
