/*
 * Configures and validates the form for updating the details of a family member under eighteen,
 * limited to first name, surname and birth date. setupViews hides the title, photo, relationship
 * and both email fields, so validateFields checks only the three remaining values and isEmailValid
 * always returns true. The change callbacks call showDoneButton when one of those three fields is
 * edited.
 */
package com.syrolio.views.familymember;

import android.text.Html;
import android.text.InputType;
import android.text.SpannableString;
import android.view.View;

import java.util.Calendar;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.activities.signup.UpdateUnder18MemberActivity;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;

public class FamilyMemberUpdateUnderEighteen extends FamilyMemberView {

    public FamilyMemberUpdateUnderEighteen(UpdateUnder18MemberActivity familyMemberActivity) {
        super(familyMemberActivity);
    }

    @Override
    public boolean validateFields() {

        // Without a newly picked date, fall back to the stored birth date with a fixed time part appended
        String birthDate = birthDatePicker.getSelectedDate() != null ? birthDatePicker.getSelectedDate() : memberBirthDate + "T15:23:56Z";

        // No title or relationship check is made here because setupViews hides both pickers.
        return
                Guard.notNullOrEmpty(firstNameEditText.getSelectedValue())
                        && Guard.notNullOrEmpty(lastNameEditText.getSelectedValue())
                        && Guard.notNullOrEmpty(birthDate);
    }

    @Override
    public void onEditTextValueChanged(DcaGreyEditText editText, String newValue) {
        // Compares by reference against the form's own fields, so edits in any other edit text do
        // not call showDoneButton.
        if (editText == firstNameEditText || editText == lastNameEditText) {
            showDoneButton();
        }
    }

    @Override
    public void onValueChanged(DcaGreyDatePicker caller, long date) {
        // Only date changes from birthDatePicker call showDoneButton; the date value itself is not
        // read here.
        if (caller == birthDatePicker) {
            showDoneButton();
        }
    }


    @Override
    public void showFamilyMembersCoveredWarning(@NonNull String warning) {
        warningParagraphTextView.setVisibility(View.VISIBLE);
        // Same plain-text conversion as on the add forms: the markup is parsed, spans are dropped
        // and surrounding whitespace is trimmed.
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
        setupRelationshipPicker();
    }

    @Override
    public boolean isEmailValid() {
        // Always true because setupEmailEditText and setupConfirmEmailEditText hide both email
        // fields.
        return true;
    }

    private void setupGenderPicker() {
        genderPicker.setVisibility(View.GONE);
    }

    private void setupBirthDatePicker() {
        birthDatePicker.setHeaderText(getResources().getString(R.string.family_member_birth_date_header));
        birthDatePicker.setEditTextHint(getResources().getString(R.string.family_member_birth_date_hint));
        birthDatePicker.setUnderEighteenMinDate();
        // The picker starts early last year, inside the under-eighteen range set just above.
        birthDatePicker.setDefaultDate(1, 1, Calendar.getInstance().get(Calendar.YEAR) - 1);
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

    private void setupFirstNameEditText() {
        firstNameEditText.setHeaderText(getResources().getString(R.string.add_family_member_first_name_header));
        firstNameEditText.setEditTextHint(getResources().getString(R.string.add_family_member_first_name_hint));
        firstNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setupHeaderTitle() {
        headerTitle.setText(R.string.update_details);
    }

    private void setupPhotoLayout() {
        // Photo controls stay hidden on update, leaving only the names and birth date editable.
        addPhotoButton.setVisibility(View.GONE);
        profilePhotoHeader.setVisibility(View.GONE);
    }

    private void setupRelationshipPicker() {
        relationshipPicker.setVisibility(View.GONE);
    }

    private void setupSurnameEditText() {
        lastNameEditText.setHeaderText(getResources().getString(R.string.add_family_member_surname_header));
        lastNameEditText.setEditTextHint(getResources().getString(R.string.add_family_member_surname_hint));
        lastNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setupTitlePicker() {
        titlePicker.setVisibility(View.GONE);
    }
}
