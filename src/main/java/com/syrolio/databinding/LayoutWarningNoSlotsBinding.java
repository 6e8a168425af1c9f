/*
 * Gives typed access to the no-slots warning layout, whose root is a ConstraintLayout, and to its
 * plain TextView. inflate makes the root detached, attaches it to a parent on request, and passes
 * it to bind. bind exposes the root twice, as getRoot and noSlotsLayout, and looks up only the
 * text view. It throws a NullPointerException with the id's name if that view is missing.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class LayoutWarningNoSlotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noSlotsLayout;

  @NonNull
  public final TextView noSlotsTv;

  private LayoutWarningNoSlotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noSlotsLayout, @NonNull TextView noSlotsTv) {
    this.rootView = rootView;
    this.noSlotsLayout = noSlotsLayout;
    this.noSlotsTv = noSlotsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarningNoSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarningNoSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_warning_no_slots, parent, false);
    if (attachToParent) {
      // Valid only when parent is non-null, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarningNoSlotsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root by cast rather than by id, so a root that is not a ConstraintLayout
      // throws ClassCastException before the text view lookup.
      ConstraintLayout noSlotsLayout = (ConstraintLayout) rootView;

      id = R.id.no_slots_tv;
      TextView noSlotsTv = ViewBindings.findChildViewById(rootView, id);
      if (noSlotsTv == null) {
        break missingId;
      }

      return new LayoutWarningNoSlotsBinding((ConstraintLayout) rootView, noSlotsLayout, noSlotsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
