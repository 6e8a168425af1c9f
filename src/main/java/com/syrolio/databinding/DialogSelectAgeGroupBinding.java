/*
 * Binds the dialog_select_age_group layout, a LinearLayout root holding a picker plus cancel and
 * OK buttons of the app's custom control types, into one object with final fields. inflate creates
 * the tree and calls bind. bind returns only when all three children are found and otherwise
 * throws with the missing view's name.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaPicker;
import com.syrolio.customcontrols.TitleTextButton;

public final class DialogSelectAgeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaPicker ageGroupPicker;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final TitleTextButton okBtn;

  /**
   * Only bind calls this, after each of the three views was found.
   */
  private DialogSelectAgeGroupBinding(@NonNull LinearLayout rootView,
      @NonNull DcaPicker ageGroupPicker, @NonNull TitleTextButton cancelBtn,
      @NonNull TitleTextButton okBtn) {
    this.rootView = rootView;
    this.ageGroupPicker = ageGroupPicker;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectAgeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectAgeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if any, supplies layout params; adding the root is done below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_age_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectAgeGroupBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // The order is picker, cancel, OK; the first null lookup ends the block with id set to that
    // view.
    missingId: {
      id = R.id.ageGroupPicker;
      DcaPicker ageGroupPicker = ViewBindings.findChildViewById(rootView, id);
      if (ageGroupPicker == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TitleTextButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new DialogSelectAgeGroupBinding((LinearLayout) rootView, ageGroupPicker, cancelBtn,
          okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
