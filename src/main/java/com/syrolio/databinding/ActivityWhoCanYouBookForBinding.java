/*
 * Holds typed references to the views of the who-can-you-book-for layout, with five entries
 * exposed as nested BookForBinding objects rather than raw views. inflate builds the tree from the
 * layout and passes its root to bind. bind looks up each required view in order, wraps the five
 * nested entries through BookForBinding.bind as it goes, and throws on the first view it cannot
 * find. The root itself must be a LinearLayout, and it is stored twice: as the value of getRoot
 * and as whoCanLBookForLayout.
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
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityWhoCanYouBookForBinding implements ViewBinding {
  /**
   * Same object as whoCanLBookForLayout; both come from the single cast of the root in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the included view with this id, not the view itself.
   */
  @NonNull
  public final BookForBinding bookingForCanNotRegisterFamilyMembers;

  @NonNull
  public final TitleTextView bookingForFAQs;

  @NonNull
  public final BookForBinding bookingForFamilyMember;

  @NonNull
  public final BookForBinding bookingForOver18;

  @NonNull
  public final BookForBinding bookingForPolicyCovered;

  @NonNull
  public final BookForBinding bookingForUnder18;

  @NonNull
  public final ContentTextView bullet1;

  @NonNull
  public final ContentTextView bullet2;

  @NonNull
  public final TitleTextButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Refers to the root view, not a child; bind fills it from the cast root rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  /**
   * Private, so only bind creates instances, after every lookup and nested bind has succeeded.
   */
  private ActivityWhoCanYouBookForBinding(@NonNull LinearLayout rootView,
      @NonNull BookForBinding bookingForCanNotRegisterFamilyMembers,
      @NonNull TitleTextView bookingForFAQs, @NonNull BookForBinding bookingForFamilyMember,
      @NonNull BookForBinding bookingForOver18, @NonNull BookForBinding bookingForPolicyCovered,
      @NonNull BookForBinding bookingForUnder18, @NonNull ContentTextView bullet1,
      @NonNull ContentTextView bullet2, @NonNull TitleTextButton closeBtn,
      @NonNull LinearLayout closeLayout, @NonNull LinearLayout detailsLayout,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView, @NonNull LinearLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.bookingForCanNotRegisterFamilyMembers = bookingForCanNotRegisterFamilyMembers;
    this.bookingForFAQs = bookingForFAQs;
    this.bookingForFamilyMember = bookingForFamilyMember;
    this.bookingForOver18 = bookingForOver18;
    this.bookingForPolicyCovered = bookingForPolicyCovered;
    this.bookingForUnder18 = bookingForUnder18;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhoCanYouBookForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhoCanYouBookForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent but unattached, so the root picks up the parent's layout
    // parameters. A true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_who_can_you_book_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhoCanYouBookForBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still naming the view whose lookup failed, which the
    // error path below turns into a message.
    missingId: {
      id = R.id.bookingForCanNotRegisterFamilyMembers;
      // Looked up as a plain View because it is only passed on to BookForBinding.bind, whose
      // result is kept instead of the view.
      View bookingForCanNotRegisterFamilyMembers = ViewBindings.findChildViewById(rootView, R.id.bookingForCanNotRegisterFamilyMembers);
      if (bookingForCanNotRegisterFamilyMembers == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything BookForBinding.bind throws for this entry
      // surfaces before a missing later view would be reported.
      BookForBinding bindingForCanNotRegisterFamilyMembers = BookForBinding.bind(bookingForCanNotRegisterFamilyMembers);

      id = R.id.bookingForFAQs;
      TitleTextView bookingForFAQs = ViewBindings.findChildViewById(rootView, R.id.bookingForFAQs);
      if (bookingForFAQs == null) {
        break missingId;
      }

      id = R.id.bookingForFamilyMember;
      View bookingForFamilyMember = ViewBindings.findChildViewById(rootView, R.id.bookingForFamilyMember);
      if (bookingForFamilyMember == null) {
        break missingId;
      }
      BookForBinding bindingForFamilyMember = BookForBinding.bind(bookingForFamilyMember);

      id = R.id.bookingForOver18;
      View bookingForOver18 = ViewBindings.findChildViewById(rootView, R.id.bookingForOver18);
      if (bookingForOver18 == null) {
        break missingId;
      }
      BookForBinding bindingForOver18 = BookForBinding.bind(bookingForOver18);

      id = R.id.bookingForPolicyCovered;
      View bookingForPolicyCovered = ViewBindings.findChildViewById(rootView, R.id.bookingForPolicyCovered);
      if (bookingForPolicyCovered == null) {
        break missingId;
      }
      BookForBinding bindingForPolicyCovered = BookForBinding.bind(bookingForPolicyCovered);

      id = R.id.bookingForUnder18;
      View bookingForUnder18 = ViewBindings.findChildViewById(rootView, R.id.bookingForUnder18);
      if (bookingForUnder18 == null) {
        break missingId;
      }
      BookForBinding bindingForUnder18 = BookForBinding.bind(bookingForUnder18);

      id = R.id.bullet1;
      ContentTextView bullet1 = ViewBindings.findChildViewById(rootView, R.id.bullet1);
      if (bullet1 == null) {
        break missingId;
      }

      id = R.id.bullet2;
      ContentTextView bullet2 = ViewBindings.findChildViewById(rootView, R.id.bullet2);
      if (bullet2 == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TitleTextButton closeBtn = ViewBindings.findChildViewById(rootView, R.id.closeBtn);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, R.id.closeLayout);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, R.id.detailsLayout);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // The outer layout is not looked up; the root itself is cast. A root that is not a
      // LinearLayout therefore throws ClassCastException, and only after all other views were
      // found.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      // Argument order must match the constructor: the cast root first, then the nested bindings
      // and plain views in field order, and the root again last.
      return new ActivityWhoCanYouBookForBinding(whoCanLBookForLayout, bindingForCanNotRegisterFamilyMembers,
          bookingForFAQs, bindingForFamilyMember, bindingForOver18, bindingForPolicyCovered,
          bindingForUnder18, bullet1, bullet2, closeBtn, closeLayout, detailsLayout, scrollView,
          titleLayout, titleTextView, whoCanLBookForLayout);
    }
    // Example: if bullet2 is absent but everything before it exists, id holds R.id.bullet2 and the
    // message ends in a name like com.syrolio:id/bullet2. The views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
