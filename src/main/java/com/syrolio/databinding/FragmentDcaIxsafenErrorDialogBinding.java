/*
 * Binds the fragment_dca_ixsafen_error_dialog layout, a LinearLayout root with four required
 * children, to typed final fields. Inflation passes the tree to bind. bind resolves the children
 * by id in field order and throws, naming the first one absent. Only when all four are found does
 * it build an instance through the private constructor.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentDcaIxsafenErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButtonSmall;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Declared as a plain Button, so any Button subclass under try_again_button passes the lookup's
   * cast.
   */
  @NonNull
  public final Button tryAgainButton;

  private FragmentDcaIxsafenErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButtonSmall, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView, @NonNull Button tryAgainButton) {
    this.rootView = rootView;
    this.closeButtonSmall = closeButtonSmall;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcaIxsafenErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcaIxsafenErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent below only when asked; a true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dca_ixsafen_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcaIxsafenErrorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed check breaks from this block to the throw below, leaving id at the id that was
    // missing.
    missingId: {
      id = R.id.close_button_small;
      // Searches the descendants of rootView only; the result is cast to ImageButton on
      // assignment.
      ImageButton closeButtonSmall = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSmall == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.try_again_button;
      Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      return new FragmentDcaIxsafenErrorDialogBinding((LinearLayout) rootView, closeButtonSmall,
          messageTextView, titleTextView, tryAgainButton);
    }
    // Example: with close_button_small missing, the first check breaks with id equal to
    // R.id.close_button_small, and the message carries its package:id/close_button_small name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
