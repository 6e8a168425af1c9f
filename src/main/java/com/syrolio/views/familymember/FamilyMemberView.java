/*
 * Drives a family-member form, either adding a member or updating one under 18. It extends View,
 * but it works as a controller for another activity's layout. Each constructor stores one
 * activity. setupViews then finds each control in that activity's layout by id, configures it and
 * registers this object as its listener. Edits to the names, birth date, title or gender, and GP
 * toggle changes in add mode, go to showDoneButton, which shows or hides the done button according
 * to validateFields. setupViews must run before most other methods, since they use the controls it
 * finds. The entered data is read back through getFamilyMember, getFullName and the photo and GP
 * accessors.
 */
package com.syrolio.views.familymember;

import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.activities.signup.AddFamilyMemberActivity;
import com.syrolio.activities.signup.UpdateUnder18MemberActivity;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.DcaAddProfilePhotoButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SingleClickUtil;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.familymember.FamilyMember;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.DateUtils;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaToggleView;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaGpDetails;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;

/**
 * Controls live in the host activity's layout, not inside this view. This object listens to
 * several text fields and pickers at once, so each callback compares the sender with a field by
 * identity to decide whether to act.
 */
public abstract class FamilyMemberView<T> extends View implements DcaGreyEditText.DcaEditTextListener,
        DcaGreyDatePicker.DcaGreyDatePickerListener,
        DcaGreyPicker.DCaGreyPickerListener, DcaAddProfilePhotoButton.DcaAddProfilePhotoButtonListener {

    /**
     * Found in setupNavigationButtons and shown or hidden only through showDoneButton.
     */
    private Button doneButton;
    private Button cancelButton;
    protected TextView profilePhotoHeader;
    protected TitleTextView headerTitle;
    protected DcaAddProfilePhotoButton addPhotoButton;
    protected DcaGreyEditText firstNameEditText;
    protected DcaGreyEditText lastNameEditText;
    protected TextView descriptionFirstParagraphTextView;
    protected TextView descriptionSecondParagraphTextView;
    protected TextView descriptionThirdParagraphTextView;
    protected TextView warningParagraphTextView;
    protected DcaGreyEditText emailEditText;
    protected DcaGreyEditText confirmEmailEditText;
    protected DcaGreyDatePicker birthDatePicker;
    protected DcaToggleView sameGpToggleView;
    protected DcaToggleView noRegisteredGpToggleView;
    protected DcaToggleView enterGpDetailsToggleView;
    protected ContentTextButton gpDetailsButton;
    protected DcaGreyPicker genderPicker;
    protected DcaGreyPicker titlePicker;
    /**
     * Set through setPublicHealthUser. When true, shouldHideGpSection hides the GP controls for
     * every age group.
     */
    protected boolean isPublicHealthUser;
    protected DcaGreyPicker relationshipPicker;
    /**
     * Filled by setupUpdateMemberDetails. memberBirthDate is also the birth-date fallback in
     * getFamilyMember when the picker has no selection.
     */
    protected String memberName;
    protected String memberSureName;
    protected String memberBirthDate;
    /**
     * Exactly one of these two activity fields is set, depending on the constructor used. Every
     * setup method tests familyMemberActivity first, so it decides which layout is searched.
     */
    protected AddFamilyMemberActivity familyMemberActivity;
    protected UpdateUnder18MemberActivity updateUnder18MemberActivity;
    /**
     * Stored only by setGpDetails and returned by getGpDetails. setDependantGpDetails does not
     * write it.
     */
    private DcaGpDetails gpDetails;

    /**
     * Add mode. The update activity field stays null, so the add-only paths such as the GP toggle
     * listeners are active.
     */
    public FamilyMemberView(AddFamilyMemberActivity activity) {
        super(activity);
        familyMemberActivity = activity;
    }
    /**
     * Update mode. familyMemberActivity stays null, so setOnCheckedChangeListener returns without
     * attaching the toggle listeners.
     */
    public FamilyMemberView(UpdateUnder18MemberActivity activity) {
        super(activity);
        updateUnder18MemberActivity= activity;
    }

    @Override
    public void onSelectPhotoTapped(DcaAddProfilePhotoButton addProfilePhotoButton) {
        // Opens the file chooser with familyMemberActivity. The chosen file comes back through
        // handleAddedFile.
        if (addProfilePhotoButton == addPhotoButton) {
            NavigationManager.openFileChooser(familyMemberActivity);
        }

    }

    @Override
    public void onDeletePhotoTapped(DcaAddProfilePhotoButton addProfilePhotoButton) {
        // Clears the picked image, then sets the header back to the hint text in medium grey. This
        // undoes the dark header colour that handleAddedFile sets.
        if (addProfilePhotoButton == addPhotoButton) {
            addPhotoButton.handleDeleteImage();
            profilePhotoHeader.setText(familyMemberActivity.getString(R.string.activity_add_family_member_profile_photo_hint));
            profilePhotoHeader.setTextColor(ContextCompat.getColor(familyMemberActivity, R.color.colorMediumGrey));
        }
    }

    @Override
    public void onValueChanged(DcaGreyDatePicker datePicker, long dateInTicks) {
        // Any date change on the birth picker re-evaluates whether the form may be submitted.
        if (datePicker == birthDatePicker) {
            showDoneButton();
        }
    }

    @Override
    public void onValueChanged(DcaGreyPicker picker, String value) {
        // Changes to the relationship picker do not reach showDoneButton, even though this object
        // is also its listener.
        if (picker == titlePicker || picker == genderPicker) {
            showDoneButton();
        }
    }

    @Override
    public void onPickerOpened(DcaGreyPicker picker) {

    }

    @Override
    public void onPickerClosed(DcaGreyPicker picker) {

    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String value) {
        if (editText == firstNameEditText || editText == lastNameEditText) {
            showDoneButton();
        }
    }

    public void setCancelButtonOnClickListener(OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * The click wiring is handed to SingleClickUtil. The caller receives the resulting RxJava
     * Disposable and can dispose of it to release that wiring.
     */
    public Disposable setDoneButtonOnClickListener(OnClickListener doneOnClickListener) {
        return SingleClickUtil.setSingleClickListener(doneButton, doneOnClickListener);
    }

    /**
     * The order of these calls matters. The navigation buttons come first, so doneButton exists
     * before any listener can call showDoneButton. The three toggle views are found before
     * setOnCheckedChangeListener uses them. The gender picker is not set up here;
     * setGenderPickerValues sets it up on first use.
     */
    public void setupViews() {
        setupNavigationButtons();
        setupHeaderTitle();
        setupTitlePicker();
        setupPhotoLayout();
        setupDescriptionText();
        setupFirstNameEditText();
        setupSurnameEditText();
        setupBirthDatePicker();
        setupEmailEditText();
        setupConfirmEmailEditText();
        setupSameGpToggleView();
        setupNoRegisteredGpToggleView();
        setupEnterGpDetailsToggleView();
        setupGpDetailsButton();
        setOnCheckedChangeListener();
        setRelationshipPicker();
    }

    /**
     * If the chosen activity has no view with this id, findViewById returns null and the next line
     * throws.
     */
    private void setRelationshipPicker() {
        if (familyMemberActivity!=null)
            relationshipPicker = (DcaGreyPicker) familyMemberActivity.findViewById(R.id.relationship_picker);
        else if (updateUnder18MemberActivity!=null)
            relationshipPicker = (DcaGreyPicker) updateUnder18MemberActivity.findViewById(R.id.relationship_picker);
        relationshipPicker.setFooterText(null);
        relationshipPicker.setListener(this);
    }

    /**
     * Called lazily from setGenderPickerValues, not from setupViews, so genderPicker stays null
     * until values are first supplied.
     */
    private void setupGenderPicker() {
        if (familyMemberActivity!=null)
            genderPicker = (DcaGreyPicker) familyMemberActivity.findViewById(R.id.gender_picker);
        else if (updateUnder18MemberActivity!=null)
            genderPicker = (DcaGreyPicker) updateUnder18MemberActivity.findViewById(R.id.gender_picker);
        genderPicker.setFooterText(null);
        genderPicker.setListener(this);
    }

    private void setupGpDetailsButton() {
        if (familyMemberActivity!=null)
            gpDetailsButton = (ContentTextButton) familyMemberActivity.findViewById(R.id.add_member_gp_details_button);
        else if (updateUnder18MemberActivity!=null)
            gpDetailsButton = (ContentTextButton) updateUnder18MemberActivity.findViewById(R.id.add_member_gp_details_button);

        // Tapping the GP details button opens the GP edit screen through openGpDetailsEdit.
        gpDetailsButton.setOnClickListener(this::openGpDetailsEdit);
    }

    private void setupEnterGpDetailsToggleView() {
        if (familyMemberActivity!=null)
            enterGpDetailsToggleView = (DcaToggleView) familyMemberActivity.findViewById(R.id.add_family_member_enter_gp_details_toggle_view);
        else if (updateUnder18MemberActivity!=null)
            enterGpDetailsToggleView = (DcaToggleView) updateUnder18MemberActivity.findViewById(R.id.add_family_member_enter_gp_details_toggle_view);

    }

    private void setupNoRegisteredGpToggleView() {
        if (familyMemberActivity!=null)
            noRegisteredGpToggleView = (DcaToggleView) familyMemberActivity.findViewById(R.id.add_family_member_no_registered_gp_toggle_view);
        else if (updateUnder18MemberActivity!=null)
            noRegisteredGpToggleView = (DcaToggleView) updateUnder18MemberActivity.findViewById(R.id.add_family_member_no_registered_gp_toggle_view);

    }

    private void setupSameGpToggleView() {
        if (familyMemberActivity!=null)
            sameGpToggleView = (DcaToggleView) familyMemberActivity.findViewById(R.id.add_family_member_same_address_toggle_view);
        else if (updateUnder18MemberActivity!=null)
            sameGpToggleView = (DcaToggleView) updateUnder18MemberActivity.findViewById(R.id.add_family_member_same_address_toggle_view);
    }

    private void setOnCheckedChangeListener() {
        // In update mode the toggles get no change listener, so checking them does not re-evaluate
        // the done button.
        if (familyMemberActivity == null) {
            return;
        }
        // One shared listener serves all three toggles. Any check change just re-runs
        // showDoneButton.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this::onToggleCheckedChanged;
        sameGpToggleView.setOnCheckedChangeListener(onCheckedChangeListener);
        noRegisteredGpToggleView.setOnCheckedChangeListener(onCheckedChangeListener);
        enterGpDetailsToggleView.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private void setupConfirmEmailEditText() {
        if (familyMemberActivity!=null)
            confirmEmailEditText = familyMemberActivity.findViewById(R.id.confirm_email_edit_text);
        else if (updateUnder18MemberActivity!=null)
            confirmEmailEditText =  updateUnder18MemberActivity.findViewById(R.id.confirm_email_edit_text);

        // Same input type and length cap as the email field, so the two entries are typed under
        // identical rules.
        confirmEmailEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        confirmEmailEditText.setMaxLength(DcaConstants.EMAIL_MAX_CHAR_NUMBER);
        // Header, footer and hint text come from getResources() of this view's own context, which
        // is the activity passed to the constructor.
        confirmEmailEditText.setHeaderText(getResources().getString(R.string.activity_add_family_member_confirm_email_header));
        confirmEmailEditText.setFooterText(null);
        confirmEmailEditText.setEditTextHint(getResources().getString(R.string.activity_add_family_member_confirm_email_hint));
        confirmEmailEditText.setListener(this);
    }

    private void setupHeaderTitle() {
        if (familyMemberActivity!=null)
            headerTitle = familyMemberActivity.findViewById(R.id.legal_requirement_title);
        else if (updateUnder18MemberActivity!=null)
            headerTitle = updateUnder18MemberActivity.findViewById(R.id.legal_requirement_title);
    }

    private void setupNavigationButtons() {
        if (familyMemberActivity!=null){
            cancelButton = familyMemberActivity.findViewById(R.id.main_navigation_back_button);
            doneButton = familyMemberActivity.findViewById(R.id.main_navigation_next_button);
        }
        else if (updateUnder18MemberActivity!=null){
            cancelButton =  updateUnder18MemberActivity.findViewById(R.id.main_navigation_back_button);
            doneButton =  updateUnder18MemberActivity.findViewById(R.id.main_navigation_next_button);
        }
    }

    private void setupEmailEditText() {
        if (familyMemberActivity!=null)
            emailEditText = (DcaGreyEditText) familyMemberActivity.findViewById(R.id.email_edit_text);
        else if (updateUnder18MemberActivity!=null)
            emailEditText = (DcaGreyEditText) updateUnder18MemberActivity.findViewById(R.id.email_edit_text);

        // Suggestions are off and the email variation is requested, with input capped at
        // EMAIL_MAX_CHAR_NUMBER characters.
        emailEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEditText.setMaxLength(DcaConstants.EMAIL_MAX_CHAR_NUMBER);
        emailEditText.setHeaderText(getResources().getString(R.string.activity_add_family_member_email_header));
        emailEditText.setFooterText(null);
        emailEditText.setEditTextHint(getResources().getString(R.string.activity_add_family_member_email_hint));
        emailEditText.setListener(this);
    }

    private void setupBirthDatePicker() {
        if (familyMemberActivity!=null)
            birthDatePicker = (DcaGreyDatePicker) familyMemberActivity.findViewById(R.id.date_picker);
        else if (updateUnder18MemberActivity!=null)
            birthDatePicker = (DcaGreyDatePicker) updateUnder18MemberActivity.findViewById(R.id.date_picker);

        birthDatePicker.setFooterText(null);
        birthDatePicker.setListener(this);
    }

    private void setupSurnameEditText() {
        if (familyMemberActivity!=null)
            lastNameEditText = (DcaGreyEditText) familyMemberActivity.findViewById(R.id.surname_edit_text);
        else if (updateUnder18MemberActivity!=null)
            lastNameEditText = (DcaGreyEditText) updateUnder18MemberActivity.findViewById(R.id.surname_edit_text);

        // Surnames are capped at LAST_NAME_MAX_CHAR_NUMBER characters, the same limit as first
        // names.
        lastNameEditText.setMaxLength(DcaConstants.LAST_NAME_MAX_CHAR_NUMBER);
        lastNameEditText.setFooterText(null);
        // Sentence capitalisation puts the first letter of the surname in upper case. The
        // first-name field uses the same flags.
        lastNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        lastNameEditText.setListener(this);
    }

    private void setupFirstNameEditText() {
        if (familyMemberActivity!=null)
            firstNameEditText = (DcaGreyEditText) familyMemberActivity.findViewById(R.id.first_name_edit_text);
        else if (updateUnder18MemberActivity!=null)
            firstNameEditText = (DcaGreyEditText) updateUnder18MemberActivity.findViewById(R.id.first_name_edit_text);

        // First names are capped at FIRST_NAME_MAX_CHAR_NUMBER characters, the same limit as
        // surnames.
        firstNameEditText.setMaxLength(DcaConstants.FIRST_NAME_MAX_CHAR_NUMBER);

        // A null footer text is set on every field and picker configured in this class.
        firstNameEditText.setFooterText(null);

        // noinspection ResourceType
        firstNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        firstNameEditText.setListener(this);
    }

    private void setupDescriptionText() {
        if (familyMemberActivity!=null){
            descriptionFirstParagraphTextView = (TextView) familyMemberActivity.findViewById(R.id.legal_requirement_first_paragraph);
            descriptionSecondParagraphTextView = (TextView) familyMemberActivity.findViewById(R.id.legal_requirement_paragraph);
            descriptionThirdParagraphTextView = (TextView) familyMemberActivity.findViewById(R.id.legal_requirement_third_paragraph);
            warningParagraphTextView = (TextView) familyMemberActivity.findViewById(R.id.warning_message_text_view);
        }
        else if (updateUnder18MemberActivity!=null){
            descriptionFirstParagraphTextView = (TextView) updateUnder18MemberActivity.findViewById(R.id.legal_requirement_first_paragraph);
            descriptionSecondParagraphTextView =  (TextView)updateUnder18MemberActivity.findViewById(R.id.legal_requirement_paragraph);
            descriptionThirdParagraphTextView =  (TextView)updateUnder18MemberActivity.findViewById(R.id.legal_requirement_third_paragraph);
            warningParagraphTextView =  (TextView) updateUnder18MemberActivity.findViewById(R.id.warning_message_text_view);
        }
    }

    private void setupPhotoLayout() {
        if (familyMemberActivity!=null){
            addPhotoButton = (DcaAddProfilePhotoButton) familyMemberActivity.findViewById(R.id.profile_photo_button);
            profilePhotoHeader = (TextView) familyMemberActivity.findViewById(R.id.profile_photo_header_title);
        }
        else if (updateUnder18MemberActivity!=null){
            addPhotoButton = (DcaAddProfilePhotoButton) updateUnder18MemberActivity.findViewById(R.id.profile_photo_button);
            profilePhotoHeader = (TextView) updateUnder18MemberActivity.findViewById(R.id.profile_photo_header_title);
        }
        addPhotoButton.setListener(this);
        // The photo button starts invisible. Nothing in this class makes it visible again.
        addPhotoButton.setVisibility(INVISIBLE);
    }

    private void setupTitlePicker() {
        if (familyMemberActivity!=null)
            titlePicker = (DcaGreyPicker) familyMemberActivity.findViewById(R.id.title_picker);
        else if (updateUnder18MemberActivity!=null)
            titlePicker = (DcaGreyPicker) updateUnder18MemberActivity.findViewById(R.id.title_picker);
        titlePicker.setFooterText(null);
        titlePicker.setListener(this);
    }

    /**
     * The result Intent from the file chooser is passed to the photo button, which keeps the
     * picked file. The header then switches to the filled-in text in light black. This reverses
     * the hint styling set in onDeletePhotoTapped.
     */
    public void handleAddedFile(Intent data) {
        addPhotoButton.handleSelectedFile(data);
        profilePhotoHeader.setText(familyMemberActivity.getString(R.string.activity_add_family_member_profile_photo_header));
        profilePhotoHeader.setTextColor(ContextCompat.getColor(familyMemberActivity, R.color.colorLightBlack));
    }

    /**
     * getPhotoUri, getPhotoName and getPickedPhoto all return whatever the photo button holds
     * after handleAddedFile.
     */
    public Uri getPhotoUri() {
        return addPhotoButton.getUri();
    }

    /**
     * Example: with ageGroup Over18, the toggles and GP button become GONE and take no layout
     * space. For any other age group they are VISIBLE, unless isPublicHealthUser is true, which
     * forces GONE.
     */
    public void shouldHideGpSection(AgeGroup ageGroup) {
        int gpVisibility = VISIBLE;
        if (ageGroup == AgeGroup.Over18 || isPublicHealthUser) {
            gpVisibility = GONE;
        }
        sameGpToggleView.setVisibility(gpVisibility);
        noRegisteredGpToggleView.setVisibility(gpVisibility);
        enterGpDetailsToggleView.setVisibility(gpVisibility);
        gpDetailsButton.setVisibility(gpVisibility);
    }

    public String getPhotoName() {
        return addPhotoButton.getFileName();
    }

    public DcaGreyEditText getEmailEditText() {
        return emailEditText;
    }

    @Nullable
    public File getPickedPhoto() {
        return addPhotoButton.getPickedFile();
    }

    public boolean validateFields() {
        // In this class the method returns false, so showDoneButton keeps the done button
        // invisible unless a subclass overrides it.
        return false;
    }

    public abstract void showFamilyMembersCoveredWarning(@NonNull String familyMemberName);

    /**
     * The two values are joined with a single space. setupUpdateMemberDetails splits at the last
     * space, so a one-word surname survives a round trip.
     */
    public String getFullName() {
        return firstNameEditText.getSelectedValue() + " " + lastNameEditText.getSelectedValue();
    }

    public void disableSameGpToggleView() {
        // Both listeners are removed and the toggle is made non-clickable. After this, the same-GP
        // toggle no longer triggers showDoneButton.
        sameGpToggleView.setOnCheckedChangeListener(null);
        sameGpToggleView.setOnToggleViewClicked(null);
        sameGpToggleView.setNotClickable();
    }

    public DcaGpDetails getGpDetails() {
        return gpDetails;
    }

    /**
     * The three toggle accessors report only the current checked state. They do not check that the
     * states exclude one another.
     */
    public boolean hasEnteredGpDetails() {
        return enterGpDetailsToggleView.isChecked();
    }

    public boolean doesNotHaveRegisteredGp() {
        return noRegisteredGpToggleView.isChecked();
    }

    public boolean hasSameGpAsParent() {
        return sameGpToggleView.isChecked();
    }

    /**
     * INVISIBLE keeps the button's layout space, so the navigation bar does not shift as validity
     * changes.
     */
    public void showDoneButton() {
        if (validateFields()) {
            doneButton.setVisibility(VISIBLE);
        }
        else doneButton.setVisibility(INVISIBLE);
    }

    public void enableDoneButton(){
        // The null check lets this run before setupViews has found the button.
        if (doneButton!=null) doneButton.setEnabled(true);
    }

    /**
     * Shows the practice text on the GP button, marks it selected with white text, and re-checks
     * the done button. The details are not stored; a caller that needs getGpDetails must also call
     * setGpDetails.
     */
    public void setDependantGpDetails(DcaGpDetails gpDetails) {
        String gpNameAddress = getGpNameAndAddress(gpDetails);
        gpDetailsButton.setText(gpNameAddress);
        gpDetailsButton.setSelected(true);
        gpDetailsButton.setTextColor(getResources().getColor(R.color.colorWhite));
        showDoneButton();
    }

    private String getGpNameAndAddress(DcaGpDetails gpDetails) {
        // Both branches return getGpPractice(), so the result is the practice value whether it is
        // empty or not.
        return Guard.isNullOrEmpty(gpDetails.getGpPractice()) ? gpDetails.getGpPractice() :
                    gpDetails.getGpPractice();
    }

    private void onToggleCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        showDoneButton();
    }

    private void openGpDetailsEdit(View gpButton) {
        // Whichever activity this view was built with is passed on, so the GP edit screen starts
        // from that activity.
        NavigationManager.openProfileGpDetailsEditPrivateGpActivity(familyMemberActivity != null ? familyMemberActivity : updateUnder18MemberActivity, true, null);
    }

    public void setGenderPickerValues(ArrayList<String> values) {
        // Lazy setup: the first call finds and wires the gender picker before it receives values.
        if (genderPicker == null) setupGenderPicker();
        genderPicker.setPickerValues(values);
    }

    public void setTitlePickerValues(ArrayList<String> values) {
        // titlePicker and relationshipPicker are found in setupViews, so these setters need
        // setupViews to have run first.
        titlePicker.setPickerValues(values);
    }

    public void setRelationshipPickerValues(ArrayList<String> values) {
        relationshipPicker.setPickerValues(values);
    }

    public boolean isEmailValid() {
        // In this class the method returns false. Subclasses give it meaning by overriding it.
        return false;
    }

    public void setupUpdateMemberDetails(String familyMemberName, String familyMemberBirthdate) {
        // The full name is split at its last space into first name and surname
        int index = familyMemberName.lastIndexOf(' ');
        // Example: "Mary Ann Smith" has its last space at index 8, giving first name "Mary Ann"
        // and surname "Smith". "Cher" has no space (index -1), giving first name "Cher" and an
        // empty surname.
        memberName = index < 0 ? familyMemberName : familyMemberName.substring(0, index);
        memberSureName = index < 0 ? "" : familyMemberName.substring(index + 1);
        memberBirthDate = familyMemberBirthdate;

        // The parsed values are pushed into the controls as preselected values, and
        // memberBirthDate is also kept as the fallback for getFamilyMember.
        birthDatePicker.setPreselectedDateValue(memberBirthDate);
        firstNameEditText.setPreselectedValue(memberName);
        lastNameEditText.setPreselectedValue(memberSureName);
    }

    public void setPublicHealthUser(boolean publicHealthUser) {
        isPublicHealthUser = publicHealthUser;
    }

    public void setGpDetails(DcaGpDetails gpDetails) {
        this.gpDetails = gpDetails;
    }

    public boolean areEmailsMatching() {
        // The return value comes from this first comparison. The branches below only attach an
        // error message. An empty confirmation gets the empty-field message, and a non-empty
        // mismatch gets the mismatch message.
        Boolean isValidEmail = emailEditText.matches(confirmEmailEditText);

        if (confirmEmailEditText.isEmpty()) {
            confirmEmailEditText.setError(getContext().getString(R.string.profile_confirm_empty_error_msg));
        } else if (!emailEditText.matches(confirmEmailEditText)) {
            confirmEmailEditText.setError(getContext().getString(R.string.profile_confirm_error_msg));
        }
        return isValidEmail;
    }

    public FamilyMember getFamilyMember() {
        // Builds a new FamilyMember from the current control values on each call. Nothing is
        // cached between calls.
        FamilyMember newFamilyMember = new FamilyMember();
        newFamilyMember.setFirstName(firstNameEditText.getSelectedValue());
        newFamilyMember.setLastName(lastNameEditText.getSelectedValue());
        newFamilyMember.setEmail(emailEditText.getSelectedValue());

        // Gender comes from DcaGender.getDefaultGenderName(), not from genderPicker.
        newFamilyMember.setGender(DcaGender.getDefaultGenderName());
        newFamilyMember.setTitle(titlePicker.getSelectedValue());
        // A date picked in the picker is formatted by DateUtils. With no selection, the birth date
        // preloaded by setupUpdateMemberDetails is used. That value is null if
        // setupUpdateMemberDetails was never called.
        if (birthDatePicker.getSelectedDate() != null) {
            newFamilyMember.setBirthDate(DateUtils.getFormattedDateString(birthDatePicker.getSelectedDate()));
        } else {
            newFamilyMember.setBirthDate(memberBirthDate);
        }

        newFamilyMember.setRelationship(relationshipPicker.getSelectedValue());
        return newFamilyMember;
    }

}
