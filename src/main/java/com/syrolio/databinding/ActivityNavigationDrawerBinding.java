/*
 * Binds the activity_navigation_drawer layout, whose root is a RightDrawerLayout, to typed fields
 * for its header, footer, logo, navigation view and an included app bar section. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order. It either returns a
 * fully populated binding or throws, naming the first absent id. The root doubles as drawerLayout,
 * so that field and getRoot return one object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.RightDrawerLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RightDrawerLayout rootView;

  @NonNull
  public final AppBarAndContentMainBinding appBarAndContentMain;

  @NonNull
  public final RightDrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView logoImgView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout wizardFooter;

  @NonNull
  public final LinearLayout wizardHeader;

  private ActivityNavigationDrawerBinding(@NonNull RightDrawerLayout rootView,
      @NonNull AppBarAndContentMainBinding appBarAndContentMain,
      @NonNull RightDrawerLayout drawerLayout, @NonNull AppCompatImageView logoImgView,
      @NonNull NavigationView navView, @NonNull LinearLayout wizardFooter,
      @NonNull LinearLayout wizardHeader) {
    this.rootView = rootView;
    this.appBarAndContentMain = appBarAndContentMain;
    this.drawerLayout = drawerLayout;
    this.logoImgView = logoImgView;
    this.navView = navView;
    this.wizardFooter = wizardFooter;
    this.wizardHeader = wizardHeader;
  }

  @Override
  @NonNull
  public RightDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attachToRoot stays false so the addView below
    // does the attaching; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationDrawerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarAndContentMain;
      // findChildViewById searches the root's descendants, not the root itself.
      View appBarAndContentMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarAndContentMain == null) {
        break missingId;
      }
      // The included section is found as a plain View and wrapped in its own binding before the
      // later lookups run.
      AppBarAndContentMainBinding binding_appBarAndContentMain = AppBarAndContentMainBinding.bind(appBarAndContentMain);

      // No lookup here: the root itself is the drawer. The cast fails with ClassCastException for
      // any other root type, after the include lookup has already succeeded.
      RightDrawerLayout drawerLayout = (RightDrawerLayout) rootView;

      id = R.id.logoImgView;
      AppCompatImageView logoImgView = ViewBindings.findChildViewById(rootView, id);
      if (logoImgView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.wizardFooter;
      LinearLayout wizardFooter = ViewBindings.findChildViewById(rootView, id);
      if (wizardFooter == null) {
        break missingId;
      }

      id = R.id.wizardHeader;
      LinearLayout wizardHeader = ViewBindings.findChildViewById(rootView, id);
      if (wizardHeader == null) {
        break missingId;
      }

      return new ActivityNavigationDrawerBinding((RightDrawerLayout) rootView,
          binding_appBarAndContentMain, drawerLayout, logoImgView, navView, wizardFooter,
          wizardHeader);
    }
    // Every break above follows an assignment to id, so id names the failing view. For example,
    // with both logoImgView and nav_view absent, the search stops at logoImgView and only its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
