/*
 * Carries one real-time appointment event: a type string plus appointment, doctor, attendee,
 * booking status and classification. Instances are filled through setters, or built locally by
 * createMessageFromAppointmentInProgress, which maps an appointment's current state onto the same
 * type strings and marks the result as emulated. The is-helpers then test the type or booking
 * status. equals, hashCode and toString look only at type, url, appointmentId, bookingStatus and
 * doctorId.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.helpers.StringHelper;

import java.io.Serializable;
import java.util.Objects;

public class DcaSignalRContent implements Serializable
{
	private String type;
	private String url;
	private String appointmentId;
	private String doctorId;
	private String attendeeId;
	private DcaAppointmentBookStatus bookingStatus;
	/**
	 * Raw numeric code, converted on read by getClassification, which may return null.
	 */
	private int classification;
	/**
	 * Only the factory below sets this to true, marking a message built locally rather than filled
	 * through setters.
	 */
	private boolean isEmulated = false;
	private boolean patientAttendedAppointment;

	/**
	 * appointment must be non-null. In-progress state is checked before due state, and within it a
	 * joinable video call wins over phone, then over a plain video call. For example, an
	 * in-progress video appointment that is not joinable yields AppointmentMovedToVideoView. url,
	 * attendeeId and classification are not set.
	 */
	public static DcaSignalRContent createMessageFromAppointmentInProgress(DcaAppointment appointment)
	{
		final DcaSignalRContent signalrContent = new DcaSignalRContent();

		signalrContent.appointmentId = appointment.getId();
		signalrContent.bookingStatus = appointment.getBookingStatus();
		signalrContent.doctorId = appointment.getDoctorId();
		signalrContent.isEmulated = true;
		// Gives type a value before the branches, so an appointment that is neither in progress
		// nor due still produces a message carrying this default.
		signalrContent.type = StringHelper.getEmptyString();

		if (appointment.isInProgress())
		{
			if (appointment.isJoinable() && appointment.isCurrentTypeVideo())
			{
				signalrContent.type = "AppointmentMovedToInProgress";
			} else if (appointment.isCurrentTypePhone())
			{
				signalrContent.type = "AppointmentMovedToPhoneView";
			} else if (appointment.isCurrentTypeVideo())
			{
				signalrContent.type = "AppointmentMovedToVideoView";
			}
		} else if (appointment.isDue())
		{
			signalrContent.type = "AppointmentMovedToDue";
		}

		return signalrContent;
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}

		if ((object == null) || (getClass() != object.getClass()))
		{
			return false;
		}

		final DcaSignalRContent that = (DcaSignalRContent) object;

		// attendeeId, classification, isEmulated and patientAttendedAppointment are ignored, so an
		// emulated message equals a received one with the same five compared fields.
		return Objects.equals(getType(), that.getType()) &&
				Objects.equals(getUrl(), that.getUrl()) &&
				Objects.equals(getAppointmentId(), that.getAppointmentId()) &&
				getBookingStatus() == that.getBookingStatus() &&
				Objects.equals(getDoctorId(), that.getDoctorId());
	}

	public String getAppointmentId()
	{
		return appointmentId;
	}

	public String getAttendeeId()
	{
		return attendeeId;
	}

	public DcaAppointmentBookStatus getBookingStatus()
	{
		return bookingStatus;
	}

	@Nullable
	public AppointmentClassification getClassification()
	{
		return AppointmentClassification.Companion.fromInt(classification);
	}

	public String getDoctorId()
	{
		return doctorId;
	}

	public String getType()
	{
		return type;
	}

	public String getUrl()
	{
		return url;
	}

	@Override
	public int hashCode()
	{
		// Uses the same five values as equals, so equal messages hash alike.
		return Objects.hash(getType(), getUrl(), getAppointmentId(), getBookingStatus(), getDoctorId());
	}

	public boolean isAppointmentInProgress()
	{
		return bookingStatus == DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_IN_PROGRESS;
	}

	/**
	 * Calls equalsIgnoreCase on type directly, so a message whose type is null throws here; the
	 * same holds for isAppointmentMovedToVideo.
	 */
	public boolean isAppointmentMovedToCompleteNotes()
	{
		return type.equalsIgnoreCase("AppointmentMovedToCompleteNotes");
	}

	public boolean isAppointmentMovedToVideo()
	{
		return type.equalsIgnoreCase("AppointmentMovedToVideoView");
	}

	public boolean isEmulated()
	{
		return isEmulated;
	}

	public boolean isPatientAttendedAppointment()
	{
		return patientAttendedAppointment;
	}

	public void setAppointmentId(String appointmentId)
	{
		this.appointmentId = appointmentId;
	}

	public void setAttendeeId(String attendeeId)
	{
		this.attendeeId = attendeeId;
	}

	public void setBookingStatus(DcaAppointmentBookStatus bookingStatus)
	{
		this.bookingStatus = bookingStatus;
	}

	public void setClassification(int classification)
	{
		this.classification = classification;
	}

	public void setDoctorId(String doctorId)
	{
		this.doctorId = doctorId;
	}

	public void setPatientAttendedAppointment(boolean patientAttendedAppointment)
	{
		this.patientAttendedAppointment = patientAttendedAppointment;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	@Override
	@NonNull
	public String toString()
	{
		return "DcaSignalRContent{" +
				"type='" + type + '\'' +
				", url='" + url + '\'' +
				", appointmentId='" + appointmentId + '\'' +
				", bookingStatus=" + bookingStatus +
				", doctorId='" + doctorId + '\'' +
				'}';
	}
}
