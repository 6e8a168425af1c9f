/*
 * Lets one listener class serve many screens. Each instance pairs a target object with an integer
 * kind, and onClick uses the kind to pick a handler. For most kinds that handler is a static
 * method on the target's class, and it receives the target and the clicked view. For kinds 22 and
 * 23 it is instead an instance method on a view model. The pair is fixed at construction, and no
 * state is shared between instances. The kind and the target's runtime type must agree, because
 * each branch casts the target before the call.
 */
package com.syrolio.features.booking.healthconcern;

import android.view.View;
import android.widget.ToggleButton;

import com.syrolio.dialogs.QuickConsultPathwayExitDialog;
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionManageAccountViewHolder;
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionUnableToBookDialog;
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionWhoCanYouBookForViewHolder;
import com.syrolio.features.booking.payment.ui.AddVoucherDialog;
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment;
import com.syrolio.features.quickconsult.home.ui.QuickConsultResponseTimeFragment;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultClinicalActionView;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultOutcomeMessageView;
import com.syrolio.features.quickconsult.intro.ui.QuickConsultOverlaysFragment;
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerFragment;
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionFragment;
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySelectorFragment;
import com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewFragment;
import com.syrolio.features.quickconsult.pathways.ui.questions.date.CalendarPathwayQuestionFragment;
import com.syrolio.features.quickconsult.shared.ui.QuickConsultActivity;
import com.syrolio.fragments.appointment.book.RescheduleAppointmentFragment;
import com.syrolio.fragments.common.InformationFragment;
import com.syrolio.fragments.complete_profile.EmergencyContactFragment;
import com.syrolio.fragments.myhealth.MyHealthBookingFragment;
import com.syrolio.fragments.myhealth.MyHealthCarouselFragment;
import com.syrolio.fragments.myhealth.MyHealthContentRatingFragment;
import com.syrolio.fragments.tabs.AppointmentsFragment;
import com.syrolio.fragments.tabs.HomePageFragment;
import com.syrolio.fragments.tabs.UploadsFragment;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;
import com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.SmileyRatingBarView;
import com.syrolio.views.ToggleCardView;

// Forwards a click to the handler selected by kind, passing the stored target.
public final class ClickRouter implements View.OnClickListener {
  /**
   * Picks the branch in onClick. Values 0 through 28 map to named handlers, and every other value,
   * negative ones included, falls to the default branch.
   */
  public final int kind;
  /**
   * Its runtime type must fit the cast in the branch that kind selects, or onClick throws
   * ClassCastException when the view is clicked.
   */
  public final Object target;

  /**
   * Arguments come as target then kind. For example, new ClickRouter(fragment, 0) routes clicks to
   * HealthConcernsFragment.onViewClicked(fragment, v).
   */
  public ClickRouter(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void onClick(View v) {
    // The cast happens on each click, not in the constructor, so a mismatched pair shows up only
    // when the view is actually tapped.
    switch(kind) {
      case 0: HealthConcernsFragment.onViewClicked((HealthConcernsFragment) target, v); break;
      case 1: PatientSelectionManageAccountViewHolder.onViewClicked((PatientSelectionManageAccountViewHolder) target, v); break;
      case 2: PatientSelectionUnableToBookDialog.onViewClicked((PatientSelectionUnableToBookDialog) target, v); break;
      case 3: PatientSelectionWhoCanYouBookForViewHolder.onViewClicked((PatientSelectionWhoCanYouBookForViewHolder) target, v); break;
      case 4: AddVoucherDialog.onViewClicked((AddVoucherDialog) target, v); break;
      case 5: TriageQuestionnaireFragment.onViewClicked((TriageQuestionnaireFragment) target, v); break;
      case 6: QuickConsultResponseTimeFragment.onViewClicked((QuickConsultResponseTimeFragment) target, v); break;
      case 7: QuickConsultClinicalActionView.onViewClicked((QuickConsultClinicalActionView) target, v); break;
      case 8: QuickConsultOutcomeMessageView.onViewClicked((QuickConsultOutcomeMessageView) target, v); break;
      case 9: QuickConsultOverlaysFragment.onViewClicked((QuickConsultOverlaysFragment) target, v); break;
      // The target here is a QuickConsultPathwayExitDialog even though the handler is declared on
      // QuickConsultPathwayPagerFragment, so the handler receives the dialog, not the fragment.
      case 10: QuickConsultPathwayPagerFragment.onExitDialogViewClicked((QuickConsultPathwayExitDialog) target, v); break;
      case 11: QuickConsultPathwaySectionFragment.onViewClicked((QuickConsultPathwaySectionFragment) target, v); break;
      case 12: QuickConsultPathwaySelectorFragment.onViewClicked((QuickConsultPathwaySelectorFragment) target, v); break;
      case 13: QuickConsultOverviewFragment.onViewClicked((QuickConsultOverviewFragment) target, v); break;
      case 14: CalendarPathwayQuestionFragment.onViewClicked((CalendarPathwayQuestionFragment) target, v); break;
      case 15: QuickConsultActivity.onViewClicked((QuickConsultActivity) target, v); break;
      case 16: RescheduleAppointmentFragment.onViewClicked((RescheduleAppointmentFragment) target, v); break;
      case 17: InformationFragment.onViewClicked((InformationFragment) target, v); break;
      case 18: EmergencyContactFragment.onViewClicked((EmergencyContactFragment) target, v); break;
      case 19: MyHealthBookingFragment.onViewClicked((MyHealthBookingFragment) target, v); break;
      case 20: MyHealthCarouselFragment.onViewClicked((MyHealthCarouselFragment) target, v); break;
      case 21: MyHealthContentRatingFragment.onViewClicked((MyHealthContentRatingFragment) target, v); break;
      // Cases 22 and 23 call a method on the view model target itself rather than a static handler
      // that takes the target as first argument.
      case 22: ((PrescriptionsDeliveryViewModel) target).onCloseButtonClicked(v); break;
      case 23: ((PrescriptionsReviewOrderViewModel) target).onCancelClicked(v); break;
      case 24: AppointmentsFragment.onViewClicked((AppointmentsFragment) target, v); break;
      // The target here is a LoginSharedPreferencesContract, not the HomePageFragment that
      // declares the handler.
      case 25: HomePageFragment.onLoginPreferencesViewClicked((LoginSharedPreferencesContract) target, v); break;
      case 26: UploadsFragment.onViewClicked((UploadsFragment) target, v); break;
      case 27: DcaGreyPicker.onViewClicked((DcaGreyPicker) target, v); break;
      case 28: SmileyRatingBarView.onViewClicked((SmileyRatingBarView) target, v); break;
      // Takes any kind outside 0 to 28. For example, kind 29 and kind -1 both treat the target as
      // a ToggleButton.
      default: ToggleCardView.onToggleButtonClicked((ToggleButton) target, v); break;
    }
  }
}
