/*
 * Holds typed references to the four views of the my-health list item layout and offers static
 * ways to inflate that layout or attach to an already inflated view. Every overload funnels into
 * ViewDataBinding's bind or inflateInternal with the layout id fragment_my_health_list_item. The
 * forms without a component argument fill it from DataBindingUtil.getDefaultComponent(). The
 * concrete subclass FragmentMyHealthListItemBindingImpl supplies the views through the
 * constructor, which passes the binding component, root and observed-field count up to
 * ViewDataBinding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public abstract class FragmentMyHealthListItemBinding extends ViewDataBinding {
  @NonNull
  public final ContentTextView listItemContentTextView;

  @NonNull
  public final ImageView listItemImageView;

  @NonNull
  public final TitleTextView listItemTitleTextView;

  /**
   * The card that the subclass takes from binding slot 0.
   */
  @NonNull
  public final CardView myHealthListItemFragment;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  public FragmentMyHealthListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentTextView listItemContentTextView, ImageView listItemImageView,
      TitleTextView listItemTitleTextView, CardView myHealthListItemFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemContentTextView = listItemContentTextView;
    this.listItemImageView = listItemImageView;
    this.listItemTitleTextView = listItemTitleTextView;
    this.myHealthListItemFragment = myHealthListItemFragment;
  }

  public static FragmentMyHealthListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyHealthListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyHealthListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast down to this
    // type.
    return (FragmentMyHealthListItemBinding)bind(component, view, R.layout.fragment_my_health_list_item);
  }

  @Deprecated
  @NonNull
  public static FragmentMyHealthListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyHealthListItemBinding)inflateInternal(inflater, R.layout.fragment_my_health_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyHealthListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyHealthListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is inflated unattached, so the layout parameters declared on the
    // root element are not applied until the caller adds it to a container.
    return (FragmentMyHealthListItemBinding)inflateInternal(inflater, R.layout.fragment_my_health_list_item, null, false, component);
  }
}
