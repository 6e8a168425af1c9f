/*
 * Holds one prescription record as a mutable value object. The constructor fills most fields
 * itself and passes the medication list, off-label flag and generic consent to the Prescription
 * base class through its setters. Consultation type, provider type, patient id, quick consultation
 * id and delivery details are set afterwards or stay at their defaults. equals and hashCode read
 * only this class's own fields, so base-class state such as the medications never affects whether
 * two records match. Expiry state goes through the four overridden expiry accessors.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class DcaPrescription extends Prescription implements ExpiringPrescription, Serializable
{
	/**
	 * Boxed Boolean, so it can be null when set through setExpired or left unset by the
	 * no-argument constructor; equals therefore compares it with Objects.equals.
	 */
	private Boolean isExpired;
	private DcaPrescriptionType type;
	private DcaPrescriptionStatus status;
	private RequestedPharmacy requestedPharmacy;
	private String internationalLocation;
	private String quickConsultationId;
	private String appointmentId;
	private String id;
	private String name;
	private String patientFullName;
	private String patientId;
	private String issued;
	private String expiryDate;
	/**
	 * Raw numeric code, turned into a DcaConsultationType only when getConsultationType is called;
	 * the constructor leaves it at 0.
	 */
	private int consultationType;
	/**
	 * Exposed as getHealthcareProviderType and setHealthcareProviderType; the constructor leaves
	 * it at 0.
	 */
	private int prescriberHealthcareProviderType;
	/**
	 * Field to identity prescription type International
	 */
	private String internationalDeliveryContactPhoneNumber;
	private String internationalDeliveryAddress;
	private String treatmentRequestReferenceNumber;
	/**
	 * Defaults to the unknown value so a record built with the no-argument constructor still has a
	 * non-null country type. The full constructor overwrites it with whatever it is given,
	 * including null.
	 */
	private DcaPrescriptionCountryType countryPrescriptionType = DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN;
	private String currentFulfillerFullName;
	private boolean isLockedForFulfillment;

	/**
	 * Leaves every field at its Java default except countryPrescriptionType, which keeps its
	 * initializer.
	 */
	@Deprecated
	public DcaPrescription() { }

	/**
	 * Leaves consultationType, prescriberHealthcareProviderType, patientId, quickConsultationId,
	 * currentFulfillerFullName and isLockedForFulfillment at their defaults. They must be set
	 * separately if needed.
	 */
	public DcaPrescription(String id, String name, String patientFullName, String issued, String expiryDate, String internationalLocation, RequestedPharmacy requestedPharmacy, DcaPrescriptionType type, DcaPrescriptionStatus status, String appointmentId, DcaPrescriptionCountryType countryPrescriptionType, boolean isExpired, List<DcaMedication> prescriptionMedications, boolean containsOffLabelMedications, GenericMedicationConsentSchema genericMedicationConsent, String treatmentRequestReferenceNumber)
	{
		this.id = id;
		this.name = name;
		this.patientFullName = patientFullName;
		this.issued = issued;
		this.expiryDate = expiryDate;
		this.internationalLocation = internationalLocation;
		this.requestedPharmacy = requestedPharmacy;
		this.type = type;
		this.status = status;
		this.appointmentId = appointmentId;
		this.countryPrescriptionType = countryPrescriptionType;
		this.isExpired = isExpired;
		this.setPrescriptionMedications(prescriptionMedications);
		this.setContainsOffLabelMedications(containsOffLabelMedications);
		this.setGenericMedicationConsent(genericMedicationConsent);
		// The delivery contact and address start empty and are only filled later through their
		// setters.
		this.internationalDeliveryContactPhoneNumber = null;
		this.internationalDeliveryAddress = null;
		this.treatmentRequestReferenceNumber = treatmentRequestReferenceNumber;
	}

	@Override
	public boolean equals(Object object)
	{
		boolean isPrescriptionEqual = false;

		// Comparing exact classes means an instance of a subclass never equals a DcaPrescription,
		// even with identical fields, which keeps equals symmetric.
		if ((object != null) && (getClass() == object.getClass()))
		{
			final DcaPrescription fallbackPrescription = (DcaPrescription) object;
			// Enums and primitives use ==, and nullable references use Objects.equals, so two null
			// values count as a match.
			isPrescriptionEqual = (consultationType == fallbackPrescription.consultationType &&
					prescriberHealthcareProviderType == fallbackPrescription.prescriberHealthcareProviderType &&
					isLockedForFulfillment == fallbackPrescription.isLockedForFulfillment &&
					Objects.equals(id, fallbackPrescription.id) &&
					Objects.equals(name, fallbackPrescription.name) &&
					Objects.equals(patientFullName, fallbackPrescription.patientFullName) &&
					Objects.equals(issued, fallbackPrescription.issued) &&
					Objects.equals(expiryDate, fallbackPrescription.expiryDate) &&
					Objects.equals(isExpired, fallbackPrescription.isExpired) &&
					Objects.equals(internationalLocation, fallbackPrescription.internationalLocation) &&
					Objects.equals(requestedPharmacy, fallbackPrescription.requestedPharmacy) &&
					type == fallbackPrescription.type &&
					status == fallbackPrescription.status &&
					Objects.equals(appointmentId, fallbackPrescription.appointmentId) &&
					Objects.equals(quickConsultationId, fallbackPrescription.quickConsultationId) &&
					Objects.equals(treatmentRequestReferenceNumber, fallbackPrescription.treatmentRequestReferenceNumber) &&
					countryPrescriptionType == fallbackPrescription.countryPrescriptionType &&
					Objects.equals(internationalDeliveryAddress, fallbackPrescription.internationalDeliveryAddress) &&
					Objects.equals(internationalDeliveryContactPhoneNumber, fallbackPrescription.internationalDeliveryContactPhoneNumber) &&
					Objects.equals(currentFulfillerFullName, fallbackPrescription.currentFulfillerFullName) &&
					Objects.equals(patientId, fallbackPrescription.patientId));
		}

		return isPrescriptionEqual;
	}

	public String getAppointmentId()
	{
		return this.appointmentId;
	}

	public DcaConsultationType getConsultationType()
	{
		return DcaConsultationType.Companion.from(this.consultationType);
	}

	public DcaPrescriptionCountryType getCountryPrescriptionType()
	{
		return countryPrescriptionType;
	}

	public String getCurrentFulfillerFullName()
	{
		return currentFulfillerFullName;
	}

	@Override
	public Boolean getExpired()
	{
		return this.isExpired;
	}

	@Override
	public String getExpiryDate()
	{
		return this.expiryDate;
	}

	public int getHealthcareProviderType()
	{
		return prescriberHealthcareProviderType;
	}

	public String getInternationalDeliveryAddress()
	{
		return this.internationalDeliveryAddress;
	}

	public String getInternationalDeliveryContactPhoneNumber()
	{
		return this.internationalDeliveryContactPhoneNumber;
	}

	public String getInternationalLocation()
	{
		return this.internationalLocation;
	}

	public String getIssuedDate()
	{
		return this.issued;
	}

	public String getPatientFullName()
	{
		return this.patientFullName;
	}

	public String getPatientId()
	{
		return patientId;
	}

	public String getPrescriptionId()
	{
		return this.id;
	}

	public String getPrescriptionName()
	{
		return this.name;
	}

	public DcaPrescriptionStatus getPrescriptionStatus()
	{
		return this.status;
	}

	public DcaPrescriptionType getPrescriptionType()
	{
		return this.type;
	}

	public String getQuickConsultationId()
	{
		return this.quickConsultationId;
	}

	public RequestedPharmacy getRequestedPharmacy()
	{
		return this.requestedPharmacy;
	}

	public String getTreatmentRequestReferenceNumber()
	{
		return this.treatmentRequestReferenceNumber;
	}

	@Override
	public int hashCode()
	{
		// Hashes exactly the same 21 fields that equals compares, so equal records always hash
		// alike. Adding a field to one method needs the same change in the other, and changing a
		// field while the record sits in a hash-based collection changes its hash.
		return Objects.hash(
				id,
				name,
				patientFullName,
				issued,
				expiryDate,
				isExpired,
				internationalLocation,
				requestedPharmacy,
				type,
				status,
				appointmentId,
				quickConsultationId,
				treatmentRequestReferenceNumber,
				countryPrescriptionType,
				internationalDeliveryAddress,
				internationalDeliveryContactPhoneNumber,
				consultationType,
				prescriberHealthcareProviderType,
				isLockedForFulfillment,
				currentFulfillerFullName,
				patientId
		);
	}

	public boolean isLockedForFulfillment()
	{
		return isLockedForFulfillment;
	}

	public void setAppointmentId(String appointmentId)
	{
		this.appointmentId = appointmentId;
	}

	public void setConsultationType(int consultationType)
	{
		this.consultationType = consultationType;
	}

	@Override
	public void setExpired(Boolean isExpired)
	{
		this.isExpired = isExpired;
	}

	@Override
	public void setExpiryDate(String expiryDate)
	{
		this.expiryDate = expiryDate;
	}

	public void setHealthcareProviderType(int healthcareProviderType)
	{
		this.prescriberHealthcareProviderType = healthcareProviderType;
	}

	public void setInternationalDeliveryAddress(String internationalDeliveryAddress)
	{
		this.internationalDeliveryAddress = internationalDeliveryAddress;
	}

	public void setInternationalDeliveryContactPhoneNumber(String internationalDeliveryContactPhoneNumber)
	{
		this.internationalDeliveryContactPhoneNumber = internationalDeliveryContactPhoneNumber;
	}

	/**
	 * Writes the field named issued, which getIssuedDate reads back.
	 */
	public void setIssuedDate(String issuedDate)
	{
		this.issued = issuedDate;
	}

	public void setPatientId(String patientId)
	{
		this.patientId = patientId;
	}

	public void setPrescriptionId(String prescriptionId)
	{
		this.id = prescriptionId;
	}

	public void setPrescriptionName(String prescriptionName)
	{
		this.name = prescriptionName;
	}

	public void setQuickConsultationId(String quickConsultationId)
	{
		this.quickConsultationId = quickConsultationId;
	}
}
