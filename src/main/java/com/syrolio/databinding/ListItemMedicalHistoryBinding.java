/*
 * Binds list_item_medical_history, a RelativeLayout root holding one LinearLayout. The inflate
 * overloads inflate the layout and forward its root to bind. bind looks the LinearLayout up by id
 * and throws a NullPointerException naming that id if it is absent.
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

public final class ListItemMedicalHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout medHistoryDetLayout;

  private ListItemMedicalHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout medHistoryDetLayout) {
    this.rootView = rootView;
    this.medHistoryDetLayout = medHistoryDetLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_medical_history, parent, false);
    // attachToParent true means parent must be non-null, since the view is added to it here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedicalHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.medHistoryDetLayout;
      LinearLayout medHistoryDetLayout = ViewBindings.findChildViewById(rootView, id);
      if (medHistoryDetLayout == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; bind throws ClassCastException for any other root
      // type.
      return new ListItemMedicalHistoryBinding((RelativeLayout) rootView, medHistoryDetLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
