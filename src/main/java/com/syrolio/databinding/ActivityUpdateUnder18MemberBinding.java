/*
 * Binds the views of the activity_update_under18_member layout to one object with a typed,
 * non-null field for each control, so callers never look views up themselves. A caller either
 * calls inflate, which builds the view tree from the layout resource and passes its root to bind,
 * or calls bind on a tree it already has. bind looks up each required id under the root in a fixed
 * order and throws on the first one that is absent. When all are found, it passes the views to the
 * private constructor, which only stores them. The root itself also fills whoCanLBookForLayout, so
 * that field and getRoot return the same LinearLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaAddProfilePhotoButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TransparentButton;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.DcaToggleView_;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate, and
 * each field is set exactly once there.
 */
public final class ActivityUpdateUnder18MemberBinding implements ViewBinding {
  /**
   * Top of the bound view tree. Every other field points to a descendant of this view, except
   * whoCanLBookForLayout, which is this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaAddProfilePhotoButton addProfilePhotoButton;

  @NonNull
  public final DcaGreyDatePicker birthdatePicker;

  @NonNull
  public final TransparentButton cancelButton;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final DcaGreyEditText confirmEmailEditText;

  @NonNull
  public final TextView descriptionFirstParagraphTextView;

  @NonNull
  public final ContentTextView descriptionSecondParagraphTextView;

  @NonNull
  public final ContentTextView descriptionThirdParagraphTextView;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Bound from the layout id doesNotHaveGPToggleView; the id's capitalisation differs from this
   * field name.
   */
  @NonNull
  public final DcaToggleView_ doesNotHaveGpToggleView;

  @NonNull
  public final TransparentButton doneButton;

  @NonNull
  public final DcaGreyEditText emailEditText;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final DcaToggleView_ enterGpDetailsToggleView;

  @NonNull
  public final DcaGreyEditText firstnameEditText;

  @NonNull
  public final DcaGreyPicker genderPicker;

  @NonNull
  public final ContentTextButton gpDetailsButton;

  /**
   * Bound from the layout id profile_photo_textView, so searching the layout for this field's name
   * finds nothing.
   */
  @NonNull
  public final ContentTextView profilePhotoHeader;

  @NonNull
  public final DcaGreyPicker relationshipPicker;

  @NonNull
  public final DcaToggleView_ sameGpPracticeToggleView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final DcaGreyEditText surnameEditText;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final DcaGreyPicker titlePicker;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final TextView warningParagraphTextView;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  /**
   * Only stores references and makes no checks. Several parameters share a type, for example four
   * DcaGreyEditText and three DcaGreyPicker, so a reordered argument list still compiles but wires
   * the wrong views; keep it in step with the call at the end of bind.
   */
  private ActivityUpdateUnder18MemberBinding(@NonNull LinearLayout rootView,
      @NonNull DcaAddProfilePhotoButton addProfilePhotoButton,
      @NonNull DcaGreyDatePicker birthdatePicker, @NonNull TransparentButton cancelButton,
      @NonNull RelativeLayout closeLayout, @NonNull DcaGreyEditText confirmEmailEditText,
      @NonNull TextView descriptionFirstParagraphTextView,
      @NonNull ContentTextView descriptionSecondParagraphTextView,
      @NonNull ContentTextView descriptionThirdParagraphTextView,
      @NonNull LinearLayout detailsLayout, @NonNull DcaToggleView_ doesNotHaveGpToggleView,
      @NonNull TransparentButton doneButton, @NonNull DcaGreyEditText emailEditText,
      @NonNull TextView emptyTextView, @NonNull DcaToggleView_ enterGpDetailsToggleView,
      @NonNull DcaGreyEditText firstnameEditText, @NonNull DcaGreyPicker genderPicker,
      @NonNull ContentTextButton gpDetailsButton, @NonNull ContentTextView profilePhotoHeader,
      @NonNull DcaGreyPicker relationshipPicker,
      @NonNull DcaToggleView_ sameGpPracticeToggleView, @NonNull DcaScrollView scrollView,
      @NonNull DcaGreyEditText surnameEditText, @NonNull LinearLayout titleLayout,
      @NonNull DcaGreyPicker titlePicker, @NonNull TitleTextView titleTextView,
      @NonNull TextView warningParagraphTextView,
      @NonNull LinearLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.addProfilePhotoButton = addProfilePhotoButton;
    this.birthdatePicker = birthdatePicker;
    this.cancelButton = cancelButton;
    this.closeLayout = closeLayout;
    this.confirmEmailEditText = confirmEmailEditText;
    this.descriptionFirstParagraphTextView = descriptionFirstParagraphTextView;
    this.descriptionSecondParagraphTextView = descriptionSecondParagraphTextView;
    this.descriptionThirdParagraphTextView = descriptionThirdParagraphTextView;
    this.detailsLayout = detailsLayout;
    this.doesNotHaveGpToggleView = doesNotHaveGpToggleView;
    this.doneButton = doneButton;
    this.emailEditText = emailEditText;
    this.emptyTextView = emptyTextView;
    this.enterGpDetailsToggleView = enterGpDetailsToggleView;
    this.firstnameEditText = firstnameEditText;
    this.genderPicker = genderPicker;
    this.gpDetailsButton = gpDetailsButton;
    this.profilePhotoHeader = profilePhotoHeader;
    this.relationshipPicker = relationshipPicker;
    this.sameGpPracticeToggleView = sameGpPracticeToggleView;
    this.scrollView = scrollView;
    this.surnameEditText = surnameEditText;
    this.titleLayout = titleLayout;
    this.titlePicker = titlePicker;
    this.titleTextView = titleTextView;
    this.warningParagraphTextView = warningParagraphTextView;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  /**
   * Returns the root stored at construction, the same object held in whoCanLBookForLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching. The root then gets no layout params from a parent,
   * and the caller decides where to place it.
   */
  @NonNull
  public static ActivityUpdateUnder18MemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or parent.addView throws a
   * NullPointerException. A null parent is fine when attachToParent is false.
   */
  @NonNull
  public static ActivityUpdateUnder18MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater always receives false here. It therefore returns the new root, not the
    // parent, and uses the parent only to build the root's layout params. Attaching is done below
    // by hand.
    View root = inflater.inflate(R.layout.activity_update_under18_member, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind throws for a missing id, the half-bound
      // tree is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must receive the root of an activity_update_under18_member tree, or at least a LinearLayout
   * whose descendants carry every id looked up below. Returns a new binding on each call, even for
   * the same view.
   */
  @NonNull
  public static ActivityUpdateUnder18MemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the id that
    // failed. The block's only normal exit is the return at its end, so the code after it runs
    // only after a break.
    missingId: {
      id = R.id.addProfilePhotoButton;
      // Returns null when no descendant has this id, which triggers the break. A view that exists
      // under this id but has another class throws ClassCastException on this assignment instead.
      DcaAddProfilePhotoButton addProfilePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addProfilePhotoButton == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first miss. For example, if both birthdatePicker
      // and cancelButton are absent, only birthdatePicker is reported.
      id = R.id.birthdatePicker;
      DcaGreyDatePicker birthdatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdatePicker == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TransparentButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.confirmEmailEditText;
      DcaGreyEditText confirmEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailEditText == null) {
        break missingId;
      }

      // Ids for the three description paragraphs use underscores, while the fields use camel case;
      // the layout must use these exact ids.
      id = R.id.description_first_paragraph_textView;
      TextView descriptionFirstParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirstParagraphTextView == null) {
        break missingId;
      }

      id = R.id.description_second_paragraph_textView;
      ContentTextView descriptionSecondParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSecondParagraphTextView == null) {
        break missingId;
      }

      id = R.id.description_third_paragraph_textView;
      ContentTextView descriptionThirdParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionThirdParagraphTextView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.doesNotHaveGPToggleView;
      DcaToggleView_ doesNotHaveGpToggleView = ViewBindings.findChildViewById(rootView, id);
      if (doesNotHaveGpToggleView == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TransparentButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      DcaGreyEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.enterGPDetailsToggleView;
      DcaToggleView_ enterGpDetailsToggleView = ViewBindings.findChildViewById(rootView, id);
      if (enterGpDetailsToggleView == null) {
        break missingId;
      }

      id = R.id.firstnameEditText;
      DcaGreyEditText firstnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstnameEditText == null) {
        break missingId;
      }

      id = R.id.genderPicker;
      DcaGreyPicker genderPicker = ViewBindings.findChildViewById(rootView, id);
      if (genderPicker == null) {
        break missingId;
      }

      id = R.id.gpDetailsButton;
      ContentTextButton gpDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (gpDetailsButton == null) {
        break missingId;
      }

      id = R.id.profile_photo_textView;
      ContentTextView profilePhotoHeader = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoHeader == null) {
        break missingId;
      }

      id = R.id.relationshipPicker;
      DcaGreyPicker relationshipPicker = ViewBindings.findChildViewById(rootView, id);
      if (relationshipPicker == null) {
        break missingId;
      }

      id = R.id.sameGPPracticeToggleView;
      DcaToggleView_ sameGpPracticeToggleView = ViewBindings.findChildViewById(rootView, id);
      if (sameGpPracticeToggleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.surnameEditText;
      DcaGreyEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titlePicker;
      DcaGreyPicker titlePicker = ViewBindings.findChildViewById(rootView, id);
      if (titlePicker == null) {
        break missingId;
      }

      // The layout id is title_textView, which is a different id from titleLayout and titlePicker
      // above.
      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningParagraphTextView;
      TextView warningParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningParagraphTextView == null) {
        break missingId;
      }

      // The root layout itself is the whoCanLBookForLayout view.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // all 26 id lookups have succeeded, so a missing id is reported before a wrong root type.
      return new ActivityUpdateUnder18MemberBinding((LinearLayout) rootView, addProfilePhotoButton,
          birthdatePicker, cancelButton, closeLayout, confirmEmailEditText,
          descriptionFirstParagraphTextView, descriptionSecondParagraphTextView,
          descriptionThirdParagraphTextView, detailsLayout, doesNotHaveGpToggleView, doneButton,
          emailEditText, emptyTextView, enterGpDetailsToggleView, firstnameEditText, genderPicker,
          gpDetailsButton, profilePhotoHeader, relationshipPicker, sameGpPracticeToggleView,
          scrollView, surnameEditText, titleLayout, titlePicker, titleTextView,
          warningParagraphTextView, whoCanLBookForLayout);
    }
    // getResourceName turns the failed int id back into its full resource name. For example, a
    // missing cancelButton gives a message that ends with the name of R.id.cancelButton rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
