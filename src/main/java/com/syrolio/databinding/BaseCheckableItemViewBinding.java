/*
 * Gives typed access to the base_checkable_item_view layout: three text views of different styles,
 * a ToggleButton and the RelativeLayout around it, all under a LinearLayout root. The inflate
 * overloads create the tree and finish in bind. bind finds each child by id in order and throws on
 * the first one missing, so a binding it returns has every field set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class BaseCheckableItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SubtitleTextView checkableItemBottomTextView;

  @NonNull
  public final SectionTitleTextView checkableItemMiddleTextView;

  @NonNull
  public final TitleTextView checkableItemTopTextView;

  /**
   * bind fills this with the root view itself rather than a looked-up child, so it names the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout pharmacyLayout;

  @NonNull
  public final ToggleButton tickButton;

  @NonNull
  public final RelativeLayout tickButtonLayout;

  private BaseCheckableItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull SubtitleTextView checkableItemBottomTextView,
      @NonNull SectionTitleTextView checkableItemMiddleTextView,
      @NonNull TitleTextView checkableItemTopTextView, @NonNull LinearLayout pharmacyLayout,
      @NonNull ToggleButton tickButton, @NonNull RelativeLayout tickButtonLayout) {
    this.rootView = rootView;
    this.checkableItemBottomTextView = checkableItemBottomTextView;
    this.checkableItemMiddleTextView = checkableItemMiddleTextView;
    this.checkableItemTopTextView = checkableItemTopTextView;
    this.pharmacyLayout = pharmacyLayout;
    this.tickButton = tickButton;
    this.tickButtonLayout = tickButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCheckableItemViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // The lookup order is the bottom, middle and top text views, then tickButton, then
    // tickButtonLayout. id always holds the last id tried, and that is the one reported when a
    // lookup returns null.
    missingId: {
      id = R.id.checkableItemBottomTextView;
      SubtitleTextView checkableItemBottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkableItemBottomTextView == null) {
        break missingId;
      }

      id = R.id.checkableItemMiddleTextView;
      SectionTitleTextView checkableItemMiddleTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkableItemMiddleTextView == null) {
        break missingId;
      }

      id = R.id.checkableItemTopTextView;
      TitleTextView checkableItemTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkableItemTopTextView == null) {
        break missingId;
      }

      // This cast sits between lookups. The three text views must be found first; then a root that
      // is not a LinearLayout fails with ClassCastException before tickButton is searched.
      LinearLayout pharmacyLayout = (LinearLayout) rootView;

      id = R.id.tickButton;
      ToggleButton tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.tickButtonLayout;
      RelativeLayout tickButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickButtonLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView and pharmacyLayout receive the same
      // view.
      return new BaseCheckableItemViewBinding((LinearLayout) rootView, checkableItemBottomTextView,
          checkableItemMiddleTextView, checkableItemTopTextView, pharmacyLayout, tickButton,
          tickButtonLayout);
    }
    // For example, a layout that has every child except tickButtonLayout reports the name for
    // R.id.tickButtonLayout here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseCheckableItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from the root's layout_ attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCheckableItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item's own root, which bind casts; passing true would
    // return parent instead. The parent, when one is given, still shapes the layout params.
    View root = inflater.inflate(R.layout.base_checkable_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
