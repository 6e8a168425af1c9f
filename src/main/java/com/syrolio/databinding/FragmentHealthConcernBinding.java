/*
 * Binds the fragment_health_concern layout, rooted in a DcaNestedScrollView, to its concerns
 * recycler view, header title, info image and search input. The flow matches the other bindings:
 * inflate builds the tree, then bind checks the four ids in order. It either constructs the
 * binding with all four views or throws a NullPointerException that names the first absent id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaNestedScrollView;

public final class FragmentHealthConcernBinding implements ViewBinding {
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final RecyclerView concernsRecyclerView;

  @NonNull
  public final AppCompatTextView healthConcernHeaderTitle;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final AppCompatEditText searchConcernsInput;

  /**
   * Private constructor, called only from bind after every lookup has succeeded; it stores the
   * views unchanged.
   */
  private FragmentHealthConcernBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull RecyclerView concernsRecyclerView,
      @NonNull AppCompatTextView healthConcernHeaderTitle, @NonNull ImageView infoImageView,
      @NonNull AppCompatEditText searchConcernsInput) {
    this.rootView = rootView;
    this.concernsRecyclerView = concernsRecyclerView;
    this.healthConcernHeaderTitle = healthConcernHeaderTitle;
    this.infoImageView = infoImageView;
    this.searchConcernsInput = searchConcernsInput;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation against parent; the addView below runs only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_health_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthConcernBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the failing id ready for getResourceName.
    int id;
    missingId: {
      id = R.id.concerns_recycler_view;
      RecyclerView concernsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (concernsRecyclerView == null) {
        break missingId;
      }

      id = R.id.health_concern_header_title;
      AppCompatTextView healthConcernHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernHeaderTitle == null) {
        break missingId;
      }

      // The health category binding uses the same R.id.info_image_view, but each search runs only
      // under its own root, so each binding finds its own image view.
      id = R.id.info_image_view;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.search_concerns_input;
      AppCompatEditText searchConcernsInput = ViewBindings.findChildViewById(rootView, id);
      if (searchConcernsInput == null) {
        break missingId;
      }

      return new FragmentHealthConcernBinding((DcaNestedScrollView) rootView, concernsRecyclerView,
          healthConcernHeaderTitle, infoImageView, searchConcernsInput);
    }
    // Builds the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
