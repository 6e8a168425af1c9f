/*
 * Wraps the inflated code-reminder layout, whose root is a LinearLayout, and keeps typed
 * references to its eight required child views so callers never repeat the lookups. Both inflate
 * overloads inflate the layout without attaching it, add the root to the parent afterwards if
 * asked, then pass the root to bind. bind resolves every child by ID or throws, and only then
 * calls the private constructor. An instance therefore exists only when all views were found, and
 * its final fields never change afterwards.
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
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TransparentButton;

@SuppressWarnings("unchecked")
public final class ActivityCodeReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TransparentButton closeButton;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final DcaGreyEditText emailEditText;

  @NonNull
  public final ContentTextView instructionsTextView;

  @NonNull
  public final DcaBottomButton requestCodeButton;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private so that every instance comes from bind, after all eight lookups have succeeded.
   */
  private ActivityCodeReminderBinding(@NonNull LinearLayout rootView,
      @NonNull TransparentButton closeButton, @NonNull LinearLayout closeLayout,
      @NonNull DcaBlueButton continueButton, @NonNull DcaGreyEditText emailEditText,
      @NonNull ContentTextView instructionsTextView, @NonNull DcaBottomButton requestCodeButton,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.closeLayout = closeLayout;
    this.continueButton = continueButton;
    this.emailEditText = emailEditText;
    this.instructionsTextView = instructionsTextView;
    this.requestCodeButton = requestCodeButton;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, so the caller must place it in a hierarchy,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachment was requested; the parent still lets the root's layout
    // parameters be resolved, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_code_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView means the returned object wraps the same root that now sits inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCodeReminderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the ID being searched, so
    // the code after the block knows which view is absent and reports only that first one.
    missingId: {
      id = R.id.closeButton;
      TransparentButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      DcaGreyEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.instructionsTextView;
      ContentTextView instructionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionsTextView == null) {
        break missingId;
      }

      id = R.id.requestCodeButton;
      DcaBottomButton requestCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (requestCodeButton == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast assumes the root passed in
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityCodeReminderBinding((LinearLayout) rootView, closeButton, closeLayout,
          continueButton, emailEditText, instructionsTextView, requestCodeButton, titleLayout,
          titleTextView);
    }
    // Turns the numeric ID into its resource name, so an absent emailEditText, for example, is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
