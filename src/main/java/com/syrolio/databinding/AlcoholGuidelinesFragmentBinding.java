/*
 * Wraps the views of the alcohol_guidelines_fragment layout in a typed holder. The inflate
 * overloads build the view tree from that layout and hand it to bind, which looks up each required
 * child by resource id and then calls the private constructor. The views found are kept in final
 * fields, and four of them are nested ViewAlcoholTypeBinding objects built from included
 * sub-views. A missing view stops binding with a NullPointerException that names the absent id, so
 * an instance exists only when every child was found.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class AlcoholGuidelinesFragmentBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; it is the same object as alcoholGuidelinesLayout, because
   * bind assigns the root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it with the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout alcoholGuidelinesLayout;

  @NonNull
  public final ContentTextView alcoholWeeklyGuidelinesTextView;

  /**
   * Holds a nested binding rather than a raw view, so the included view's children are reached
   * through the ViewAlcoholTypeBinding object.
   */
  @NonNull
  public final ViewAlcoholTypeBinding beerType;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final ViewAlcoholTypeBinding ciderType;

  @NonNull
  public final ViewAlcoholTypeBinding spiritsType;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ViewAlcoholTypeBinding wineType;

  private AlcoholGuidelinesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alcoholGuidelinesLayout,
      @NonNull ContentTextView alcoholWeeklyGuidelinesTextView,
      @NonNull ViewAlcoholTypeBinding beerType, @NonNull TitleTextButton cancelButton,
      @NonNull ViewAlcoholTypeBinding ciderType, @NonNull ViewAlcoholTypeBinding spiritsType,
      @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
      @NonNull RelativeLayout titleLayout, @NonNull ViewAlcoholTypeBinding wineType) {
    this.rootView = rootView;
    this.alcoholGuidelinesLayout = alcoholGuidelinesLayout;
    this.alcoholWeeklyGuidelinesTextView = alcoholWeeklyGuidelinesTextView;
    this.beerType = beerType;
    this.cancelButton = cancelButton;
    this.ciderType = ciderType;
    this.spiritsType = spiritsType;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
    this.wineType = wineType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlcoholGuidelinesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlcoholGuidelinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent but still returns the inflated root itself. The root is then attached by hand only
    // when asked, and attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.alcohol_guidelines_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlcoholGuidelinesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id holding the one that
    // failed, for the error message below. Lookups run in a fixed order and only the first missing
    // one is reported: if both cancelButton and wineType are absent, the message names
    // cancelButton.
    missingId: {
      // The root itself is cast, not searched for, so a root that is not a LinearLayout fails here
      // with ClassCastException rather than with the missing-id error.
      LinearLayout alcoholGuidelinesLayout = (LinearLayout) rootView;

      id = R.id.alcoholWeeklyGuidelinesTextView;
      ContentTextView alcoholWeeklyGuidelinesTextView = ViewBindings.findChildViewById(rootView, id);
      if (alcoholWeeklyGuidelinesTextView == null) {
        break missingId;
      }

      id = R.id.beerType;
      View beerType = ViewBindings.findChildViewById(rootView, id);
      if (beerType == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, before the next id is checked.
      ViewAlcoholTypeBinding binding_beerType = ViewAlcoholTypeBinding.bind(beerType);

      id = R.id.cancelButton;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ciderType;
      View ciderType = ViewBindings.findChildViewById(rootView, id);
      if (ciderType == null) {
        break missingId;
      }
      ViewAlcoholTypeBinding binding_ciderType = ViewAlcoholTypeBinding.bind(ciderType);

      id = R.id.spiritsType;
      View spiritsType = ViewBindings.findChildViewById(rootView, id);
      if (spiritsType == null) {
        break missingId;
      }
      ViewAlcoholTypeBinding binding_spiritsType = ViewAlcoholTypeBinding.bind(spiritsType);

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wineType;
      View wineType = ViewBindings.findChildViewById(rootView, id);
      if (wineType == null) {
        break missingId;
      }
      ViewAlcoholTypeBinding binding_wineType = ViewAlcoholTypeBinding.bind(wineType);

      return new AlcoholGuidelinesFragmentBinding((LinearLayout) rootView, alcoholGuidelinesLayout,
          alcoholWeeklyGuidelinesTextView, binding_beerType, cancelButton, binding_ciderType,
          binding_spiritsType, subtitleLayout, subtitleTextView, titleLayout, binding_wineType);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
