/*
 * Gives typed access to the views of the activity_login layout, whose root is a RelativeLayout.
 * The bound views include the email and password fields, a login button, sign-up and
 * forgot-password texts, a header and a toast area. inflate turns the layout into views and passes
 * the root to bind. bind finds each required child by id and stops with a NullPointerException
 * naming the first one it cannot find; otherwise it hands them all to the private constructor.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBorderedLeftImgEditText;
import com.syrolio.customcontrols.DcaWhiteBtn;
import com.syrolio.customcontrols.ThickTitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as loginLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ContentTextView deliveredByTxtView;

  @NonNull
  public final DcaBorderedLeftImgEditText emailEditText;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final TitleTextView forgotPasswordTextView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final DcaWhiteBtn loginBtn;

  /**
   * Filled by bind from the root itself rather than from a lookup, so loginLayout and getRoot()
   * are the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final DcaBorderedLeftImgEditText passwordEditText;

  @NonNull
  public final DcaScrollView scrollView;

  /**
   * A plain TextView, while the other text fields here use the app's own text view classes.
   */
  @NonNull
  public final TextView signUpTextView;

  @NonNull
  public final ThickTitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout toastContentLayout;

  @NonNull
  public final TitleTextView toastTextView;

  /**
   * Reached only from bind after every lookup has found its view.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeBtn,
      @NonNull ContentTextView deliveredByTxtView,
      @NonNull DcaBorderedLeftImgEditText emailEditText, @NonNull LinearLayout fieldsLayout,
      @NonNull TitleTextView forgotPasswordTextView, @NonNull RelativeLayout headerLayout,
      @NonNull DcaWhiteBtn loginBtn, @NonNull RelativeLayout loginLayout,
      @NonNull DcaBorderedLeftImgEditText passwordEditText, @NonNull DcaScrollView scrollView,
      @NonNull TextView signUpTextView, @NonNull ThickTitleTextView subtitleTextView,
      @NonNull RelativeLayout toastContentLayout, @NonNull TitleTextView toastTextView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.deliveredByTxtView = deliveredByTxtView;
    this.emailEditText = emailEditText;
    this.fieldsLayout = fieldsLayout;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headerLayout = headerLayout;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.passwordEditText = passwordEditText;
    this.scrollView = scrollView;
    this.signUpTextView = signUpTextView;
    this.subtitleTextView = subtitleTextView;
    this.toastContentLayout = toastContentLayout;
    this.toastTextView = toastTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; with true it would return
    // the parent, which bind could not bind as this layout.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Requires a non-null parent when true; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup jumps past the return to the error code below, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.closeBtn;
      // The generic lookup casts to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException rather than being reported as missing.
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.deliveredByTxtView;
      ContentTextView deliveredByTxtView = ViewBindings.findChildViewById(rootView, id);
      if (deliveredByTxtView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      DcaBorderedLeftImgEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.fieldsLayout;
      LinearLayout fieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLayout == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTextView;
      TitleTextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      DcaWhiteBtn loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // No lookup here: the cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout loginLayout = (RelativeLayout) rootView;

      id = R.id.passwordEditText;
      DcaBorderedLeftImgEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signUpTextView;
      TextView signUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (signUpTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      ThickTitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.toastContentLayout;
      RelativeLayout toastContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (toastContentLayout == null) {
        break missingId;
      }

      id = R.id.toastTextView;
      TitleTextView toastTextView = ViewBindings.findChildViewById(rootView, id);
      if (toastTextView == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, closeBtn, deliveredByTxtView,
          emailEditText, fieldsLayout, forgotPasswordTextView, headerLayout, loginBtn, loginLayout,
          passwordEditText, scrollView, signUpTextView, subtitleTextView, toastContentLayout,
          toastTextView);
    }
    // For example, if passwordEditText is the first absent view, id holds R.id.passwordEditText
    // and the name ends with id/passwordEditText.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, since the block exits at the first
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
