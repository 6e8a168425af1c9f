/*
 * Binds the health concern list item, a ConstraintLayout root with a grey separator, a
 * TitleTextView and a ToggleButton looked up under tick_button. Calling inflate creates the layout
 * and passes the root to bind. bind fetches each child by id in turn and throws a
 * NullPointerException naming the first id not found, so it never returns a partly filled binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemHealthConcernBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final TitleTextView healthConcernTextView;

  @NonNull
  public final ToggleButton tickButton;

  private ListItemHealthConcernBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull TitleTextView healthConcernTextView,
      @NonNull ToggleButton tickButton) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.healthConcernTextView = healthConcernTextView;
    this.tickButton = tickButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHealthConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHealthConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached by hand when attachToParent is
    // true, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.list_item_health_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHealthConcernBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.health_concern_text_view;
      TitleTextView healthConcernTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernTextView == null) {
        break missingId;
      }

      // This layout's toggle is looked up under tick_button rather than the tick_btn of the other
      // item bindings. A toggle given tick_btn here would not be found, and the message would name
      // tick_button.
      id = R.id.tick_button;
      ToggleButton tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means bind rejects any other root type with
      // ClassCastException.
      return new ListItemHealthConcernBinding((ConstraintLayout) rootView, bottomGreySeparator,
          healthConcernTextView, tickButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
