/*
 * Wraps the health_and_wellness_banner_view layout, whose root is a LinearLayout, in an object
 * that exposes its button, title text, content text and separator as typed fields. Inflating goes
 * through bind, which checks the four child ids in order and throws a NullPointerException naming
 * the first one that is absent. The root itself needs no lookup and is exposed twice, through
 * getRoot and as the test field.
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

public final class HealthAndWellnessBannerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueButton bannerButton;

  @NonNull
  public final ContentTextView mentalHealthBannerContentTextView;

  @NonNull
  public final TitleTextView mentalHealthBannerTitleTextView;

  /**
   * Typed as a plain View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View separator;

  /**
   * Same object as rootView, since bind assigns the cast root to both, so changes through either
   * reference affect the one layout.
   */
  @NonNull
  public final LinearLayout test;

  private HealthAndWellnessBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueButton bannerButton,
      @NonNull ContentTextView mentalHealthBannerContentTextView,
      @NonNull TitleTextView mentalHealthBannerTitleTextView, @NonNull View separator,
      @NonNull LinearLayout test) {
    this.rootView = rootView;
    this.bannerButton = bannerButton;
    this.mentalHealthBannerContentTextView = mentalHealthBannerContentTextView;
    this.mentalHealthBannerTitleTextView = mentalHealthBannerTitleTextView;
    this.separator = separator;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthAndWellnessBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthAndWellnessBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root. The optional parent only
    // shapes its layout params, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.health_and_wellness_banner_view, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthAndWellnessBannerViewBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.bannerButton;
      DcaBlueButton bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.mentalHealthBannerContentTextView;
      ContentTextView mentalHealthBannerContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (mentalHealthBannerContentTextView == null) {
        break missingId;
      }

      id = R.id.mentalHealthBannerTitleTextView;
      TitleTextView mentalHealthBannerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mentalHealthBannerTitleTextView == null) {
        break missingId;
      }

      id = R.id.separator;
      // Looked up like the others even though it is a plain View, so a layout without this id
      // fails bind.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // test needs no lookup because it is the root. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      LinearLayout test = (LinearLayout) rootView;

      return new HealthAndWellnessBannerViewBinding((LinearLayout) rootView, bannerButton,
          mentalHealthBannerContentTextView, mentalHealthBannerTitleTextView, separator, test);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
