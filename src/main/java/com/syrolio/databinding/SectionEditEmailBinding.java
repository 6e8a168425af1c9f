/*
 * Binds the section edit email layout, a LinearLayout root with one ContentTextView and one
 * DcaClearEditBorderedBtn. The inflate overloads feed bind, which finds both views by id in field
 * order and returns a binding only when both exist, otherwise throwing NullPointerException with
 * the first absent resource name.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaClearEditBorderedBtn;

public final class SectionEditEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView emailContentTextView;

  @NonNull
  public final DcaClearEditBorderedBtn emailEditBtn;

  private SectionEditEmailBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView emailContentTextView,
      @NonNull DcaClearEditBorderedBtn emailEditBtn) {
    this.rootView = rootView;
    this.emailContentTextView = emailContentTextView;
    this.emailEditBtn = emailEditBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps the returned view as the LinearLayout root
    // for bind; addView attaches it only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.section_edit_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionEditEmailBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    missingId: {
      // email_content_text_view is looked up first, so when both views are absent the message
      // names it rather than email_edit_btn.
      id = R.id.email_content_text_view;
      ContentTextView emailContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailContentTextView == null) {
        break missingId;
      }

      id = R.id.email_edit_btn;
      DcaClearEditBorderedBtn emailEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailEditBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SectionEditEmailBinding((LinearLayout) rootView, emailContentTextView,
          emailEditBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
