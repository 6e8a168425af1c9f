/*
 * Holds typed references to the app bar, toolbar, navigation, refresh and content views of the
 * app_bar_and_content_main layout. Callers get an instance either from one of the inflate
 * overloads, which inflate that layout and delegate to bind, or by calling bind on a view tree
 * built elsewhere. bind looks up eleven children by id in a fixed order and passes them, with the
 * root, to the private constructor. The first absent id ends the call with a NullPointerException
 * that names it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.NonClickableToolbar;
import com.syrolio.views.pulltorefresh.DcaCustomSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class AppBarAndContentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; unlike the other fields it is not looked up by
   * id but is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ExtendedFloatingActionButton floatingButton;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final ImageButton logoButton;

  @NonNull
  public final CoordinatorLayout mainCoordinatorLayout;

  @NonNull
  public final ImageButton menuButton;

  /**
   * Holds only the container view; no fragment inside it is reached through this binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final DcaCustomSwipeRefreshLayout swipelayout;

  @NonNull
  public final NonClickableToolbar toolbarInsideCollapsing;

  private AppBarAndContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ExtendedFloatingActionButton floatingButton, @NonNull ImageButton infoButton,
      @NonNull ImageButton logoButton, @NonNull CoordinatorLayout mainCoordinatorLayout,
      @NonNull ImageButton menuButton, @NonNull FragmentContainerView navHostFragment,
      @NonNull DcaCustomSwipeRefreshLayout swipelayout,
      @NonNull NonClickableToolbar toolbarInsideCollapsing) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavigationView = bottomNavigationView;
    this.collapsingToolbar = collapsingToolbar;
    this.floatingButton = floatingButton;
    this.infoButton = infoButton;
    this.logoButton = logoButton;
    this.mainCoordinatorLayout = mainCoordinatorLayout;
    this.menuButton = menuButton;
    this.navHostFragment = navHostFragment;
    this.swipelayout = swipelayout;
    this.toolbarInsideCollapsing = toolbarInsideCollapsing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAndContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAndContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the inflated root is
    // returned rather than the parent.
    View root = inflater.inflate(R.layout.app_bar_and_content_main, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAndContentMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the view that was not found.
    // Order matters because only the first missing id is reported: with infoButton and menuButton
    // both absent, the message names infoButton.
    missingId: {
      id = R.id.appBar;
      // The generic lookup result is assigned to the declared type, so a view with this id but of
      // another class fails with ClassCastException instead of the missing-id error.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.floatingButton;
      ExtendedFloatingActionButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.logoButton;
      ImageButton logoButton = ViewBindings.findChildViewById(rootView, id);
      if (logoButton == null) {
        break missingId;
      }

      id = R.id.mainCoordinatorLayout;
      CoordinatorLayout mainCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.swipelayout;
      DcaCustomSwipeRefreshLayout swipelayout = ViewBindings.findChildViewById(rootView, id);
      if (swipelayout == null) {
        break missingId;
      }

      id = R.id.toolbarInsideCollapsing;
      NonClickableToolbar toolbarInsideCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInsideCollapsing == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes every lookup
      // and then fails with ClassCastException.
      return new AppBarAndContentMainBinding((ConstraintLayout) rootView, appBar,
          bottomNavigationView, collapsingToolbar, floatingButton, infoButton, logoButton,
          mainCoordinatorLayout, menuButton, navHostFragment, swipelayout, toolbarInsideCollapsing);
    }
    // Runs only after a break; getResourceName maps the failing id to a package:type/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
