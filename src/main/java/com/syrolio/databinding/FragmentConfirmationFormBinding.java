/*
 * Gives typed access to the fifteen child views of the fragment_confirmation_form layout, whose
 * root is a DcaScrollView. Control runs from either inflate overload to bind, then to the private
 * constructor. inflate only creates the tree and optionally attaches it, bind resolves every child
 * by id in a fixed order, and the constructor stores the results. A layout missing any of the
 * fifteen ids never yields an instance, because bind throws before construction. All fields are
 * final, and getRoot hands back the same scroll view that bind was given.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaScrollView;

public final class FragmentConfirmationFormBinding implements ViewBinding {
  /**
   * getRoot returns this as a DcaScrollView, narrowing the View type declared by ViewBinding, so
   * callers need no cast.
   */
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final ImageView confirmIcon;

  /**
   * Typed as plain View, so whatever widget carries confirmation_section_background satisfies the
   * lookup; greySeparator works the same way.
   */
  @NonNull
  public final View confirmationSectionBackground;

  @NonNull
  public final AppCompatTextView contactLabel;

  @NonNull
  public final View greySeparator;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final AppCompatTextView mailLabel;

  @NonNull
  public final AppCompatTextView memberNumberLabel;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView referralContact;

  @NonNull
  public final AppCompatTextView referralDetailsHeader;

  @NonNull
  public final AppCompatTextView referralMail;

  @NonNull
  public final AppCompatTextView referralMemberNumber;

  @NonNull
  public final AppCompatTextView referralName;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Reached only from bind, after each of the fifteen arguments has passed a null check; the
   * constructor itself checks nothing.
   */
  private FragmentConfirmationFormBinding(@NonNull DcaScrollView rootView,
      @NonNull ImageView confirmIcon, @NonNull View confirmationSectionBackground,
      @NonNull AppCompatTextView contactLabel, @NonNull View greySeparator,
      @NonNull AppCompatTextView header, @NonNull ImageView homeButton,
      @NonNull AppCompatTextView mailLabel, @NonNull AppCompatTextView memberNumberLabel,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView referralContact,
      @NonNull AppCompatTextView referralDetailsHeader, @NonNull AppCompatTextView referralMail,
      @NonNull AppCompatTextView referralMemberNumber, @NonNull AppCompatTextView referralName,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.confirmIcon = confirmIcon;
    this.confirmationSectionBackground = confirmationSectionBackground;
    this.contactLabel = contactLabel;
    this.greySeparator = greySeparator;
    this.header = header;
    this.homeButton = homeButton;
    this.mailLabel = mailLabel;
    this.memberNumberLabel = memberNumberLabel;
    this.nameLabel = nameLabel;
    this.referralContact = referralContact;
    this.referralDetailsHeader = referralDetailsHeader;
    this.referralMail = referralMail;
    this.referralMemberNumber = referralMemberNumber;
    this.referralName = referralName;
    this.title = title;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot turn the root's layout_ attributes into layout
    // parameters, so a caller that adds the view later must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so attaching is done by the addView call below rather than
    // inside inflate; parent still supplies layout parameters. Passing true with a null parent
    // throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_confirmation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every null check breaks out of this labelled block and skips the return, so control falls to
    // the throw with id left at the failing view.
    missingId: {
      id = R.id.confirm_icon;
      // findChildViewById looks only below rootView, never at rootView itself, and the result is
      // cast to ImageView on assignment, so a different widget type under this id throws
      // ClassCastException instead of reaching the null check.
      ImageView confirmIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmIcon == null) {
        break missingId;
      }

      id = R.id.confirmation_section_background;
      View confirmationSectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionBackground == null) {
        break missingId;
      }

      id = R.id.contact_label;
      AppCompatTextView contactLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactLabel == null) {
        break missingId;
      }

      id = R.id.grey_separator;
      View greySeparator = ViewBindings.findChildViewById(rootView, id);
      if (greySeparator == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.mail_label;
      AppCompatTextView mailLabel = ViewBindings.findChildViewById(rootView, id);
      if (mailLabel == null) {
        break missingId;
      }

      id = R.id.member_number_label;
      AppCompatTextView memberNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberLabel == null) {
        break missingId;
      }

      id = R.id.name_label;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.referral_contact;
      AppCompatTextView referralContact = ViewBindings.findChildViewById(rootView, id);
      if (referralContact == null) {
        break missingId;
      }

      id = R.id.referralDetailsHeader;
      AppCompatTextView referralDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (referralDetailsHeader == null) {
        break missingId;
      }

      id = R.id.referral_mail;
      AppCompatTextView referralMail = ViewBindings.findChildViewById(rootView, id);
      if (referralMail == null) {
        break missingId;
      }

      id = R.id.referral_member_number;
      AppCompatTextView referralMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (referralMemberNumber == null) {
        break missingId;
      }

      id = R.id.referral_name;
      AppCompatTextView referralName = ViewBindings.findChildViewById(rootView, id);
      if (referralName == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a DcaScrollView; if the layout's top element is of another type, this
      // cast throws ClassCastException even though every child lookup succeeded.
      return new FragmentConfirmationFormBinding((DcaScrollView) rootView, confirmIcon,
          confirmationSectionBackground, contactLabel, greySeparator, header, homeButton, mailLabel,
          memberNumberLabel, nameLabel, referralContact, referralDetailsHeader, referralMail,
          referralMemberNumber, referralName, title);
    }
    // Lookups run in field order, so only the first absent id is named: if header and title are
    // both missing, id stops at R.id.header and the message ends with its package:id/header name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
