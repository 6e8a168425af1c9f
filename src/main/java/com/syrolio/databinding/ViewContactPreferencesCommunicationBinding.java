/*
 * Binds the communication-preferences section into a holder of nine children: four DcaOptionSwitch
 * views, a ContentTextView, a TitleTextView, two LinearLayouts and a DcaBlueButton. inflate pours
 * the layout into the caller's parent and binds against that parent, so the holder's root is the
 * caller's own view, not a new one. bind looks up the children in a fixed order and constructs the
 * holder only once all nine are found. The first lookup that returns null ends the search, and its
 * id goes into the NullPointerException message.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewContactPreferencesCommunicationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DcaOptionSwitch communicationEmailSwitch;

  @NonNull
  public final ContentTextView communicationPreferencesExplanation;

  @NonNull
  public final LinearLayout communicationPreferencesLayout;

  @NonNull
  public final LinearLayout communicationPreferencesSelectionsLayout;

  @NonNull
  public final TitleTextView communicationPreferencesTitle;

  @NonNull
  public final DcaOptionSwitch communicationPushNotificationSwitch;

  @NonNull
  public final DcaOptionSwitch communicationTelephoneSwitch;

  @NonNull
  public final DcaOptionSwitch communicationTextMessageSwitch;

  @NonNull
  public final DcaBlueButton updateCommunicationPreferencesButton;

  /**
   * Four of these parameters share the type DcaOptionSwitch, so a swapped argument or assignment
   * would still compile. The parameter list, the field assignments and the call in bind must stay
   * in step by name.
   */
  private ViewContactPreferencesCommunicationBinding(@NonNull View rootView,
      @NonNull DcaOptionSwitch communicationEmailSwitch,
      @NonNull ContentTextView communicationPreferencesExplanation,
      @NonNull LinearLayout communicationPreferencesLayout,
      @NonNull LinearLayout communicationPreferencesSelectionsLayout,
      @NonNull TitleTextView communicationPreferencesTitle,
      @NonNull DcaOptionSwitch communicationPushNotificationSwitch,
      @NonNull DcaOptionSwitch communicationTelephoneSwitch,
      @NonNull DcaOptionSwitch communicationTextMessageSwitch,
      @NonNull DcaBlueButton updateCommunicationPreferencesButton) {
    this.rootView = rootView;
    this.communicationEmailSwitch = communicationEmailSwitch;
    this.communicationPreferencesExplanation = communicationPreferencesExplanation;
    this.communicationPreferencesLayout = communicationPreferencesLayout;
    this.communicationPreferencesSelectionsLayout = communicationPreferencesSelectionsLayout;
    this.communicationPreferencesTitle = communicationPreferencesTitle;
    this.communicationPushNotificationSwitch = communicationPushNotificationSwitch;
    this.communicationTelephoneSwitch = communicationTelephoneSwitch;
    this.communicationTextMessageSwitch = communicationTextMessageSwitch;
    this.updateCommunicationPreferencesButton = updateCommunicationPreferencesButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactPreferencesCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the root, so a null is rejected at once with a message naming it, before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no attach flag adds the content to parent. Binding
    // against parent then finds the new children under it.
    inflater.inflate(R.layout.view_contact_preferences_communication, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactPreferencesCommunicationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each step writes its id into id before looking it up, so after a break, id holds the view
      // that was just missed. For example, if CommunicationTelephoneSwitch and the button are both
      // absent, id stops at the telephone switch, and the text-message switch and button are never
      // searched.
      id = R.id.CommunicationEmailSwitch;
      DcaOptionSwitch communicationEmailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (communicationEmailSwitch == null) {
        break missingId;
      }

      id = R.id.CommunicationPreferencesExplanation;
      // findChildViewById takes its result type from the variable. A view with this id but another
      // class throws ClassCastException instead of reaching the missing-id path.
      ContentTextView communicationPreferencesExplanation = ViewBindings.findChildViewById(rootView, id);
      if (communicationPreferencesExplanation == null) {
        break missingId;
      }

      id = R.id.CommunicationPreferencesLayout;
      LinearLayout communicationPreferencesLayout = ViewBindings.findChildViewById(rootView, id);
      if (communicationPreferencesLayout == null) {
        break missingId;
      }

      // Two LinearLayouts are looked up in a row, so their ids must not be swapped in the layout.
      // Each would still resolve, but to the wrong field.
      id = R.id.CommunicationPreferencesSelectionsLayout;
      LinearLayout communicationPreferencesSelectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (communicationPreferencesSelectionsLayout == null) {
        break missingId;
      }

      id = R.id.CommunicationPreferencesTitle;
      TitleTextView communicationPreferencesTitle = ViewBindings.findChildViewById(rootView, id);
      if (communicationPreferencesTitle == null) {
        break missingId;
      }

      id = R.id.CommunicationPushNotificationSwitch;
      DcaOptionSwitch communicationPushNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (communicationPushNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.CommunicationTelephoneSwitch;
      DcaOptionSwitch communicationTelephoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (communicationTelephoneSwitch == null) {
        break missingId;
      }

      id = R.id.CommunicationTextMessageSwitch;
      DcaOptionSwitch communicationTextMessageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (communicationTextMessageSwitch == null) {
        break missingId;
      }

      id = R.id.updateCommunicationPreferencesButton;
      DcaBlueButton updateCommunicationPreferencesButton = ViewBindings.findChildViewById(rootView, id);
      if (updateCommunicationPreferencesButton == null) {
        break missingId;
      }

      // Every reference is non-null here, and the arguments follow the same order as the lookups
      // and the constructor's parameters.
      return new ViewContactPreferencesCommunicationBinding(rootView, communicationEmailSwitch,
          communicationPreferencesExplanation, communicationPreferencesLayout,
          communicationPreferencesSelectionsLayout, communicationPreferencesTitle,
          communicationPushNotificationSwitch, communicationTelephoneSwitch,
          communicationTextMessageSwitch, updateCommunicationPreferencesButton);
    }
    // getResourceName turns the failing numeric id into its resource name. It throws
    // Resources.NotFoundException instead if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
