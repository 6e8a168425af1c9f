/*
 * Binds the views of the activity_profile_edit_contacts_details layout to typed fields. These
 * cover title and subtitle rows with their buttons and separators, and a scrolling area with a
 * contact name field, a phone picker and a delete button. Callers get an instance from inflate,
 * which inflates the layout and passes it to bind, or from bind on an existing tree. bind looks up
 * thirteen required children in a fixed order and throws a NullPointerException naming the first
 * one missing. The root RelativeLayout is exposed both through getRoot and through
 * profileEditContactDetailsLayout.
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
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityProfileEditContactsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cancelBtn and saveBtn share the type TitleTextButton and are told apart only by their ids,
   * cancel_btn and save_btn.
   */
  @NonNull
  public final TitleTextButton cancelBtn;

  /**
   * bind requires the view under contact_name_edit_text to be a DcaGreyEditText. A view of another
   * class with that id makes the assignment throw a ClassCastException.
   */
  @NonNull
  public final DcaGreyEditText contactNameEditText;

  @NonNull
  public final DcaGreyPhonePicker contactPhonePicker;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DcaClearBorderedBtn deleteContactBtn;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here rather than a
   * looked-up child.
   */
  @NonNull
  public final RelativeLayout profileEditContactDetailsLayout;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  /**
   * separator and subtitleSeparator are typed as plain View, so any view class carrying those ids
   * satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final View subtitleSeparator;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The constructor is private, so bind is the only way to build a binding. Every argument has
   * therefore already passed its null check.
   */
  private ActivityProfileEditContactsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull DcaGreyEditText contactNameEditText,
      @NonNull DcaGreyPhonePicker contactPhonePicker, @NonNull RelativeLayout contentLayout,
      @NonNull DcaClearBorderedBtn deleteContactBtn, @NonNull LinearLayout detailsLayout,
      @NonNull RelativeLayout profileEditContactDetailsLayout, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull View separator,
      @NonNull LinearLayout subtitleLayout, @NonNull View subtitleSeparator,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.contactNameEditText = contactNameEditText;
    this.contactPhonePicker = contactPhonePicker;
    this.contentLayout = contentLayout;
    this.deleteContactBtn = deleteContactBtn;
    this.detailsLayout = detailsLayout;
    this.profileEditContactDetailsLayout = profileEditContactDetailsLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.separator = separator;
    this.subtitleLayout = subtitleLayout;
    this.subtitleSeparator = subtitleSeparator;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditContactsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditContactsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout parameters. Attaching is done below,
    // so bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_profile_edit_contacts_details, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditContactsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which missing view is reported, because the block stops
      // at the first absence.
      id = R.id.cancel_btn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.contact_name_edit_text;
      DcaGreyEditText contactNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (contactNameEditText == null) {
        break missingId;
      }

      id = R.id.contact_phone_picker;
      DcaGreyPhonePicker contactPhonePicker = ViewBindings.findChildViewById(rootView, id);
      if (contactPhonePicker == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.delete_contact_btn;
      DcaClearBorderedBtn deleteContactBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteContactBtn == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      // The root cast sits between lookups. If the root is not a RelativeLayout, a
      // ClassCastException is thrown here after the first six children were found and before
      // save_btn is checked.
      RelativeLayout profileEditContactDetailsLayout = (RelativeLayout) rootView;

      id = R.id.save_btn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_separator;
      View subtitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSeparator == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed and the root cast passes, so no field of
      // the binding is null.
      return new ActivityProfileEditContactsDetailsBinding((RelativeLayout) rootView, cancelBtn,
          contactNameEditText, contactPhonePicker, contentLayout, deleteContactBtn, detailsLayout,
          profileEditContactDetailsLayout, saveBtn, scrollView, separator, subtitleLayout,
          subtitleSeparator, subtitleTextView, titleLayout);
    }
    // Example: every view up to scroll_view is found but separator is missing. id then holds
    // R.id.separator and the message names it, while subtitle_layout and the views after it are
    // never checked. Callers that want to handle this failure must catch NullPointerException,
    // since that is the type thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
