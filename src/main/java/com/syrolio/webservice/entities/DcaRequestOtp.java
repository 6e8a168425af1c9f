/*
 * Immutable request carrying a phone prefix id and a phone number, both fixed at construction and
 * only read back through getters.
 */
package com.syrolio.webservice.entities;

public class DcaRequestOtp
{
	private final String mobilePhonePrefixId;
	private final String mobilePhoneNumber;

	public DcaRequestOtp(String mobilePhonePrefixId, String mobilePhoneNumber)
	{
		this.mobilePhonePrefixId = mobilePhonePrefixId;
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	public String getMobilePhoneNumber()
	{
		return mobilePhoneNumber;
	}

	public String getMobilePhonePrefixId()
	{
		return mobilePhonePrefixId;
	}
}
