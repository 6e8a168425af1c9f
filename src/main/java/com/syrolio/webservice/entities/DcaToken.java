/*
 * Holds an authentication token response and the account flags that come with it. Gson fills the
 * fields by name, and three of them are renamed through SerializedName: the client id, the issued
 * string and the expiry string. Validity is judged only from the expiry date string. isValid
 * parses it, moves it back by a fixed margin and checks it is still in the future, so a token
 * counts as expired slightly before its stated expiry. Plan benefit ids are kept as one string and
 * split on demand.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.Nullable;

import com.syrolio.helpers.Guard;
import com.syrolio.util.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class DcaToken
{
	/**
	 * 12000 ms, i.e. 12 seconds, subtracted from the parsed expiry in isValid.
	 */
	public static final long TOKEN_EXPIRY_TIME_REDUCTION_IN_MILLISECONDS = 12000;
	/**
	 * Compared case-insensitively, so a role of doctor or DOCTOR also matches.
	 */
	private final String DOCTOR_ROLE = "Doctor";
	private String doctorServiceGroupId;
	private String userName;
	private boolean acceptedTermsAndConditions;
	private boolean acceptedAnyTermsAndConditions;
	private boolean isPublicHealthPatient;
	private boolean hasUsedCorporateActivationCode;
	@SerializedName("as:client_id")
	private String clientId;
	private String token_type;
	/**
	 * Starts at -1, so a response without expires_in is distinguishable from one that carries 0.
	 */
	private int expires_in = - 1;
	private String access_token;
	private String refresh_token;
	private String activePolicyId;
	private String referenceNumber;
	private String role;
	private String planBenefitIds;
	private String languageCode;
	private String brandName;
	private boolean demo;
	private String userId;
	private boolean isB2C;
	private boolean healthTracking;
	private String timeZoneId;
	private int profileCompletionStatus;
	@SerializedName(".issued")
	private String issuedDateStr;
	@SerializedName(".expires")
	private String expiryDateStr;
	private boolean hasUserGivenConsentToAnyNotification;

	public boolean acceptedAnyTermsAndConditions()
	{
		return acceptedAnyTermsAndConditions;
	}

	public boolean acceptedTermsAndConditions()
	{
		return acceptedTermsAndConditions;
	}

	public String getAccessToken()
	{
		return access_token;
	}

	public String getActivePolicyId()
	{
		return activePolicyId;
	}

	public String getBrandName()
	{
		return brandName;
	}

	public String getExpiryDateStr()
	{
		return expiryDateStr;
	}

	public int getExpiryTime()
	{
		return expires_in;
	}

	public String getIssuedDateStr()
	{
		return issuedDateStr;
	}

	public String[] getPlanBenefitIdArray()
	{
		return getPlanBenefitIdArray(getPlanBenefitIds());
	}

	public String getPlanBenefitIds()
	{
		return planBenefitIds;
	}

	public int getProfileCompletionStatus()
	{
		return profileCompletionStatus;
	}

	public String getReferenceNumber()
	{
		return referenceNumber;
	}

	public String getRefreshToken()
	{
		return refresh_token;
	}

	public String getRole()
	{
		return role;
	}

	public boolean hasUsedCorprorateActivationCode()
	{
		return hasUsedCorporateActivationCode;
	}

	public boolean hasUserGivenConsentToAnyNotification()
	{
		return hasUserGivenConsentToAnyNotification;
	}

	public boolean isPublicHealthPatient()
	{
		return isPublicHealthPatient;
	}

	/**
	 * A null or empty role returns false without reaching equalsIgnoreCase.
	 */
	public boolean isRoleDoctor()
	{
		boolean isRoleDoctor = false;
		if (Guard.notNullOrEmpty(role))
		{
			isRoleDoctor = role.equalsIgnoreCase(DOCTOR_ROLE);
		}
		return isRoleDoctor;
	}

	/**
	 * Checks the stored expiry string only; expires_in plays no part.
	 */
	public boolean isValid()
	{
		return isValid(getExpiryDateStr());
	}

	public void setAcceptedAnyTermsAndConditions(boolean isAnyTermsAndConditionAccepted)
	{
		acceptedAnyTermsAndConditions = isAnyTermsAndConditionAccepted;
	}

	public void setAcceptedTermsAndConditions(boolean isTermsAndConditionAccepted)
	{
		acceptedTermsAndConditions = isTermsAndConditionAccepted;
	}

	public void setAccessToken(String accessToken)
	{
		access_token = accessToken;
	}

	public void setActivePolicyId(String activePolicyId)
	{
		this.activePolicyId = activePolicyId;
	}

	public void setExpiryDateStr(String expiryDate)
	{
		expiryDateStr = expiryDate;
	}

	public void setExpiryTime(int expiryTimeInSeconds)
	{
		expires_in = expiryTimeInSeconds;
	}

	public void setHasUsedCorporateActivationCode(boolean hasUsedCorporateActivationCode)
	{
		this.hasUsedCorporateActivationCode = hasUsedCorporateActivationCode;
	}

	public void setHasUserGivenConsentToAnyNotification(boolean hasUserGivenConsentToAnyNotification)
	{
		this.hasUserGivenConsentToAnyNotification = hasUserGivenConsentToAnyNotification;
	}

	public void setIssuedDateStr(String issuedDate)
	{
		issuedDateStr = issuedDate;
	}

	public void setPlanBenefitIds(String planBenefitIds)
	{
		this.planBenefitIds = planBenefitIds;
	}

	public void setProfileCompletionStatus(int profileCompletionStatus)
	{
		this.profileCompletionStatus = profileCompletionStatus;
	}

	public void setPublicHealthPatient(boolean publicHealthPatient)
	{
		isPublicHealthPatient = publicHealthPatient;
	}

	public void setRefreshToken(String refreshToken)
	{
		refresh_token = refreshToken;
	}

	/**
	 * Splits on exactly a comma followed by a space, so "a, b" gives two ids while "a,b" stays one
	 * element "a,b". Null or empty input gives an empty array, never null.
	 */
	public static String[] getPlanBenefitIdArray(String planBenefitIds)
	{
		String[] planBenefitIdArray = new String[0];
		if (Guard.notNullOrEmpty(planBenefitIds))
		{
			planBenefitIdArray = planBenefitIds.split(", ");
		}
		return planBenefitIdArray;
	}

	/**
	 * Null, empty or unparseable input returns false. For example, an expiry of 10:00:00 is judged
	 * as 09:59:48, so a check made at 09:59:50 returns false.
	 */
	public static boolean isValid(@Nullable String expiryDateStr)
	{
		boolean isValid = false;
		if (Guard.notNullOrEmpty(expiryDateStr))
		{
			Date mExpiryDate = DateUtils.getDateTimeFromDateTimeStr(expiryDateStr);
			if (mExpiryDate != null)
			{
				// Reduce token expiry time by TOKEN_EXPIRY_TIME_REDUCTION_IN_MILLISECONDS ms
				mExpiryDate.setTime(mExpiryDate.getTime() - TOKEN_EXPIRY_TIME_REDUCTION_IN_MILLISECONDS);
				// The shifted date is judged by DateUtils.getIfUtcDateIsInFuture; the Date
				// returned by the parser was changed in place.
				isValid = DateUtils.getIfUtcDateIsInFuture(mExpiryDate);
			}
		}
		return isValid;
	}
}
