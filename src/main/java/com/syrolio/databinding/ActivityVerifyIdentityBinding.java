/*
 * Binds the views of the activity_verify_identity layout to typed fields. The inflate overloads
 * create the tree and pass its root to bind. bind resolves ten required children by id in a fixed
 * order and returns an instance only when all of them are found. If one is absent, it throws an
 * exception naming the first missing id. The root LinearLayout is exposed both through getRoot and
 * through whoCanLBookForLayout, and it is the same object in both.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaUploadFilePicker;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityVerifyIdentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  /**
   * A RelativeLayout here, so code that treats closeLayout as a LinearLayout, as the other
   * bindings under this name allow, would not compile against this class.
   */
  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final ContentTextView descriptionFirstParagraphTextView;

  @NonNull
  public final ContentTextView descriptionSecondParagraphTextView;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TitleTextButton doneButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final DcaUploadFilePicker uploadFilePicker;

  /**
   * Filled from the root itself, not from a child, so it refers to the same view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  /**
   * Reachable only from bind, which guarantees that each argument is non-null before construction.
   */
  private ActivityVerifyIdentityBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull RelativeLayout closeLayout,
      @NonNull ContentTextView descriptionFirstParagraphTextView,
      @NonNull ContentTextView descriptionSecondParagraphTextView,
      @NonNull LinearLayout detailsLayout, @NonNull TitleTextButton doneButton,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView, @NonNull DcaUploadFilePicker uploadFilePicker,
      @NonNull LinearLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeLayout = closeLayout;
    this.descriptionFirstParagraphTextView = descriptionFirstParagraphTextView;
    this.descriptionSecondParagraphTextView = descriptionSecondParagraphTextView;
    this.detailsLayout = detailsLayout;
    this.doneButton = doneButton;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.uploadFilePicker = uploadFilePicker;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from any container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. The parent, when given,
    // only shapes its layout params, and the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.activity_verify_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, but it searches only below the inflated root, so views
    // elsewhere in the parent cannot satisfy it.
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyIdentityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // The checks run in field order, which decides what is reported when several views are absent.
    // If cancelButton and doneButton are both missing, the cancelButton id is reported because its
    // check comes first.
    missingId: {
      id = R.id.cancelButton;
      // The lookup result is cast to TitleTextButton. A view with this id but a different class
      // raises ClassCastException here rather than taking the missing-view path.
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.descriptionFirstParagraphTextView;
      ContentTextView descriptionFirstParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirstParagraphTextView == null) {
        break missingId;
      }

      id = R.id.descriptionSecondParagraphTextView;
      ContentTextView descriptionSecondParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSecondParagraphTextView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.uploadFilePicker;
      // The file picker is found like any other child. Once it resolves, all ten required ids are
      // present.
      DcaUploadFilePicker uploadFilePicker = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilePicker == null) {
        break missingId;
      }

      // Casting the root means a root of any type other than LinearLayout ends bind with
      // ClassCastException.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      return new ActivityVerifyIdentityBinding((LinearLayout) rootView, cancelButton, closeLayout,
          descriptionFirstParagraphTextView, descriptionSecondParagraphTextView, detailsLayout,
          doneButton, scrollView, titleLayout, titleTextView, uploadFilePicker,
          whoCanLBookForLayout);
    }
    // Reached only through a break, with id set to the lookup that returned null, so the resource
    // name matches the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
