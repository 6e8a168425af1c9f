/*
 * Exposes the activity_my_health_info layout as a typed object. It holds a header view, a scroll
 * view with its container, and an intro paragraph followed by three title-and-paragraph pairs.
 * inflate builds the tree and passes its root to bind. bind looks up ten children by id in a fixed
 * order, then takes the ConstraintLayout root itself as myHealthInfoActivity. Only when every
 * lookup succeeds does the private constructor run; otherwise bind throws, naming the first
 * missing view, so no caller ever sees a binding with a null field.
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

public final class ActivityMyHealthInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditingScreenHeaderView_ headerView;

  @NonNull
  public final ContentTextView infoFirstParagraph;

  @NonNull
  public final TitleTextView infoFirstParagraphTitle;

  @NonNull
  public final ContentTextView infoIntroParagraph;

  @NonNull
  public final DcaScrollView infoScrollView;

  @NonNull
  public final LinearLayout infoScrollViewContainer;

  @NonNull
  public final ContentTextView infoSecondParagraph;

  @NonNull
  public final TitleTextView infoSecondParagraphTitle;

  @NonNull
  public final ContentTextView infoThirdParagraph;

  @NonNull
  public final TitleTextView infoThirdParagraphTitle;

  /**
   * Refers to the same object as rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout myHealthInfoActivity;

  /**
   * The constructor is private; bind is the only place that builds an instance, and only with all
   * eleven values found.
   */
  private ActivityMyHealthInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditingScreenHeaderView_ headerView, @NonNull ContentTextView infoFirstParagraph,
      @NonNull TitleTextView infoFirstParagraphTitle, @NonNull ContentTextView infoIntroParagraph,
      @NonNull DcaScrollView infoScrollView, @NonNull LinearLayout infoScrollViewContainer,
      @NonNull ContentTextView infoSecondParagraph,
      @NonNull TitleTextView infoSecondParagraphTitle, @NonNull ContentTextView infoThirdParagraph,
      @NonNull TitleTextView infoThirdParagraphTitle,
      @NonNull ConstraintLayout myHealthInfoActivity) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.infoFirstParagraph = infoFirstParagraph;
    this.infoFirstParagraphTitle = infoFirstParagraphTitle;
    this.infoIntroParagraph = infoIntroParagraph;
    this.infoScrollView = infoScrollView;
    this.infoScrollViewContainer = infoScrollViewContainer;
    this.infoSecondParagraph = infoSecondParagraph;
    this.infoSecondParagraphTitle = infoSecondParagraphTitle;
    this.infoThirdParagraph = infoThirdParagraph;
    this.infoThirdParagraphTitle = infoThirdParagraphTitle;
    this.myHealthInfoActivity = myHealthInfoActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, delegating to the three-argument form.
   */
  @NonNull
  public static ActivityMyHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root even when a parent is given.
    // A non-null parent is needed if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_health_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHealthInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each lookup first records its id, so a break carries the missing view's id to the code
    // below. For example, if infoSecondParagraph is absent, the six lookups before it succeed and
    // id is left as R.id.infoSecondParagraph.
    missingId: {
      id = R.id.headerView;
      EditingScreenHeaderView_ headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.infoFirstParagraph;
      ContentTextView infoFirstParagraph = ViewBindings.findChildViewById(rootView, id);
      if (infoFirstParagraph == null) {
        break missingId;
      }

      id = R.id.infoFirstParagraphTitle;
      TitleTextView infoFirstParagraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoFirstParagraphTitle == null) {
        break missingId;
      }

      id = R.id.infoIntroParagraph;
      ContentTextView infoIntroParagraph = ViewBindings.findChildViewById(rootView, id);
      if (infoIntroParagraph == null) {
        break missingId;
      }

      id = R.id.infoScrollView;
      DcaScrollView infoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (infoScrollView == null) {
        break missingId;
      }

      id = R.id.infoScrollViewContainer;
      LinearLayout infoScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.infoSecondParagraph;
      ContentTextView infoSecondParagraph = ViewBindings.findChildViewById(rootView, id);
      if (infoSecondParagraph == null) {
        break missingId;
      }

      id = R.id.infoSecondParagraphTitle;
      TitleTextView infoSecondParagraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoSecondParagraphTitle == null) {
        break missingId;
      }

      id = R.id.infoThirdParagraph;
      ContentTextView infoThirdParagraph = ViewBindings.findChildViewById(rootView, id);
      if (infoThirdParagraph == null) {
        break missingId;
      }

      id = R.id.infoThirdParagraphTitle;
      TitleTextView infoThirdParagraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoThirdParagraphTitle == null) {
        break missingId;
      }

      // This is taken from the root by cast, not by lookup, because the child search does not
      // match the root itself. It comes after the ten lookups, so a missing child is reported
      // before the cast runs.
      ConstraintLayout myHealthInfoActivity = (ConstraintLayout) rootView;

      // This cast and the one above require the layout's root to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityMyHealthInfoBinding((ConstraintLayout) rootView, headerView,
          infoFirstParagraph, infoFirstParagraphTitle, infoIntroParagraph, infoScrollView,
          infoScrollViewContainer, infoSecondParagraph, infoSecondParagraphTitle, infoThirdParagraph,
          infoThirdParagraphTitle, myHealthInfoActivity);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
