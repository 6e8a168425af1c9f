/*
 * Sends clicks from one View.OnClickListener class to one of ten static click handlers, chosen by
 * the integer type fixed at construction. Each instance holds up to three objects. On each click,
 * onClick casts them to the types the chosen handler expects and passes them on together with the
 * clicked view. A caller must therefore pair each type with objects of matching classes, or the
 * click fails with a ClassCastException. Types 0 to 8 each have their own branch, and every other
 * value falls through to the referral download handler.
 */
package appointment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.braze.models.cards.Card;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.view.BaseContentCardView;
import com.syrolio.activities.medhistory.diagnostictest.adapter.DiagnosticTestTypeGroupView;
import com.syrolio.customcontrols.DcaDatePicker;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyTimePicker;
import com.syrolio.customcontrols.DcaTimePicker;
import com.syrolio.dialogs.DcaCompleteYourProfileDialog;
import com.syrolio.dialogs.QuickConsultPathwayExitDialog;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionUnableToBookDialog;
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestPrescriptionUiBinding;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionAvailableView;
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerFragment;
import com.syrolio.fragments.myhealth.MyHealthListItemFragment;
import com.syrolio.listeners.appointment.details.ProfileCompletionListener;
import com.syrolio.models.diagnostictests.DiagnosticTestDocument;
import com.syrolio.util.DoctorReferralCreator;
import com.syrolio.viewmodels.myhealth.MyHealthListItemViewModel;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which handler runs; the meaning of the objects depends on it
    public final int type;
    /**
     * For most types this is an instance of the class whose static handler runs, but it is a
     * Context for type 5, a prescription binding for type 6 and a DcaAppointment for the default
     * branch.
     */
    public final Object target;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * The caller's argument order becomes the slots that onClick casts, so for type 5 through this
     * constructor the dialog must come first and the completion status second.
     */
    public ClickDispatcher(Object target, int type, Object firstArgument, Object secondArgument) {
        this.type = type;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final void onClick(View view) {
        // Every field is final, so a given instance takes the same branch on every click.
        switch (this.type) {
            case 0:
                ProfileCompletionListener.onProfileDialogButtonClick((ProfileCompletionListener) this.target, (DcaCompleteYourProfileDialog) this.firstArgument, (DcaProfileCompletionStatus) this.secondArgument, view);
                return;
            case 1:
                BaseContentCardView.a((BaseContentCardView) this.target, (Card) this.firstArgument, (UriAction) this.secondArgument, view);
                return;
            case 2:
                DiagnosticTestTypeGroupView.onButtonClicked((DiagnosticTestTypeGroupView) this.target, (String) this.firstArgument, (DiagnosticTestDocument) this.secondArgument, view);
                return;
            case 3:
                DcaGreyDatePicker.handleOkClick((DcaGreyDatePicker) this.target, (DcaDatePicker) this.firstArgument, (AlertDialog) this.secondArgument, view);
                return;
            case 4:
                DcaGreyTimePicker.onTimePickerConfirmed((DcaGreyTimePicker) this.target, (DcaTimePicker) this.firstArgument, (AlertDialog) this.secondArgument, view);
                return;
            case 5:
                // The handler takes the status before the dialog, so the status is read from
                // secondArgument and the dialog from firstArgument, matching how the
                // three-argument constructor stores them.
                PatientSelectionUnableToBookDialog.onCompleteProfileClick((Context) this.target, (DcaProfileCompletionStatus) this.secondArgument, (PatientSelectionUnableToBookDialog) this.firstArgument, view);
                return;
            case 6:
                // The same binding class is cast from both target and secondArgument, while the
                // prescription view comes from firstArgument.
                QuickConsultPrescriptionAvailableView.onPrescriptionActionClick((TreatmentRequestPrescriptionUiBinding) this.target, (QuickConsultPrescriptionAvailableView) this.firstArgument, (TreatmentRequestPrescriptionUiBinding) this.secondArgument, view);
                return;
            case 7:
                QuickConsultPathwayPagerFragment.onExitConfirmed((QuickConsultPathwayPagerFragment) this.target, (ViewPager2) this.firstArgument, (QuickConsultPathwayExitDialog) this.secondArgument, view);
                return;
            case 8:
                MyHealthListItemFragment.onNavigationItemClick((MyHealthListItemFragment) this.target, (MyHealthListItemViewModel.NavigationUiBinding) this.firstArgument, (Bundle) this.secondArgument, view);
                return;
            // Any type outside 0 to 8, negative values included, reaches the referral download
            // handler.
            default:
                DoctorReferralCreator.onDownloadButtonClick((DcaAppointment) this.target, (DoctorReferralCreator.DownloadSpecialistReferralFunction) this.firstArgument, (DcaAppointmentSpecialistReferral) this.secondArgument, view);
                return;
        }
    }

    /**
     * Fixes type 5 and stores the dialog in firstArgument and the status in secondArgument so they
     * line up with that branch, e.g. new ClickDispatcher(ctx, status, dialog) later calls
     * onCompleteProfileClick(ctx, status, dialog, view).
     */
    public ClickDispatcher(Context context, DcaProfileCompletionStatus dcaProfileCompletionStatus, PatientSelectionUnableToBookDialog patientSelectionUnableToBookDialog) {
        this.type = 5;
        this.target = context;
        this.secondArgument = dcaProfileCompletionStatus;
        this.firstArgument = patientSelectionUnableToBookDialog;
    }
}
