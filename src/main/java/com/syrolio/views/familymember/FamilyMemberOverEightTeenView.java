/*
 * Configures and validates the shared family-member form for adding an adult, on top of the fields
 * that the base FamilyMemberView holds. The isAxa flag is fixed at construction and changes two
 * things together: setupBirthDatePicker hides the birth date picker and validateFields stops
 * requiring a birth date, so the two branches must stay in step. setupViews fills in headers,
 * hints and description text. validateFields and isEmailValid then read the entered values.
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
import com.syrolio.util.UIUtils;
import com.syrolio.util.ValidatorUtils;

public class FamilyMemberOverEightTeenView extends FamilyMemberView {

    /**
     * Set once in the constructor; when true, the birth date is neither shown nor required.
     */
    private final boolean isAxa;

    public FamilyMemberOverEightTeenView(AddFamilyMemberActivity familyMemberActivity, boolean isAxa) {
        super(familyMemberActivity);
        this.isAxa = isAxa;
    }

    @Override
    public boolean validateFields() {

        // Title, first name and last name are needed in both cases. Only the non-isAxa branch also
        // passes the birth date value, which matches the picker that setupBirthDatePicker hides
        // when isAxa is true.
        if (isAxa) {

            return
                    Guard.notNullOrEmpty(titlePicker.getSelectedValue(),
                            firstNameEditText.getSelectedValue(),
                            lastNameEditText.getSelectedValue());

        } else {

            return
                    Guard.notNullOrEmpty(titlePicker.getSelectedValue(),
                            firstNameEditText.getSelectedValue(),
                            lastNameEditText.getSelectedValue(),
                            birthDatePicker.getSelectedValue());

        }
    }

    @Override
    public void showFamilyMembersCoveredWarning(@NonNull String warning) {
        warningParagraphTextView.setVisibility(View.VISIBLE);
        // Html.fromHtml parses the markup and toString drops the resulting spans, so only plain
        // text is shown; trim removes whitespace the conversion can leave at either end, such as
        // newlines after a paragraph tag.
        warningParagraphTextView.setText(Html.fromHtml(warning).toString().trim());
    }

    @Override
    public void setupViews() {
        // The base setup runs first, so the headers, hints and visibility set by the calls below
        // are applied over it.
        super.setupViews();

        setupHeaderTitle();
        setupDescriptionText();
        setupTitlePicker();
        setupFirstNameEditText();
        setupLastNameEditText();
        setupBirthDatePicker();
    }

    @Override
    public boolean isEmailValid() {
        // Both checks are stored separately before they are combined so that each one runs and
        // each field gets its own scrollToErrorField call; a single && expression would skip the
        // confirmation check whenever the first address fails.
        boolean isEmailValid = ValidatorUtils.validateEmail(emailEditText);

        UIUtils.scrollToErrorField(isEmailValid, emailEditText, familyMemberActivity);

        boolean isConfirmEmailValid = areEmailsMatching();

        UIUtils.scrollToErrorField(isConfirmEmailValid, confirmEmailEditText, familyMemberActivity);

        return isEmailValid && isConfirmEmailValid;
    }

    private void setupGenderPicker() {
        if (isAxa) {
            genderPicker.setVisibility(View.GONE);
        } else {
            genderPicker.setEditTextHint(getResources().getString(R.string.family_member_gender_hint));
            genderPicker.setVisibility(View.VISIBLE);
        }
    }

    private void setupBirthDatePicker() {

        if (isAxa) {
            birthDatePicker.setVisibility(View.GONE);
        } else {
            birthDatePicker.setVisibility(View.VISIBLE);
            birthDatePicker.setHeaderText(getResources().getString(R.string.family_member_birth_date_header));
            birthDatePicker.setEditTextHint(getResources().getString(R.string.family_member_birth_date_hint));
            // The max date keeps the picker to adult birth dates, and the picker opens on 1
            // January 1990.
            birthDatePicker.setOverEighteenMaxDate();
            birthDatePicker.setDefaultDate(1, 1, 1990);
        }

    }

    private void setupDescriptionText() {

        String descriptionText = getResources().getString(R.string.family_members_over_eighteen_description);
        String dcaText = getResources().getString(R.string.cross_sell_dca_phrase);

        SpannableString spannableString = new SpannableString(descriptionText);
        // The grey bold style is applied to the whole description first and the blue style to the
        // cross-sell phrase second, so the phrase's style is set last.
        FontManager.setFontTypeForSubTextByResId(spannableString, descriptionText, R.style.Font_DcaGrey_Bold);
        FontManager.setFontTypeForSubTextByResId(spannableString, dcaText, R.style.Font_DcaBlue_Medium);

        descriptionFirstParagraphTextView.setText(spannableString);

        descriptionSecondParagraphTextView.setVisibility(View.VISIBLE);
        descriptionSecondParagraphTextView.setText(getResources().getString(R.string.family_members_over_eighteen_sign_in_description));

        descriptionThirdParagraphTextView.setVisibility(View.VISIBLE);
        descriptionThirdParagraphTextView.setText(getResources().getString(R.string.family_members_over_eighteen_pharmacy_description));
    }

    private void setupHeaderTitle() {
        headerTitle.setText(R.string.family_members_details);
    }

    private void setupFirstNameEditText() {
        firstNameEditText.setHeaderText(getResources().getString(R.string.balance_first_name_header));
        firstNameEditText.setEditTextHint(getResources().getString(R.string.balance_first_name_hint));
        firstNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setupLastNameEditText() {
        lastNameEditText.setHeaderText(getResources().getString(R.string.balance_last_name_header));
        lastNameEditText.setEditTextHint(getResources().getString(R.string.balance_last_name_hint));
        lastNameEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setupTitlePicker() {
        titlePicker.setHeaderText(getResources().getString(R.string.balance_title_header));
        titlePicker.setEditTextHint(getResources().getString(R.string.balance_title_hint));
    }
}
