/*
 * Binds the warning message layout: an exclamation icon, a RecyclerView and a text view, plus the
 * root itself. inflate inflates the layout detached, optionally adds it to a parent, and passes
 * the root to bind. bind finds the three children by id in order and throws on the first one
 * missing. warningMessageLayout is not looked up but taken from the root, so it and rootView are
 * the same ConstraintLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SubtitleTextView;

public final class WarningMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exclamationMarkImageView;

  /**
   * Alias of rootView, so either field reaches the same view.
   */
  @NonNull
  public final ConstraintLayout warningMessageLayout;

  /**
   * bind sets neither an adapter nor a layout manager on this RecyclerView; it only stores the
   * reference.
   */
  @NonNull
  public final RecyclerView warningMessageRecyclerView;

  @NonNull
  public final SubtitleTextView warningMessageTextView;

  private WarningMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exclamationMarkImageView,
      @NonNull ConstraintLayout warningMessageLayout,
      @NonNull RecyclerView warningMessageRecyclerView,
      @NonNull SubtitleTextView warningMessageTextView) {
    this.rootView = rootView;
    this.exclamationMarkImageView = exclamationMarkImageView;
    this.warningMessageLayout = warningMessageLayout;
    this.warningMessageRecyclerView = warningMessageRecyclerView;
    this.warningMessageTextView = warningMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.warning_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningMessageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.exclamationMarkImageView;
      ImageView exclamationMarkImageView = ViewBindings.findChildViewById(rootView, id);
      if (exclamationMarkImageView == null) {
        break missingId;
      }

      // The root is used directly because this is the root view itself. If the layout root is not
      // a ConstraintLayout, the cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout warningMessageLayout = (ConstraintLayout) rootView;

      id = R.id.warningMessageRecyclerView;
      RecyclerView warningMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.warningMessageTextView;
      SubtitleTextView warningMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageTextView == null) {
        break missingId;
      }

      return new WarningMessageLayoutBinding((ConstraintLayout) rootView, exclamationMarkImageView,
          warningMessageLayout, warningMessageRecyclerView, warningMessageTextView);
    }
    // id holds the last id tried, so the message names the missing view. The root alias never sets
    // id, so it never appears here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
