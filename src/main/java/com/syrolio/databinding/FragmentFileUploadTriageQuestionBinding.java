/*
 * Holds typed references to the nine child views of the fragment_file_upload_triage_question
 * layout, among them a ComposeView and a RecyclerView. Either inflate overload inflates the layout
 * and hands the root to bind. Bind looks up the children in a fixed order, casts the root to
 * ConstraintLayout and is the only caller of the private constructor. A returned instance never
 * has a null field, because a missing child makes bind throw instead.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentFileUploadTriageQuestionBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; unlike the public fields, it is not looked up as a
   * child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView acceptedTypesTextView;

  @NonNull
  public final ConstraintLayout attachedFilesLayout;

  @NonNull
  public final AppCompatTextView attachedFilesTextView;

  @NonNull
  public final TitleTextView fileUploadContentTextView;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final AppCompatTextView infoFileSizeText;

  @NonNull
  public final AppCompatTextView questionText;

  /**
   * An interop host view whose Compose content is not set by this class, so the code using the
   * binding must supply it before the view shows anything.
   */
  @NonNull
  public final ComposeView uploadFileButtonComposeView;

  @NonNull
  public final AppCompatTextView warningMessageTextView;

  private FragmentFileUploadTriageQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acceptedTypesTextView,
      @NonNull ConstraintLayout attachedFilesLayout,
      @NonNull AppCompatTextView attachedFilesTextView,
      @NonNull TitleTextView fileUploadContentTextView, @NonNull RecyclerView filesRecyclerView,
      @NonNull AppCompatTextView infoFileSizeText, @NonNull AppCompatTextView questionText,
      @NonNull ComposeView uploadFileButtonComposeView,
      @NonNull AppCompatTextView warningMessageTextView) {
    this.rootView = rootView;
    this.acceptedTypesTextView = acceptedTypesTextView;
    this.attachedFilesLayout = attachedFilesLayout;
    this.attachedFilesTextView = attachedFilesTextView;
    this.fileUploadContentTextView = fileUploadContentTextView;
    this.filesRecyclerView = filesRecyclerView;
    this.infoFileSizeText = infoFileSizeText;
    this.questionText = questionText;
    this.uploadFileButtonComposeView = uploadFileButtonComposeView;
    this.warningMessageTextView = warningMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileUploadTriageQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileUploadTriageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns this layout's root; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_file_upload_triage_question, parent, false);
    // Attaching is a separate step, and parent must then be non-null because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout; the lookups search below rootView, and the root
   * itself is only cast.
   */
  @NonNull
  public static FragmentFileUploadTriageQuestionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before each search so the code after the block can report which child was
      // absent. If acceptedTypesTextView is missing, the message names it even when later children
      // are missing too.
      id = R.id.acceptedTypesTextView;
      AppCompatTextView acceptedTypesTextView = ViewBindings.findChildViewById(rootView, id);
      if (acceptedTypesTextView == null) {
        break missingId;
      }

      id = R.id.attachedFilesLayout;
      ConstraintLayout attachedFilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachedFilesLayout == null) {
        break missingId;
      }

      id = R.id.attachedFilesTextView;
      AppCompatTextView attachedFilesTextView = ViewBindings.findChildViewById(rootView, id);
      if (attachedFilesTextView == null) {
        break missingId;
      }

      id = R.id.fileUploadContentTextView;
      TitleTextView fileUploadContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadContentTextView == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = R.id.infoFileSizeText;
      AppCompatTextView infoFileSizeText = ViewBindings.findChildViewById(rootView, id);
      if (infoFileSizeText == null) {
        break missingId;
      }

      id = R.id.questionText;
      AppCompatTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.uploadFileButtonComposeView;
      ComposeView uploadFileButtonComposeView = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileButtonComposeView == null) {
        break missingId;
      }

      id = R.id.warningMessageTextView;
      AppCompatTextView warningMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageTextView == null) {
        break missingId;
      }

      // Every local passed here has passed its null check; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentFileUploadTriageQuestionBinding((ConstraintLayout) rootView,
          acceptedTypesTextView, attachedFilesLayout, attachedFilesTextView,
          fileUploadContentTextView, filesRecyclerView, infoFileSizeText, questionText,
          uploadFileButtonComposeView, warningMessageTextView);
    }
    // Only reached through a break; the failing id is turned into its full resource name for the
    // message, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
