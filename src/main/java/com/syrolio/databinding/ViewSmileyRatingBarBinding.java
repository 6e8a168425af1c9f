/*
 * Binds the view_smiley_rating_bar layout to typed, non-null references: five RatedImageButton
 * faces, two ContentTextView labels and a question TextView under a LinearLayout root. Callers
 * either use one of the two inflate overloads, both of which end in bind, or pass an already
 * inflated root straight to bind. bind resolves the children one at a time and constructs the
 * binding only when all eight are present, so code holding an instance can use any public field
 * without null checks.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.views.RatedImageButton;

public final class ViewSmileyRatingBarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five face buttons come from ids that match their field names exactly, and bind looks them
   * up in the order the fields are declared.
   */
  @NonNull
  public final RatedImageButton angryFace;

  @NonNull
  public final RatedImageButton frowningFace;

  @NonNull
  public final RatedImageButton happyFace;

  @NonNull
  public final RatedImageButton neutralFace;

  @NonNull
  public final RatedImageButton smilingFaceWithHearts;

  @NonNull
  public final ContentTextView stronglyAgreeTextView;

  @NonNull
  public final ContentTextView stronglyDisagreeTextView;

  /**
   * Bound from the id validation_question, so renaming this field does not change the id that bind
   * searches for.
   */
  @NonNull
  public final TextView validationQuestion;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ViewSmileyRatingBarBinding(@NonNull LinearLayout rootView,
      @NonNull RatedImageButton angryFace, @NonNull RatedImageButton frowningFace,
      @NonNull RatedImageButton happyFace, @NonNull RatedImageButton neutralFace,
      @NonNull RatedImageButton smilingFaceWithHearts,
      @NonNull ContentTextView stronglyAgreeTextView,
      @NonNull ContentTextView stronglyDisagreeTextView, @NonNull TextView validationQuestion) {
    this.rootView = rootView;
    this.angryFace = angryFace;
    this.frowningFace = frowningFace;
    this.happyFace = happyFace;
    this.neutralFace = neutralFace;
    this.smilingFaceWithHearts = smilingFaceWithHearts;
    this.stronglyAgreeTextView = stronglyAgreeTextView;
    this.stronglyDisagreeTextView = stronglyDisagreeTextView;
    this.validationQuestion = validationQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmileyRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmileyRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that the root's layout params are built for that container;
    // attachment is false here so the inflater returns the layout's own root, not the parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.view_smiley_rating_bar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmileyRatingBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that failed;
    // lookups stop at the first miss, so only one absent view is reported even if several are
    // missing.
    missingId: {
      id = R.id.angryFace;
      RatedImageButton angryFace = ViewBindings.findChildViewById(rootView, id);
      if (angryFace == null) {
        break missingId;
      }

      id = R.id.frowningFace;
      RatedImageButton frowningFace = ViewBindings.findChildViewById(rootView, id);
      if (frowningFace == null) {
        break missingId;
      }

      id = R.id.happyFace;
      RatedImageButton happyFace = ViewBindings.findChildViewById(rootView, id);
      if (happyFace == null) {
        break missingId;
      }

      id = R.id.neutralFace;
      RatedImageButton neutralFace = ViewBindings.findChildViewById(rootView, id);
      if (neutralFace == null) {
        break missingId;
      }

      id = R.id.smilingFaceWithHearts;
      RatedImageButton smilingFaceWithHearts = ViewBindings.findChildViewById(rootView, id);
      if (smilingFaceWithHearts == null) {
        break missingId;
      }

      id = R.id.stronglyAgreeTextView;
      ContentTextView stronglyAgreeTextView = ViewBindings.findChildViewById(rootView, id);
      if (stronglyAgreeTextView == null) {
        break missingId;
      }

      id = R.id.stronglyDisagreeTextView;
      ContentTextView stronglyDisagreeTextView = ViewBindings.findChildViewById(rootView, id);
      if (stronglyDisagreeTextView == null) {
        break missingId;
      }

      id = R.id.validation_question;
      TextView validationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (validationQuestion == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded.
      return new ViewSmileyRatingBarBinding((LinearLayout) rootView, angryFace, frowningFace,
          happyFace, neutralFace, smilingFaceWithHearts, stronglyAgreeTextView,
          stronglyDisagreeTextView, validationQuestion);
    }
    // Example: if only happyFace is absent, the first two lookups pass, id is R.id.happyFace,
    // getResourceName returns a name ending in id/happyFace, and the exception message appends it
    // to "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
