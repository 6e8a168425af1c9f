/*
 * Binds the views of the activity_add_family_member layout to typed, final fields, so callers
 * reach each child without doing their own lookups. Callers either start from inflate, which
 * inflates the layout and passes its root to bind, or call bind directly on a view tree that holds
 * the same IDs. bind looks up each required child by its R.id and throws on the first one that is
 * absent. Otherwise it hands every view to the private constructor, which only stores them. The
 * object keeps no state beyond these references, and getRoot returns the top-level LinearLayout
 * that bind received.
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
 * Holds one final reference per bound view. Instances come only from bind, because the constructor
 * is private, so every field is set once and is non-null whenever bind returns.
 */
public final class ActivityAddFamilyMemberBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind fills this field and
   * whoCanLBookForLayout with the same object, so both name one LinearLayout.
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
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot return
   * the same instance, and a change made through one shows through the other.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  /**
   * Only stores its arguments; every null and type check happens in bind before this runs. A view
   * added to the class therefore needs a lookup in bind and a parameter here, in the position
   * where bind passes it.
   */
  private ActivityAddFamilyMemberBinding(@NonNull LinearLayout rootView,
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
      @NonNull TextView warningParagraphTextView, @NonNull LinearLayout whoCanLBookForLayout) {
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
   * Returns the view handed to bind, already cast to LinearLayout there, so no further check
   * happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result detached. The root therefore gets no
   * LayoutParams generated from a parent.
   */
  @NonNull
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand, so parent, when given, only
   * supplies LayoutParams during inflation. attachToParent true requires a non-null parent,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root as its starting view.
    View root = inflater.inflate(R.layout.activity_add_family_member, parent, false);
    if (attachToParent) {
      // Added only after inflation completes, so the view joins parent as its last child.
      parent.addView(root);
    }
    // Any ID missing from the inflated layout surfaces here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. rootView must be a LinearLayout and must contain
   * every listed ID, each on a view of the declared class. Otherwise a NullPointerException names
   * the first absent ID, or a ClassCastException comes from a cast.
   */
  @NonNull
  public static ActivityAddFamilyMemberBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its ID is reported below.
    int id;
    // id is written before every break, so on exit it holds the ID of the lookup that failed. The
    // read after the block also relies on this: the block can only end through a break or the
    // return, which keeps id definitely assigned.
    missingId: {
      // Lookups run in alphabetical order of the names, and that order decides which ID is
      // reported. If both cancelButton and doneButton were absent, only cancelButton would be
      // named.
      id = R.id.addProfilePhotoButton;
      // findChildViewById is generic, so its result is cast to DcaAddProfilePhotoButton at this
      // assignment. A view with this ID but another class throws ClassCastException here instead
      // of yielding null.
      DcaAddProfilePhotoButton addProfilePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addProfilePhotoButton == null) {
        break missingId;
      }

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

      id = R.id.descriptionFirstParagraphTextView;
      TextView descriptionFirstParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirstParagraphTextView == null) {
        break missingId;
      }

      id = R.id.descriptionSecondParagraphTextView;
      ContentTextView descriptionSecondParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSecondParagraphTextView == null) {
        break missingId;
      }

      id = R.id.descriptionThirdParagraphTextView;
      ContentTextView descriptionThirdParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionThirdParagraphTextView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.doesNotHaveGpToggleView;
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

      id = R.id.enterGpDetailsToggleView;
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

      id = R.id.profilePhotoHeader;
      ContentTextView profilePhotoHeader = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoHeader == null) {
        break missingId;
      }

      id = R.id.relationshipPicker;
      DcaGreyPicker relationshipPicker = ViewBindings.findChildViewById(rootView, id);
      if (relationshipPicker == null) {
        break missingId;
      }

      id = R.id.sameGpPracticeToggleView;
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

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningParagraphTextView;
      TextView warningParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningParagraphTextView == null) {
        break missingId;
      }

      // The root itself serves as whoCanLBookForLayout instead of a child lookup. This cast, like
      // the one in the constructor call, throws ClassCastException if rootView is not a
      // LinearLayout, and it runs only after every child lookup has succeeded.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      // Reached only when no lookup broke out, so every argument is non-null. Arguments must
      // follow the constructor's parameter order: several parameters share a type, so a swap would
      // still compile and bind the wrong views.
      return new ActivityAddFamilyMemberBinding((LinearLayout) rootView, addProfilePhotoButton,
          birthdatePicker, cancelButton, closeLayout, confirmEmailEditText,
          descriptionFirstParagraphTextView, descriptionSecondParagraphTextView,
          descriptionThirdParagraphTextView, detailsLayout, doesNotHaveGpToggleView, doneButton,
          emailEditText, emptyTextView, enterGpDetailsToggleView, firstnameEditText, genderPicker,
          gpDetailsButton, profilePhotoHeader, relationshipPicker, sameGpPracticeToggleView,
          scrollView, surnameEditText, titleLayout, titlePicker, titleTextView,
          warningParagraphTextView, whoCanLBookForLayout);
    }
    // Turns the numeric ID into its full resource name, such as com.syrolio:id/doneButton when
    // doneButton was absent, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause. For the
    // example above the message reads: Missing required view with ID: com.syrolio:id/doneButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
