/*
 * Gives typed, non-null references to the views of the verify-guardianship layout. These include
 * two toggle buttons, a file picker, and the title, description and action views. inflate builds
 * the tree and passes it to bind, or a caller runs bind on an existing tree. bind looks each
 * required view up by ID in a fixed order, with id always holding the current one. It returns a
 * binding only if every view exists, and otherwise throws a NullPointerException naming the first
 * ID not found. The root LinearLayout is stored as both rootView and whoCanLBookForLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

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

/**
 * All fields are final and set once from bind, so they keep pointing at the views of the tree that
 * was bound.
 */
public final class ActivityVerifyGuardianshipBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as whoCanLBookForLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton acceptBookingBtn;

  @NonNull
  public final ToggleButton acceptDeclarationBtn;

  @NonNull
  public final ContentTextView acceptDeclarationText;

  @NonNull
  public final ContentTextView acceptTextViewAppointments;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final ContentTextView descriptionTextView;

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

  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  @NonNull
  public final ContentTextView whyWeAskingText;

  /**
   * Private constructor; only bind calls it, and only after every lookup has succeeded.
   */
  private ActivityVerifyGuardianshipBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton acceptBookingBtn, @NonNull ToggleButton acceptDeclarationBtn,
      @NonNull ContentTextView acceptDeclarationText,
      @NonNull ContentTextView acceptTextViewAppointments, @NonNull TitleTextButton cancelButton,
      @NonNull RelativeLayout closeLayout, @NonNull ContentTextView descriptionTextView,
      @NonNull LinearLayout detailsLayout, @NonNull TitleTextButton doneButton,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView, @NonNull DcaUploadFilePicker uploadFilePicker,
      @NonNull LinearLayout whoCanLBookForLayout, @NonNull ContentTextView whyWeAskingText) {
    this.rootView = rootView;
    this.acceptBookingBtn = acceptBookingBtn;
    this.acceptDeclarationBtn = acceptDeclarationBtn;
    this.acceptDeclarationText = acceptDeclarationText;
    this.acceptTextViewAppointments = acceptTextViewAppointments;
    this.cancelButton = cancelButton;
    this.closeLayout = closeLayout;
    this.descriptionTextView = descriptionTextView;
    this.detailsLayout = detailsLayout;
    this.doneButton = doneButton;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.uploadFilePicker = uploadFilePicker;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
    this.whyWeAskingText = whyWeAskingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyGuardianshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyGuardianshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout's root, not parent; parent is
    // used only to resolve the root's layout params.
    View root = inflater.inflate(R.layout.activity_verify_guardianship, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyGuardianshipBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup fails, its value is what the message
    // reports.
    int id;
    // Labeled block: a missing view breaks out to the throw after it, while full success returns
    // from inside.
    missingId: {
      // Lookup order decides reporting: if both toggle buttons were absent, only
      // accept_booking_btn would be named.
      id = R.id.accept_booking_btn;
      ToggleButton acceptBookingBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBookingBtn == null) {
        break missingId;
      }

      id = R.id.accept_declaration_btn;
      ToggleButton acceptDeclarationBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptDeclarationBtn == null) {
        break missingId;
      }

      id = R.id.accept_declaration_text;
      ContentTextView acceptDeclarationText = ViewBindings.findChildViewById(rootView, id);
      if (acceptDeclarationText == null) {
        break missingId;
      }

      id = R.id.accept_text_view_appointments;
      ContentTextView acceptTextViewAppointments = ViewBindings.findChildViewById(rootView, id);
      if (acceptTextViewAppointments == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close_layout;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.done_button;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upload_file_picker;
      DcaUploadFilePicker uploadFilePicker = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilePicker == null) {
        break missingId;
      }

      // Taken from the root by cast, since findChildViewById does not match the root. id still
      // holds the file picker's ID here, but it is overwritten before the next check, so no wrong
      // ID can be reported.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      // The last lookup; reaching the return below means every required view was found.
      id = R.id.why_we_asking_text;
      ContentTextView whyWeAskingText = ViewBindings.findChildViewById(rootView, id);
      if (whyWeAskingText == null) {
        break missingId;
      }

      // The root object is passed twice, as rootView and as whoCanLBookForLayout.
      return new ActivityVerifyGuardianshipBinding((LinearLayout) rootView, acceptBookingBtn,
          acceptDeclarationBtn, acceptDeclarationText, acceptTextViewAppointments, cancelButton,
          closeLayout, descriptionTextView, detailsLayout, doneButton, scrollView, titleLayout,
          titleTextView, uploadFilePicker, whoCanLBookForLayout, whyWeAskingText);
    }
    // Resolves the ID left in id to its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch a missing-view failure must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
