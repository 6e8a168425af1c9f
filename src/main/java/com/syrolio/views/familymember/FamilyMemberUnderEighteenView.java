/*
 * Configures and validates the form for adding a family member under eighteen, including a photo,
 * a relationship and a GP choice. Three toggle views act as one exclusive choice: setupViews wires
 * each toggle's click to a handler that checks it, unchecks the other two and updates
 * gpDetailsButton. The button's selected state later counts as a completed GP entry.
 * validateFields combines the personal details with that GP state and skips the GP part for public
 * health users.
 */
package com.syrolio.views.familymember;

import android.text.Html;
import android.text.InputType;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.activities.signup.AddFamilyMemberActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

@ExcludeFromJacocoGeneratedReport
public class FamilyMemberUnderEighteenView extends FamilyMemberView {

    public FamilyMemberUnderEighteenView(AddFamilyMemberActivity familyMemberActivity) {
        super(familyMemberActivity);
    }


    @Override
    public boolean validateFields() {
        boolean isGPFullyValid;
        // The GP answer counts as given when either of the first two toggles is checked, or when
        // manual entry is checked and gpDetailsButton is selected; manual entry alone, with the
        // button not selected, gives false.
        boolean isUserGpValid = sameGpToggleView.isChecked() || noRegisteredGpToggleView.isChecked() || (enterGpDetailsToggleView.isChecked() && gpDetailsButton.isSelected());
        // Each value is checked in its own call joined by &&, so checking stops at the first
        // failing field.
        boolean isUserPersonalDetailsValid = Guard.notNullOrEmpty(titlePicker.getSelectedValue())
                && Guard.notNullOrEmpty(firstNameEditText.getSelectedValue())
                && Guard.notNullOrEmpty(lastNameEditText.getSelectedValue())
                && Guard.notNullOrEmpty(birthDatePicker.getSelectedValue())
                && Guard.notNullOrEmpty(relationshipPicker.getSelectedValue());
        // Public health users are not required to provide GP details
        if (isPublicHealthUser) {
            isGPFullyValid = isUserPersonalDetailsValid;
        } else {
            // Example: all five personal values are filled, but enter-GP-details is checked with
            // nothing picked; this gives true && false, so a user who is not a public health user
            // cannot continue.
            isGPFullyValid = isUserPersonalDetailsValid && isUserGpValid;
        }

        return isGPFullyValid;
    }

    @Override
    public boolean isEmailValid() {
        // Always true because setupViews hides both email fields, so there is nothing to check.
        return true;
    }

    @Override
    public void showFamilyMembersCoveredWarning(@NonNull String warning) {
        warningParagraphTextView.setVisibility(View.VISIBLE);
        warningParagraphTextView.setText(Html.fromHtml(warning).toString().trim());
    }

    @Override
    public void setupViews() {
        super.setupViews();

        setupHeaderTitle();
        setupDescriptionText();
        setupTitlePicker();
        setupPhotoLayout();
        setupFirstNameEditText();
        setupSurnameEditText();
        setupBirthDatePicker();
        setupEmailEditText();
        setupConfirmEmailEditText();
        setupSameGpToggleView();
        setupNoRegisteredGpToggleView();
        setupEnterGpDetailsToggleView();
        setupRelationshipPicker();
    }

    private void setupGenderPicker() {
        genderPicker.setHeaderText(getResources().getString(R.string.family_member_gender_header));
        genderPicker.setEditTextHint(getResources().getString(R.string.family_member_gender_hint));
    }

    private void setupBirthDatePicker() {
        birthDatePicker.setHeaderText(getResources().getString(R.string.family_member_birth_date_header));
        birthDatePicker.setEditTextHint(getResources().getString(R.string.family_member_birth_date_hint));
        // Limits the picker to under-eighteen birth dates; unlike the adult form, no default date
        // is set here.
        birthDatePicker.setUnderEighteenMinDate();
    }

    private void setupConfirmEmailEditText() {
        confirmEmailEditText.setVisibility(View.GONE);
    }

    private void setupDescriptionText() {

        String descriptionText = getResources().getString(R.string.family_members_under_eighteen_description);
        String dcaText = getResources().getString(R.string.add_family_member_and_dca_text);

        SpannableString spannableString = new SpannableString(descriptionText);
        FontManager.setFontTypeForSubTextByResId(spannableString, descriptionText, R.style.Font_DcaGrey_Bold);
        FontManager.setFontTypeForSubTextByResId(spannableString, dcaText, R.style.Font_DcaBlue_Medium);

        descriptionFirstParagraphTextView.setText(spannableString);
    }

    private void setupEmailEditText() {
        emailEditText.setVisibility(View.GONE);
    }

    private void setupEnterGpDetailsToggleView() {
        // Each toggle's click is routed to its handler below; the handlers, not the toggles, keep
        // the three choices mutually exclusive.
        enterGpDetailsToggleView.setOnToggleViewClicked(sender -> enterGpDetailsSelected(sender));
    }

    private void setupFirstNameEditText() {
        firstNameEditText.setHeaderText(getResources().getString(R.string.add_family_member_first_name_header));
        firstNameEditText.setEditTextHint(getResources().getString(R.string.add_family_member_first_name_hint));
        firstNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setupHeaderTitle() {
        headerTitle.setText(R.string.add_family_member);
    }

    private void setupNoRegisteredGpToggleView() {
        noRegisteredGpToggleView.setOnToggleViewClicked(sender -> noRegisteredGpSelected(sender));
    }

    private void setupPhotoLayout() {
        addPhotoButton.setVisibility(View.VISIBLE);
        profilePhotoHeader.setVisibility(View.VISIBLE);
    }

    private void setupRelationshipPicker() {
        relationshipPicker.setHeaderText(getResources().getString(R.string.family_member_relationship_header));
        relationshipPicker.setEditTextHint(getResources().getString(R.string.family_member_relationship_hint));
        relationshipPicker.setVisibility(View.VISIBLE);
    }

    private void setupSameGpToggleView() {
        sameGpToggleView.setOnToggleViewClicked(sender -> sameGpSelected(sender));
    }

    private void setupSurnameEditText() {
        lastNameEditText.setHeaderText(getResources().getString(R.string.add_family_member_surname_header));
        lastNameEditText.setEditTextHint(getResources().getString(R.string.add_family_member_surname_hint));
        lastNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setupTitlePicker() {
        titlePicker.setHeaderText(getResources().getString(R.string.balance_title_header));
        titlePicker.setEditTextHint(getResources().getString(R.string.balance_title_hint));
    }

    /**
     * Checks only the same-GP toggle. When getGpDetails returns details, they are passed to
     * setDependantGpDetails. When it returns null, the button is deselected, disabled and greyed
     * with the disabled text, yet validation still passes through the checked same-GP toggle.
     */
    void sameGpSelected(View sender) {
        sameGpToggleView.setChecked(true);
        noRegisteredGpToggleView.setChecked(false);
        enterGpDetailsToggleView.setChecked(false);

        if (getGpDetails() != null) {
            setDependantGpDetails(getGpDetails());
        } else {
            gpDetailsButton.setSelected(false);
            gpDetailsButton.setEnabled(false);
            gpDetailsButton.setTextColor(getResources().getColor(R.color.TextColor_Disabled));
            gpDetailsButton.setText(getResources().getString(R.string.select_gp_disabled));
        }
    }

    void noRegisteredGpSelected(View sender) {
        sameGpToggleView.setChecked(false);
        noRegisteredGpToggleView.setChecked(true);
        enterGpDetailsToggleView.setChecked(false);
        // Clearing the selected state means that switching back to manual entry later requires a
        // GP to be picked again before validation passes.
        gpDetailsButton.setSelected(false);
        gpDetailsButton.setEnabled(false);
        gpDetailsButton.setTextColor(getResources().getColor(R.color.TextColor_Disabled));
        gpDetailsButton.setText(getResources().getString(R.string.select_gp_disabled));

    }

    /**
     * Enables the button without touching its selected state, so a GP picked earlier stays
     * counted; the text is black when one is already selected and blue when one still needs
     * picking.
     */
    void enterGpDetailsSelected(View sender) {
        enterGpDetailsToggleView.setChecked(true);
        sameGpToggleView.setChecked(false);
        noRegisteredGpToggleView.setChecked(false);
        gpDetailsButton.setEnabled(true);
        gpDetailsButton.setTextColor(gpDetailsButton.isSelected() ? getResources().getColor(R.color.blackTextColor) : getResources().getColor(R.color.TextColor_Blue_MainText));
    }

}
