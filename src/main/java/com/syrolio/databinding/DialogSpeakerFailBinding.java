/*
 * Binds the dialog_speaker_fail layout: a title, a close button, five message rows that each pair
 * a text view with an image view, four plain separator views, and two ConstraintLayout guidelines
 * named start and end. The root must be a LinearLayout. Both inflate overloads produce the view
 * tree and hand it to bind. bind resolves all eighteen children by id in a fixed order and
 * constructs the binding only if every one is present. Otherwise it throws an exception naming the
 * first missing id. The instance is created only through bind, so every field is non-null. The
 * numbered message, image and separator fields are independent references; the binding itself
 * imposes no link between them.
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

public final class DialogSpeakerFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final Guideline end;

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
  public final View separator4;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private, so only bind can build an instance, and only after every reference has been checked
   * for null.
   */
  private DialogSpeakerFailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull Guideline end,
      @NonNull ContentTextView message1TextView, @NonNull ContentTextView message2TextView,
      @NonNull ContentTextView message3TextView, @NonNull ContentTextView message4TextView,
      @NonNull ContentTextView message5TextView, @NonNull ImageView msg1ImgView,
      @NonNull ImageView msg2ImgView, @NonNull ImageView msg3ImgView,
      @NonNull ImageView msg4ImgView, @NonNull ImageView msg5ImgView, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull Guideline start, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.end = end;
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
    this.separator4 = separator4;
    this.start = start;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpeakerFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpeakerFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching is done by addView below. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_speaker_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpeakerFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run from closeWizardBtn through titleTextView, and id is set before each search.
    // The first null result breaks out with that id. If msg3ImgView were absent, the eight earlier
    // views would be found, id would be R.id.msg3ImgView, and the remaining seven lookups would be
    // skipped.
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.end;
      // Guidelines are views in the hierarchy, so they are found by id like any other child. The
      // found view must actually be a Guideline, because the generic lookup result is cast to the
      // declared type.
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.message1TextView;
      // The five message text lookups share one pattern; only the id and the field differ, so
      // adding a sixth row means adding a field, a constructor parameter, a check here and a
      // constructor argument.
      ContentTextView message1TextView = ViewBindings.findChildViewById(rootView, id);
      if (message1TextView == null) {
        break missingId;
      }

      id = R.id.message2TextView;
      ContentTextView message2TextView = ViewBindings.findChildViewById(rootView, id);
      if (message2TextView == null) {
        break missingId;
      }

      id = R.id.message3TextView;
      ContentTextView message3TextView = ViewBindings.findChildViewById(rootView, id);
      if (message3TextView == null) {
        break missingId;
      }

      id = R.id.message4TextView;
      ContentTextView message4TextView = ViewBindings.findChildViewById(rootView, id);
      if (message4TextView == null) {
        break missingId;
      }

      id = R.id.message5TextView;
      ContentTextView message5TextView = ViewBindings.findChildViewById(rootView, id);
      if (message5TextView == null) {
        break missingId;
      }

      id = R.id.msg1ImgView;
      ImageView msg1ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg1ImgView == null) {
        break missingId;
      }

      id = R.id.msg2ImgView;
      ImageView msg2ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg2ImgView == null) {
        break missingId;
      }

      id = R.id.msg3ImgView;
      ImageView msg3ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg3ImgView == null) {
        break missingId;
      }

      id = R.id.msg4ImgView;
      ImageView msg4ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg4ImgView == null) {
        break missingId;
      }

      id = R.id.msg5ImgView;
      ImageView msg5ImgView = ViewBindings.findChildViewById(rootView, id);
      if (msg5ImgView == null) {
        break missingId;
      }

      id = R.id.separator1;
      // The separators are declared as plain View, so any view class with this id satisfies the
      // check. Only absence fails it.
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

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.start;
      // start is looked up after all separators, so if both guidelines were missing, the reported
      // id would be R.id.end, because that check runs first.
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Swapping two fields of
      // the same type, such as two message views, would still compile but bind the wrong views.
      return new DialogSpeakerFailBinding((LinearLayout) rootView, closeWizardBtn, end,
          message1TextView, message2TextView, message3TextView, message4TextView, message5TextView,
          msg1ImgView, msg2ImgView, msg3ImgView, msg4ImgView, msg5ImgView, separator1, separator2,
          separator3, separator4, start, titleTextView);
    }
    // The resource name makes the exception identify the view, for example a name ending in
    // id/separator2 when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
