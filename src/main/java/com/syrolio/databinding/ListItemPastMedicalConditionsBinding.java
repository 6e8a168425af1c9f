/*
 * Binds a past medical conditions row: a LinearLayout root with a section title, an expand icon in
 * its own layout, a pencil button in its own layout, and a detail layout. bind resolves the six
 * children in order and returns an instance only when all exist. If one is missing it throws,
 * naming the first ID not found. Both inflate overloads funnel into bind, and the private
 * constructor is called only from there.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemPastMedicalConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six child fields are public and final. They are set once from bind's lookups, so each
   * holds a non-null view for the life of the binding.
   */
  @NonNull
  public final ImageView icoExpand;

  @NonNull
  public final LinearLayout icoExpandLayout;

  @NonNull
  public final LinearLayout medHistoryDetLayout;

  @NonNull
  public final LinearLayout medHistoryPencilLayout;

  @NonNull
  public final ImageView pencilImageButton;

  @NonNull
  public final TitleTextView sectionTitleTextView;

  private ListItemPastMedicalConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icoExpand, @NonNull LinearLayout icoExpandLayout,
      @NonNull LinearLayout medHistoryDetLayout, @NonNull LinearLayout medHistoryPencilLayout,
      @NonNull ImageView pencilImageButton, @NonNull TitleTextView sectionTitleTextView) {
    this.rootView = rootView;
    this.icoExpand = icoExpand;
    this.icoExpandLayout = icoExpandLayout;
    this.medHistoryDetLayout = medHistoryDetLayout;
    this.medHistoryPencilLayout = medHistoryPencilLayout;
    this.pencilImageButton = pencilImageButton;
    this.sectionTitleTextView = sectionTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPastMedicalConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPastMedicalConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since the inflater is told not to attach.
    // attachToParent true then attaches via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_past_medical_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPastMedicalConditionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Example: if icoExpand and icoExpandLayout are found but medHistoryDetLayout is not, id
      // becomes R.id.medHistoryDetLayout. The break then skips the remaining three lookups and the
      // constructor.
      ImageView icoExpand = ViewBindings.findChildViewById(rootView, R.id.icoExpand);
      if (icoExpand == null) {
        id = R.id.icoExpand;
        break missingId;
      }

      LinearLayout icoExpandLayout = ViewBindings.findChildViewById(rootView, R.id.icoExpandLayout);
      if (icoExpandLayout == null) {
        id = R.id.icoExpandLayout;
        break missingId;
      }

      LinearLayout medHistoryDetLayout = ViewBindings.findChildViewById(rootView, R.id.medHistoryDetLayout);
      if (medHistoryDetLayout == null) {
        id = R.id.medHistoryDetLayout;
        break missingId;
      }

      LinearLayout medHistoryPencilLayout = ViewBindings.findChildViewById(rootView, R.id.medHistoryPencilLayout);
      if (medHistoryPencilLayout == null) {
        id = R.id.medHistoryPencilLayout;
        break missingId;
      }

      // pencilImageButton is searched from the root, not from medHistoryPencilLayout, so nesting
      // between the two is not checked.
      ImageView pencilImageButton = ViewBindings.findChildViewById(rootView, R.id.pencilImageButton);
      if (pencilImageButton == null) {
        id = R.id.pencilImageButton;
        break missingId;
      }

      TitleTextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, R.id.sectionTitleTextView);
      if (sectionTitleTextView == null) {
        id = R.id.sectionTitleTextView;
        break missingId;
      }

      // The root must be a LinearLayout here. Any other root type throws a ClassCastException
      // after all lookups succeed.
      return new ListItemPastMedicalConditionsBinding((LinearLayout) rootView, icoExpand,
          icoExpandLayout, medHistoryDetLayout, medHistoryPencilLayout, pencilImageButton,
          sectionTitleTextView);
    }
    // Builds the message from the full resource name of the ID recorded before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
