/*
 * Supplies the title, confirm and decline texts of the referral consent dialog, chosen by referral
 * type and by whether a preferred postcode applies. The constructor reads the fixed strings from
 * resources once and stores them in three MultiKeyMaps keyed on the pair (DcaReferralType,
 * Boolean). Decline texts also get a regular-font span over a fixed substring. The confirm text
 * for the postcode case is not stored: it is built on each call, because it embeds the postcode
 * and a clickable link that starts the change-postcode flow. Looking up a pair that was never put
 * into a map returns null.
 */
package com.syrolio.util;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.listeners.appointment.details.PreferredPostcodeEventListeners;
import com.syrolio.managers.FontManager;
import com.syrolio.webservice.entities.DcaReferralType;

import javax.inject.Inject;

import org.apache.commons.collections4.map.HashedMap;
import org.apache.commons.collections4.map.MultiKeyMap;

public class ReferralConfirmChoiceTextMapper {

  private final TextViewHelperFacade textViewHelperFacade;
  /**
   * Supplies the click event that starts changing the preferred postcode, used inside the link
   * span.
   */
  private final PreferredPostcodeEventListeners preferredPostcodeEventListeners;

  /**
   * Holds only the no-postcode keys (InPerson,false) and (PlanBenefit,false), because the postcode
   * case is built in getConfirmChoice.
   */
  private final MultiKeyMap<Object, CharSequence> confirmMap;
  private final MultiKeyMap<Object, CharSequence> declineMap;
  /**
   * Both PlanBenefit keys exist here, but InPerson has only the false key, so
   * getConfirmationTitle(InPerson, true) returns null.
   */
  private final MultiKeyMap<Object, CharSequence> titleMap;

  /**
   * Used both in the constructor and later in setConfirmChoiceWithPostcodeText, so it is kept for
   * the life of the mapper.
   */
  private final Context appContext;

  @Inject
  public ReferralConfirmChoiceTextMapper(Context appContext, TextViewHelperFacade textViewHelperFacade, PreferredPostcodeEventListeners preferredPostcodeEventListeners) {
    this.appContext = appContext;
    this.textViewHelperFacade = textViewHelperFacade;
    this.preferredPostcodeEventListeners = preferredPostcodeEventListeners;

    // The maps are filled only in this constructor, so their contents are fixed for the object's
    // lifetime.
    confirmMap = MultiKeyMap.multiKeyMap(new HashedMap<>());
    declineMap = MultiKeyMap.multiKeyMap(new HashedMap<>());
    titleMap = MultiKeyMap.multiKeyMap(new HashedMap<>());

    confirmMap.put(DcaReferralType.InPerson, false, appContext.getString(R.string.referralconsent_confirmationdialog_inpersonreferral));
    confirmMap.put(DcaReferralType.PlanBenefit, false, appContext.getString(R.string.referralconsent_confirmationdialog_planbenefits));

    titleMap.put(DcaReferralType.InPerson, false, appContext.getString(R.string.referralconsentdialog_title_yes));
    titleMap.put(DcaReferralType.PlanBenefit, false, appContext.getString(R.string.referralconsentdialog_title_yes));
    titleMap.put(DcaReferralType.PlanBenefit, true, appContext.getString(R.string.referralconsent_confirmationdialog_withpostcode_title));

    // Each decline text goes through setNoConsentText before it is stored, so this map holds
    // SpannableStrings rather than plain Strings.
    declineMap.put(DcaReferralType.InPerson, false, setNoConsentText(appContext.getString(R.string.referralconsentdialog_noreferral)));
    declineMap.put(DcaReferralType.PlanBenefit, false, setNoConsentText(appContext.getString(R.string.referralconsent_decliningdialog_planbenefitsconsentdeclined)));
    declineMap.put(DcaReferralType.PlanBenefit, true, setNoConsentText(appContext.getString(R.string.referralconsent_decliningdialog_withpostcode)));

  }

  /**
   * Builds the postcode confirm text from five parts: the formatted label with the postcode, a
   * space, the detail sentence containing the link text, a space, and the hint. Only the link text
   * is then made clickable and coloured primaryBlue.
   */
  private CharSequence setConfirmChoiceWithPostcodeText(String preferredPostcode) {
    Bundle bundle = new Bundle();
    // The bundle carries the postcode to the listener that starts the change flow.
    bundle.putString("preferredPostcode", preferredPostcode);

    String confirmWithPostcodeFormat = appContext.getString(R.string.referralconsent_confirmationdialog_withpostcode_label);
    // The label resource is a format string that the postcode is inserted into.
    SpannableString preferredPostcodeSpanned = SpannableString.valueOf(String.format(confirmWithPostcodeFormat, preferredPostcode));

    // SpannableString.valueOf returns its argument unchanged when that argument is already a
    // SpannableString, so the font span is set on preferredPostcodeSpanned itself.
    FontManager.setFontTypeForSubTextByResId(SpannableString.valueOf(preferredPostcodeSpanned), preferredPostcode, R.string.quicksand_regular);

    String changingPreferredPostcodeLink = appContext.getString(R.string.referralconsent_confirmationdialog_withpostcode_detail_link);
    // The link text is inserted into the detail sentence, so createClickableLinkSpan can find it
    // as a substring.
    String changingPreferredPostcodeDetail = String.format(appContext.getString(R.string.referralconsent_confirmationdialog_withpostcode_detail), changingPreferredPostcodeLink);

    OnStringClickListener preferredPostcodeStartedEvent = preferredPostcodeEventListeners
        .getChangingPreferredPostcodeStartedEvent(appContext, bundle);

    // The click handler is attached to the part of the combined text that matches
    // changingPreferredPostcodeLink.
    SpannableString preferredPostcodeDetailsClickableSpan = textViewHelperFacade.createClickableLinkSpan(
        new StringBuilder().append(preferredPostcodeSpanned).append(appContext.getString(R.string.spaceString))
            .append(changingPreferredPostcodeDetail).append(appContext.getString(R.string.spaceString))
            .append(appContext.getString(R.string.referralconsent_confirmationdialog_withpostcode_detail_hint)),
        changingPreferredPostcodeLink,
        preferredPostcodeStartedEvent);

    // Adds the colour to the same link substring, on top of the clickable span already set.
    return textViewHelperFacade.createColorSpan(R.color.primaryBlue, preferredPostcodeDetailsClickableSpan, changingPreferredPostcodeLink);
  }

  /**
   * Copies the input into a new SpannableString and applies the regular font to the part that
   * matches the no-plan-benefits title string.
   */
  private SpannableString setNoConsentText(CharSequence noConsentString) {
    SpannableString declineConsentString = new SpannableString(noConsentString);
    FontManager.setFontTypeForSubTextByResId(declineConsentString,
        appContext.getString(R.string.referralconsentdialog_noplanbenefits_title), R.string.quicksand_regular);

    return declineConsentString;
  }

  /**
   * Ignores type and postcode, and returns the same title resource that titleMap stores for the
   * no-postcode keys.
   */
  public CharSequence getDeclineChoiceTitle() {
    return appContext.getResources().getString(R.string.referralconsentdialog_title_yes);
  }

  public CharSequence getConfirmationTitle(DcaReferralType referralType, boolean withPostcode) {
    return titleMap.get(referralType, withPostcode);
  }

  public CharSequence getConfirmChoice(DcaReferralType referralType, boolean withPostcode, String preferredPostcode) {
    if (withPostcode) {
      // With a postcode the map is skipped and referralType is ignored. A null preferredPostcode
      // throws NullPointerException here. For example, "sw1a 1aa" is shown as "SW1A 1AA".
      return setConfirmChoiceWithPostcodeText(preferredPostcode.toUpperCase());
    } else {
      // withPostcode is always false on this branch, so the lookup uses one of the two stored keys
      // or returns null for any other type.
      return confirmMap.get(referralType, withPostcode);
    }
  }

  public CharSequence getDeclineChoice(DcaReferralType referralType, boolean withPostcode) {
    // Returns null for (InPerson, true), the only InPerson/PlanBenefit pair not stored.
    return declineMap.get(referralType, withPostcode);
  }
}
