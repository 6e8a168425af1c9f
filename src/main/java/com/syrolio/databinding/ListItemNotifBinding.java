/*
 * Binds a notification row: a LinearLayout root holding type, action and date text views, a type
 * icon inside its own layout, and a separator view. bind resolves all six children in a fixed
 * order and builds the instance only when none is missing. It throws on the first one absent. Both
 * inflate overloads end in bind, and the private constructor is used only there.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ListItemNotifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These six public final fields are filled once from bind's lookups. Each one holds a non-null
   * child of the root.
   */
  @NonNull
  public final TextView notifActionTextView;

  @NonNull
  public final TextView notifDateTextView;

  @NonNull
  public final ImageView notifTypeIcon;

  @NonNull
  public final LinearLayout notifTypeIconLayout;

  @NonNull
  public final TextView notifTypeTextView;

  @NonNull
  public final View separator;

  private ListItemNotifBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notifActionTextView, @NonNull TextView notifDateTextView,
      @NonNull ImageView notifTypeIcon, @NonNull LinearLayout notifTypeIconLayout,
      @NonNull TextView notifTypeTextView, @NonNull View separator) {
    this.rootView = rootView;
    this.notifActionTextView = notifActionTextView;
    this.notifDateTextView = notifDateTextView;
    this.notifTypeIcon = notifTypeIcon;
    this.notifTypeIconLayout = notifTypeIconLayout;
    this.notifTypeTextView = notifTypeTextView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against the parent for its layout params but never attached by the
    // inflater itself. Attaching happens through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotifBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Example: if the first five children are found but separator is not, id becomes
    // R.id.separator. The break skips the constructor, so no partial binding is returned.
    missingId: {
      TextView notifActionTextView = ViewBindings.findChildViewById(rootView, R.id.notifActionTextView);
      if (notifActionTextView == null) {
        id = R.id.notifActionTextView;
        break missingId;
      }

      TextView notifDateTextView = ViewBindings.findChildViewById(rootView, R.id.notifDateTextView);
      if (notifDateTextView == null) {
        id = R.id.notifDateTextView;
        break missingId;
      }

      // notifTypeIcon and notifTypeIconLayout are each found from the root. The binding does not
      // check that the icon sits inside that layout.
      ImageView notifTypeIcon = ViewBindings.findChildViewById(rootView, R.id.notifTypeIcon);
      if (notifTypeIcon == null) {
        id = R.id.notifTypeIcon;
        break missingId;
      }

      LinearLayout notifTypeIconLayout = ViewBindings.findChildViewById(rootView, R.id.notifTypeIconLayout);
      if (notifTypeIconLayout == null) {
        id = R.id.notifTypeIconLayout;
        break missingId;
      }

      TextView notifTypeTextView = ViewBindings.findChildViewById(rootView, R.id.notifTypeTextView);
      if (notifTypeTextView == null) {
        id = R.id.notifTypeTextView;
        break missingId;
      }

      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        id = R.id.separator;
        break missingId;
      }

      // Unlike most rows here, this root is cast to LinearLayout, and a different root type throws
      // a ClassCastException.
      return new ListItemNotifBinding((LinearLayout) rootView, notifActionTextView, notifDateTextView,
          notifTypeIcon, notifTypeIconLayout, notifTypeTextView, separator);
    }
    // The message ends with the missing ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
