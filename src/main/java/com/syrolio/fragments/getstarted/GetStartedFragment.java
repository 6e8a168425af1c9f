/*
 * Builds the view in onCreateView, wiring click listeners that call back into the static handlers
 * below with an id. It reloads its state from the server on every onResume. loadUserStates runs
 * three independent requests: verification with activation, profile completion, and the plan. Each
 * request that fails shows the general server error. The results decide whether booking is enabled
 * and which banners show, and the stored completion status decides what the book and
 * complete-profile taps do. onDestroyView clears the subscriptions and the binding, and
 * showUserStates and showProfileCompletion return early once the binding is gone.
 */
package com.syrolio.fragments.getstarted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.databinding.FragmentGetStartedBinding;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.helpers.SignUpVerificationHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.DialogManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.webservice.entities.DcaGetVerification;
import com.syrolio.webservice.entities.DcaProfileVerificationStatusEnum;
import com.syrolio.webservice.entities.DcaValidationState;
import com.syrolio.webservice.entities.PatientActivationStatus;
import com.syrolio.webservice.managers.TokenManager;


import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * First screen of a new member: their verification and activation state, the profile still to
 * complete, the people their plan covers, and the way to book or add family members.
 */
public class GetStartedFragment extends BaseFragment {

    @Inject SignUpManagerContract signUpManager;
    @Inject GetVerificationManagerContract getVerificationManager;
    @Inject ProfileCompletionManagerContract profileCompletionManager;
    @Inject BookablePatientsManagerContract bookablePatientsManager;
    @Inject UserManagerContract userManager;
    @Inject LoginSharedPreferencesContract loginSharedPreferences;
    @Inject SignUpVerificationHelper signUpVerificationHelper;
    @Inject AmplitudeManager amplitudeManager;
    @Inject AddDependentsServiceEventBuilder addDependentsServiceEventBuilder;
    @Inject TextViewHelperFacade textViewHelper;
    @Inject IterateManager iterateManager;
    @Inject FeatureManager featureManager;
    @Inject BookAppointmentAnalyticsManager analyticsService;
    @Inject MainActivityCollapsingToolbarHelper toolbarHelper;
    @Inject DialogManager dialogManager;
    @Inject TokenManager tokenManager;
    @Inject SignUpServiceEventBuilder signUpServiceEventBuilder;

    private FragmentGetStartedBinding binding;
    /**
     * The last completion status loaded. It is null until the first fetch succeeds, and the book
     * and complete-profile handlers allow for that.
     */
    private DcaProfileCompletionStatus profileCompletionStatus;

    // Book appointment button (GetStartedClickListener id 0).
    public static void onFirstViewClicked(GetStartedFragment fragment, View view) {
        // Before any status arrives the profile counts as incomplete. For example, a null status
        // opens the before-you-book screen with false.
        boolean profileComplete = fragment.profileCompletionStatus != null && fragment.profileCompletionStatus.isProfileComplete();
        NavigationManager.openBeforeYouBookActivity(fragment.requireActivity(), profileComplete);
    }

    // Complete profile banner (id 1).
    public static void onSecondViewClicked(GetStartedFragment fragment, View view) {
        // A tap before the status has loaded does nothing.
        if (fragment.profileCompletionStatus != null) {
            NavigationManager.openCompleteProfileActivity(fragment.requireActivity(), fragment, fragment.profileCompletionStatus);
        }
    }

    // Update personal details (id 2): the details given at sign-up, which the plan is validated against.
    public static void onThirdViewClicked(GetStartedFragment fragment, View view) {
        NavigationManager.openEditSignUpFormActivity(fragment.requireActivity());
    }

    // People covered section (any other id): managing the account's members.
    public static void onOtherViewClicked(GetStartedFragment fragment, View view) {
        NavigationManager.openManageMyAccountActivity(fragment.requireContext(), fragment);
    }

    // The scroll view only scrolls; a lifted finger still counts as a click for accessibility.
    public static boolean onViewTouched(View view, MotionEvent motionEvent) {
        // Only ACTION_UP triggers the click, so one gesture gives at most one click. Returning
        // false leaves the event to the scroll view, so it still scrolls.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
        }
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGetStartedBinding.inflate(inflater, container, false);
        binding.contentTextView.setText(signUpManager.getWelcomeText(requireContext()));
        binding.bookAppointmentButton.setOnClickListener(new GetStartedClickListener(this, 0));
        binding.completeProfileButton.setOnClickListener(new GetStartedClickListener(this, 1));
        binding.updatePersonalDetails.setOnClickListener(new GetStartedClickListener(this, 2));
        binding.peopleSectionTitle.setOnClickListener(new GetStartedClickListener(this, 3));
        // One handler instance serves both add-member layouts; they are told apart by the index
        // passed with it.
        DualClickHandler addFamilyMember = new DualClickHandler(this);
        binding.addFamilyMembersLayout.setOnClickListener(new DualClickListener(addFamilyMember, 0));
        binding.guardianAddFamilyMembersLayout.setOnClickListener(new DualClickListener(addFamilyMember, 1));
        binding.scrollView.setOnTouchListener(new GetStartedTouchListener());
        return binding.getRoot();
    }

    // Loaded each time the screen shows: also back from the screens it opens, the sign-up form
    // too, which sets no result.
    @Override
    public void onResume() {
        super.onResume();
        loadUserStates();
    }

    @Override
    public void onDestroyView() {
        // Disposing first stops pending loads from reaching the views. The binding is then
        // released so the fragment keeps no views after onDestroyView.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }

    private void loadUserStates() {
        // zip waits for both status requests and joins them through UserStatesCombiner. If either
        // fails the pair fails, and the general error shows instead of a partial state.
        disposables.add(Single.zip(
                        getVerificationManager.getVerificationStatus(),
                        getVerificationManager.getPatientActivationStatus(tokenManager.getReferenceNumber()),
                        new UserStatesCombiner())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(states -> showUserStates((UserStatesObject) states), error -> showGeneralServerError()));
        disposables.add(profileCompletionManager.fetchProfileCompletionStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfileCompletion, error -> showGeneralServerError()));
        disposables.add(signUpManager.getPatientPlan()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(plan -> binding.peopleCoveredMessage.setText(signUpManager.getPeopleCoveredText(requireContext(), plan)),
                        error -> showGeneralServerError()));
    }

    private void showUserStates(UserStatesObject states) {
        if (binding == null) {
            return;
        }
        DcaProfileVerificationStatusEnum verificationStatus = states.verification.getUpdatedVerificationStatus();
        boolean verified = verificationStatus == DcaProfileVerificationStatusEnum.Verified;
        boolean activated = states.activationStatus.getValidationState() == DcaValidationState.Validated;
        // Booking needs both states. For example, verified with activation not yet validated
        // leaves the button disabled while the tick still shows.
        binding.bookAppointmentButton.setEnabled(verified && activated);
        binding.tickAnimation.setVisibility(verified ? View.VISIBLE : View.GONE);
        String message = states.activationStatus.getMessage();
        // The activation message shows only while not activated, and only if the server sent one.
        // The text is set even when the view is hidden.
        binding.titleTextView.setVisibility(!activated && message != null ? View.VISIBLE : View.GONE);
        binding.titleTextView.setText(message);
        // The guardian-access row depends on the bookable patients manager, not on this response.
        binding.userHasGuardianAccessLl.setVisibility(bookablePatientsManager.hasUnverifiedUsers() ? View.VISIBLE : View.GONE);
    }

    private void showProfileCompletion(DcaProfileCompletionStatus status) {
        // Stored before the binding check, so the click handlers have the status even after the
        // view has gone.
        profileCompletionStatus = status;
        if (binding == null) {
            return;
        }
        // The banner and its message always show and hide together.
        int visibility = status.isProfileComplete() ? View.GONE : View.VISIBLE;
        binding.completeProfileButton.setVisibility(visibility);
        binding.completeProfileMessage.setVisibility(visibility);
    }

    /**
     * Adds a family member: the first view adds an adult, the second a child.
     */
    public static class DualClickHandler {
        private final GetStartedFragment fragment;

        DualClickHandler(GetStartedFragment fragment) {
            this.fragment = fragment;
        }

        public static void onFirstClick(DualClickHandler handler, View view) {
            // Both handlers open the same screen with 0 and null, and differ only in the age
            // group.
            NavigationManager.openAddFamilyMemberActivity(handler.fragment.requireActivity(), handler.fragment, 0, AgeGroup.Over18, null);
        }

        public static void onSecondClick(DualClickHandler handler, View view) {
            NavigationManager.openAddFamilyMemberActivity(handler.fragment.requireActivity(), handler.fragment, 0, AgeGroup.Under18, null);
        }
    }

    /**
     * The user's verification status and activation status, fetched together.
     */
    public static class UserStatesObject {
        final DcaGetVerification verification;
        final PatientActivationStatus activationStatus;

        public UserStatesObject(DcaGetVerification verification, PatientActivationStatus activationStatus) {
            this.verification = verification;
            this.activationStatus = activationStatus;
        }
    }
}
