/*
 * Gives typed access to the five child views of the quick consult outcome message layout, whose
 * root is a CardView. Both inflate overloads end in bind, which resolves the children by id in
 * field order and builds the binding only when all five exist; otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class QuickConsultOutcomeMessageViewBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, so callers get card methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TitleTextView bookAppointmentText;

  @NonNull
  public final RegularTextView outcomeCompleteMessage;

  @NonNull
  public final LinearLayout outcomeCompleteSection;

  @NonNull
  public final TitleTextView outcomeHeader;

  @NonNull
  public final RegularTextView outcomeMessage;

  private QuickConsultOutcomeMessageViewBinding(@NonNull CardView rootView,
      @NonNull TitleTextView bookAppointmentText,
      @NonNull RegularTextView outcomeCompleteMessage,
      @NonNull LinearLayout outcomeCompleteSection, @NonNull TitleTextView outcomeHeader,
      @NonNull RegularTextView outcomeMessage) {
    this.rootView = rootView;
    this.bookAppointmentText = bookAppointmentText;
    this.outcomeCompleteMessage = outcomeCompleteMessage;
    this.outcomeCompleteSection = outcomeCompleteSection;
    this.outcomeHeader = outcomeHeader;
    this.outcomeMessage = outcomeMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickConsultOutcomeMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the CardView root gets no layout params from its layout_ attributes until
    // it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickConsultOutcomeMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching through addView below keeps root as the
    // CardView itself, which bind casts, and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.quick_consult_outcome_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickConsultOutcomeMessageViewBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    missingId: {
      // A failure at any step leaves id at that step's value: if outcome_header and
      // outcome_message are both absent, the block breaks at outcome_header and only that name is
      // reported.
      id = R.id.book_appointmentText;
      TitleTextView bookAppointmentText = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentText == null) {
        break missingId;
      }

      id = R.id.outcome_complete_message;
      RegularTextView outcomeCompleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (outcomeCompleteMessage == null) {
        break missingId;
      }

      id = R.id.outcome_complete_section;
      LinearLayout outcomeCompleteSection = ViewBindings.findChildViewById(rootView, id);
      if (outcomeCompleteSection == null) {
        break missingId;
      }

      id = R.id.outcome_header;
      TitleTextView outcomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (outcomeHeader == null) {
        break missingId;
      }

      id = R.id.outcome_message;
      RegularTextView outcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (outcomeMessage == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CardView, so callers must pass this
      // layout's root rather than one of its children.
      return new QuickConsultOutcomeMessageViewBinding((CardView) rootView, bookAppointmentText,
          outcomeCompleteMessage, outcomeCompleteSection, outcomeHeader, outcomeMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
