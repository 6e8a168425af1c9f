/*
 * Binds the views of the dialog_camera_fail layout to final typed fields. These are a close
 * button, a title, five message text views, five numbered image views, four separators and two
 * Guideline views named start and end. The inflate overloads build the tree and hand its root to
 * bind, which looks up all eighteen children by id and only then calls the private constructor.
 * One missing child makes bind throw a NullPointerException naming it, so a binding is never
 * partly filled. Since the fields are final, each binding stays tied to the tree it was built
 * from.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogCameraFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  /**
   * A Guideline typed from ConstraintLayout, found by id like the other children even though the
   * root is a LinearLayout; start is handled the same way.
   */
  @NonNull
  public final Guideline end;

  /**
   * Typed only as View, so widget-specific methods need a cast; the same holds for separator1 to
   * separator3.
   */
  @NonNull
  public final View lastSeparator;

  /**
   * The five message text views and the five image views share the numbers 1 to 5 in their names.
   * bind looks each one up separately by its own id, so nothing in this code links a text view to
   * its image.
   */
  @NonNull
  public final ContentTextView message1TextView;

  @NonNull
  public final ContentTextView message2TextView;

  @NonNull
  public final ContentTextView message3TextView;

  @NonNull
  public final ContentTextView message4TextView;

  @NonNull
  public final ContentTextView message5TextView;

  @NonNull
  public final ImageView msg1ImgView;

  @NonNull
  public final ImageView msg2ImgView;

  @NonNull
  public final ImageView msg3ImgView;

  @NonNull
  public final ImageView msg4ImgView;

  @NonNull
  public final ImageView msg5ImgView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Takes the root and all eighteen children in the same order as the fields are declared. bind is
   * the only caller, and it calls this only after every lookup has succeeded.
   */
  private DialogCameraFailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull Guideline end, @NonNull View lastSeparator,
      @NonNull ContentTextView message1TextView, @NonNull ContentTextView message2TextView,
      @NonNull ContentTextView message3TextView, @NonNull ContentTextView message4TextView,
      @NonNull ContentTextView message5TextView, @NonNull ImageView msg1ImgView,
      @NonNull ImageView msg2ImgView, @NonNull ImageView msg3ImgView,
      @NonNull ImageView msg4ImgView, @NonNull ImageView msg5ImgView, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull Guideline start,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.end = end;
    this.lastSeparator = lastSeparator;
    this.message1TextView = message1TextView;
    this.message2TextView = message2TextView;
    this.message3TextView = message3TextView;
    this.message4TextView = message4TextView;
    this.message5TextView = message5TextView;
    this.msg1ImgView = msg1ImgView;
    this.msg2ImgView = msg2ImgView;
    this.msg3ImgView = msg3ImgView;
    this.msg4ImgView = msg4ImgView;
    this.msg5ImgView = msg5ImgView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.start = start;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraFailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does it instead. That call requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_camera_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraFailBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break keeps the id of the first missing view.
    // Lookups follow field order from close_wizard_btn to title_textView and stop at the first
    // failure. For example, if msg3_img_view is absent, the ten lookups before it succeed, the
    // last seven are skipped, and the message names msg3_img_view.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.last_separator;
      View lastSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lastSeparator == null) {
        break missingId;
      }

      id = R.id.message1_textView;
      ContentTextView message1TextView = ViewBindings.findChildViewById(rootView, id);
      if (message1TextView == null) {
        break missingId;
      }

      id = R.id.message2_textView;
      ContentTextView message2TextView = ViewBindings.findChildViewById(rootView, id);
      if (message2TextView == null) {
        break missingId;
      }

      id = R.id.message3_textView;
      ContentTextView message3TextView = ViewBindings.findChildViewById(rootView, id);
      if (message3TextView == null) {
        break missingId;
      }

      id = R.id.message4_textView;
      ContentTextView message4TextView = ViewBindings.findChildViewById(rootView, id);
      if (message4TextView == null) {
        break missingId;
      }

      id = R.id.message5_textView;
      ContentTextView message5TextView = ViewBindings.findChildViewById(rootView, id);
      if (message5TextView == null) {
        break missingId;
      }

      id = R.id.msg1_img_view;
      ImageView msg1ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg1ImgView == null) {
        break missingId;
      }

      id = R.id.msg2_img_view;
      ImageView msg2ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg2ImgView == null) {
        break missingId;
      }

      id = R.id.msg3_img_view;
      ImageView msg3ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg3ImgView == null) {
        break missingId;
      }

      id = R.id.msg4_img_view;
      ImageView msg4ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg4ImgView == null) {
        break missingId;
      }

      id = R.id.msg5_img_view;
      ImageView msg5ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg5ImgView == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs only after
      // all eighteen lookups succeed.
      return new DialogCameraFailBinding((LinearLayout) rootView, closeWizardBtn, end,
          lastSeparator, message1TextView, message2TextView, message3TextView, message4TextView,
          message5TextView, msg1ImgView, msg2ImgView, msg3ImgView, msg4ImgView, msg5ImgView,
          separator1, separator2, separator3, start, titleTextView);
    }
    // Converts the id saved at the break into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
