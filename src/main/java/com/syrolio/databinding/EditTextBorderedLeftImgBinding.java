/*
 * Gives typed access to the edit_text_bordered_left_img layout with the same five fields and ids
 * as the plain img variant: a RelativeLayout root, an inner RelativeLayout, a header TextView, a
 * DcaTransparentEditText and a DcaBorderedEditText. inflate creates the tree and hands it to bind.
 * bind looks up editTextLayout, headerTextView, imgEditText and textEditText in that order and
 * builds the object only when none is missing. Otherwise it throws with the resource name of the
 * first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBorderedEditText;
import com.syrolio.customcontrols.DcaTransparentEditText;

public final class EditTextBorderedLeftImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editTextLayout;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final DcaTransparentEditText imgEditText;

  @NonNull
  public final DcaBorderedEditText textEditText;

  private EditTextBorderedLeftImgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editTextLayout, @NonNull TextView headerTextView,
      @NonNull DcaTransparentEditText imgEditText, @NonNull DcaBorderedEditText textEditText) {
    this.rootView = rootView;
    this.editTextLayout = editTextLayout;
    this.headerTextView = headerTextView;
    this.imgEditText = imgEditText;
    this.textEditText = textEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextBorderedLeftImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent with addView after inflation, so
   * parent must be non-null in that case. When it is false, attaching is left to the caller.
   */
  @NonNull
  public static EditTextBorderedLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_text_bordered_left_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextBorderedLeftImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // findChildViewById searches below rootView and not rootView itself, so the root's own id
    // never satisfies these lookups.
    missingId: {
      id = R.id.editTextLayout;
      RelativeLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.imgEditText;
      DcaTransparentEditText imgEditText = ViewBindings.findChildViewById(rootView, id);
      if (imgEditText == null) {
        break missingId;
      }

      id = R.id.textEditText;
      DcaBorderedEditText textEditText = ViewBindings.findChildViewById(rootView, id);
      if (textEditText == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The only remaining failure is a root that is not
      // a RelativeLayout, which throws ClassCastException.
      return new EditTextBorderedLeftImgBinding((RelativeLayout) rootView, editTextLayout, headerTextView,
          imgEditText, textEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
