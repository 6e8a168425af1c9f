/*
 * Binds the activity_book_appt_choose_health_concern layout: cancel and done buttons, a loader
 * view with its frame, a RecyclerView, a search field inside a search layout, and a title layout,
 * all under a LinearLayout root. inflate creates the tree and hands its root to bind. bind finds
 * each child by ID in a fixed order and builds the binding through the private constructor. The
 * first ID that cannot be found ends binding with a NullPointerException carrying that ID's
 * resource name. profileEditDetailsLayout is not looked up but is the root itself.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaSearchEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class ActivityBookApptChooseHealthConcernBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final TitleTextButton doneButton;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  /**
   * Refers to the root LinearLayout, the same object as rootView, since bind casts the root into
   * it.
   */
  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  /**
   * Only the view is bound here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DcaSearchEditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so an instance is only produced by bind once all eight looked-up views are non-null.
   */
  private ActivityBookApptChooseHealthConcernBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull LinearLayout profileEditDetailsLayout, @NonNull RecyclerView recyclerView,
      @NonNull DcaSearchEditText searchEditText, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookApptChooseHealthConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookApptChooseHealthConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params; the addView call
    // below attaches the root, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_book_appt_choose_health_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookApptChooseHealthConcernBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the ID just tried. The statement after the
    // block reads it to name the absent view.
    missingId: {
      id = R.id.cancel_button;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.done_button;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      // This cast does not update id. A root that is not a LinearLayout therefore throws
      // ClassCastException here, after four lookups have succeeded, instead of a missing-view
      // error.
      LinearLayout profileEditDetailsLayout = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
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

      // Reached only when every lookup has succeeded. The root is passed both as rootView and as
      // profileEditDetailsLayout.
      return new ActivityBookApptChooseHealthConcernBinding((LinearLayout) rootView, cancelButton,
          doneButton, loader, loaderLayout, profileEditDetailsLayout, recyclerView, searchEditText,
          searchLayout, titleLayout);
    }
    // Lookups end at the first null. For example, if search_edit_text and title_layout are both
    // absent, only search_edit_text is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
