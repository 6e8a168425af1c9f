/*
 * Binds a selectable image tile: a ConstraintLayout root holding an image, a CheckBox and two
 * Guideline views. inflate and bind follow the same path as the other bindings: inflate the
 * resource, attach it by hand if asked, then resolve the children in order. One field,
 * singleChoiceViewRoot, is not a child at all but the root itself, so it and getRoot refer to one
 * object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewImageChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView choiceImage;

  @NonNull
  public final CheckBox choiceToggleView;

  @NonNull
  public final Guideline end;

  /**
   * Holds the same ConstraintLayout instance as rootView; changing one changes the other.
   */
  @NonNull
  public final ConstraintLayout singleChoiceViewRoot;

  @NonNull
  public final Guideline start;

  /**
   * Receives rootView and singleChoiceViewRoot as separate arguments, but bind passes the same
   * view for both.
   */
  private ViewImageChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView choiceImage, @NonNull CheckBox choiceToggleView, @NonNull Guideline end,
      @NonNull ConstraintLayout singleChoiceViewRoot, @NonNull Guideline start) {
    this.rootView = rootView;
    this.choiceImage = choiceImage;
    this.choiceToggleView = choiceToggleView;
    this.end = end;
    this.singleChoiceViewRoot = singleChoiceViewRoot;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; attaching happens below, so
    // the returned view is the tile root.
    View root = inflater.inflate(R.layout.view_image_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageChoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    missingId: {
      id = R.id.choiceImage;
      ImageView choiceImage = ViewBindings.findChildViewById(rootView, id);
      if (choiceImage == null) {
        break missingId;
      }

      id = R.id.choiceToggleView;
      CheckBox choiceToggleView = ViewBindings.findChildViewById(rootView, id);
      if (choiceToggleView == null) {
        break missingId;
      }

      // end is checked before start, so if both guidelines are missing the message names end.
      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // No lookup is needed, because the root carries this ID itself; the cast fails with
      // ClassCastException for a root of another type.
      ConstraintLayout singleChoiceViewRoot = (ConstraintLayout) rootView;

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast is repeated for the rootView argument, so both fields end up holding the same
      // object.
      return new ViewImageChoiceBinding((ConstraintLayout) rootView, choiceImage, choiceToggleView,
          end, singleChoiceViewRoot, start);
    }
    // id holds whichever lookup returned null, and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
