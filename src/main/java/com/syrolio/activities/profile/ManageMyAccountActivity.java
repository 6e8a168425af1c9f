/*
 * Runs the account screen as a cycle of load and bind: init() builds the view model and the
 * family-members view and starts loadPlanAndFamily, which fetches plan and family as one pair and
 * passes them to bindPlanAndFamily to fill the membership text, the people-covered section and the
 * guardian items. The handled results (a finished verification, an added or updated member, an
 * added or edited guardian) and the view model's delete event all lead back to loadPlanAndFamily,
 * so the screen is redrawn from a fresh fetch rather than patched in place. Each request shows the
 * loader, hides it in doFinally and keeps its subscription in disposables. The injected fields and
 * the bound view fields must all be set before init() runs.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.databinding.ActivityManageMyAccountBinding;
import com.syrolio.databinding.GuardianItemBinding;
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity;
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding;
import com.syrolio.features.multipleGuardianship.ui.GuardianDeleteDialog;
import com.syrolio.helpers.SignUpVerificationHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.usecase.GetPlanAndFamilyUseCase;
import com.syrolio.util.EventObserver;
import com.syrolio.util.UIUtils;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.util.mapper.EntitlementHealthReviewMapper;
import com.syrolio.util.mapper.EntitlementsMapper;
import com.syrolio.views.profile.AddFamilyMembersView;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaFamilyMember;
import com.syrolio.webservice.entities.DcaGetVerification;
import com.syrolio.webservice.entities.DcaPlan;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

import javax.inject.Inject;

/**
 * Plan and family of the account: the user's email and membership, the people covered (adding and
 * verifying family members) and the guardians of its dependents (up to two, each added, edited or
 * removed). ManageMyAccountActivity_ binds the views and beans, calls init() and routes the
 * results of the screens this one opens.
 */
@SuppressLint("Registered")
public class ManageMyAccountActivity extends BaseActivity implements AddFamilyMembersView.AddFamilyMemberViewListener {

    /**
     * Filled by injection; init() and the load and bind steps read these, so injection has to
     * finish before init() is called.
     */
    @Inject SignUpManagerContract signUpManager;
    @Inject UserManagerContract userManager;
    @Inject LoginManagerContract loginManager;
    @Inject TokenManager tokenManager;
    @Inject GetVerificationManagerContract getVerificationManager;
    @Inject LoginSharedPreferencesContract loginSharedPreferencesContract;
    @Inject SignUpVerificationHelper signUpVerificationHelper;
    @Inject AmplitudeManager amplitudeManager;
    @Inject AddDependentsServiceEventBuilder addDependentsServiceEventBuilder;
    @Inject GetPlanAndFamilyUseCase planAndFamilyUseCase;
    @Inject IterateManager iterateManager;
    @Inject ViewModelProvider.Factory viewModelFactory;

    // Set by ManageMyAccountActivity_.
    EntitlementsMapper entitlementsMapper;
    EntitlementHealthReviewMapper entitlementHealthReviewMapper;
    TextViewHelperFacade textViewHelper;
    TextView emailTextView;
    TextView typeOfMembershipTextView;
    ContentTextView ukAppointmentsTextView;
    ContentTextView internationalAppointmentsTextView;
    ContentTextView healthReviewAppointmentsTextView;
    ContentTextView diagnosticsEntitlementsTextView;
    ViewGroup familyMembersLayout;
    ViewGroup guardianMembersLayout;
    ViewGroup familyMembersGuardianshipLayout;
    ViewGroup existingGuardiansLayout;
    ViewGroup userHasGuardianAccessLayout;

    /**
     * Created in init(); bindPlanAndFamily asks it which sections to show and how to group
     * guardians, and guardian removal goes through it.
     */
    private ManageMyAccountViewModel viewModel;
    /**
     * Built in init() before the first load, since bindPlanAndFamily and
     * checkVerificationThenNavigate both call into it and would fail on null.
     */
    private AddFamilyMembersView addFamilyMembersView;

    /**
     * Needs the view fields bound first: it writes the email at once, and the first load's result
     * writes into the other views.
     */
    void init() {
        UIUtils.setTransparentStatusBar(this);
        emailTextView.setText(loginManager.getLoggedInUser().getEmail());
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ManageMyAccountViewModel.class);
        // Each delete event reloads plan and family, so the removed guardian's item is rebuilt
        // away from fresh data.
        viewModel.getDeleteLiveDataEvent().observe(this, new EventObserver<>(unit -> loadPlanAndFamily()));
        // This activity is passed both as the context and as the listener; the verification click
        // opens the verification activity, and a dependent's upload or update button goes through
        // checkVerificationThenNavigate first.
        addFamilyMembersView = new AddFamilyMembersView(this, this,
                view -> NavigationManager.openIxsafenVerificationActivity(this, null),
                signUpManager, signUpVerificationHelper, this::checkVerificationThenNavigate,
                amplitudeManager, addDependentsServiceEventBuilder, iterateManager, getSupportFragmentManager());
        loadPlanAndFamily();
    }

    // -------------- Results (routed by ManageMyAccountActivity_) --------------

    void onIxsafenProcess(int resultCode, Intent data) {
        reloadIfOk(resultCode);
    }

    void onFamilyMemberAdded(int resultCode, Intent data) {
        reloadIfOk(resultCode);
    }

    void onVerifyGuardianship(int resultCode, Intent data) {
        reloadIfOk(resultCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // MultipleGuardianshipActivity answers under the request code it was opened with (the
        // guardian's place, or EDIT_GUARDIAN), so its result is told by the result code.
        if (resultCode == MultipleGuardianshipActivity.SUCCESSFULLY_ADDED_GUARDIAN) {
            // Tested before the request code, so a successful add or edit reloads whatever request
            // code it returns under.
            loadPlanAndFamily();
        } else if (requestCode == NavigationManager.REQUEST_CODE_UPDATE_FAMILY_MEMBER) {
            // A dependant's details updated (UpdateUnder18MemberActivity): the family shows them.
            reloadIfOk(resultCode);
        }
    }

    /**
     * Only RESULT_OK reloads; a cancelled screen leaves the data already shown untouched.
     */
    private void reloadIfOk(int resultCode) {
        if (resultCode == RESULT_OK) {
            loadPlanAndFamily();
        }
    }

    // -------------- AddFamilyMemberViewListener --------------

    @Override
    public void showGetVerifiedDialog() {
        NavigationManager.openVerificationGetVerifiedDialog(this, false);
    }

    @Override
    public void showVerificationPendingDialog() {
        NavigationManager.openVerificationPendingDialog(this);
    }

    @Override
    public void addVerifyGuardianshipDocument(String memberContactId) {
        NavigationManager.openVerifyGuardianshipActivity(this, null, memberContactId);
    }

    @Override
    public void addFamilyMember(int userType, @NonNull AgeGroup ageGroup) {
        NavigationManager.openAddFamilyMemberActivity(this, null, userType, ageGroup, null);
    }

    @Override
    public void updateUnder18FamilyMember(int userType, @NonNull AgeGroup ageGroup, String referenceNumber, String fullName, String dateOfBirth) {
        NavigationManager.openUpdateUnder18MemberActivity(this, userType, ageGroup, null, referenceNumber, fullName, dateOfBirth);
    }

    // -------------- Data --------------

    /** What a dependent's upload or update button leads to depends on the account holder's verification. */
    private void checkVerificationThenNavigate(DcaFamilyMember member) {
        // Shown here and hidden in doFinally, which runs on success, on error and on disposal, so
        // the loader cannot stay up.
        loaderManager.showLoader(this);
        disposables.add(getVerificationManager.getVerificationStatus()
                .doFinally(loaderManager::hideLoader)
                .subscribeWith(new ResultWrapper<DcaGetVerification>(this) {
                    @Override
                    public void onResult(@NonNull DcaGetVerification verification) {
                        // The status just fetched, not a stored one, decides where this member's
                        // button leads.
                        addFamilyMembersView.setVerifyNavigation(verification.getUpdatedVerificationStatus(), member);
                    }
                }));
    }

    private void loadPlanAndFamily() {
        loaderManager.showLoader(this);
        // Plan and family come from one fetch, so the two are never bound from different moments;
        // a failure is left to ResultWrapper and binds nothing.
        disposables.add(planAndFamilyUseCase.getSingle()
                .doFinally(loaderManager::hideLoader)
                .subscribeWith(new ResultWrapper<Pair<DcaPlan, DcaFamily>>(this) {
                    @Override
                    public void onResult(@NonNull Pair<DcaPlan, DcaFamily> planAndFamily) {
                        bindPlanAndFamily(planAndFamily.first, planAndFamily.second);
                    }
                }));
    }

    private void bindPlanAndFamily(DcaPlan plan, DcaFamily family) {
        typeOfMembershipTextView.setText(signUpManager.getMembershipTypeText(this, plan));
        ((TextView) familyMembersLayout.findViewById(R.id.peopleCoveredMessage)).setText(signUpManager.getPeopleCoveredText(this, plan));

        List<DcaFamilyMember> members = family.getFamilyMembers();
        // An empty member list gives false without reading index 0; false shows the
        // guardian-access notice below instead of hiding it.
        boolean isAccountHolder = !members.isEmpty() && members.get(0).isPrimary() && !members.get(0).isWard();
        // The primary user takes one of the plan's places; the others are for dependents.
        addFamilyMembersView.setDependentSlots(Math.max(plan.getIncludedPeople() - 1, 0), Math.max(members.size() - 1, 0));
        addFamilyMembersView.setupAddMembersLayout(family, familyMembersLayout.findViewById(R.id.addFamilyMembersLayout),
                isAccountHolder, (LinearLayout) guardianMembersLayout);

        // Shown only when the view model's containsAtLeastOneOver18AndUnder18Verified check passes
        // for this family.
        familyMembersGuardianshipLayout.setVisibility(viewModel.containsAtLeastOneOver18AndUnder18Verified(family) ? View.VISIBLE : View.GONE);
        userHasGuardianAccessLayout.setVisibility(isAccountHolder ? View.GONE : View.VISIBLE);
        // The view model groups the members with their wards; that list drives the guardian items.
        bindGuardians(family, viewModel.getFamilyMembersWithWards(family));
    }

    /**
     * A guardian in each of the layout's two guardian items, with the names of their dependents:
     * edit changes their wards, delete (once confirmed) removes the guardianship. The add button
     * offers another guardian until both items are taken.
     */
    private void bindGuardians(DcaFamily family, List<GuardianWardsUiBinding> guardians) {
        // Binds the existing profile layout instead of inflating a new one, so the items changed
        // here are the ones on screen.
        ActivityManageMyAccountBinding binding = ActivityManageMyAccountBinding.bind(findViewById(R.id.profile_info_layout));
        GuardianItemBinding[] items = {binding.firstGuardianItem, binding.secondGuardianItem};
        for (int i = 0; i < items.length; i++) {
            // Items past the guardian count are hidden: one guardian shows the first item and
            // hides the second, none hides both, and with more than two guardians only the first
            // two appear.
            items[i].getRoot().setVisibility(i < guardians.size() ? View.VISIBLE : View.GONE);
            if (i < guardians.size()) {
                GuardianWardsUiBinding guardian = guardians.get(i);
                items[i].guardianNameTv.setText(guardian.getGuardian().getFullName());
                // getWardName takes the whole list and the index; its names are joined with a
                // comma and a space, so two wards read as one line.
                items[i].dependentsListTv.setText(TextUtils.join(", ", viewModel.getWardName(guardians, i)));
                // Each lambda captures its own guardian, so every item's buttons act on that
                // guardian and not on whichever item the loop reached last.
                items[i].editButton.setOnClickListener(view -> NavigationManager.openEditMultipleGuardianshipActivity(this,
                        MultipleGuardianshipActivity.EDIT_GUARDIAN, guardian, family));
                items[i].deleteButton.setOnClickListener(view -> confirmGuardianRemoval(guardian.getGuardian()));
            }
        }
        // Zero or one guardian shows the add button and hides the limit text; two guardians do the
        // reverse.
        binding.maxGuardiansTv.setVisibility(guardians.size() < items.length ? View.GONE : View.VISIBLE);
        binding.familyMembersGuardianshipLayout.addButton.setVisibility(guardians.size() < items.length ? View.VISIBLE : View.GONE);
        // The first guardian's name keeps them off the list when a second one is chosen.
        binding.familyMembersGuardianshipLayout.addButton.setOnClickListener(view -> NavigationManager.openMultipleGuardianshipActivity(this,
                guardians.size(), guardians.isEmpty() ? "" : guardians.get(0).getGuardian().getFullName(), family));
    }

    /**
     * Nothing is removed until the dialog's listener fires; the removal then goes through the view
     * model by contact id, and its delete event reloads the screen.
     */
    private void confirmGuardianRemoval(DcaFamilyMember guardian) {
        GuardianDeleteDialog dialog = new GuardianDeleteDialog();
        dialog.setDialogListener(() -> viewModel.removeGuardianship(guardian.getContactId()));
        dialog.show(getSupportFragmentManager(), GuardianDeleteDialog.class.getSimpleName());
    }
}
