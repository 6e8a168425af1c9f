/*
 * Binds the fragment_health_category layout, whose root is a DcaNestedScrollView, to its recycler
 * view, header title, info image and search input. inflate produces the tree, and bind resolves
 * the four ids in order. Success yields a binding with every field set. The first absent id raises
 * a NullPointerException that names it.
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

/**
 * Implements ViewBinding with the root narrowed to DcaNestedScrollView, so callers of getRoot need
 * no cast.
 */
public final class FragmentHealthCategoryBinding implements ViewBinding {
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final AppCompatTextView healthCategoriesHeaderTitle;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final AppCompatEditText searchCategoriesInput;

  private FragmentHealthCategoryBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull RecyclerView categoriesRecyclerView,
      @NonNull AppCompatTextView healthCategoriesHeaderTitle, @NonNull ImageView infoImageView,
      @NonNull AppCompatEditText searchCategoriesInput) {
    this.rootView = rootView;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.healthCategoriesHeaderTitle = healthCategoriesHeaderTitle;
    this.infoImageView = infoImageView;
    this.searchCategoriesInput = searchCategoriesInput;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: inflates detached, with no parent.
   */
  @NonNull
  public static FragmentHealthCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static FragmentHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_health_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and leaves id set to the missing view's id for
    // the message below.
    missingId: {
      id = R.id.categories_recycler_view;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.health_categories_header_title;
      AppCompatTextView healthCategoriesHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthCategoriesHeaderTitle == null) {
        break missingId;
      }

      id = R.id.info_image_view;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      // Last check; if only this input is absent, the exception names search_categories_input.
      id = R.id.search_categories_input;
      AppCompatEditText searchCategoriesInput = ViewBindings.findChildViewById(rootView, id);
      if (searchCategoriesInput == null) {
        break missingId;
      }

      // The root is cast to DcaNestedScrollView only after all four children have been found; a
      // root of another class throws ClassCastException here.
      return new FragmentHealthCategoryBinding((DcaNestedScrollView) rootView,
          categoriesRecyclerView, healthCategoriesHeaderTitle, infoImageView, searchCategoriesInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
