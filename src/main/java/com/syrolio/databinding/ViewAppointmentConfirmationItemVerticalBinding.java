/*
 * Binds view_appointment_confirmation_item_vertical, a FrameLayout with an image and three text
 * views for a title, a value and a subtext. inflate creates the tree and bind fetches the four ids
 * in order, throwing NullPointerException with the resource name of the first absent view. There
 * is no detailSection field, so code that uses both appointment item bindings can share only the
 * image and text fields.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewAppointmentConfirmationItemVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionValue;

  @NonNull
  public final TextView sectionValueSubtext;

  private ViewAppointmentConfirmationItemVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView sectionTitle, @NonNull TextView sectionValue,
      @NonNull TextView sectionValueSubtext) {
    this.rootView = rootView;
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
  public static ViewAppointmentConfirmationItemVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentConfirmationItemVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attachment; the addView below attaches when asked and requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.view_appointment_confirmation_item_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentConfirmationItemVerticalBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a null result breaks out with the missing view named; e.g.
    // a layout lacking sectionValue skips the subtext lookup and reports R.id.sectionValue.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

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

      // sectionValueSubtext is required like the others; its absence throws instead of leaving the
      // field null.
      id = R.id.sectionValueSubtext;
      TextView sectionValueSubtext = ViewBindings.findChildViewById(rootView, id);
      if (sectionValueSubtext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new ViewAppointmentConfirmationItemVerticalBinding((FrameLayout) rootView, imageView,
          sectionTitle, sectionValue, sectionValueSubtext);
    }
    // Turns the numeric id into its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
