/*
 * Binds a LinearLayout holding a header text and a DcaOptionSwitch. inflate builds the tree from
 * R.layout.none_question_layout and hands it to bind, which resolves both IDs in order. If either
 * ID is absent, bind throws a NullPointerException naming it, before the private constructor runs.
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
import com.syrolio.customcontrols.DcaOptionSwitch;

public final class NoneQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView headerText;

  @NonNull
  public final DcaOptionSwitch noneQuestionSwitch;

  private NoneQuestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView headerText, @NonNull DcaOptionSwitch noneQuestionSwitch) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.noneQuestionSwitch = noneQuestionSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoneQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoneQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.none_question_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoneQuestionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // NegativeQuestionLayoutBinding shares this ID. The lookup is limited to this root's
      // subtree, so headers in other inflated layouts are not reached.
      id = R.id.header_text;
      ContentTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.none_question_switch;
      DcaOptionSwitch noneQuestionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (noneQuestionSwitch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, not the
      // missing-view error.
      return new NoneQuestionLayoutBinding((LinearLayout) rootView, headerText, noneQuestionSwitch);
    }
    // id holds the failed lookup, which getResourceName maps to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
