/*
 * Routes view clicks from many screens through one OnClickListener. Each instance stores a
 * receiver and an integer, and onClick passes the receiver, cast to the type the selected case
 * needs, together with the clicked view to a static handler. Because target is held as Object, a
 * receiver of the wrong type is only detected by a ClassCastException on the first click. The two
 * fields are final, so a listener keeps the same handler and receiver once built, and a different
 * handler needs a new instance with a different index.
 */
package app.listeners;

import android.view.View;

import androidx.mediarouter.app.MediaRouteChooserDialog;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.syrolio.activities.EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.MyHealthInfoActivity;
import com.syrolio.activities.main.HowItWorksActivity;
import com.syrolio.activities.medhistory.BmiGuideActivity;
import com.syrolio.activities.ixsafen.VerificationSubmittedActivity;
import com.syrolio.activities.signup.ActivationHelpActivity;
import com.syrolio.activities.signup.EditSignUpFormActivity;
import com.syrolio.activities.upload.UploadDetailsActivity;
import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.activities.webbrowser.WebBrowserActivity;
import com.syrolio.activities.webbrowser.WebPdfActivity;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.DcaGreyTimePicker;
import com.syrolio.customcontrols.tags.DcaTag;
import com.syrolio.databinding.SelectGuardianViewBinding;
import com.syrolio.features.axareferralform.confirmation.ConfirmationFormFragment;
import com.syrolio.features.booking.guardrail.EmergencyGuardRailDialog;
import com.syrolio.features.booking.healthcategory.HealthCategoriesFragment;
import com.syrolio.features.booking.ui.NegativeBookingDialog;
import com.syrolio.features.multipleGuardianship.ui.AdultAvailabilityDialog;
import com.syrolio.features.multipleGuardianship.ui.AppointmentInProgressDialog;
import com.syrolio.features.multipleGuardianship.ui.SelectGuardianView;
import com.syrolio.features.payment.ui.PaymentWebViewDialog;
import com.syrolio.fragments.medicalhistory.AlcoholGuidelinesFragment;
import com.syrolio.fragments.myhealth.adapter.MyHealthQuestionnaireAdapter;

import kotlin.jvm.functions.Function1;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 28 map to specific handlers, and any other value runs the
     * default.
     */
    public final int index;
    /**
     * This is the receiver for the handler. Case 1 expects a Function1 and case 4 expects a view
     * binding, rather than the screen or dialog itself.
     */
    public final Object target;

    /**
     * Target comes first and the index second, matching the constructor order of ResultConsumer.
     */
    public ViewClickDispatcher(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case forwards the clicked view unchanged after the cast receiver. For example, new
        // ViewClickDispatcher(activity, 13) makes a click call
        // MainActivity.onInfoButtonClicked(activity, view).
        switch (this.index) {
            case 0:
                EmergencyGuardRailDialog.onExitButtonClick((EmergencyGuardRailDialog) this.target, view);
                return;
            case 1:
                // Here the dialog class provides the handler, but the receiver is a plain
                // Function1, so the caller must supply the function rather than the dialog.
                NegativeBookingDialog.onExitButtonClick((Function1) this.target, view);
                return;
            case 2:
                AdultAvailabilityDialog.onDismissClick((AdultAvailabilityDialog) this.target, view);
                return;
            case 3:
                AppointmentInProgressDialog.onDismissClick((AppointmentInProgressDialog) this.target, view);
                return;
            case 4:
                SelectGuardianView.onTermsCheckChanged((SelectGuardianViewBinding) this.target, view);
                return;
            case 5:
                PaymentWebViewDialog.onCloseClick((PaymentWebViewDialog) this.target, view);
                return;
            case 6:
                AlcoholGuidelinesFragment.onCancelClicked((AlcoholGuidelinesFragment) this.target, view);
                return;
            case 7:
                MyHealthQuestionnaireAdapter.onRootClick((MyHealthQuestionnaireAdapter) this.target, view);
                return;
            case 8:
                // Cases 8 to 11 hand the click to media-router, navigation and in-app-message
                // library classes instead of app screens.
                MediaRouteChooserDialog.b((MediaRouteChooserDialog) this.target, view);
                return;
            case 9:
                // Here target is a NavDirections object rather than a screen or dialog.
                Navigation.c((NavDirections) this.target, view);
                return;
            case 10:
                DefaultInAppMessageModalViewFactory.a((DefaultInAppMessageModalViewFactory) this.target, view);
                return;
            case 11:
                InAppMessageModalView.d((InAppMessageModalView) this.target, view);
                return;
            case 12:
                EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment.forwardBackClick((EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment) this.target, view);
                return;
            case 13:
                MainActivity.onInfoButtonClicked((MainActivity) this.target, view);
                return;
            case 14:
                MyHealthInfoActivity.forwardCloseButtonClick((MyHealthInfoActivity) this.target, view);
                return;
            case 15:
                HowItWorksActivity.onCloseClick((HowItWorksActivity) this.target, view);
                return;
            case 16:
                BmiGuideActivity.dispatchCloseClick((BmiGuideActivity) this.target, view);
                return;
            case 17:
                VerificationSubmittedActivity.onContinueButtonClicked((VerificationSubmittedActivity) this.target, view);
                return;
            case 18:
                ActivationHelpActivity.invokeCloseClick((ActivationHelpActivity) this.target, view);
                return;
            case 19:
                EditSignUpFormActivity.onCompleteButtonClicked((EditSignUpFormActivity) this.target, view);
                return;
            case 20:
                UploadDetailsActivity.onCloseClick((UploadDetailsActivity) this.target, view);
                return;
            case 21:
                ConsultationActivity.onTryAgainClicked((ConsultationActivity) this.target, view);
                return;
            case 22:
                WebBrowserActivity.onCloseClick((WebBrowserActivity) this.target, view);
                return;
            case 23:
                WebPdfActivity.onCloseClick((WebPdfActivity) this.target, view);
                return;
            case 24:
                // Cases 24 to 27 serve the custom input controls and the tag view, and each passes
                // the control itself as target.
                DcaGreyDatePicker.handleEditClick((DcaGreyDatePicker) this.target, view);
                return;
            case 25:
                DcaGreyPhonePicker.onClearClicked((DcaGreyPhonePicker) this.target, view);
                return;
            case 26:
                DcaGreyTimePicker.onEditTextClicked((DcaGreyTimePicker) this.target, view);
                return;
            case 27:
                DcaTag.handleTagClick((DcaTag) this.target, view);
                return;
            case 28:
                ConfirmationFormFragment.onHomeButtonClick((ConfirmationFormFragment) this.target, view);
                return;
            // Every index outside 0 to 28, negative ones included, ends here and requires a
            // HealthCategoriesFragment target.
            default:
                HealthCategoriesFragment.onInfoClicked((HealthCategoriesFragment) this.target, view);
                return;
        }
    }
}
