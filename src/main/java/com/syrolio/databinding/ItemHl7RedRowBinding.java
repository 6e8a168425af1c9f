/*
 * Binds the item_hl7_red_row layout, a ConstraintLayout with a TitleTextView named content and a
 * ContentTextView named label. Besides inflating it, ItemHl7Binding calls this bind on the
 * included results red row. bind throws a NullPointerException naming the first of the two ids it
 * cannot find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemHl7RedRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * content here is a TitleTextView while label stays a ContentTextView, the one difference from
   * ItemHl7RowBinding's fields.
   */
  @NonNull
  public final TitleTextView content;

  @NonNull
  public final ContentTextView label;

  private ItemHl7RedRowBinding(@NonNull ConstraintLayout rootView, @NonNull TitleTextView content,
      @NonNull ContentTextView label) {
    this.rootView = rootView;
    this.content = content;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHl7RedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHl7RedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hl7_red_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHl7RedRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run content then label, and id keeps the last one tried. So with content missing,
    // the message names content even if label is also absent.
    missingId: {
      id = R.id.content;
      TitleTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.label;
      ContentTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ItemHl7RedRowBinding((ConstraintLayout) rootView, content, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
