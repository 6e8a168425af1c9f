/*
 * Holds typed references to a question row made of a header text, a warning text and an option
 * switch under a LinearLayout root. inflate creates the row from its layout and passes the root to
 * bind. bind resolves the switch, header and warning in that order and throws naming the first one
 * absent.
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

public final class AffirmativeQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaOptionSwitch affirmativeQuestionSwitch;

  @NonNull
  public final ContentTextView headerText;

  @NonNull
  public final ContentTextView warningText;

  /**
   * Private; bind is the only caller and passes only views it found.
   */
  private AffirmativeQuestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DcaOptionSwitch affirmativeQuestionSwitch, @NonNull ContentTextView headerText,
      @NonNull ContentTextView warningText) {
    this.rootView = rootView;
    this.affirmativeQuestionSwitch = affirmativeQuestionSwitch;
    this.headerText = headerText;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AffirmativeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AffirmativeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation and only when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.affirmative_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AffirmativeQuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id naming the
    // failed lookup.
    missingId: {
      id = R.id.affirmativeQuestionSwitch;
      DcaOptionSwitch affirmativeQuestionSwitch = ViewBindings.findChildViewById(rootView, R.id.affirmativeQuestionSwitch);
      if (affirmativeQuestionSwitch == null) {
        break missingId;
      }

      id = R.id.headerText;
      ContentTextView headerText = ViewBindings.findChildViewById(rootView, R.id.headerText);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.warningText;
      ContentTextView warningText = ViewBindings.findChildViewById(rootView, R.id.warningText);
      if (warningText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AffirmativeQuestionLayoutBinding((LinearLayout) rootView,
          affirmativeQuestionSwitch, headerText, warningText);
    }
    // Example: with only warningText missing, the first two lookups succeed, id becomes
    // R.id.warningText, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
