/*
 * Wraps the dialog_select_family_member layout, whose root is a LinearLayout, and exposes its
 * cancel button, family-member picker and OK button as fields. Both inflate overloads end in bind.
 * bind looks up each child by id and either builds the binding or throws an exception naming the
 * first id it could not find. The constructor is private, so every instance comes from bind, and
 * none of its fields is ever null.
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

public final class DialogSelectFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final DcaPicker familyMembersPicker;

  @NonNull
  public final TitleTextButton okBtn;

  private DialogSelectFamilyMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull DcaPicker familyMembersPicker,
      @NonNull TitleTextButton okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.familyMembersPicker = familyMembersPicker;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated on its own and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // attach happens in addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectFamilyMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in this order, and id always holds the id being searched. A break therefore
    // leaves the first missing view's id in id: if cancelBtn and the picker are found but okBtn is
    // not, id ends as R.id.okBtn.
    missingId: {
      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.familyMembersPicker;
      DcaPicker familyMembersPicker = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersPicker == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TitleTextButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      return new DialogSelectFamilyMemberBinding((LinearLayout) rootView, cancelBtn,
          familyMembersPicker, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
