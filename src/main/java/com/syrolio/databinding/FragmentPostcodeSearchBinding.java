/*
 * Binds the views of the fragment_postcode_search layout to typed final fields, with a
 * RelativeLayout as the root. The inflate overloads build the tree and pass its root to bind. bind
 * resolves ten required children by id and hands them, with the root, to the private constructor.
 * A missing child ends bind with a NullPointerException naming that id, and a root or child of the
 * wrong class fails with ClassCastException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaSearchEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentPostcodeSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final LinearLayout headerTitleLayout;

  @NonNull
  public final View headerTitleTopSeparator;

  @NonNull
  public final ListView itemsListView;

  /**
   * Unlike in the survey binding, this layout is found by id beneath the root rather than being
   * the root, so it is a different view from getRoot().
   */
  @NonNull
  public final LinearLayout postcodeSearchLayout;

  @NonNull
  public final TitleTextButton searchButton;

  @NonNull
  public final DcaSearchEditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Typed RelativeLayout here, while the survey binding reads title_layout as a LinearLayout; each
   * binding searches only its own inflated tree, so the two never mix.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private; only bind calls it, after every argument has been found, and it stores each reference
   * without further checks.
   */
  private FragmentPostcodeSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull LinearLayout headerTitleLayout,
      @NonNull View headerTitleTopSeparator, @NonNull ListView itemsListView,
      @NonNull LinearLayout postcodeSearchLayout, @NonNull TitleTextButton searchButton,
      @NonNull DcaSearchEditText searchEditText, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout titleLayout, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.headerTitleLayout = headerTitleLayout;
    this.headerTitleTopSeparator = headerTitleTopSeparator;
    this.itemsListView = itemsListView;
    this.postcodeSearchLayout = postcodeSearchLayout;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostcodeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostcodeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent only shapes layout parameters here; attachment happens through addView below, which
    // needs parent non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.fragment_postcode_search, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostcodeSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Ending in a return, this block is left early only by break, which carries the failing id to
    // the throw.
    missingId: {
      id = R.id.cancel_button;
      // The generic lookup casts on assignment, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.header_title_layout;
      LinearLayout headerTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleLayout == null) {
        break missingId;
      }

      id = R.id.header_title_top_separator;
      View headerTitleTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTopSeparator == null) {
        break missingId;
      }

      id = R.id.items_list_view;
      ListView itemsListView = ViewBindings.findChildViewById(rootView, id);
      if (itemsListView == null) {
        break missingId;
      }

      id = R.id.postcode_search_layout;
      LinearLayout postcodeSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (postcodeSearchLayout == null) {
        break missingId;
      }

      id = R.id.search_button;
      TitleTextButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      DcaSearchEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout fails after all ten
      // child lookups have passed.
      return new FragmentPostcodeSearchBinding((RelativeLayout) rootView, cancelButton,
          headerTitleLayout, headerTitleTopSeparator, itemsListView, postcodeSearchLayout,
          searchButton, searchEditText, searchLayout, titleLayout, titleTextView);
    }
    // Reports only the first missing id in lookup order, e.g.
    // "com.syrolio:id/cancel_button" if the cancel button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
