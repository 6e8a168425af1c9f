/*
 * Binds the section edit phone layout, a LinearLayout root with five children: two
 * ContentTextViews, two DcaClearEditBorderedBtns and one ContentTextButton. Both inflate overloads
 * feed bind, which resolves the children by id in field order and calls the private constructor
 * only when all five exist, so every public field is non-null for callers. A missing child makes
 * bind throw NullPointerException with that child's resource name.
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
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaClearEditBorderedBtn;

public final class SectionEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextButton addOtherPhoneBtn;

  @NonNull
  public final DcaClearEditBorderedBtn editOtherPhoneBtn;

  @NonNull
  public final ContentTextView otherPhoneTextView;

  @NonNull
  public final ContentTextView phoneContentTextView;

  @NonNull
  public final DcaClearEditBorderedBtn phoneEditBtn;

  /**
   * Private, so only bind creates instances; the arguments are stored unchecked, in the same order
   * as the fields.
   */
  private SectionEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextButton addOtherPhoneBtn,
      @NonNull DcaClearEditBorderedBtn editOtherPhoneBtn,
      @NonNull ContentTextView otherPhoneTextView,
      @NonNull ContentTextView phoneContentTextView,
      @NonNull DcaClearEditBorderedBtn phoneEditBtn) {
    this.rootView = rootView;
    this.addOtherPhoneBtn = addOtherPhoneBtn;
    this.editOtherPhoneBtn = editOtherPhoneBtn;
    this.otherPhoneTextView = otherPhoneTextView;
    this.phoneContentTextView = phoneContentTextView;
    this.phoneEditBtn = phoneEditBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView attaches the root when asked, which requires
    // parent to be non-null, and root stays the LinearLayout bind expects.
    View root = inflater.inflate(R.layout.section_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionEditPhoneBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    missingId: {
      // Lookup order is add_other_phone_btn, edit_other_phone_btn, other_phone_text_view,
      // phone_content_text_view, phone_edit_btn; with edit_other_phone_btn and phone_edit_btn both
      // missing, id still holds R.id.edit_other_phone_btn at the break, so that is the name
      // reported.
      id = R.id.add_other_phone_btn;
      ContentTextButton addOtherPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (addOtherPhoneBtn == null) {
        break missingId;
      }

      id = R.id.edit_other_phone_btn;
      DcaClearEditBorderedBtn editOtherPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (editOtherPhoneBtn == null) {
        break missingId;
      }

      id = R.id.other_phone_text_view;
      ContentTextView otherPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherPhoneTextView == null) {
        break missingId;
      }

      id = R.id.phone_content_text_view;
      ContentTextView phoneContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneContentTextView == null) {
        break missingId;
      }

      id = R.id.phone_edit_btn;
      DcaClearEditBorderedBtn phoneEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SectionEditPhoneBinding((LinearLayout) rootView, addOtherPhoneBtn,
          editOtherPhoneBtn, otherPhoneTextView, phoneContentTextView, phoneEditBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
