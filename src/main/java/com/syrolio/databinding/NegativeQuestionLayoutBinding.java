/*
 * Binds a LinearLayout holding a header text, a DcaOptionSwitch and a warning text. inflate builds
 * the tree from R.layout.negative_question_layout and passes it to bind. bind resolves the three
 * IDs in order and throws on the first one missing, so the private constructor runs only after all
 * three are found.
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

public final class NegativeQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView headerText;

  @NonNull
  public final DcaOptionSwitch negativeQuestionSwitch;

  @NonNull
  public final ContentTextView warningText;

  private NegativeQuestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView headerText, @NonNull DcaOptionSwitch negativeQuestionSwitch,
      @NonNull ContentTextView warningText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.negativeQuestionSwitch = negativeQuestionSwitch;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NegativeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NegativeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. A non-null parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.negative_question_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NegativeQuestionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // NoneQuestionLayoutBinding looks up the same header_text ID. The search covers only this
      // root's subtree, so a header in another inflated layout is not picked up.
      id = R.id.header_text;
      ContentTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.negative_question_switch;
      // The switch is cast to DcaOptionSwitch on assignment. A view of another class under this ID
      // throws ClassCastException here.
      DcaOptionSwitch negativeQuestionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (negativeQuestionSwitch == null) {
        break missingId;
      }

      id = R.id.warning_text;
      ContentTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new NegativeQuestionLayoutBinding((LinearLayout) rootView, headerText,
          negativeQuestionSwitch, warningText);
    }
    // id still holds the lookup that broke out of the block, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
