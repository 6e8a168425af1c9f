/*
 * Wraps the communication_preferences_banner_view layout: a CardView root holding a
 * DcaBannerButton_, an ImageView, a RelativeLayout, a ContentTextView and an ImageButton. The
 * inflate overloads create the tree and pass its root to bind. bind must find all five children by
 * id before the binding exists; otherwise it throws, naming the first id that was absent. No field
 * here aliases the root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton_;

public final class CommunicationPreferencesBannerViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DcaBannerButton_ bannerButton;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ContentTextView bannerText;

  @NonNull
  public final ImageButton closeButton;

  private CommunicationPreferencesBannerViewBinding(@NonNull CardView rootView,
      @NonNull DcaBannerButton_ bannerButton, @NonNull ImageView bannerImageView,
      @NonNull RelativeLayout bannerLayout, @NonNull ContentTextView bannerText,
      @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.bannerButton = bannerButton;
    this.bannerImageView = bannerImageView;
    this.bannerLayout = bannerLayout;
    this.bannerText = bannerText;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunicationPreferencesBannerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicationPreferencesBannerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root only if asked; parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.communication_preferences_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunicationPreferencesBannerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is bannerButton, bannerImageView, bannerLayout, bannerText, closeButton; the
    // first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.bannerButton;
      // The view with this id must be a DcaBannerButton_, or the assignment throws
      // ClassCastException rather than the missing-view error.
      DcaBannerButton_ bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.bannerImageView;
      ImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerText;
      ContentTextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The CardView cast runs only after all five children were found, and throws
      // ClassCastException if the layout's top view is another type.
      return new CommunicationPreferencesBannerViewBinding((CardView) rootView, bannerButton,
          bannerImageView, bannerLayout, bannerText, closeButton);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
