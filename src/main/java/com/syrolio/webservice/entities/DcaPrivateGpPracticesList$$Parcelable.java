/*
 * Lets a DcaPrivateGpPracticesList travel inside an Android Parcel using Parceler's identity map,
 * so an instance already written in the same pass is stored as a back-reference rather than
 * written again. writeToParcel and CREATOR each start a fresh IdentityCollection and call the
 * static write or read. These pass the same map on to DcaGpPrivatePractice$$Parcelable for each
 * practice. read must consume ints in exactly the order write emits them: identity, then list size
 * or -1, then each practice.
 */
package com.syrolio.webservice.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DcaPrivateGpPracticesList$$Parcelable
		implements Parcelable, ParcelWrapper<DcaPrivateGpPracticesList>
{
	public static final Parcelable.Creator<DcaPrivateGpPracticesList$$Parcelable> CREATOR = new Parcelable.Creator<DcaPrivateGpPracticesList$$Parcelable>()
	{
		@Override
		public DcaPrivateGpPracticesList$$Parcelable createFromParcel(
				Parcel parcel)
		{
			return new DcaPrivateGpPracticesList$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public DcaPrivateGpPracticesList$$Parcelable[] newArray(int size)
		{
			return new DcaPrivateGpPracticesList$$Parcelable[size];
		}
	};
	private DcaPrivateGpPracticesList gpPracticesList;

	public DcaPrivateGpPracticesList$$Parcelable(DcaPrivateGpPracticesList gpPracticesList)
	{
		this.gpPracticesList = gpPracticesList;
	}

	public static DcaPrivateGpPracticesList read(Parcel parcel, IdentityCollection identityMap)
	{
		int identity = parcel.readInt();
		// An identity seen earlier returns the instance already built. A reserved entry that is
		// not yet finished means the object refers back to itself during construction, so reading
		// stops with an exception.
		if (identityMap.containsKey(identity))
		{
			if (identityMap.isReserved(identity))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (DcaPrivateGpPracticesList) identityMap.get(identity);
		}
		// Registers the still-empty list under a reservation before reading its practices, so
		// nested references back to it resolve to this same instance.
		int reservation = identityMap.reserve();
		DcaPrivateGpPracticesList gpPracticesList = new DcaPrivateGpPracticesList();
		identityMap.put(reservation, gpPracticesList);
		ArrayList<DcaGpPrivatePractice> gpPractices;
		int size = parcel.readInt();
		// A size of -1 is what write emits for a null list, so null comes back as null rather than
		// as an empty list.
		if (size < 0)
		{
			gpPractices = null;
		} else
		{
			gpPractices = new ArrayList<>(size);
			for (int i = 0; i < size; i++)
			{
				DcaGpPrivatePractice practice = DcaGpPrivatePractice$$Parcelable.read(parcel, identityMap);
				gpPractices.add(practice);
			}
		}
		gpPracticesList.gpPractices = gpPractices;
		// Also stores the list under the identity number read from the parcel, so later
		// back-references carrying that number find it.
		identityMap.put(identity, gpPracticesList);
		return gpPracticesList;
	}

	public static void write(DcaPrivateGpPracticesList gpPracticesList, Parcel parcel, int flags, IdentityCollection identityMap)
	{
		int identity = identityMap.getKey(gpPracticesList);
		// Any value other than -1 means this instance was already written in this pass, so only
		// its identity is emitted.
		if (identity != -1)
		{
			parcel.writeInt(identity);
		} else
		{
			// put assigns a new identity and returns it; it is written first so read can register
			// the list under that number.
			parcel.writeInt(identityMap.put(gpPracticesList));
			if (gpPracticesList.gpPractices == null)
			{
				parcel.writeInt(-1);
			} else
			{
				parcel.writeInt(gpPracticesList.gpPractices.size());
				for (DcaGpPrivatePractice practice : gpPracticesList.gpPractices)
				{
					DcaGpPrivatePractice$$Parcelable.write(practice, parcel, flags, identityMap);
				}
			}
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		write(gpPracticesList, parcel, flags, new IdentityCollection());
	}

	@Override
	public DcaPrivateGpPracticesList getParcel()
	{
		return gpPracticesList;
	}
}
