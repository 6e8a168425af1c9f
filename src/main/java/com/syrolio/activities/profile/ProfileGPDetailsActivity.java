/*
 * Shows and loads the GP, NHS number and emergency contacts of either the signed-in user or a
 * chosen family member, and opens the editor for each. onCreate binds views and wires listeners
 * once. Every onResume fetches the general patient info for patientId and repaints all sections
 * through setUserData. Editors and the family picker are opened through NavigationManager, and
 * their results return to onActivityResult, which either switches patientId to the picked member
 * or shows a confirmation toast. Android delivers onActivityResult before onResume, so the reload
 * that follows loads a newly picked member. The selected state of the NHS and contact buttons is
 * set while painting and read on click to tell editing from adding.
 */
package com.syrolio.activities.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.view.WindowInsetsCompat;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaAddItemButtonWithLeftImage;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.TextViewHelper;
import com.syrolio.managers.ContactsManagerContract;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.InsetsUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileGPDetailsActivity extends BaseActivity {
    private static final String TAG = "ProfileGPDetActivity";

    private Button addGpDetailsButton;
    private DcaClearBorderedBtn editGpButton;
    private Button addNhsDetailsButton;
    private TextView addNhsDetailsNote;
    private Button addContact1Button;
    private Button addContact2Button;
    private Button addContact3Button;
    private TextView gpTextView;
    private TextView gpPracticeTextView;
    /**
     * The three contact buttons in slot order 0 to 2. A button's position here is the contact
     * index passed to the contacts manager and to the editor, so the order of the adds in
     * setupContactsSection matters.
     */
    private final List<Button> addContactButtons = new ArrayList<>();
    private ViewGroup viewGroup; // rootView - used for toast
    /**
     * Null until the first load, which fills it with the signed-in user's id. After a family
     * member is picked it holds that member's id, and every later load and editor call uses it.
     */
    private String patientId;
    /**
     * Set only when a loaded NHS number is non-empty, and passed to the NHS editor. A later load
     * with no number does not clear it.
     */
    private String nhsNumber;

    private DcaAddItemButtonWithLeftImage profileSelectButton;
    /**
     * Photo and name are filled only from the family picker result. They are read only when the
     * loaded patient is not the signed-in user.
     */
    private String patientPhoto;
    private String patientName;

    @Inject UserManagerContract userManager;
    @Inject TokenManager tokenManager;
    @Inject ContactsManagerContract contactsManager;
    @Inject MedicalHistoryManagerContract medicalHistoryManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_gp_details);
        UIUtils.setTransparentStatusBar(this);
        // Views must be bound here, before the first onResume, because setUserData writes to them
        // directly.
        setupViews();
        setupWindowInsets();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the screen shows what an editor saved once it closes.
        getUserData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case NavigationManager.REQUEST_CODE_SELECT_FAMILY_MEMBER: // family member selected
                if (resultCode == Activity.RESULT_OK) {
                    // The picker returns a position, with 0 if the extra is missing. The same
                    // index is used for the id, image and name lists, so those lists must share
                    // one order.
                    int index = data.getIntExtra("familyMemberIndex", 0);
                    patientId = medicalHistoryManager.getAccessiblePatientIdByIndex(index);
                    patientPhoto = medicalHistoryManager.getAccessiblePatientImages().get(index);
                    patientName = medicalHistoryManager.getAccessiblePatientNames().get(index);
                }
                break;

            case NavigationManager.REQUEST_CODE_UPDATE_USER_NHS_NUMBER:
                handleGpUpdated(resultCode, R.string.profile_edit_gp_nhs_toast_message);
                break;
            case NavigationManager.REQUEST_CODE_UPDATE_USER_PRIVATE_GP:
            case NavigationManager.REQUEST_CODE_UPDATE_USER_NHS_GP:
                handleGpUpdated(resultCode, R.string.profile_edit_gp_toast_message);
                break;
            case NavigationManager.REQUEST_CODE_UPDATE_USER_CONTACT:
                if (resultCode == Activity.RESULT_OK) {
                    ToastManager.showDcaToast(this, viewGroup, getString(R.string.profile_edit_gp_contact_toast_message));
                }
                break;
        }
    }

    private void getUserData() {
        loaderManager.showLoader(this);
        // Falls back to the signed-in user only while no member has been picked, so a picked
        // member stays in place across later resumes.
        patientId = patientId == null ? userManager.getCurrentUserId() : patientId;
        userManager.getGeneralPatientInfo(patientId, new RequestListener<DcaGeneralPatientInfo>() {
            @Override
            public void onError(String errorMessage) {
                // The loader is hidden on both the error path and the response path before the
                // result is handled.
                loaderManager.hideLoader();
                showGeneralServerError();
            }

            @Override
            public void onResponse(DcaGeneralPatientInfo data) {
                loaderManager.hideLoader();
                // A null response leaves the screen as it was last painted.
                if (data != null) {
                    setUserData(data);
                }
            }
        });
    }

    private void setupViews() {
        viewGroup = findViewById(R.id.contentLayout);
        setupProfileSelect();
        setupGpSection();
        setupNhsSection();
        setupContactsSection();
    }

    private void setupWindowInsets() {
        View statusBarPadding = findViewById(R.id.profile_gp_details_status_bar_padding);
        View navigationBarPadding = findViewById(R.id.profile_gp_details_nav_bar_padding);
        InsetsUtils.addInsetsPaddingForView(statusBarPadding, WindowInsetsCompat.Type.statusBars());
        InsetsUtils.addInsetsPaddingForView(navigationBarPadding, WindowInsetsCompat.Type.navigationBars());
    }

    private void setupContactsSection() {
        addContact1Button = findViewById(R.id.profile_add_contact1_tv);
        addContact2Button = findViewById(R.id.profile_add_contact2_tv);
        addContact3Button = findViewById(R.id.profile_add_contact3_tv);
        addContactButtons.add(addContact1Button);
        addContactButtons.add(addContact2Button);
        addContactButtons.add(addContact3Button);
    }

    private void setupNhsSection() {
        // The NHS section and addNhsDetailsButton exist only for users who are neither NHS nor
        // Irish users. setUserData tests the same pair before touching that button, so the two
        // conditions must change together or the field is still null there.
        if (userManager.isNhsUser() || tokenManager.isIrishUser()) {
            findViewById(R.id.profile_nhs_section).setVisibility(View.GONE);
        } else {
            findViewById(R.id.profile_nhs_section).setVisibility(View.VISIBLE);
            addNhsDetailsButton = findViewById(R.id.profile_nhs_details_button);
            addNhsDetailsButton.setOnClickListener(view -> onNhsDetailsClicked(view));
        }
    }

    private void setupGpSection() {
        gpTextView = findViewById(R.id.profile_gp_practice_tv);
        // Until data arrives, the GP section shows only the add button. setUserData swaps it for
        // the practice text and edit button when a practice name is present.
        gpTextView.setVisibility(View.GONE);
        gpPracticeTextView = findViewById(R.id.profile_gp_practice_surgery_tv);
        editGpButton = findViewById(R.id.profile_gp_edit_gp_button);
        editGpButton.setupBtnText(getResources().getString(R.string.profile_info_edit_btn));
        editGpButton.setOnClickListener(view -> onEditGpClicked(view));
        editGpButton.setVisibility(View.GONE);

        addGpDetailsButton = findViewById(R.id.profile_add_gp_details_button);
        addGpDetailsButton.setOnClickListener(view -> onAddGpDetailsClicked(view));
        addGpDetailsButton.setVisibility(View.VISIBLE);

        setupNhsDetailsNoteText();
    }

    private void setupNhsDetailsNoteText() {
        addNhsDetailsNote = findViewById(R.id.profile_nhs_details_note);
        String noteAsMarkdown = getString(R.string.profile_gp_det_nhs_number_info);
        String linkAsMarkdown = getString(R.string.profile_gp_det_customer_services);
        // Passes the note text, the link text and the link colour, with openContactUsLink as the
        // callback for the link part.
        TextViewHelper.setTextAndSpan(this, addNhsDetailsNote, noteAsMarkdown, getResources().getColor(R.color.colorTextBlue), linkAsMarkdown, () -> openContactUsLink());
    }

    private void setupProfileSelect() {
        profileSelectButton = findViewById(R.id.profile_select_button);
        profileSelectButton.setOnClickListener(view -> onProfileSelectClicked(view));
    }

    private void setUserData(DcaGeneralPatientInfo data) {
        // GP Data
        DcaGpDetails gpDetails = data.getGpDetails();
        // A GP counts as present only when the practice name is non-empty. For example, details
        // with an empty practice take the else branch and show the add button.
        if (gpDetails != null && Guard.notNullOrEmpty(gpDetails.getGpPractice())) {
            if (Guard.notNullOrEmpty(gpDetails.getGpPractice())) {
                gpTextView.setVisibility(View.VISIBLE);
            } else {
                gpTextView.setVisibility(View.INVISIBLE);
            }

            String gpSurgeryPractice =  gpDetails.getGpPractice();
            gpPracticeTextView.setText(gpSurgeryPractice);
            gpPracticeTextView.setVisibility(View.VISIBLE);
            editGpButton.setVisibility(View.VISIBLE);
            addGpDetailsButton.setVisibility(View.GONE);
        } else {
            gpTextView.setVisibility(View.GONE);
            gpPracticeTextView.setVisibility(View.GONE);
            editGpButton.setVisibility(View.GONE);
            addGpDetailsButton.setVisibility(View.VISIBLE);
        }

        // Profile Selection
        String currentUserId = userManager.getCurrentUserId();
        if (Guard.notNullOrEmpty(currentUserId)) {
            // The primary style is used when the loaded patient is the signed-in user, as before
            // any pick. Otherwise the picked member's name and photo are shown. Nothing changes if
            // the current user id is empty.
            if (currentUserId.equals(patientId)) {
                setPrimaryProfileSelected();
            } else {
                setDependantProfileSelected();
            }
        }

        // NHS Data
        if (!userManager.isNhsUser() && !tokenManager.isIrishUser()) {
            String nhsNumber = data.getNhsNumber();

            if (Guard.notNullOrEmpty(nhsNumber)) {
                this.nhsNumber = nhsNumber;
                addNhsDetailsButton.setText(nhsNumber);
                // Selected marks the button as holding a number, and onNhsDetailsClicked passes
                // this on as edit rather than add.
                setAddNhsDetailsButtonSelected();
                addNhsDetailsNote.setVisibility(View.GONE);
            } else {
                addNhsDetailsButton.setText(getResources().getString(R.string.profile_gp_details_add_nhs_info_button));
                addNhsDetailsButton.setSelected(false);
            }
        }

        //Emergency Contacts
        ArrayList<DcaContact> emergencyContacts = data.getEmergencyContacts();

        if (emergencyContacts != null) {
            // Listeners are rebound on each load, so a click carries the contact list from the
            // latest response.
            setupAddContactListeners(emergencyContacts);
            setContactsData(emergencyContacts);
        }
    }

    private void setPrimaryProfileSelected() {
        profileSelectButton.setButtonColorAffirmative();
        profileSelectButton.setButtonTextWithFontResourceId(getText(R.string.profile_gp_details_select_profile_default_text), R.string.font_text_highlighted);
        profileSelectButton.removePhoto();
    }

    private void setDependantProfileSelected() {
        profileSelectButton.setupTextAndImageWithAffirmativeBackground(patientName, patientPhoto);
    }

    private void setupAddContactListeners(ArrayList<DcaContact> emergencyContacts) {
        for (int i = 0; i < addContactButtons.size(); i++) {
            final int contactIndex = i;
            addContactButtons.get(i).setOnClickListener(view -> onAddContactClicked(emergencyContacts, contactIndex, view));
        }
    }

    private void setAddNhsDetailsButtonSelected() {
        addNhsDetailsButton.setSelected(true);
    }

    private void setContactsData(ArrayList<DcaContact> data) {
        // Resets to a single empty add button before filling. This way slots from an earlier load
        // that had more contacts do not stay visible.
        addContact1Button.setVisibility(View.VISIBLE);
        addContact1Button.setText(getResources().getString(R.string.profile_gp_details_add_contacts_info_button));
        addContact1Button.setSelected(false);
        addContact2Button.setVisibility(View.GONE);
        addContact3Button.setVisibility(View.GONE);

        showAddContactsIfDataExists(data);
    }

    private void showAddContactsIfDataExists(ArrayList<DcaContact> data) {
        if (data != null && !data.isEmpty()) {
            // Fills slots in order and stops at the first slot where getContactData returns null,
            // which becomes the add button. For example, if slots 0 and 1 return text and slot 2
            // returns null, the first two show selected text and the third shows add. If slot 1 is
            // null, slot 2 stays hidden.
            for (int i = 0; i < addContactButtons.size(); i++) {
                String contactData = contactsManager.getContactData(data, i);
                Button contactButton = addContactButtons.get(i);
                if (contactData == null) {
                    contactButton.setText(getResources().getString(R.string.profile_gp_details_add_contacts_info_button));
                    contactButton.setSelected(false);
                    contactButton.setVisibility(View.VISIBLE);

                    // Only show the first null contact option
                    break;
                } else {
                    contactButton.setText(contactData);
                    contactButton.setSelected(true);
                    contactButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Shows the given toast only on RESULT_OK. A cancelled editor shows nothing.
     */
    private void handleGpUpdated(int resultCode, @StringRes int resId) {
        if (resultCode == Activity.RESULT_OK) {
            ToastManager.showDcaToast(this, viewGroup, getString(resId));
        }
    }

    /**
     * Handles click open edit contact page
     * @param emergencyContact emergency contacts
     * @param contactType index of the emergency contact
     * @param view clicked view
     */
    // Static entry point for AppointmentViewClickListener.
    public static void onAddContactClicked(ProfileGPDetailsActivity activity, ArrayList<DcaContact> emergencyContact, int contactType, View view) {
        // Delegates to the private handler, so callers that hold an activity reference can reach
        // it.
        activity.onAddContactClicked(emergencyContact, contactType, view);
    }

    /**
     * contactType is the slot index 0 to 2 set in setupAddContactListeners. patientId makes the
     * edit apply to the patient on screen.
     */
    private void onAddContactClicked(ArrayList<DcaContact> emergencyContact, int contactType, View view) {
        // isSelected tells editing an existing contact from adding a new one
        NavigationManager.openProfileGpDetailsEditContactActivity(this, emergencyContact, view.isSelected(), contactType, patientId);
    }

    /**
     * Handles click to edit GP
     * @param view clicked view
     */
    private void onEditGpClicked(View view) {
        openEditGpActivity(true);
    }

    /**
     * Handles click to add GP details
     * @param view clicked view
     */
    private void onAddGpDetailsClicked(View view) {
        openEditGpActivity(false);
    }

    private void openContactUsLink() {
        // A fixed page, opened outside the app when the link part of the NHS note is tapped.
        String contactUsLink = "https://telehealth.example/contact-us/";
        NavigationManager.openUrlLinkExternally(this, contactUsLink);
    }

    /**
     * Handles click to edit/add NHS details
     * @param view clicked view
     */
    private void onNhsDetailsClicked(View view) {
        NavigationManager.openProfileGpDetailsEditNhsActivity(this, view.isSelected(), patientId, nhsNumber);
    }

    private void onProfileSelectClicked(View view) {
        NavigationManager.openSelectFamilyMemberActivity(this, null);
    }

    /**
     * NHS users get the NHS GP editor with the caller's editMode, and all other users get the
     * private GP editor. Both receive patientId, so changes apply to the patient on screen.
     */
    private void openEditGpActivity(boolean editMode) {
        if (userManager.isNhsUser()) {
            NavigationManager.openProfileGpDetailsEditNhsGpActivity(this, editMode, patientId);
        } else {
            NavigationManager.openProfileGpDetailsEditPrivateGpActivity(this, false, patientId);
        }
    }
}
