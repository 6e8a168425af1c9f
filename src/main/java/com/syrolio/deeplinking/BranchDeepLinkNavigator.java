/*
 * Routes the app after a Branch deep link, then lets later screens pick up the rest of that link
 * piece by piece. navigateOnSplashScreen writes the link's target, appointment id, follow-up id
 * and scroll target into the deep-linking preferences and opens the matching activity. The other
 * methods read those stored values and consume them, so each part acts once. Tab choice, follow-up
 * lookup, past-appointment opening, booking and scrolling all share this one store, so what each
 * method does depends on what the splash screen stored and on which earlier calls already consumed
 * it.
 */
package com.syrolio.deeplinking;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.syrolio.fragments.menu.BottomNavigationTab;
import com.syrolio.functional.Function;
import com.syrolio.functional.Function0;
import com.syrolio.helpers.CollectionUtil;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.ReferringParams;
import com.syrolio.sharedpreferences.navigation.DeepLinkingSharedPreferencesContract;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;
import com.syrolio.webservice.managers.TokenManager;

import java.util.List;

import javax.inject.Inject;

/**
 * This class is responsible for navigation triggered from a {@link ReferringParams}.
 */

public class BranchDeepLinkNavigator implements DeepLinkNavigator {

    private static final String TAG = BranchDeepLinkNavigator.class.getSimpleName();
    /**
     * One store shared by every method: only storeDeepLinkInformation writes it, and the other
     * methods read or clear it.
     */
    private final DeepLinkingSharedPreferencesContract deepLinkingSharedPreferences;
    private final ScrollTargetViewRetriever scrollTargetViewRetriever;
    private final LoginManagerContract loginManager;
    /**
     * Only consulted for whether a username is present, which picks between the welcome screen and
     * a signed-in screen.
     */
    private final TokenManager tokenManager;

    @Inject
    public BranchDeepLinkNavigator(final DeepLinkingSharedPreferencesContract deepLinkingSharedPreferences, final ScrollTargetViewRetriever scrollTargetViewRetriever,
                            final LoginManagerContract loginManager, final TokenManager tokenManager) {
        this.deepLinkingSharedPreferences = deepLinkingSharedPreferences;
        this.scrollTargetViewRetriever = scrollTargetViewRetriever;
        this.loginManager = loginManager;
        this.tokenManager = tokenManager;
    }

    @Override
    public int getIndexOfDeepLinkedFollowupAppointment(@NonNull final List<DcaFollowUpAppointment> followupAppointments) {
        final String deepLinkedFollowupId = deepLinkingSharedPreferences.getFollowupIdTarget();
        // With no stored follow-up id nothing was deep-linked, so -1 is returned without scanning
        // the list.
        if (Guard.isNullOrEmpty(deepLinkedFollowupId)) {
            return -1;
        }

        final DcaFollowUpAppointment matchingFollowupAppointment = CollectionUtil
                .getFirstBy(followupAppointments, followUpAppointment -> isMatchingFollowupAppointment(deepLinkedFollowupId, followUpAppointment));
        // indexOf gives -1 when the value from getFirstBy is not in the list. With appointment ids
        // A and B and a stored id B, the result is 1.
        return followupAppointments.indexOf(matchingFollowupAppointment);
    }

    @Override
    public BottomNavigationTab getInitialHomeTabToDisplayFromDeepLink() {
        boolean shouldConsumeDeepLink;
        final BottomNavigationTab selectedNavigationTab;
        final DeepLinkTarget deepLinkTarget = deepLinkingSharedPreferences.getDeepLinkTarget();
        // Each tab target selects its tab and is consumed. APPOINTMENT_DETAILS shares the
        // appointments tab.
        switch (deepLinkTarget) {
            case HOME:
                selectedNavigationTab = BottomNavigationTab.HOME;
                shouldConsumeDeepLink = true;
                break;
            case APPOINTMENTS:
            case APPOINTMENT_DETAILS:
                selectedNavigationTab = BottomNavigationTab.APPOINTMENTS;
                shouldConsumeDeepLink = true;
                break;
            case PRESCRIPTIONS:
                selectedNavigationTab = BottomNavigationTab.PRESCRIPTIONS;
                shouldConsumeDeepLink = true;
                break;
            case UPLOADS:
                selectedNavigationTab = BottomNavigationTab.UPLOADS;
                shouldConsumeDeepLink = true;
                break;
            case MEDICAL_HISTORY:
                selectedNavigationTab = BottomNavigationTab.MEDICAL_HISTORY;
                shouldConsumeDeepLink = true;
                break;
            // Any other target falls back to HOME but stays stored, so a later call such as
            // navigateToBookAppointment can still read it.
            default:
                selectedNavigationTab = BottomNavigationTab.HOME;
                shouldConsumeDeepLink = false;
        }

        if (shouldConsumeDeepLink) {
            deepLinkingSharedPreferences.consumeDeepLinkTarget();
        }

        return selectedNavigationTab;
    }

    @Override
    public void navigateOnSplashScreen(@NonNull final ReferringParams referringParams, @NonNull final Activity activity) {
        // Storing first puts every part of the link into preferences before navigateToTarget opens
        // any activity.
        storeDeepLinkInformation(referringParams);
        navigateToTarget(referringParams, activity);
    }

    @Override
    public void navigateToAppointmentPastIfNecessary(final Function<String, DcaAppointment> appointmentFactory, final Activity activity) {
        final String deepLinkedAppointmentId = deepLinkingSharedPreferences.getAppointmentIdTarget();
        // The id is consumed before it is checked, so the link is used up whether it is empty, the
        // factory finds no appointment, or navigation happens.
        deepLinkingSharedPreferences.consumeDeepLink("apptId");
        if (Guard.isNullOrEmpty(deepLinkedAppointmentId)) {
            return;
        }
        final DcaAppointment appointment = appointmentFactory.apply(deepLinkedAppointmentId);
        if (appointment == null) {
            return;
        }
        NavigationManager.openAppointmentDetailsPastActivity(activity, appointment);
    }

    @Override
    public void onBookingProcessExited() {
        // Clears the stored entry under the followUpAppointment key once the booking process is
        // left.
        deepLinkingSharedPreferences.consumeDeepLink("followUpAppointment");
    }

    @Override
    public void scrollToSectionIfNecessary(@NonNull final Function<Integer, ? extends View> viewRetriever) {
        // The stored scroll target and the caller's id-to-view function go to the retriever, which
        // returns null when no target is stored.
        final View viewToScrollTo = scrollTargetViewRetriever.fetchScrollTargetView(deepLinkingSharedPreferences.getScrollToTarget(), viewRetriever);
        if (viewToScrollTo == null) {
            // scrollTo is consumed on both paths, so a scroll target is tried at most once whether
            // or not a view was found.
            deepLinkingSharedPreferences.consumeDeepLink("scrollTo");
            return;
        }

        UIUtils.scrollToView(viewToScrollTo);
        deepLinkingSharedPreferences.consumeDeepLink("scrollTo");
    }

    @Override
    public void navigateToBookAppointment(final Function0 bookAppointment) {
        // Only the book-appointment target triggers the callback. The target is consumed
        // afterwards in every case, so no later method sees any stored target after this call.
        if (deepLinkingSharedPreferences.getDeepLinkTarget() == DeepLinkTarget.BOOK_APPOINTMENT_LINK_TARGET) {
            bookAppointment.invoke();
        }
        deepLinkingSharedPreferences.consumeDeepLinkTarget();
    }

    /**
     * Simple helper checking whether the follow-up appointment matches the provided ID.
     */
    public static boolean matchesAppointmentId(final String deepLinkedAppointmentId, DcaFollowUpAppointment dcaFollowUpAppointment) {
        // Public entry to the same match rule used by the follow-up index lookup.
        return isMatchingFollowupAppointment(deepLinkedAppointmentId, dcaFollowUpAppointment);
    }

    private void handleQuickConsultTarget(Activity activity) {
        // A stored username counts as a known user here: they go to quick consult, and everyone
        // else goes to the welcome screen.
        if (tokenManager.getUsername() != null) {
            NavigationManager.openQuickConsultActivity(activity);
        } else {
            NavigationManager.openWelcomeActivity(activity);
        }
    }

    private void handleSignUpTarget(Activity activity, String token) {
        // Logged-in users skip activation and go to the launch screen. Everyone else gets the
        // activation screen with the link's token.
        if (loginManager.getIfUserIsLoggedIn()) {
            NavigationManager.openLaunchActivity(activity, true, false);
        } else {
            NavigationManager.openActivationActivity(activity, token, true, false);
        }
    }

    private void handleWelcomeTarget(Activity activity) {
        // Same username check as quick consult, but a known user lands on the launch screen
        // instead.
        if (tokenManager.getUsername() != null) {
            NavigationManager.openLaunchActivity(activity, true, false);
        } else {
            NavigationManager.openWelcomeActivity(activity);
        }
    }

    private static boolean isMatchingFollowupAppointment(final String deepLinkedFollowupId, final DcaFollowUpAppointment followUpAppointment) {
        // Whether they match rests entirely on Guard.notNullOrEmptyAndEqual, applied to the
        // deep-linked id and the appointment's id.
        return Guard.notNullOrEmptyAndEqual(deepLinkedFollowupId, followUpAppointment.getAppointmentId());
    }

    private void navigateToTarget(final ReferringParams referringParams, final Activity activity) {
        final DeepLinkTarget deepLinkTarget = referringParams.getTarget();
        // Profile, account, sign-up, health, welcome and quick-consult targets open their own
        // screens here. Tab and booking targets fall to the default launch screen and stay in
        // preferences for the methods above to consume.
        switch (deepLinkTarget) {
            case INFORMATION_AND_SECURITY:
                NavigationManager.openProfileInfoActivity(activity, true, false);
                break;
            case GP_NHS_EMERGENCY_SETTINGS:
                NavigationManager.openProfileGpDetailsActivity(activity);
                break;
            case MANAGE_MY_ACCOUNT:
                NavigationManager.openManageMyAccountActivity(activity, null);
                break;
            case SIGN_UP:
                handleSignUpTarget(activity, referringParams.getToken());
                break;
            case MY_HEALTH_PAGE:
                NavigationManager.openMyHealthActivity(activity);
                break;
            case WELCOME:
                handleWelcomeTarget(activity);
                break;
            case QUICK_CONSULT:
                handleQuickConsultTarget(activity);
                break;
            default:
                NavigationManager.openLaunchActivity(activity, true, false);
        }
    }

    private void storeDeepLinkInformation(final ReferringParams referringParams) {
        // All four values are written for every link, replacing whatever a previous link left
        // behind.
        deepLinkingSharedPreferences.setDeepLinkTarget(referringParams.getTarget());
        deepLinkingSharedPreferences.setAppointmentIdTarget(referringParams.getAppointmentId());
        deepLinkingSharedPreferences.setFollowupId(referringParams.getFollowUpId());
        deepLinkingSharedPreferences.setScrollToTarget(referringParams.getScrollTo());
    }
}
