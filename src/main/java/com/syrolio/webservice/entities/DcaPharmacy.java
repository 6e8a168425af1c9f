/*
 * A pharmacy's identity, contact and location details, its distance, and three flags. Equality and
 * hashing cover the same twelve fields and leave out whether it was the previous selection. All
 * fields are mutable through setters, so instances used as hash keys must not change while they
 * are stored.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.Objects;

public class DcaPharmacy implements Serializable
{
	/**
	 * The no-argument constructor leaves every String null, the distance at 0.0 and every flag
	 * false.
	 */
	@Deprecated
	public DcaPharmacy() { }

	/**
	 * Every field is set from its argument, including isPreviousSelected, even though that field
	 * plays no part in equality.
	 */
	public DcaPharmacy( String id,
						String externalId,
						String tradingName,
						String address,
						String town,
						String country,
						String phoneNumber,
						String faxNumber,
						String postcode,
						boolean acceptsElectronicPrescriptions,
						double distance,
						boolean closestToUser,
						boolean isPreviousSelected)
	{
		this.id = id;
		this.externalId = externalId;
		this.tradingName = tradingName;
		this.address = address;
		this.town = town;
		this.country = country;
		this.phoneNumber = phoneNumber;
		this.faxNumber = faxNumber;
		this.postcode = postcode;
		this.acceptsElectronicPrescriptions = acceptsElectronicPrescriptions;
		this.distance = distance;
		this.closestToUser = closestToUser;
		this.isPreviousSelected = isPreviousSelected;
	}
	
	public boolean acceptsElectronicPrescriptions()
	{
		return acceptsElectronicPrescriptions;
	}

	// isPreviousSelected is not part of equality
	@Override
	public boolean equals( Object o )
	{
		// Returning early on the same reference avoids comparing the fields.
		if ( this == o )
		{
			return true;
		}
		// The getClass comparison means that an instance of a subclass never equals a plain
		// DcaPharmacy, even when all fields match.
		if ( o == null || getClass() != o.getClass() )
		{
			return false;
		}
		DcaPharmacy other = (DcaPharmacy) o;
		// Double.compare treats two NaN distances as equal and treats 0.0 and -0.0 as different,
		// which matches Double.equals. Objects.equals lets null Strings compare equal to each
		// other without throwing.
		return acceptsElectronicPrescriptions == other.acceptsElectronicPrescriptions
				&& Double.compare( other.distance, distance ) == 0
				&& closestToUser == other.closestToUser
				&& Objects.equals( id, other.id )
				&& Objects.equals( externalId, other.externalId )
				&& Objects.equals( tradingName, other.tradingName )
				&& Objects.equals( address, other.address )
				&& Objects.equals( town, other.town )
				&& Objects.equals( country, other.country )
				&& Objects.equals( phoneNumber, other.phoneNumber )
				&& Objects.equals( faxNumber, other.faxNumber )
				&& Objects.equals( postcode, other.postcode );
	}

	public String getAddress()
	{
		return address;
	}

	public String getCountry()
	{
		return country;
	}

	public double getDistance()
	{
		return distance;
	}

	public String getExternalId()
	{
		return externalId;
	}
	
	public String getFaxNumber()
	{
		return faxNumber;
	}
	
	public String getId()
	{
		return id;
	}
	
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	public String getPostcode()
	{
		return postcode;
	}

	public String getTown()
	{
		return town;
	}
	
	public String getTradingName()
	{
		return tradingName;
	}

	@Override
	public int hashCode()
	{
		// The hash uses exactly the fields that equals compares, so two pharmacies that differ
		// only in isPreviousSelected hash alike. Boxing distance into a Double gives a hash that
		// agrees with the Double.compare test in equals.
		return Objects.hash( id, externalId, tradingName, address, town, country, phoneNumber, faxNumber, postcode,
				acceptsElectronicPrescriptions, distance, closestToUser );
	}
	
	public boolean isClosestToUser()
	{
		return closestToUser;
	}

	public boolean isPreviousSelected()
	{
		return isPreviousSelected;
	}

	public void setAcceptsElectronicPrescriptions( boolean acceptsElectronicPrescriptions )
	{
		this.acceptsElectronicPrescriptions = acceptsElectronicPrescriptions;
	}

	public void setAddress( String address )
	{
		this.address = address;
	}
	
	public void setClosestToUser( boolean closestToUser )
	{
		this.closestToUser = closestToUser;
	}
	
	public void setCountry( String country )
	{
		this.country = country;
	}

	/**
	 * Distance and every other field in equals and hashCode can be changed. Changing one while the
	 * object is a HashSet element or a HashMap key makes it unfindable there.
	 */
	public void setDistance( double distance )
	{
		this.distance = distance;
	}
	
	public void setExternalId( String externalId )
	{
		this.externalId = externalId;
	}
	
	public void setFaxNumber( String faxNumber )
	{
		this.faxNumber = faxNumber;
	}
	
	public void setId( String id )
	{
		this.id = id;
	}
	
	public void setPhoneNumber( String phoneNumber )
	{
		this.phoneNumber = phoneNumber;
	}

	public void setPostcode( String postcode )
	{
		this.postcode = postcode;
	}

	public void setPreviousSelected( boolean isPreviousSelected )
	{
		this.isPreviousSelected = isPreviousSelected;
	}

	public void setTown( String town )
	{
		this.town = town;
	}
	
	public void setTradingName( String tradingName )
	{
		this.tradingName = tradingName;
	}
	
	private boolean acceptsElectronicPrescriptions;
	private double distance;

	/**
	 * These explicit false values match the default for boolean fields. The constructor overwrites
	 * both of them anyway.
	 */
	private boolean closestToUser = false;
	private boolean isPreviousSelected = false;

	private String id, externalId, tradingName, address, town, country, phoneNumber, faxNumber, postcode;
}
