/*
 * Binds a medical history section row: a RelativeLayout root with a title layout, a section title,
 * a pencil button inside its own layout, a tags layout and an empty-state title. bind looks each
 * child up in a fixed order and returns an instance only when all six are present. Otherwise it
 * throws on the first one it could not find. Both inflate overloads funnel into bind, and the
 * private constructor is reached only from there.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TitleTextViewRegular;

public final class ListItemMedicalHistorySectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six child fields are public and final. They are set once from the views bind found, so
   * holders read them directly and cannot replace them.
   */
  @NonNull
  public final TitleTextViewRegular emptyTitleTextView;

  @NonNull
  public final ImageView pencilImageButton;

  @NonNull
  public final LinearLayout pencilLayout;

  @NonNull
  public final TitleTextView sectionTitleTextView;

  @NonNull
  public final LinearLayout tagsLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  private ListItemMedicalHistorySectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextViewRegular emptyTitleTextView, @NonNull ImageView pencilImageButton,
      @NonNull LinearLayout pencilLayout, @NonNull TitleTextView sectionTitleTextView,
      @NonNull LinearLayout tagsLayout, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.emptyTitleTextView = emptyTitleTextView;
    this.pencilImageButton = pencilImageButton;
    this.pencilLayout = pencilLayout;
    this.sectionTitleTextView = sectionTitleTextView;
    this.tagsLayout = tagsLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedicalHistorySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedicalHistorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params because attach is false here. When attachToParent is
    // true the view is added by hand, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.list_item_medical_history_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedicalHistorySectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Example: if emptyTitleTextView and pencilImageButton are found but pencilLayout is not, id
    // becomes R.id.pencilLayout. The break then skips the last three lookups and the constructor,
    // so control goes straight to the code after the block.
    missingId: {
      TitleTextViewRegular emptyTitleTextView = ViewBindings.findChildViewById(rootView, R.id.emptyTitleTextView);
      if (emptyTitleTextView == null) {
        id = R.id.emptyTitleTextView;
        break missingId;
      }

      ImageView pencilImageButton = ViewBindings.findChildViewById(rootView, R.id.pencilImageButton);
      if (pencilImageButton == null) {
        id = R.id.pencilImageButton;
        break missingId;
      }

      LinearLayout pencilLayout = ViewBindings.findChildViewById(rootView, R.id.pencilLayout);
      if (pencilLayout == null) {
        id = R.id.pencilLayout;
        break missingId;
      }

      TitleTextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, R.id.sectionTitleTextView);
      if (sectionTitleTextView == null) {
        id = R.id.sectionTitleTextView;
        break missingId;
      }

      LinearLayout tagsLayout = ViewBindings.findChildViewById(rootView, R.id.tagsLayout);
      if (tagsLayout == null) {
        id = R.id.tagsLayout;
        break missingId;
      }

      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        id = R.id.titleLayout;
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException even though
      // every child was found.
      return new ListItemMedicalHistorySectionBinding((RelativeLayout) rootView, emptyTitleTextView,
          pencilImageButton, pencilLayout, sectionTitleTextView, tagsLayout, titleLayout);
    }
    // Control reaches here only through a break, so id is always assigned. The message carries the
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
