/*
 * Wraps the view tree inflated from R.layout.proof_of_guardianship and exposes typed references to
 * its five required children plus the root. Both inflate overloads end in bind, which looks each
 * child up by id and either builds the binding or throws, naming the first id it could not find.
 * The root LinearLayout also serves as proofOfGuardianshipLayout, so that field and getRoot return
 * the same object.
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
import com.syrolio.customcontrols.TitleTextView;

public final class ProofOfGuardianshipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView editFormTv;

  @NonNull
  public final ContentTextView proofOfGuardianshipContent;

  /**
   * Not found by id: bind fills this by casting the root view, so it is always identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout proofOfGuardianshipLayout;

  @NonNull
  public final TitleTextView proofOfGuardianshipTitle;

  @NonNull
  public final DcaBlueButton uploadDocumentButton;

  @NonNull
  public final TitleTextView validationStatus;

  /**
   * Private, so instances come only from bind, after every child has been checked non-null.
   */
  private ProofOfGuardianshipBinding(@NonNull LinearLayout rootView, @NonNull TitleTextView editFormTv,
      @NonNull ContentTextView proofOfGuardianshipContent,
      @NonNull LinearLayout proofOfGuardianshipLayout,
      @NonNull TitleTextView proofOfGuardianshipTitle,
      @NonNull DcaBlueButton uploadDocumentButton, @NonNull TitleTextView validationStatus) {
    this.rootView = rootView;
    this.editFormTv = editFormTv;
    this.proofOfGuardianshipContent = proofOfGuardianshipContent;
    this.proofOfGuardianshipLayout = proofOfGuardianshipLayout;
    this.proofOfGuardianshipTitle = proofOfGuardianshipTitle;
    this.uploadDocumentButton = uploadDocumentButton;
    this.validationStatus = validationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProofOfGuardianshipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProofOfGuardianshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps
    // attaching to the explicit addView below. parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.proof_of_guardianship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProofOfGuardianshipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out of the labelled block. That skips
    // every later lookup and the constructor, and leaves id holding the failing resource id for
    // the throw below.
    missingId: {
      id = R.id.edit_form_tv;
      TitleTextView editFormTv = ViewBindings.findChildViewById(rootView, id);
      if (editFormTv == null) {
        break missingId;
      }

      id = R.id.proof_of_guardianship_content;
      ContentTextView proofOfGuardianshipContent = ViewBindings.findChildViewById(rootView, id);
      if (proofOfGuardianshipContent == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException before any
      // later lookup runs.
      LinearLayout proofOfGuardianshipLayout = (LinearLayout) rootView;

      id = R.id.proof_of_guardianship_title;
      TitleTextView proofOfGuardianshipTitle = ViewBindings.findChildViewById(rootView, id);
      if (proofOfGuardianshipTitle == null) {
        break missingId;
      }

      id = R.id.upload_document_button;
      DcaBlueButton uploadDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentButton == null) {
        break missingId;
      }

      id = R.id.validation_status;
      TitleTextView validationStatus = ViewBindings.findChildViewById(rootView, id);
      if (validationStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ProofOfGuardianshipBinding((LinearLayout) rootView, editFormTv,
          proofOfGuardianshipContent, proofOfGuardianshipLayout, proofOfGuardianshipTitle,
          uploadDocumentButton, validationStatus);
    }
    // Example: "com.syrolio:id/edit_form_tv". If id has no resource, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the upload button is absent, the four lookups before it succeed, and
    // the message ends in "id/upload_document_button".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
