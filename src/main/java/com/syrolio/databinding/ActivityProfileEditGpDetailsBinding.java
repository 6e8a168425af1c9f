/*
 * Gathers the views of the activity_profile_edit_gp_details layout into one object so callers
 * reach them through typed fields instead of repeated lookups. Either inflate overload builds the
 * hierarchy and hands its root to bind. bind finds each required child by id, casts the root to
 * LinearLayout and passes everything to the private constructor. Every field is final and set once
 * there, so an existing binding holds a non-null reference for each view; if any view is missing,
 * bind throws a NullPointerException naming its id instead of returning.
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
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.DcaToggleView_;
import com.syrolio.views.profile.GPAddressView;

public final class ActivityProfileEditGpDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; it is the same object as
   * profileEditGpDetailsLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final GPAddressView gpAddressView;

  @NonNull
  public final DcaToggleView_ noGpDetailsToggleView;

  @NonNull
  public final LinearLayout profileEditGpDetailsLayout;

  @NonNull
  public final TitleTextButton saveButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private so instances come only from bind, after all lookups have succeeded.
   */
  private ActivityProfileEditGpDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull RelativeLayout contentLayout,
      @NonNull GPAddressView gpAddressView, @NonNull DcaToggleView_ noGpDetailsToggleView,
      @NonNull LinearLayout profileEditGpDetailsLayout, @NonNull TitleTextButton saveButton,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.gpAddressView = gpAddressView;
    this.noGpDetailsToggleView = noGpDetailsToggleView;
    this.profileEditGpDetailsLayout = profileEditGpDetailsLayout;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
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
  public static ActivityProfileEditGpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditGpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout params while attachment waits for the
    // step below; when attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_profile_edit_gp_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditGpDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The labelled block is a single failure exit: any null lookup breaks out to the throw with id
    // still holding the failed id, while success returns from inside, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.cancel_button;
      // findChildViewById returns null when no descendant has this id; its result is cast to the
      // declared type, so a view of another class with this id throws ClassCastException instead.
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gp_address_view;
      GPAddressView gpAddressView = ViewBindings.findChildViewById(rootView, id);
      if (gpAddressView == null) {
        break missingId;
      }

      id = R.id.noGpDetailsToggleView;
      DcaToggleView_ noGpDetailsToggleView = ViewBindings.findChildViewById(rootView, id);
      if (noGpDetailsToggleView == null) {
        break missingId;
      }

      // Needs no lookup because it is the root itself, so id is left unchanged; a root that is not
      // a LinearLayout fails here with ClassCastException.
      LinearLayout profileEditGpDetailsLayout = (LinearLayout) rootView;

      id = R.id.save_button;
      TitleTextButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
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

      // Reached only when all nine lookups returned non-null.
      return new ActivityProfileEditGpDetailsBinding((LinearLayout) rootView, cancelButton,
          contentLayout, gpAddressView, noGpDetailsToggleView, profileEditGpDetailsLayout,
          saveButton, scrollView, subtitleLayout, subtitleTextView, titleLayout);
    }
    // Turns the numeric id into its resource name. For example, if content_layout is absent,
    // lookups stop right after cancel_button and the message ends with a name of the form
    // package:id/content_layout. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
