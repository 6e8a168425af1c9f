/*
 * Binds the views of the fragment_profile_main_content layout, which is inflated straight into a
 * caller-supplied parent rather than on its own. bind looks up nineteen child views by id. Sixteen
 * are required, and a missing one aborts binding with an exception naming it. The three
 * change-email views are stored as null when absent. The root is kept as a plain View with no
 * cast, because it is whatever parent the content was inflated into.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentProfileMainContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView billingImgView;

  @NonNull
  public final TitleTextView billingTextView;

  /**
   * Null when the bound hierarchy has no ch_email_img_view, so read it only after a null check.
   */
  @Nullable
  public final ImageView chEmailImgView;

  /**
   * May be null, like chEmailImgView, because bind fetches it without checking.
   */
  @Nullable
  public final TitleTextView chEmailTextView;

  @NonNull
  public final ImageView chPasswordImgView;

  @NonNull
  public final TitleTextView chPasswordTextView;

  /**
   * Null when no change_email_layout exists under the root. Code that shows, hides or listens on
   * this row must check for null first.
   */
  @Nullable
  public final LinearLayout changeEmailLayout;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final ImageView contactsImgView;

  @NonNull
  public final LinearLayout contactsLayout;

  @NonNull
  public final LinearLayout contactsPreferences;

  @NonNull
  public final ImageView contactsPreferencesImgView;

  @NonNull
  public final TitleTextView contactsPreferencesTextView;

  @NonNull
  public final TitleTextView contactsTextView;

  @NonNull
  public final ImageView infoImgView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TitleTextView infoTextView;

  @NonNull
  public final LinearLayout manageAccountLayout;

  @NonNull
  public final LinearLayout topLayout;

  private FragmentProfileMainContentBinding(@NonNull View rootView,
      @NonNull ImageView billingImgView, @NonNull TitleTextView billingTextView,
      @Nullable ImageView chEmailImgView, @Nullable TitleTextView chEmailTextView,
      @NonNull ImageView chPasswordImgView, @NonNull TitleTextView chPasswordTextView,
      @Nullable LinearLayout changeEmailLayout, @NonNull LinearLayout changePasswordLayout,
      @NonNull ImageView contactsImgView, @NonNull LinearLayout contactsLayout,
      @NonNull LinearLayout contactsPreferences, @NonNull ImageView contactsPreferencesImgView,
      @NonNull TitleTextView contactsPreferencesTextView, @NonNull TitleTextView contactsTextView,
      @NonNull ImageView infoImgView, @NonNull LinearLayout infoLayout,
      @NonNull TitleTextView infoTextView, @NonNull LinearLayout manageAccountLayout,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.billingImgView = billingImgView;
    this.billingTextView = billingTextView;
    this.chEmailImgView = chEmailImgView;
    this.chEmailTextView = chEmailTextView;
    this.chPasswordImgView = chPasswordImgView;
    this.chPasswordTextView = chPasswordTextView;
    this.changeEmailLayout = changeEmailLayout;
    this.changePasswordLayout = changePasswordLayout;
    this.contactsImgView = contactsImgView;
    this.contactsLayout = contactsLayout;
    this.contactsPreferences = contactsPreferences;
    this.contactsPreferencesImgView = contactsPreferencesImgView;
    this.contactsPreferencesTextView = contactsPreferencesTextView;
    this.contactsTextView = contactsTextView;
    this.infoImgView = infoImgView;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.manageAccountLayout = manageAccountLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload and no attach flag: this method needs a parent and always adds
   * the content to it.
   */
  @NonNull
  public static FragmentProfileMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked even though it is annotated @NonNull, so a null parent fails with the
    // message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent, so
    // these views end up inside parent.
    inflater.inflate(R.layout.fragment_profile_main_content, parent);
    // bind searches from parent, not from a separately inflated view, so the returned binding's
    // getRoot is parent itself.
    return bind(parent);
  }

  @NonNull
  public static FragmentProfileMainContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    // The change-email views are optional and may be absent.
    int id;
    // Only required lookups break out of this block to the throw. The return is reached once all
    // sixteen required views are found.
    missingId: {
      id = R.id.billing_img_view;
      ImageView billingImgView = ViewBindings.findChildViewById(rootView, id);
      if (billingImgView == null) {
        break missingId;
      }

      id = R.id.billing_text_view;
      TitleTextView billingTextView = ViewBindings.findChildViewById(rootView, id);
      if (billingTextView == null) {
        break missingId;
      }

      // A missing view here just leaves the field null. id is still updated, but the next lookup
      // overwrites it before any throw could use it.
      id = R.id.ch_email_img_view;
      ImageView chEmailImgView = ViewBindings.findChildViewById(rootView, id);

      // Same as the image view: no break, and id is overwritten by the ch_password_img_view lookup
      // that follows.
      id = R.id.ch_email_text_view;
      TitleTextView chEmailTextView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ch_password_img_view;
      ImageView chPasswordImgView = ViewBindings.findChildViewById(rootView, id);
      if (chPasswordImgView == null) {
        break missingId;
      }

      id = R.id.ch_password_text_view;
      TitleTextView chPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (chPasswordTextView == null) {
        break missingId;
      }

      // If this layout is missing but the password views exist, binding still succeeds with
      // changeEmailLayout null.
      id = R.id.change_email_layout;
      LinearLayout changeEmailLayout = ViewBindings.findChildViewById(rootView, id);

      // Required. For example, with change_email_layout present but change_password_layout absent,
      // the exception names change_password_layout.
      id = R.id.change_password_layout;
      LinearLayout changePasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLayout == null) {
        break missingId;
      }

      id = R.id.contacts_img_view;
      ImageView contactsImgView = ViewBindings.findChildViewById(rootView, id);
      if (contactsImgView == null) {
        break missingId;
      }

      id = R.id.contacts_layout;
      LinearLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      id = R.id.contacts_preferences;
      LinearLayout contactsPreferences = ViewBindings.findChildViewById(rootView, id);
      if (contactsPreferences == null) {
        break missingId;
      }

      id = R.id.contacts_preferences_img_view;
      ImageView contactsPreferencesImgView = ViewBindings.findChildViewById(rootView, id);
      if (contactsPreferencesImgView == null) {
        break missingId;
      }

      id = R.id.contacts_preferences_text_view;
      TitleTextView contactsPreferencesTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactsPreferencesTextView == null) {
        break missingId;
      }

      id = R.id.contacts_text_view;
      TitleTextView contactsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactsTextView == null) {
        break missingId;
      }

      id = R.id.info_img_view;
      ImageView infoImgView = ViewBindings.findChildViewById(rootView, id);
      if (infoImgView == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      TitleTextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.manage_account_layout;
      LinearLayout manageAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Many adjacent parameters share a
      // type, so a swap would still compile and bind the wrong views.
      return new FragmentProfileMainContentBinding(rootView, billingImgView, billingTextView,
          chEmailImgView, chEmailTextView, chPasswordImgView, chPasswordTextView,
          changeEmailLayout, changePasswordLayout, contactsImgView, contactsLayout,
          contactsPreferences, contactsPreferencesImgView, contactsPreferencesTextView,
          contactsTextView, infoImgView, infoLayout, infoTextView, manageAccountLayout,
          topLayout);
    }
    // id holds the last required id tried, which is the first missing required view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
