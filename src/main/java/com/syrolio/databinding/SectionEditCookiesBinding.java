/*
 * Wraps the section edit cookies layout, whose LinearLayout root must contain one
 * DcaClearEditBorderedBtn. Both inflate overloads delegate to bind, which finds the button by id
 * and builds the binding, or throws NullPointerException naming cookies_edit_btn, the only id the
 * message can ever report.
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
import com.syrolio.customcontrols.DcaClearEditBorderedBtn;

public final class SectionEditCookiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaClearEditBorderedBtn cookiesEditBtn;

  private SectionEditCookiesBinding(@NonNull LinearLayout rootView,
      @NonNull DcaClearEditBorderedBtn cookiesEditBtn) {
    this.rootView = rootView;
    this.cookiesEditBtn = cookiesEditBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionEditCookiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionEditCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches the view when asked, which needs
    // parent to be non-null, and root stays the LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.section_edit_cookies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionEditCookiesBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    missingId: {
      id = R.id.cookies_edit_btn;
      DcaClearEditBorderedBtn cookiesEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (cookiesEditBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SectionEditCookiesBinding((LinearLayout) rootView, cookiesEditBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
