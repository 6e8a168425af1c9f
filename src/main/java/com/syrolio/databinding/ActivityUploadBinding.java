/*
 * Binds the views of the activity_upload layout to one object with a typed, non-null field for
 * each control. inflate builds the tree from the layout resource and hands its root to bind, which
 * looks up each required id under the root and throws on the first one that is absent. When all
 * are found, bind passes the views to the private constructor, which only stores them. The root
 * doubles as uploadFileLayout, so that field and getRoot return the same view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaUploadFilePicker;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;

public final class ActivityUploadBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is the same object as uploadFileLayout; the other fields point to
   * its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A platform ToggleButton bound from the id accept_btn, not from a name matching this field.
   */
  @NonNull
  public final ToggleButton acceptBtn;

  @NonNull
  public final TextView acceptTextView;

  @NonNull
  public final DcaGreyEditText addTitleEditText;

  @NonNull
  public final DcaGreyPicker assignToPicker;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TitleTextButton doneBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ContentTextView uploadDisclaimerMessageTextView;

  @NonNull
  public final ContentTextView uploadDisclaimerSubtitleTextView;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout uploadFileLayout;

  @NonNull
  public final DcaUploadFilePicker uploadFilePicker;

  /**
   * Only stores references. Five LinearLayout parameters, rootView included, and three
   * ContentTextView parameters share types, so a reordered argument list compiles but wires the
   * wrong views; keep it matched to the call at the end of bind.
   */
  private ActivityUploadBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton acceptBtn,
      @NonNull TextView acceptTextView, @NonNull DcaGreyEditText addTitleEditText,
      @NonNull DcaGreyPicker assignToPicker, @NonNull TitleTextButton cancelBtn,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout detailsLayout,
      @NonNull TitleTextButton doneBtn, @NonNull ContentTextView messageTextView,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout,
      @NonNull ContentTextView uploadDisclaimerMessageTextView,
      @NonNull ContentTextView uploadDisclaimerSubtitleTextView,
      @NonNull LinearLayout uploadFileLayout, @NonNull DcaUploadFilePicker uploadFilePicker) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.acceptTextView = acceptTextView;
    this.addTitleEditText = addTitleEditText;
    this.assignToPicker = assignToPicker;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.doneBtn = doneBtn;
    this.messageTextView = messageTextView;
    this.scrollView = scrollView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
    this.uploadDisclaimerMessageTextView = uploadDisclaimerMessageTextView;
    this.uploadDisclaimerSubtitleTextView = uploadDisclaimerSubtitleTextView;
    this.uploadFileLayout = uploadFileLayout;
    this.uploadFilePicker = uploadFilePicker;
  }

  /**
   * Returns the same object as uploadFileLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the new root rather than the parent; the parent, if given,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_upload, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a bind failure leaves the root already added to the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call builds a fresh binding from whatever views are under rootView at that moment.
   */
  @NonNull
  public static ActivityUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break carries the id that failed to the code
    // after the block. Finishing the block normally always means returning.
    missingId: {
      id = R.id.accept_btn;
      // null means no descendant has this id, which breaks out. A view of another class at this id
      // throws ClassCastException here instead.
      ToggleButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.acceptTextView;
      TextView acceptTextView = ViewBindings.findChildViewById(rootView, id);
      if (acceptTextView == null) {
        break missingId;
      }

      id = R.id.addTitleEditText;
      DcaGreyEditText addTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTitleEditText == null) {
        break missingId;
      }

      id = R.id.assignToPicker;
      DcaGreyPicker assignToPicker = ViewBindings.findChildViewById(rootView, id);
      if (assignToPicker == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      TitleTextButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // These two ids use underscores, unlike the camel-case field names they fill.
      id = R.id.upload_disclaimer_messageTextView;
      ContentTextView uploadDisclaimerMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDisclaimerMessageTextView == null) {
        break missingId;
      }

      id = R.id.upload_disclaimer_subtitleTextView;
      ContentTextView uploadDisclaimerSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDisclaimerSubtitleTextView == null) {
        break missingId;
      }

      // This cast runs before the uploadFilePicker lookup. A root that is not a LinearLayout
      // therefore fails with ClassCastException even when uploadFilePicker is also missing. It
      // never breaks, because it is not a lookup.
      LinearLayout uploadFileLayout = (LinearLayout) rootView;

      id = R.id.uploadFilePicker;
      DcaUploadFilePicker uploadFilePicker = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilePicker == null) {
        break missingId;
      }

      // Casts the same rootView again, so rootView and uploadFileLayout end up as one object.
      return new ActivityUploadBinding((LinearLayout) rootView, acceptBtn, acceptTextView,
          addTitleEditText, assignToPicker, cancelBtn, contentLayout, detailsLayout, doneBtn,
          messageTextView, scrollView, subtitleLayout, subtitleTextView, titleLayout,
          uploadDisclaimerMessageTextView, uploadDisclaimerSubtitleTextView, uploadFileLayout,
          uploadFilePicker);
    }
    // For example, a missing doneBtn leaves id at R.id.doneBtn, and the message names that
    // resource instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
