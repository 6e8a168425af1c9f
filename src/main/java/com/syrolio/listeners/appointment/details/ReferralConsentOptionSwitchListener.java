/*
 * Reacts to the yes and no buttons of a referral consent switch. Either button first sets the
 * consent value on the shared update object and reports the decision to Amplitude and Iterate
 * under the same event name. No then opens the confirm-referral dialog at once, with an empty
 * postcode and the declining text. Yes first fetches the user, then opens the same dialog with the
 * user's postcode and the confirmation text, or shows an error toast if the fetch fails. Every
 * dependency is read once from a parameters object at construction.
 */
package com.syrolio.listeners.appointment.details;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.amplitude.ReferralConsentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.helpers.StringHelper;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.appointment.ReferralConsentParams;
import com.syrolio.webservice.entities.ConsentValue;
import com.syrolio.webservice.entities.DcaReferralType;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.entities.DcaUser;

import io.reactivex.disposables.CompositeDisposable;

import timber.log.Timber;

public class ReferralConsentOptionSwitchListener implements DcaOptionSwitch.DcaOptionSwitchListener {
    private FragmentActivity context;
    /**
     * This object is shared with the confirm dialog, which receives the consent value set here, so
     * the value must be set before navigating.
     */
    private DcaUpdateReferralConsent updateReferralConsent;
    private DcaReferralType referralType;
    private final boolean hasDiagnosticsOrder;
    private UserManagerContract userManager;
    private final AmplitudeManager amplitudeManager;
    private final ReferralConsentTrackingServiceEventBuilder referralConsentEventBuilder;
    private final IterateManager iterateManager;
    private final CompositeDisposable disposables;
    private String consentConfirmationText;
    private String consentDecliningText;

    public ReferralConsentOptionSwitchListener(ReferralConsentParams params) {
        this.context = params.getContext();
        this.updateReferralConsent = params.getUpdateReferralConsent();
        this.referralType = params.getReferralType();
        this.hasDiagnosticsOrder = params.isHasDiagnosticsOrder();
        this.userManager = params.getUserManager();
        this.amplitudeManager = params.getAmplitudeManager();
        this.referralConsentEventBuilder = params.getReferralConsentEventBuilder();
        this.consentConfirmationText = params.getConsentConfirmationText();
        this.consentDecliningText = params.getConsentDecliningText();
        this.iterateManager = params.getIterateManager();
        this.disposables = params.getDisposables();
    }

    @Override
    public void onLeftButtonClicked() {
        updateReferralConsent.setConsent(ConsentValue.YES);
        amplitudeManager.sendEventToAmplitude(referralConsentEventBuilder
                .eventName("patient - post appointment - selected consent decision")
                .selectedConsentDecision("yes").build());
        iterateManager.sendEventToIterate("patient - post appointment - selected consent decision", context.getSupportFragmentManager());

        // The subscription is added to the disposable container from the parameters. Disposing
        // that container cancels a pending fetch together with its callbacks.
        disposables.add(userManager.fetchUser().subscribe(
                this::onUserFetchedForConsent,
                this::onUserFetchFailed
        ));
    }

    @Override
    public void onRightButtonClicked() {
        updateReferralConsent.setConsent(ConsentValue.NO);
        amplitudeManager.sendEventToAmplitude(referralConsentEventBuilder
                .eventName("patient - post appointment - selected consent decision")
                .selectedConsentDecision("no").build());
        iterateManager.sendEventToIterate("patient - post appointment - selected consent decision", context.getSupportFragmentManager());
        // The no path skips the user lookup and passes an empty postcode, so it does not depend on
        // the fetch succeeding.
        NavigationManager.openConfirmReferralChoiceDialog(context, updateReferralConsent, referralType, hasDiagnosticsOrder, StringHelper.getEmptyString(), consentDecliningText);
    }
    /**
     * These are the success and error handlers of the user fetch, passed as method references.
     * Their throws clauses match the RxJava consumer interface they are adapted to.
     */
    public void onUserFetchedForConsent(DcaUser user) throws Exception {
        openConfirmDialogForUser(user);
    }

    public void onUserFetchFailed(Throwable throwable) throws Exception {
        showUserFetchError(throwable);
    }

    private void openConfirmDialogForUser(DcaUser user) {
        NavigationManager.openConfirmReferralChoiceDialog(context, updateReferralConsent, referralType, hasDiagnosticsOrder, user.getPostcode(), consentConfirmationText);
    }

    private void showUserFetchError(Throwable throwable) {
        // The toast text comes from a string resource of the held activity. The throwable itself
        // is only written to the log.
        ToastManager.showErrorToast(context, context.getString(R.string.error_fetching_user_while_update_referral_status));
        Timber.e("Error fetching user %s", throwable.toString());
    }

}
