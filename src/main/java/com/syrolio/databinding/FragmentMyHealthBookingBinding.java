/*
 * Binds the views of the fragment_my_health_booking layout, whose root is a CardView. The inflate
 * overloads create the tree and call bind, which finds four children by id. bind also exposes the
 * root itself under a second field, so one CardView is reachable both through getRoot and through
 * myHealthBookingFragment. Any absent child ends bind with an exception naming it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentMyHealthBookingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentTextButton bookingContextTextButton;

  @NonNull
  public final TitleTextView bookingTitleTextView;

  @NonNull
  public final Guideline endVerticalGuideline;

  /**
   * The same object as rootView, set from a cast in bind instead of a lookup.
   */
  @NonNull
  public final CardView myHealthBookingFragment;

  @NonNull
  public final Guideline startVerticalGuideline;

  private FragmentMyHealthBookingBinding(@NonNull CardView rootView,
      @NonNull ContentTextButton bookingContextTextButton,
      @NonNull TitleTextView bookingTitleTextView, @NonNull Guideline endVerticalGuideline,
      @NonNull CardView myHealthBookingFragment, @NonNull Guideline startVerticalGuideline) {
    this.rootView = rootView;
    this.bookingContextTextButton = bookingContextTextButton;
    this.bookingTitleTextView = bookingTitleTextView;
    this.endVerticalGuideline = endVerticalGuideline;
    this.myHealthBookingFragment = myHealthBookingFragment;
    this.startVerticalGuideline = startVerticalGuideline;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; adding the root to it is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_my_health_booking, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthBookingBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bookingContextTextButton;
      ContentTextButton bookingContextTextButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingContextTextButton == null) {
        break missingId;
      }

      id = R.id.bookingTitleTextView;
      TitleTextView bookingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookingTitleTextView == null) {
        break missingId;
      }

      id = R.id.endVerticalGuideline;
      Guideline endVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalGuideline == null) {
        break missingId;
      }

      // No lookup or null check: the root is reused under this field. The cast comes before the
      // startVerticalGuideline lookup, so a root that is not a CardView throws ClassCastException
      // even when that guideline is also absent.
      CardView myHealthBookingFragment = (CardView) rootView;

      id = R.id.startVerticalGuideline;
      Guideline startVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGuideline == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as
      // myHealthBookingFragment.
      return new FragmentMyHealthBookingBinding((CardView) rootView, bookingContextTextButton,
          bookingTitleTextView, endVerticalGuideline, myHealthBookingFragment,
          startVerticalGuideline);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
