/*
 * Binds the fragment_quick_consult_pathway_purple_flag layout: a LinearLayout root with a plain
 * TextView, a ContentTextView, a BlueBorderedTransparentButtonExtended and a TitleTextView.
 * Callers reach bind either directly with an existing view or through either inflate overload.
 * bind checks all four ids before calling the private constructor, which only stores references.
 * Any missing id ends in a NullPointerException that names it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.BlueBorderedTransparentButtonExtended;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentQuickConsultPathwayPurpleFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is cast to this field's type on assignment, so a view with this id that is
   * not a TextView fails with ClassCastException.
   */
  @NonNull
  public final TextView bookAppointmentText;

  @NonNull
  public final ContentTextView contentText;

  @NonNull
  public final BlueBorderedTransparentButtonExtended exitButton;

  @NonNull
  public final TitleTextView titleText;

  private FragmentQuickConsultPathwayPurpleFlagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookAppointmentText, @NonNull ContentTextView contentText,
      @NonNull BlueBorderedTransparentButtonExtended exitButton,
      @NonNull TitleTextView titleText) {
    this.rootView = rootView;
    this.bookAppointmentText = bookAppointmentText;
    this.contentText = contentText;
    this.exitButton = exitButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultPathwayPurpleFlagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultPathwayPurpleFlagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given. The root is attached only by the explicit
    // addView below, never by the inflater.
    View root = inflater.inflate(R.layout.fragment_quick_consult_pathway_purple_flag, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultPathwayPurpleFlagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bookAppointmentText;
      TextView bookAppointmentText = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentText == null) {
        break missingId;
      }

      id = R.id.contentText;
      ContentTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.exitButton;
      BlueBorderedTransparentButtonExtended exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TitleTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast happens only after all four children are found, and it requires the root to be a
      // LinearLayout.
      return new FragmentQuickConsultPathwayPurpleFlagBinding((LinearLayout) rootView,
          bookAppointmentText, contentText, exitButton, titleText);
    }
    // Example: a layout without exitButton leaves id at R.id.exitButton, so the message names
    // exitButton's resource entry. titleText is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
