/*
 * Builds referral display text by replacing placeholder tags, which are read from string
 * resources, with caller values, and by giving tagged substrings a font type. Every method reads
 * its tag through the shared context field, which is set by the constructor and can also be
 * injected as the root context. The replacement methods rebuild a SpannableString from plain text.
 * The styling methods pass the caller's SpannableString to FontHelper and return that same object,
 * so a typical sequence is replacements first and styling after.
 */
package com.syrolio.util;

import android.content.Context;
import android.text.SpannableString;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.helpers.FontHelper;
import com.syrolio.util.enums.FontType;

import javax.inject.Inject;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class ReferralTagReplacer {

    /**
     * Filled either by the injected constructor or by root-context injection; the generated
     * subclass also reassigns it when rebinding.
     */
    @RootContext
    Context context;

    // region Constructors
    @Inject
    public ReferralTagReplacer(Context context) {
        this.context = context;
    }
    // endregion

    // region UI Methods
    @NonNull
    public SpannableString createReferralCreationInfoWithCreationDateAndDoctorName(@NonNull String referralDate, @NonNull String createdByName) {

        String referralTextFormat = context.getString(R.string.referral_creation_info_list_tire);
        String tagAppointmentNameToBeReplaced = context.getString(R.string.tag_referral_creation_name);
        String tagAppointmentDateToBeReplaced = context.getString(R.string.tag_referral_creation_date);
        // The name tag is replaced before the date tag, and String.replace swaps every occurrence.
        // A tag that is missing from the format leaves the text unchanged, and the date passes
        // through getFormattedDateStringFromUtils.
        String referralInfoText = referralTextFormat.replace(tagAppointmentNameToBeReplaced, createdByName).replace(tagAppointmentDateToBeReplaced, getFormattedDateStringFromUtils(referralDate));

        // The new SpannableString carries no spans yet, so callers can style it with the setBold
        // methods.
        SpannableString spannableString = new SpannableString(referralInfoText);

        return spannableString;
    }

    /**
     * Both date replacements route through this delegate to
     * DateUtils.getExtendedFormattedDateString, so date formatting for tags has one point of
     * change.
     */
    public CharSequence getFormattedDateStringFromUtils(String referralDate) {
        return DateUtils.getExtendedFormattedDateString(referralDate);
    }

    public @NonNull
    SpannableString replaceDateTagInText(@NonNull CharSequence text, @NonNull String onsetDate) {
        String tagDateToBeReplaced = context.getString(R.string.tag_referral_creation_date);
        // Rebuilding from toString() drops any spans already on text. Apply bold styling after all
        // tag replacement, not before.
        return SpannableString.valueOf(text.toString().replace(tagDateToBeReplaced, getFormattedDateStringFromUtils(onsetDate)));
    }

    public @NonNull
    SpannableString replaceInsurerTagInText(@NonNull CharSequence text, @NonNull String insurer) {
        String tagInsurerToBeReplaced = context.getString(R.string.tag_referral_appointment_insurer);
        // As with the date tag, rebuilding from toString() drops any spans already on the text.
        return SpannableString.valueOf(text.toString().replace(tagInsurerToBeReplaced, insurer));
    }

    public @NonNull
    SpannableString setBoldForActionRequiredTag(@NonNull SpannableString spannableString) {
        String tagActional = context.getString(R.string.tag_referral_action_required);
        // Styles the action-required tag text with AppFont700 and returns the same object it
        // received.
        setFontTypeForSubTextUsingFontHelper(spannableString, tagActional, FontType.AppFont700);
        return spannableString;
    }

    public @NonNull
    SpannableString setBoldForYesTag(@NonNull SpannableString spannableString) {
        String tagYes = context.getString(R.string.tag_referral_action_required_yes_value);
        setFontTypeForSubTextUsingFontHelper(spannableString, tagYes, FontType.AppFont700);
        return spannableString;
    }

    /**
     * Thin delegate to FontHelper.setFontTypeForSubText, used by both bold methods.
     */
    public void setFontTypeForSubTextUsingFontHelper(SpannableString spannableString, String subString, FontType fontType) {
        FontHelper.setFontTypeForSubText(spannableString, subString, fontType);
    }
    // endregion
}
