/*
 * Binds the activity_book_appt_choose_dr layout: two title buttons, a doctor ListView, a loader
 * view with its frame, and subtitle and title layouts, all reached from a LinearLayout root.
 * inflate builds the tree and passes it to bind. bind resolves each child by ID in a fixed order
 * and passes the references to the private constructor. A missing child stops binding with a
 * NullPointerException that names the first absent ID. profileEditDetailsLayout is the root itself
 * rather than a looked-up child.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class ActivityBookApptChooseDrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final ListView doctorListView;

  @NonNull
  public final TitleTextButton doneBtn;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  /**
   * Holds the same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout profileEditDetailsLayout;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances exist only after bind has confirmed that all seven looked-up views are
   * present.
   */
  private ActivityBookApptChooseDrBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelBtn, @NonNull ListView doctorListView,
      @NonNull TitleTextButton doneBtn, @NonNull DcaLargeDarkLoaderView loader,
      @NonNull FrameLayout loaderLayout, @NonNull LinearLayout profileEditDetailsLayout,
      @NonNull LinearLayout subtitleLayout, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.doctorListView = doctorListView;
    this.doneBtn = doneBtn;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.profileEditDetailsLayout = profileEditDetailsLayout;
    this.subtitleLayout = subtitleLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookApptChooseDrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent only after inflation with attachToRoot
   * false, so parent must then be non-null.
   */
  @NonNull
  public static ActivityBookApptChooseDrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_appt_choose_dr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookApptChooseDrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block with id still set to the failed ID, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.cancel_btn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.doctor_list_view;
      ListView doctorListView = ViewBindings.findChildViewById(rootView, id);
      if (doctorListView == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TitleTextButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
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

      // This cast sits between lookups and does not change id. If the root is not a LinearLayout,
      // it throws ClassCastException after the first five lookups have already succeeded, rather
      // than reporting a missing ID.
      LinearLayout profileEditDetailsLayout = (LinearLayout) rootView;

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned views. The root appears twice in the
      // arguments, as rootView and as profileEditDetailsLayout.
      return new ActivityBookApptChooseDrBinding((LinearLayout) rootView, cancelBtn, doctorListView,
          doneBtn, loader, loaderLayout, profileEditDetailsLayout, subtitleLayout, titleLayout);
    }
    // Only the first failing ID is reported. For example, if loader and title_layout are both
    // absent, the message names loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
