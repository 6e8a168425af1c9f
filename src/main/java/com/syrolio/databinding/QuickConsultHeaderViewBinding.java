/*
 * Binds the views of the quick consult header layout to typed public fields so callers reach them
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which looks up
 * sixteen child views by id and only then calls the private constructor. The root must be a
 * ConstraintLayout and each of the sixteen ids must exist beneath it, or bind throws before any
 * binding object is created.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

/**
 * All references are final and set once, so a binding stays tied to the view tree it was built
 * from; a freshly inflated tree needs a new inflate or bind call.
 */
public final class QuickConsultHeaderViewBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot with its concrete ConstraintLayout type, which is the
   * view callers attach to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView completedDate;

  @NonNull
  public final View completedUnderline;

  @NonNull
  public final RegularTextView consultId;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RegularTextView dateAndTime;

  @NonNull
  public final TitleTextView fullname;

  @NonNull
  public final RegularTextView healthConcen;

  @NonNull
  public final View healthConcernUnderline;

  @NonNull
  public final TitleTextView labelCompleted;

  @NonNull
  public final TitleTextView labelConsultId;

  @NonNull
  public final TitleTextView labelHealthConcern;

  @NonNull
  public final TitleTextView labelStatus;

  @NonNull
  public final RegularTextView status;

  @NonNull
  public final RegularTextView statusDesc;

  @NonNull
  public final View statusUnderline;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Private, so bind is the only way to build an instance; the constructor stores its arguments as
   * given and checks none of them, relying on bind having rejected every null.
   */
  private QuickConsultHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView completedDate, @NonNull View completedUnderline,
      @NonNull RegularTextView consultId, @NonNull LinearLayout content,
      @NonNull RegularTextView dateAndTime, @NonNull TitleTextView fullname,
      @NonNull RegularTextView healthConcen, @NonNull View healthConcernUnderline,
      @NonNull TitleTextView labelCompleted, @NonNull TitleTextView labelConsultId,
      @NonNull TitleTextView labelHealthConcern, @NonNull TitleTextView labelStatus,
      @NonNull RegularTextView status, @NonNull RegularTextView statusDesc,
      @NonNull View statusUnderline, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.completedDate = completedDate;
    this.completedUnderline = completedUnderline;
    this.consultId = consultId;
    this.content = content;
    this.dateAndTime = dateAndTime;
    this.fullname = fullname;
    this.healthConcen = healthConcen;
    this.healthConcernUnderline = healthConcernUnderline;
    this.labelCompleted = labelCompleted;
    this.labelConsultId = labelConsultId;
    this.labelHealthConcern = labelHealthConcern;
    this.labelStatus = labelStatus;
    this.status = status;
    this.statusDesc = statusDesc;
    this.statusUnderline = statusUnderline;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickConsultHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickConsultHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent still supplies layout
    // params for the root and inflate returns the layout's own root rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.quick_consult_header_view, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickConsultHeaderViewBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    // Breaking out of this labeled block is the only path to the throw after it, because the block
    // ends in a return once all sixteen views are found.
    missingId: {
      id = R.id.completed_date;
      RegularTextView completedDate = ViewBindings.findChildViewById(rootView, id);
      if (completedDate == null) {
        break missingId;
      }

      id = R.id.completed_underline;
      View completedUnderline = ViewBindings.findChildViewById(rootView, id);
      if (completedUnderline == null) {
        break missingId;
      }

      id = R.id.consult_id;
      RegularTextView consultId = ViewBindings.findChildViewById(rootView, id);
      if (consultId == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date_and_time;
      RegularTextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.fullname;
      TitleTextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.health_concen;
      RegularTextView healthConcen = ViewBindings.findChildViewById(rootView, id);
      if (healthConcen == null) {
        break missingId;
      }

      id = R.id.health_concern_underline;
      View healthConcernUnderline = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernUnderline == null) {
        break missingId;
      }

      id = R.id.label_completed;
      TitleTextView labelCompleted = ViewBindings.findChildViewById(rootView, id);
      if (labelCompleted == null) {
        break missingId;
      }

      id = R.id.label_consult_id;
      TitleTextView labelConsultId = ViewBindings.findChildViewById(rootView, id);
      if (labelConsultId == null) {
        break missingId;
      }

      id = R.id.label_health_concern;
      TitleTextView labelHealthConcern = ViewBindings.findChildViewById(rootView, id);
      if (labelHealthConcern == null) {
        break missingId;
      }

      id = R.id.label_status;
      TitleTextView labelStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelStatus == null) {
        break missingId;
      }

      id = R.id.status;
      RegularTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_desc;
      RegularTextView statusDesc = ViewBindings.findChildViewById(rootView, id);
      if (statusDesc == null) {
        break missingId;
      }

      id = R.id.status_underline;
      View statusUnderline = ViewBindings.findChildViewById(rootView, id);
      if (statusUnderline == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded and throws ClassCastException if rootView
      // is some other view type.
      return new QuickConsultHeaderViewBinding((ConstraintLayout) rootView, completedDate,
          completedUnderline, consultId, content, dateAndTime, fullname, healthConcen,
          healthConcernUnderline, labelCompleted, labelConsultId, labelHealthConcern, labelStatus,
          status, statusDesc, statusUnderline, titleContainer);
    }
    // Lookups run in field order, so the message names the first absent view in that order: with
    // both status and title_container missing, the block breaks at status while id still holds
    // R.id.status, and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException carrying the full resource name, so nothing
    // in the method signature warns callers of it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
