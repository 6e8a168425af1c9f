/*
 * Gives typed access to the views of the my_health_audio layout, including a hero container,
 * image, icon, text views and a start button. inflate requires a parent, inflates the layout into
 * it, and binds against that parent. bind looks up the nine children in a fixed order and throws
 * on the first one absent, so a returned binding has every field set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class MyHealthAudioBinding implements ViewBinding {
  /**
   * Holds the view given to bind; when built through inflate this is the caller's parent, not a
   * view created by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView audioCloseIcon;

  @NonNull
  public final RelativeLayout audioHeroContainer;

  @NonNull
  public final AppCompatImageView audioIcon;

  @NonNull
  public final AppCompatImageView audioImage;

  @NonNull
  public final ContentTextView audioPartnerTextView;

  @NonNull
  public final DcaBlueButton audioStartButton;

  @NonNull
  public final ContentTextView audioSubtitleView;

  @NonNull
  public final ContentTextView audioTextView;

  @NonNull
  public final TitleTextView audioTitleView;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded.
   */
  private MyHealthAudioBinding(@NonNull View rootView, @NonNull AppCompatImageView audioCloseIcon,
      @NonNull RelativeLayout audioHeroContainer, @NonNull AppCompatImageView audioIcon,
      @NonNull AppCompatImageView audioImage, @NonNull ContentTextView audioPartnerTextView,
      @NonNull DcaBlueButton audioStartButton, @NonNull ContentTextView audioSubtitleView,
      @NonNull ContentTextView audioTextView, @NonNull TitleTextView audioTitleView) {
    this.rootView = rootView;
    this.audioCloseIcon = audioCloseIcon;
    this.audioHeroContainer = audioHeroContainer;
    this.audioIcon = audioIcon;
    this.audioImage = audioImage;
    this.audioPartnerTextView = audioPartnerTextView;
    this.audioStartButton = audioStartButton;
    this.audioSubtitleView = audioSubtitleView;
    this.audioTextView = audioTextView;
    this.audioTitleView = audioTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHealthAudioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not checked at runtime, so a null parent is rejected explicitly before the
    // layout is inflated into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the layout's views to parent, which is
    // why the children are then searched under parent.
    inflater.inflate(R.layout.my_health_audio, parent);
    // The binding's root is the parent itself, matching where the views were attached.
    return bind(parent);
  }

  @NonNull
  public static MyHealthAudioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id always holds the id of the lookup in progress. If audio_image is absent, the close icon,
    // hero container and icon are found first, then id becomes R.id.audio_image and the thrown
    // message names it.
    missingId: {
      id = R.id.audio_close_icon;
      AppCompatImageView audioCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioCloseIcon == null) {
        break missingId;
      }

      id = R.id.audio_hero_container;
      // findChildViewById is generic, so a view of another type under audio_hero_container fails
      // with ClassCastException at this assignment rather than yielding null.
      RelativeLayout audioHeroContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioHeroContainer == null) {
        break missingId;
      }

      id = R.id.audio_icon;
      AppCompatImageView audioIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioIcon == null) {
        break missingId;
      }

      id = R.id.audio_image;
      AppCompatImageView audioImage = ViewBindings.findChildViewById(rootView, id);
      if (audioImage == null) {
        break missingId;
      }

      id = R.id.audio_partner_text_view;
      ContentTextView audioPartnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (audioPartnerTextView == null) {
        break missingId;
      }

      id = R.id.audio_start_button;
      DcaBlueButton audioStartButton = ViewBindings.findChildViewById(rootView, id);
      if (audioStartButton == null) {
        break missingId;
      }

      id = R.id.audio_subtitle_view;
      ContentTextView audioSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (audioSubtitleView == null) {
        break missingId;
      }

      id = R.id.audio_text_view;
      ContentTextView audioTextView = ViewBindings.findChildViewById(rootView, id);
      if (audioTextView == null) {
        break missingId;
      }

      id = R.id.audio_title_view;
      TitleTextView audioTitleView = ViewBindings.findChildViewById(rootView, id);
      if (audioTitleView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is stored uncast because getRoot
      // returns a plain View.
      return new MyHealthAudioBinding(rootView, audioCloseIcon, audioHeroContainer, audioIcon,
          audioImage, audioPartnerTextView, audioStartButton, audioSubtitleView, audioTextView,
          audioTitleView);
    }
    // The resource name, in package:type/entry form, makes the exception point at the specific
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
