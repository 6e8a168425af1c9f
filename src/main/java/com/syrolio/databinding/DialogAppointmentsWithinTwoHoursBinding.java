/*
 * Gives typed access to the dialog layout for appointments within two hours, a ConstraintLayout
 * holding a cancel button, a title and subtitle, two separators and two content texts. inflate
 * inflates the layout and calls bind. bind first takes the root itself as
 * appointmentsWithinTwoHoursLayout, then looks up seven child ids in turn. It throws on the first
 * missing one, so a returned binding has every field set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogAppointmentsWithinTwoHoursBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same object as appointmentsWithinTwoHoursLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root view here too, so this field and rootView refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout appointmentsWithinTwoHoursLayout;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final ContentTextView infoTextView;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final View titleBottomSeparator;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final View titleTopSeparator;

  @NonNull
  public final ContentTextView whatToDoTextView;

  /**
   * Private; the only caller is bind, which passes the root twice, once as rootView and once as
   * appointmentsWithinTwoHoursLayout.
   */
  private DialogAppointmentsWithinTwoHoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appointmentsWithinTwoHoursLayout,
      @NonNull TitleTextButton cancelButton, @NonNull ContentTextView infoTextView,
      @NonNull TitleTextView subtitleTextView, @NonNull View titleBottomSeparator,
      @NonNull TitleTextView titleTextView, @NonNull View titleTopSeparator,
      @NonNull ContentTextView whatToDoTextView) {
    this.rootView = rootView;
    this.appointmentsWithinTwoHoursLayout = appointmentsWithinTwoHoursLayout;
    this.cancelButton = cancelButton;
    this.infoTextView = infoTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleBottomSeparator = titleBottomSeparator;
    this.titleTextView = titleTextView;
    this.titleTopSeparator = titleTopSeparator;
    this.whatToDoTextView = whatToDoTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentsWithinTwoHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentsWithinTwoHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned for bind to cast. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_appointments_within_two_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentsWithinTwoHoursBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-id check runs. id is still unassigned here, which
      // the compiler allows because every break happens after an assignment.
      ConstraintLayout appointmentsWithinTwoHoursLayout = (ConstraintLayout) rootView;

      // id is set before each search so a break reports the right view. Example: if cancel_button,
      // info_text_view and subtitle_text_view are found but title_bottom_separator is not, the
      // message names title_bottom_separator.
      id = R.id.cancel_button;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      ContentTextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_bottom_separator;
      View titleBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomSeparator == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.title_top_separator;
      View titleTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleTopSeparator == null) {
        break missingId;
      }

      id = R.id.what_to_do_text_view;
      ContentTextView whatToDoTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatToDoTextView == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as appointmentsWithinTwoHoursLayout.
      return new DialogAppointmentsWithinTwoHoursBinding((ConstraintLayout) rootView,
          appointmentsWithinTwoHoursLayout, cancelButton, infoTextView, subtitleTextView,
          titleBottomSeparator, titleTextView, titleTopSeparator, whatToDoTextView);
    }
    // Only reached through a break; converts id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
