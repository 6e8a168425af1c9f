/*
 * Parceler-annotated holder for a list of GP practices, which may be null;
 * DcaPrivateGpPracticesList$$Parcelable reads and writes the package-visible field directly.
 */
package com.syrolio.webservice.entities;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class DcaPrivateGpPracticesList
{
	ArrayList<DcaGpPrivatePractice> gpPractices;

	public ArrayList<DcaGpPrivatePractice> getGpPractices()
	{
		return gpPractices;
	}

	public void setGpPractices(ArrayList<DcaGpPrivatePractice> gpPractices)
	{
		this.gpPractices = gpPractices;
	}
}
