/*
 * Inflates or wraps a card layout and gives callers typed references to its seven required
 * children: a button, an info image button, a title, an error text, a header, a footer and a
 * LinearLayout. Both inflate overloads end in bind, and callers holding an already inflated view
 * can call bind directly. bind resolves each child once and stores it in a final field. A missing
 * child or a root that is not a CardView stops construction with an exception, so any instance
 * that exists holds the root and all seven children.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewHealthConcernBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; getRoot returns this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TitleTextButton healthConcernBtn;

  @NonNull
  public final ImageButton healthConcernInfoImageButton;

  @NonNull
  public final TitleTextView healthConcernTitleTextView;

  @NonNull
  public final TextView selectHealthConcernError;

  @NonNull
  public final ContentTextView triageQuestionsFooter;

  @NonNull
  public final ContentTextView triageQuestionsHeader;

  @NonNull
  public final LinearLayout triageQuestionsLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind has already null-checked every
   * child argument.
   */
  private ViewHealthConcernBinding(@NonNull CardView rootView,
      @NonNull TitleTextButton healthConcernBtn, @NonNull ImageButton healthConcernInfoImageButton,
      @NonNull TitleTextView healthConcernTitleTextView, @NonNull TextView selectHealthConcernError,
      @NonNull ContentTextView triageQuestionsFooter,
      @NonNull ContentTextView triageQuestionsHeader, @NonNull LinearLayout triageQuestionsLayout) {
    this.rootView = rootView;
    this.healthConcernBtn = healthConcernBtn;
    this.healthConcernInfoImageButton = healthConcernInfoImageButton;
    this.healthConcernTitleTextView = healthConcernTitleTextView;
    this.selectHealthConcernError = selectHealthConcernError;
    this.triageQuestionsFooter = triageQuestionsFooter;
    this.triageQuestionsHeader = triageQuestionsHeader;
    this.triageQuestionsLayout = triageQuestionsLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout parameters, so
    // whoever adds the view later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHealthConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become matching layout
    // parameters. Attaching is left to the next step, so that inflate hands back the inflated root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.view_health_concern, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths share bind, so child resolution and the missing-view error live in one
    // place.
    return bind(root);
  }

  @NonNull
  public static ViewHealthConcernBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error path
    // below, with id still holding the ID whose lookup returned null.
    missingId: {
      // Lookup order only decides the message: if both the button and the footer are missing, only
      // the button's ID is named.
      id = R.id.healthConcernBtn;
      TitleTextButton healthConcernBtn = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernBtn == null) {
        break missingId;
      }

      id = R.id.healthConcernInfoImageButton;
      ImageButton healthConcernInfoImageButton = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernInfoImageButton == null) {
        break missingId;
      }

      id = R.id.healthConcernTitleTextView;
      TitleTextView healthConcernTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernTitleTextView == null) {
        break missingId;
      }

      id = R.id.selectHealthConcernError;
      TextView selectHealthConcernError = ViewBindings.findChildViewById(rootView, id);
      if (selectHealthConcernError == null) {
        break missingId;
      }

      id = R.id.triageQuestionsFooter;
      ContentTextView triageQuestionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (triageQuestionsFooter == null) {
        break missingId;
      }

      id = R.id.triageQuestionsHeader;
      ContentTextView triageQuestionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (triageQuestionsHeader == null) {
        break missingId;
      }

      id = R.id.triageQuestionsLayout;
      LinearLayout triageQuestionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (triageQuestionsLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the supplied root is not a CardView, even when
      // every child was found.
      return new ViewHealthConcernBinding((CardView) rootView, healthConcernBtn,
          healthConcernInfoImageButton, healthConcernTitleTextView, selectHealthConcernError,
          triageQuestionsFooter, triageQuestionsHeader, triageQuestionsLayout);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message, and throws Resources.NotFoundException if the ID has no such name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
