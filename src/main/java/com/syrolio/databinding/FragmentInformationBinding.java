/*
 * Gives typed access to the views of the fragment_information layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up five children by id and stops at the
 * first one absent; otherwise it hands them, with the root, to the private constructor. Fields are
 * final and set only there, so an instance always reflects the one tree it was bound to.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View informationDivider;

  @NonNull
  public final AppCompatTextView informationDone;

  @NonNull
  public final TitleTextView informationText;

  @NonNull
  public final Guideline start;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentInformationBinding(@NonNull NestedScrollView rootView, @NonNull Guideline end,
      @NonNull View informationDivider, @NonNull AppCompatTextView informationDone,
      @NonNull TitleTextView informationText, @NonNull Guideline start) {
    this.rootView = rootView;
    this.end = end;
    this.informationDivider = informationDivider;
    this.informationDone = informationDone;
    this.informationText = informationText;
    this.start = start;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as the source of layout params. Attaching separately below
    // means root is always the inflated view, whereas inflate with true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.fragment_information, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.informationDivider;
      View informationDivider = ViewBindings.findChildViewById(rootView, id);
      if (informationDivider == null) {
        break missingId;
      }

      id = R.id.informationDone;
      AppCompatTextView informationDone = ViewBindings.findChildViewById(rootView, id);
      if (informationDone == null) {
        break missingId;
      }

      id = R.id.informationText;
      TitleTextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a NestedScrollView.
      return new FragmentInformationBinding((NestedScrollView) rootView, end, informationDivider,
          informationDone, informationText, start);
    }
    // getResourceName turns the int held in id into its full resource name, so the message names
    // the absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
