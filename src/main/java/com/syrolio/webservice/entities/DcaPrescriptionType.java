package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes these constants as the string codes "0" to "4", not by name. Reordering
 * the constants is harmless, but changing a code breaks parsing.
 */
public enum DcaPrescriptionType
{
	@SerializedName("0")
	PRESCRIPTION_TYPE_DELIVERY,
	@SerializedName("1")
	PRESCRIPTION_TYPE_ELECTRONIC,
	@SerializedName("2")
	PRESCRIPTION_TYPE_FAX,
	@SerializedName("3")
	PRESCRIPTION_TYPE_INTERNATIONAL,
	@SerializedName("4")
	PRESCRIPTION_TYPE_SIGNATURE_RX,
	// Business as usual: the status pills (PrescriptionStatusExt) name it; no code for it is known
	// here, so Gson matches it by name.
	PRESCRIPTION_TYPE_BAU
}
