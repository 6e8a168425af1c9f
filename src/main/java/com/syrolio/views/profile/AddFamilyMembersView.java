/*
 * Fills caller-supplied LinearLayouts with rows for a family: the primary member first, then each
 * other member, then an add button while the policy has free slots. setupAddMembersLayout is the
 * entry point; it clears the layouts, builds the rows and creates the age-group dialog that the
 * add button opens. Confirming that dialog passes the chosen age group to the listener, and both
 * steps of the add flow are reported to Amplitude and Iterate with the slot counts from
 * setDependentSlots. Under-18 rows hand their member to checkFamilyVerificationListener, and
 * setVerifyNavigation maps a member's validation and verification state to one listener action.
 */
package com.syrolio.views.profile;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.syrolio.R;
import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.customcontrols.DcaAddItemButtonWithLeftImage;
import com.syrolio.customcontrols.FamilyMembersButton;
import com.syrolio.dialogs.DcaSelectAgeGroupDialog;
import com.syrolio.functional.Consumer;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SignUpVerificationHelper;
import com.syrolio.listeners.VerificationInterface;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.util.UIUtils;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.PrimaryMemberView;
import com.syrolio.views.familymember.PrimaryMemberView_;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaFamilyMember;
import com.syrolio.webservice.entities.DcaProfileVerificationStatusEnum;
import com.syrolio.webservice.entities.DcaValidationState;

public class AddFamilyMembersView {

    /**
     * Position of the primary member in getFamilyMembers(); both member loops start after it, so
     * that entry appears only as the PrimaryMemberView.
     */
    private static final int PRIMARY_USER_INDEX = 0;

    /**
     * The interface Add family member view listener.
     */
    public interface AddFamilyMemberViewListener {
        /**
         * Show get verified dialog.
         */
        void showGetVerifiedDialog();

        /**
         * Show verification pending dialog.
         */
        void showVerificationPendingDialog();

        /**
         * Add verify guardianship document.
         *
         * @param memberContactId the member contact id
         */
        void addVerifyGuardianshipDocument(String memberContactId);

        /**
         * Add family member.
         *
         * @param userType the user type
         * @param ageGroup the age group
         */
        void addFamilyMember(int userType, @NonNull AgeGroup ageGroup);

        /**
         * Update under 18 family member.
         *
         * @param userType        the user type
         * @param ageGroup        the age group
         * @param referenceNumber the reference number
         * @param fullName        the full name
         * @param dateOfBirth     the date of birth
         */
        void updateUnder18FamilyMember(int userType, @NonNull AgeGroup ageGroup, String referenceNumber, String fullName, String dateOfBirth);
    }

    private Context context;
    private final AddFamilyMemberViewListener listener;
    /**
     * Replaced on every setupAddMembersLayout call; holds the primary row, the add button and, for
     * an account holder, the member rows.
     */
    private LinearLayout familyMembersLayout;
    /**
     * Assigned only when the viewer is not the account holder; otherwise it keeps whatever an
     * earlier call left, possibly null.
     */
    private LinearLayout guardianFamilyMembersLayout;
    private SignUpManagerContract signUpManager;
    private final View.OnClickListener verifyIdentityListener;
    private final SignUpVerificationHelper signUpVerificationHelper;
    private final Consumer<DcaFamilyMember> checkFamilyVerificationListener;
    private final FragmentManager fragmentManager;
    /**
     * Null until setupAddMembersLayout runs with a non-null family; the add button and its OK
     * handler both use it.
     */
    private DcaSelectAgeGroupDialog dialog;
    /**
     * Used only as analytics values; both stay 0 until setDependentSlots is called.
     */
    private int totalDependentSlots;
    private int usedDependentSlots;
    private AmplitudeManager amplitudeManager;
    private AddDependentsServiceEventBuilder addDependentsServiceEventBuilder;
    private final IterateManager iterateManager;

    /**
     * Instantiates a new Add family members view.
     *
     * @param context                       the context
     * @param listener                      the listener
     * @param verifyIdentityListener        the verify identity listener
     * @param signUpManager                 the sign up manager
     * @param signUpVerificationHelper      the sign up verification helper
     * @param checkFamilyVerificationListener the check family verification listener
     * @param amplitudeManager              the amplitude manager
     * @param addDependentsServiceEventBuilder the add dependents service event builder
     * @param iterateManager                the iterate manager
     * @param fragmentManager               the fragment manager
     */
    public AddFamilyMembersView(Context context, AddFamilyMemberViewListener listener, View.OnClickListener verifyIdentityListener, SignUpManagerContract signUpManager, SignUpVerificationHelper signUpVerificationHelper, Consumer<DcaFamilyMember> checkFamilyVerificationListener, AmplitudeManager amplitudeManager, AddDependentsServiceEventBuilder addDependentsServiceEventBuilder, IterateManager iterateManager, FragmentManager fragmentManager) {
        this.context = context;
        this.listener = listener;
        this.signUpManager = signUpManager;
        this.verifyIdentityListener = verifyIdentityListener;
        this.signUpVerificationHelper = signUpVerificationHelper;
        this.checkFamilyVerificationListener = checkFamilyVerificationListener;
        this.amplitudeManager = amplitudeManager;
        this.addDependentsServiceEventBuilder = addDependentsServiceEventBuilder;
        this.iterateManager = iterateManager;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Builds the add button; a click starts the add flow, which needs the dialog created later in
     * the same setup call.
     */
    private DcaAddItemButtonWithLeftImage createEmptyFamilyMemberItem(int userType) {
        DcaAddItemButtonWithLeftImage diabetesView = new DcaAddItemButtonWithLeftImage(context, userType);
        diabetesView.setButtonTextWithFontResourceId(
                context.getResources().getString(R.string.appointments_add_family_members_title),
                R.string.font_text_regular);
        diabetesView.setOnClickListener(view -> {
            startAddFamilyMember(view);
        });
        return diabetesView;
    }

    private DcaAddItemButtonWithLeftImage createFamilyMemberItem(int userType, DcaFamilyMember dcaFamilyMember) {
        // A null member yields a bare FamilyMembersButton with no photo, name or click handlers.
        DcaAddItemButtonWithLeftImage dcaAddItemButtonWithLeftImage = new FamilyMembersButton(context, userType);

        if (dcaFamilyMember != null) {
            dcaAddItemButtonWithLeftImage.hideNavigationIcon();

            if (dcaFamilyMember.isUnder18()) {
                dcaAddItemButtonWithLeftImage.setPhoto(dcaFamilyMember.getImage());
                // The member's raw verification status is converted through signUpManager before
                // the layout uses it.
                dcaAddItemButtonWithLeftImage.setupUnder18Layout(signUpManager.getMemberVerificationStatus(dcaFamilyMember.getVerificationStatus()), dcaFamilyMember.getFullName());
                // Upload and update both hand the same member to checkFamilyVerificationListener,
                // so the receiver cannot tell from the call which button was pressed.
                dcaAddItemButtonWithLeftImage.setOnUploadGuardianshipDocumentButtonClickListener(view -> {
                    checkVerificationFromUpload(dcaFamilyMember, view);
                });
                dcaAddItemButtonWithLeftImage.setOnUpdateButtonClickListener(view -> {
                    checkVerificationFromUpdate(dcaFamilyMember, view);
                });
                dcaAddItemButtonWithLeftImage.setUploadGuardianshipDocumentButtonVisibility(dcaFamilyMember);
                dcaAddItemButtonWithLeftImage.setupUnder18LayoutIfNotVerified(dcaFamilyMember);
            } else {
                dcaAddItemButtonWithLeftImage.setPhoto(dcaFamilyMember.getImage());
                dcaAddItemButtonWithLeftImage.setupOver18Layout(signUpManager.getMemberVerificationStatus(dcaFamilyMember.getVerificationStatus()), dcaFamilyMember.getFullName());
            }
        }

        return dcaAddItemButtonWithLeftImage;
    }

    private PrimaryMemberView createPrimaryUserItem(DcaFamilyMember dcaFamilyMember) {
        // build inflates and binds the view at once, so the setters below can touch its children.
        PrimaryMemberView primaryMemberView = PrimaryMemberView_.build(context);

        // Without an image passing Guard.notNullOrEmpty, no photo is set and the layout's default
        // stays.
        if (Guard.notNullOrEmpty(dcaFamilyMember.getImage())) {
            primaryMemberView.setProfilePhoto(dcaFamilyMember.getImage());
        }

        primaryMemberView.setPrimaryUserName(dcaFamilyMember.getFullName());
        // Set before the status handler at the end of this method runs, because
        // View.setOnClickListener makes a view clickable again and would undo a
        // setClickable(false) made there. That handler comes from getVerificationStatusMap() by
        // the member's status; a status missing from the map gives null and the call throws.
        primaryMemberView.setVerifyIdentityListener(verifyIdentityListener);
        primaryMemberView.setInfoLabelListener(view -> {
            openIdentityVerificationPage(view);
        });
        ((VerificationInterface)signUpVerificationHelper.getVerificationStatusMap().get(dcaFamilyMember.getVerificationStatus())).setStatus(primaryMemberView);

        return primaryMemberView;
    }

    /**
     * Display family members.
     *
     * @param dcaFamily the dca family
     */
    private void displayFamilyMembers(DcaFamily dcaFamily) {
        // Starts at 1 to skip the primary member and passes i as userType, so a family of three
        // gives rows with userType 1 and 2.
        for (int i = 1; i < dcaFamily.getFamilyMembers().size(); i++) {
            familyMembersLayout.addView(createFamilyMemberItem(i, dcaFamily.getFamilyMembers().get(i)), UIUtils.getLayoutParameters(context));
        }
    }

    /**
     * Display family members in the guardian dependents layout.
     *
     * @param dcaFamily the dca family
     */
    private void displayFamilyMembersGuardianDependents(DcaFamily dcaFamily) {
        // Same rows as displayFamilyMembers, but into the guardian layout, which
        // setupAddMembersLayout assigns only on this branch.
        for (int i = 1; i < dcaFamily.getFamilyMembers().size(); i++) {
            guardianFamilyMembersLayout.addView(createFamilyMemberItem(i, dcaFamily.getFamilyMembers().get(i)), UIUtils.getLayoutParameters(context));
        }
    }

    private void displayEmptyFamilyButton(DcaFamily dcaFamily) {
        // Zero or negative free slots mean no add button; when shown it is appended after the
        // member rows, with userType 0.
        if (dcaFamily.getAvailableSlotsOnPolicy() > 0) {
            familyMembersLayout.addView(createEmptyFamilyMemberItem(0), UIUtils.getLayoutParameters(context));
        }
    }

    private void displayPrimaryUser(DcaFamily dcaFamily) {
        // Requires at least one member: an empty list throws IndexOutOfBoundsException here.
        familyMembersLayout.addView(createPrimaryUserItem(dcaFamily.getFamilyMembers().get(PRIMARY_USER_INDEX)), UIUtils.getLayoutParameters(context));
    }

    private void checkVerificationFromUpload(DcaFamilyMember familyMember, View view) {
        checkFamilyVerificationListener.accept(familyMember);
    }

    private void checkVerificationFromUpdate(DcaFamilyMember familyMember, View view) {
        checkFamilyVerificationListener.accept(familyMember);
    }

    private void openIdentityVerificationPage(View view) {
        NavigationManager.openUrlLinkExternally(context, "https://clinic.example/patient-identity-verification/");
    }

    private void startAddFamilyMember(View view) {
        // Logs the start of the add flow with the current slot counts; Iterate gets the same event
        // name.
        amplitudeManager.sendEventToAmplitude(
                addDependentsServiceEventBuilder.eventName("patient - add dependents - started add family member")
                        .startedAddFamilyMember(totalDependentSlots, usedDependentSlots).build());
        iterateManager.sendEventToIterate("patient - add dependents - started add family member", fragmentManager);
        // The dialog exists here because setUpAgeGroupDialog runs in the same setup call that
        // creates the add button.
        dialog.show();
    }

    private void handleAgeGroupDialogOk(View view) {
        // Checked so dismiss is skipped when the dialog is no longer on screen.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        // New members are added with userType 0; the selected age group is read again for the
        // analytics event after the listener call.
        listener.addFamilyMember(0, dialog.getSelectedAgeGroup());
        amplitudeManager.sendEventToAmplitude(
                addDependentsServiceEventBuilder.eventName("patient - add dependents - chose age range")
                        .choseAgeRange(totalDependentSlots, usedDependentSlots, dialog.getSelectedAgeGroup()).build());
        iterateManager.sendEventToIterate("patient - add dependents - chose age range", fragmentManager);
    }

    private void setUpAgeGroupDialog() {
        // A new dialog replaces any earlier one on each setup, so getAgeGroupDialog returns the
        // latest.
        dialog = new DcaSelectAgeGroupDialog(context);
        dialog.setOkButtonOnClickListener(view -> {
            handleAgeGroupDialogOk(view);
        });
    }

    /**
     * Gets age group dialog.
     *
     * @return the age group dialog
     */
    public DcaSelectAgeGroupDialog getAgeGroupDialog() {
        return dialog;
    }

    /**
     * Sets dependent slots.
     *
     * @param totalDependentSlots the total dependent slots
     * @param usedDependentSlots  the used dependent slots
     */
    public void setDependentSlots(int totalDependentSlots, int usedDependentSlots) {
        // Only read when analytics events are sent, so calling this after setup still affects
        // later events.
        this.totalDependentSlots = totalDependentSlots;
        this.usedDependentSlots = usedDependentSlots;
    }

    /**
     * Sets verify navigation.
     *
     * @param dcaProfileVerificationStatusEnum the dca profile verification status enum
     * @param item                             the item
     */
    public void setVerifyNavigation(DcaProfileVerificationStatusEnum dcaProfileVerificationStatusEnum, DcaFamilyMember item) {
        // Without a listener the call does nothing.
        if (listener != null) {
            // An unvalidated member goes straight to editing its under-18 details, whatever
            // verification status was passed in.
            if (item.getValidationState() == DcaValidationState.Unvalidated) {
                listener.updateUnder18FamilyMember(0, AgeGroup.Under18, item.getReferenceNumber(), item.getFullName(), item.getDateOfBirth());
            } else {
                // Unverified asks the user to get verified, Pending shows the waiting dialog,
                // Verified moves on to the guardianship document for this member's contact id;
                // other values do nothing. A null status throws here.
                switch (dcaProfileVerificationStatusEnum) {
                    case Unverified:
                        listener.showGetVerifiedDialog();
                        break;
                    case Pending:
                        listener.showVerificationPendingDialog();
                        break;
                    case Verified:
                        listener.addVerifyGuardianshipDocument(item.getContactId());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Sets up add members layout.
     *
     * @param dcaFamily                   the dca family
     * @param familyMembersLayout         the family members layout
     * @param isAccountHolder             the is account holder
     * @param guardianFamilyMembersLayout the guardian family members layout
     */
    public void setupAddMembersLayout(DcaFamily dcaFamily, LinearLayout familyMembersLayout,
                                      boolean isAccountHolder, LinearLayout guardianFamilyMembersLayout) {
        // Stored even when null; a null layout skips everything below, including dialog creation.
        this.familyMembersLayout = familyMembersLayout;

        if (familyMembersLayout != null) {
            // Clearing first makes repeated calls rebuild the rows instead of appending
            // duplicates.
            familyMembersLayout.removeAllViews();
            familyMembersLayout.setVisibility(View.VISIBLE);

            if (!isAccountHolder) {
                // Must be non-null when isAccountHolder is false, since it is cleared straight
                // away.
                this.guardianFamilyMembersLayout = guardianFamilyMembersLayout;
                guardianFamilyMembersLayout.removeAllViews();
                guardianFamilyMembersLayout.setVisibility(View.VISIBLE);
            }

            // With no family the layouts are left empty but visible, and no dialog is created.
            if (dcaFamily != null) {
                displayPrimaryUser(dcaFamily);

                if (isAccountHolder) {
                    // Account holders see members under the primary row; otherwise members go to
                    // the guardian layout while the primary row and add button stay in
                    // familyMembersLayout.
                    displayFamilyMembers(dcaFamily);
                } else {
                    displayFamilyMembersGuardianDependents(dcaFamily);
                }

                displayEmptyFamilyButton(dcaFamily);
                setUpAgeGroupDialog();
            }
        }
    }
}
