/*
 * Writes a practice into a Parcel and rebuilds it. A single instance referenced several times is
 * written in full only once and read back as the same object.
 */
package com.syrolio.webservice.entities;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;

/**
 * Reads and writes one practice for DcaPrivateGpPracticesList$$Parcelable, with the same identity
 * scheme: an identity int first, then name, address and postcode.
 */
public class DcaGpPrivatePractice$$Parcelable
{
	public static DcaGpPrivatePractice read(Parcel parcel, IdentityCollection identityMap)
	{
		// The identity is always read first; it names either an instance already rebuilt or a new
		// one whose fields follow.
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity))
		{
			// A reserved but unfinished identity means an object refers back to itself while still
			// being built, so reading stops with an exception.
			if (identityMap.isReserved(identity))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			// A repeated identity returns the shared instance and reads no fields.
			return (DcaGpPrivatePractice) identityMap.get(identity);
		}
		// A slot is reserved before the fields are read; the instance is stored under the written
		// identity only at the end.
		int reservation = identityMap.reserve();
		DcaGpPrivatePractice practice = new DcaGpPrivatePractice();
		identityMap.put(reservation, practice);
		// Fields are set reflectively by name and must be read in the order write() put them:
		// name, address, postcode.
		InjectionUtil.setField(DcaGpPrivatePractice.class, practice, "name", parcel.readString());
		InjectionUtil.setField(DcaGpPrivatePractice.class, practice, "address", parcel.readString());
		InjectionUtil.setField(DcaGpPrivatePractice.class, practice, "postcode", parcel.readString());
		identityMap.put(identity, practice);
		return practice;
	}

	public static void write(DcaGpPrivatePractice practice, Parcel parcel, int flags, IdentityCollection identityMap)
	{
		// getKey returns -1 for an instance not yet written to this parcel.
		int identity = identityMap.getKey(practice);
		if (identity != -1)
		{
			// Already written, so only its identity goes out; this matches the early return in
			// read().
			parcel.writeInt(identity);
		} else
		{
			// put() registers the instance and returns the new identity, which is written ahead of
			// its fields.
			parcel.writeInt(identityMap.put(practice));
			parcel.writeString(practice.getName());
			parcel.writeString(practice.getAddress());
			parcel.writeString(practice.getPostcode());
		}
	}
}
