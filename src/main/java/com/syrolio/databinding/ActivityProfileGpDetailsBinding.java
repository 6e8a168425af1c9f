/*
 * Wraps the RelativeLayout inflated from R.layout.activity_profile_gp_details and exposes each
 * required child view as a final field, so callers need no repeated findViewById calls. Control
 * enters through either inflate overload, which inflates the layout and passes the root to bind,
 * or directly through bind for a view tree that already exists. bind searches the tree for every
 * required ID in a fixed order and only then calls the private constructor, so a returned binding
 * never holds a null view. If any ID is absent, bind throws instead of returning a partial
 * binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaAddItemButtonWithLeftImage;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityProfileGpDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. The same object is also exposed as profileGpLayout, and getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is assigned exactly once in the constructor from a view
   * that bind has already checked to be non-null, so callers may use it without a null check.
   */
  @NonNull
  public final ContentTextButton addContact1Button;

  @NonNull
  public final ContentTextButton addContact2Button;

  @NonNull
  public final ContentTextButton addContact3Button;

  @NonNull
  public final ContentTextButton addGpButton;

  @NonNull
  public final ContentTextButton addNhsButton;

  @NonNull
  public final ContentTextView addNhsNoteTextView;

  @NonNull
  public final LinearLayout contactsLayout;

  @NonNull
  public final LinearLayout contactsSectionLayout;

  @NonNull
  public final TitleTextView contactsSectionTextView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DcaClearBorderedBtn editGpButton;

  @NonNull
  public final LinearLayout gpLayout;

  @NonNull
  public final ContentTextView gpPracticeTextView;

  @NonNull
  public final LinearLayout gpSectionLayout;

  @NonNull
  public final TitleTextView gpSectionTextView;

  @NonNull
  public final ContentTextView gpTextView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout nhsLayout;

  @NonNull
  public final LinearLayout nhsSectionLayout;

  @NonNull
  public final TitleTextView nhsSectionTextView;

  /**
   * Holds the root view itself rather than a looked-up child, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout profileGpLayout;

  @NonNull
  public final DcaAddItemButtonWithLeftImage profileSelectButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private so that bind is the only way to build an instance. Parameters arrive in the order bind
   * passes them. Several share a type, such as the LinearLayouts and ContentTextButtons, so a
   * reordering here must be matched in the call at the end of bind, because the compiler would not
   * catch a swap.
   */
  private ActivityProfileGpDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentTextButton addContact1Button, @NonNull ContentTextButton addContact2Button,
      @NonNull ContentTextButton addContact3Button, @NonNull ContentTextButton addGpButton,
      @NonNull ContentTextButton addNhsButton, @NonNull ContentTextView addNhsNoteTextView,
      @NonNull LinearLayout contactsLayout, @NonNull LinearLayout contactsSectionLayout,
      @NonNull TitleTextView contactsSectionTextView, @NonNull LinearLayout contentLayout,
      @NonNull DcaClearBorderedBtn editGpButton, @NonNull LinearLayout gpLayout,
      @NonNull ContentTextView gpPracticeTextView, @NonNull LinearLayout gpSectionLayout,
      @NonNull TitleTextView gpSectionTextView, @NonNull ContentTextView gpTextView,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout nhsLayout,
      @NonNull LinearLayout nhsSectionLayout, @NonNull TitleTextView nhsSectionTextView,
      @NonNull RelativeLayout profileGpLayout,
      @NonNull DcaAddItemButtonWithLeftImage profileSelectButton, @NonNull DcaScrollView scrollView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.addContact1Button = addContact1Button;
    this.addContact2Button = addContact2Button;
    this.addContact3Button = addContact3Button;
    this.addGpButton = addGpButton;
    this.addNhsButton = addNhsButton;
    this.addNhsNoteTextView = addNhsNoteTextView;
    this.contactsLayout = contactsLayout;
    this.contactsSectionLayout = contactsSectionLayout;
    this.contactsSectionTextView = contactsSectionTextView;
    this.contentLayout = contentLayout;
    this.editGpButton = editGpButton;
    this.gpLayout = gpLayout;
    this.gpPracticeTextView = gpPracticeTextView;
    this.gpSectionLayout = gpSectionLayout;
    this.gpSectionTextView = gpSectionTextView;
    this.gpTextView = gpTextView;
    this.headerLayout = headerLayout;
    this.nhsLayout = nhsLayout;
    this.nhsSectionLayout = nhsSectionLayout;
    this.nhsSectionTextView = nhsSectionTextView;
    this.profileGpLayout = profileGpLayout;
    this.profileSelectButton = profileSelectButton;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  /**
   * Declares RelativeLayout instead of the View type from ViewBinding, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_* attributes get no container to build
   * layout params from.
   */
  @NonNull
  public static ActivityProfileGpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileGpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent without adding the root to it. Attaching, when asked for, is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_profile_gp_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs after attaching, so if bind throws here, a root requested with
    // attachToParent true has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout that holds the required IDs, including one
   * inflated elsewhere. Each child is found through ViewBindings.findChildViewById, which searches
   * the views below rootView. The result is cast to the declared type at assignment, so a view
   * with the right ID but another class throws ClassCastException.
   */
  @NonNull
  public static ActivityProfileGpDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A lookup that returns null leaves this block early and skips construction. Control then
    // falls through to the error path with id still holding the ID that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing ID is
      // reported. For example, if gpTextView and scrollView were both absent, the message would
      // name gpTextView, and scrollView would never be searched.
      id = R.id.addContact1Button;
      ContentTextButton addContact1Button = ViewBindings.findChildViewById(rootView, id);
      if (addContact1Button == null) {
        break missingId;
      }

      id = R.id.addContact2Button;
      ContentTextButton addContact2Button = ViewBindings.findChildViewById(rootView, id);
      if (addContact2Button == null) {
        break missingId;
      }

      id = R.id.addContact3Button;
      ContentTextButton addContact3Button = ViewBindings.findChildViewById(rootView, id);
      if (addContact3Button == null) {
        break missingId;
      }

      id = R.id.addGpButton;
      ContentTextButton addGpButton = ViewBindings.findChildViewById(rootView, id);
      if (addGpButton == null) {
        break missingId;
      }

      id = R.id.addNhsButton;
      ContentTextButton addNhsButton = ViewBindings.findChildViewById(rootView, id);
      if (addNhsButton == null) {
        break missingId;
      }

      id = R.id.addNhsNoteTextView;
      ContentTextView addNhsNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (addNhsNoteTextView == null) {
        break missingId;
      }

      id = R.id.contactsLayout;
      LinearLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      id = R.id.contactsSectionLayout;
      LinearLayout contactsSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsSectionLayout == null) {
        break missingId;
      }

      id = R.id.contactsSectionTextView;
      TitleTextView contactsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactsSectionTextView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.editGpButton;
      DcaClearBorderedBtn editGpButton = ViewBindings.findChildViewById(rootView, id);
      if (editGpButton == null) {
        break missingId;
      }

      id = R.id.gpLayout;
      LinearLayout gpLayout = ViewBindings.findChildViewById(rootView, id);
      if (gpLayout == null) {
        break missingId;
      }

      id = R.id.gpPracticeTextView;
      ContentTextView gpPracticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (gpPracticeTextView == null) {
        break missingId;
      }

      id = R.id.gpSectionLayout;
      LinearLayout gpSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (gpSectionLayout == null) {
        break missingId;
      }

      id = R.id.gpSectionTextView;
      TitleTextView gpSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (gpSectionTextView == null) {
        break missingId;
      }

      id = R.id.gpTextView;
      ContentTextView gpTextView = ViewBindings.findChildViewById(rootView, id);
      if (gpTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.nhsLayout;
      LinearLayout nhsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nhsLayout == null) {
        break missingId;
      }

      id = R.id.nhsSectionLayout;
      LinearLayout nhsSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (nhsSectionLayout == null) {
        break missingId;
      }

      id = R.id.nhsSectionTextView;
      TitleTextView nhsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (nhsSectionTextView == null) {
        break missingId;
      }

      // The root is used as this view directly, with no lookup, so id is not changed here. A root
      // that is not a RelativeLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      RelativeLayout profileGpLayout = (RelativeLayout) rootView;

      id = R.id.profileSelectButton;
      DcaAddItemButtonWithLeftImage profileSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (profileSelectButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups have succeeded. The first and the profileGpLayout
      // arguments both refer to the root object.
      return new ActivityProfileGpDetailsBinding((RelativeLayout) rootView, addContact1Button,
          addContact2Button, addContact3Button, addGpButton, addNhsButton, addNhsNoteTextView,
          contactsLayout, contactsSectionLayout, contactsSectionTextView, contentLayout, editGpButton,
          gpLayout, gpPracticeTextView, gpSectionLayout, gpSectionTextView, gpTextView, headerLayout,
          nhsLayout, nhsSectionLayout, nhsSectionTextView, profileGpLayout, profileSelectButton,
          scrollView, titleTextView);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // so the message names the layout ID instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing required view with a NullPointerException. The caller receives no
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
