/*
 * Binds the dialog_referral_consent_confirm_choice layout to an object holding its close button,
 * its title and content text views, and its go back and try again buttons. inflate turns the
 * layout into views and passes the root to bind. bind searches below that root for each child and
 * stores them in final fields. Any child not found stops bind with an exception that names it, so
 * a returned binding has every field set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogReferralConsentConfirmChoiceBinding implements ViewBinding {
  /**
   * The LinearLayout root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ContentTextView contentTextView;

  @NonNull
  public final Button goBackButton;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final Button tryAgainButton;

  /**
   * Private; bind is the one place that creates instances, always with all five child views found.
   */
  private DialogReferralConsentConfirmChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ContentTextView contentTextView,
      @NonNull Button goBackButton, @NonNull TitleTextView titleTextView,
      @NonNull Button tryAgainButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentTextView = contentTextView;
    this.goBackButton = goBackButton;
    this.titleTextView = titleTextView;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferralConsentConfirmChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for an unparented, unattached inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReferralConsentConfirmChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only supplies layout params. When attachToParent is true the root
    // is added to it afterwards, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_referral_consent_confirm_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferralConsentConfirmChoiceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups go close, content, go back, title, try again. If only try_again_button is absent,
    // the four earlier views are all found and the error names try_again_button.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      ContentTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      Button goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.try_again_button;
      Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new DialogReferralConsentConfirmChoiceBinding((LinearLayout) rootView, closeButton,
          contentTextView, goBackButton, titleTextView, tryAgainButton);
    }
    // id still names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
