/*
 * Binds view_appointment_confirmation_item, a FrameLayout containing a detailSection LinearLayout,
 * an image and three text views for a title, a value and a subtext. inflate builds the tree and
 * bind fetches all five ids in order, throwing NullPointerException with the resource name of the
 * first absent one. No field repeats the root; getRoot returns the FrameLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewAppointmentConfirmationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root, so it is a view distinct from the FrameLayout root itself.
   */
  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionValue;

  @NonNull
  public final TextView sectionValueSubtext;

  private ViewAppointmentConfirmationItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout detailSection, @NonNull ImageView imageView,
      @NonNull TextView sectionTitle, @NonNull TextView sectionValue,
      @NonNull TextView sectionValueSubtext) {
    this.rootView = rootView;
    this.detailSection = detailSection;
    this.imageView = imageView;
    this.sectionTitle = sectionTitle;
    this.sectionValue = sectionValue;
    this.sectionValueSubtext = sectionValueSubtext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppointmentConfirmationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attachToParent is applied by the addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_appointment_confirmation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentConfirmationItemBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups share one exit: whichever returns null first breaks out with id set to it, so
    // with only detailSection and imageView present the message names R.id.sectionTitle and the
    // last two ids are not searched.
    missingId: {
      id = R.id.detailSection;
      LinearLayout detailSection = ViewBindings.findChildViewById(rootView, id);
      if (detailSection == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // sectionTitle, sectionValue and sectionValueSubtext are all required; a layout that drops
      // the subtext makes bind throw rather than leave the field null.
      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.sectionValue;
      TextView sectionValue = ViewBindings.findChildViewById(rootView, id);
      if (sectionValue == null) {
        break missingId;
      }

      id = R.id.sectionValueSubtext;
      TextView sectionValueSubtext = ViewBindings.findChildViewById(rootView, id);
      if (sectionValueSubtext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewAppointmentConfirmationItemBinding((FrameLayout) rootView, detailSection,
          imageView, sectionTitle, sectionValue, sectionValueSubtext);
    }
    // getResourceName gives the failing id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
