/*
 * Static helpers that search lists of server entities and turn them into lists of display strings
 * for pickers. Most lookups walk a list front to back and return the first entry whose name or id
 * matches, skipping null entries and entries whose key is null. Index lookups return -1 when
 * nothing matches, so a caller can tell no match from position 0. The name-list builders return
 * null for a null input and an empty list for an empty one. They keep only entries whose field is
 * set, so their indices match the source list only when nothing was skipped. A currency map and a
 * deep-copy helper for appointments complete the set.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.helpers.Guard;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaBookablePatient;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaRelationship;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.utils.ServerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Used for different ModelManager related actions.
 * 
 */

public class ModelManager {

	/**
	 * Private so the class is used only through its static methods.
	 */
	private ModelManager() {
		// do nothing
	}

	/**
	 * Matches ids case-insensitively, unlike the other lookups here; for example, id "AB1" finds
	 * an appointment whose id is "ab1". A null list or a null id returns null without scanning.
	 */
	public static DcaAppointment getAppointmentById(List<DcaAppointment> appointments, String appointmentId) {

		if (appointments != null && appointmentId != null) {
			for (DcaAppointment appointment : appointments) {
				if (appointment.getId() != null && appointment.getId().equalsIgnoreCase(appointmentId)) {
					return appointment;
				}
			}
		}

		return null;
	}

	/**
	 * A null countryName never matches, because String.equals(null) is false, so the method scans
	 * the whole list and returns null.
	 */
	public static DcaCountry getCountryByName(String countryName, ArrayList<DcaCountry> countriesList) {
		DcaCountry country;

		if (countriesList != null) {
			for (int i = 0; i < countriesList.size(); i++) {
				country = countriesList.get(i);

				if (country != null && country.getCountryName() != null) {
					if (country.getCountryName().equals(countryName)) {
						return country;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Same search as getCountryByName but returns the id. Null comes back both when no name
	 * matches and when the matching country has a null id.
	 */
	public static String getCountryIdByName(String countryName, ArrayList<DcaCountry> countriesList) {
		String countryId = null;
		DcaCountry country;

		if (countriesList != null) {
			for (int i = 0; i < countriesList.size(); i++) {
				country = countriesList.get(i);

				if (country != null && country.getCountryName() != null) {
					if (country.getCountryName().equals(countryName)) {
						countryId = country.getCountryId();
						break ;
					}
				}
			}
		}

		return countryId;
	}

	/**
	 * Returns the position of the first country whose id equals countryId, or -1. The list itself
	 * is not checked for null, so callers must pass one.
	 */
	public static int getCountryIndexById(String countryId, ArrayList<DcaCountry> countriesList) {

		DcaCountry country;
		for (int i = 0; i < countriesList.size(); i++) {
			country = countriesList.get(i);

			if (country != null && country.getCountryId() != null) {
				if (country.getCountryId().equals(countryId)) {
					return i;
				}
			}
		}
		return -1;
	}

	public static ArrayList<String> getCountryNames(ArrayList<DcaCountry> countriesList) {
		ArrayList<String> countryNamesList = null;

		if (countriesList != null) {
			countryNamesList = new ArrayList<>();

			for (DcaCountry country : countriesList) {
				if (country != null && country.getCountryName() != null) {
					countryNamesList.add(country.getCountryName());
				}
			}
		}

		return countryNamesList;
	}

	/**
	 * Gets the currency sign for the specific key.
	 * looks up currency map by key
	 * @param key - currency key
	 * @return String
     */
	public static String getCurrencyForKey(String key){
		// Builds a fresh map on each call and looks the key up exactly, so keys are
		// case-sensitive: "gbp" gives "£", while "GBP" or an unknown key gives null.
		HashMap<String, String> currencyMap = getCurrencyMap();
		return currencyMap.get(key);
	}

	/**
	 * Eur - €
	 * gbp - £
	 * usd - $
	 *
	 * @return HashMap<String, String>
     */
	public static HashMap<String, String> getCurrencyMap(){
		// A new mutable map is made on every call, so a caller that edits the returned map does
		// not affect later calls.
		HashMap<String, String> currencyMap = new HashMap<>();
		currencyMap.put("gbp", "£");
		currencyMap.put("eur", "€");
		currencyMap.put("usd", "$");
		return currencyMap;
	}

	@Nullable
	public static Doctor getDoctorById(String doctorId, List<Doctor> doctors) {

		// Returns the first doctor whose id equals doctorId. Null comes back when doctorId is
		// null, when the Guard check fails, or when nothing matches.
		if (doctorId != null && Guard.notNullOrEmpty(doctors)){
			for (int i = 0; i < doctors.size(); i++) {
				Doctor doctor = doctors.get(i);
				if (doctor != null && doctor.getDoctorId() != null) {
					if (doctor.getDoctorId().equals(doctorId)) {
						return doctor;
					}
				}
			}
		}

		return null;
	}

	public static int getGenderIndex(int genderId, ArrayList<DcaGender> genders){
		int index = -1;

		// paramIsValid decides whether the gender id is searched at all. When it rejects the id,
		// or the list is null, the result stays -1. List entries are not null-checked here.
		if (ServerUtils.getInstance().paramIsValid(genderId) && genders != null) {
			for (int i = 0; i < genders.size(); i++) {
				if (genderId == genders.get(i).getGenderId()) {
					index = i;
					break ;
				}
			}
		}

		return index;
	}

	public static ArrayList<String> getGenderNames(ArrayList<DcaGender> gendersList) {
		ArrayList<String> genderNamesList = null;

		if (gendersList != null) {
			genderNamesList = new ArrayList<>();

			for (DcaGender gender : gendersList) {
				if (gender != null && gender.getGenderName() != null) {
					genderNamesList.add(gender.getGenderName());
				}
			}
		}

		return genderNamesList;
	}

	/**
	 * Collects each country's getCountryId value, not its phone code, in list order, and skips
	 * countries without an id.
	 */
	public static ArrayList<String> getPhoneCountryCodes(ArrayList<DcaCountry> countriesList){
		ArrayList<String> phonePrefixList = null;

		if (countriesList != null) {
			phonePrefixList = new ArrayList<>();

			for (DcaCountry country : countriesList) {
				if (country != null && country.getCountryId() != null) {
					phonePrefixList.add(country.getCountryId());
				}
			}
		}

		return phonePrefixList;
	}

	/**
	 * Returns -1 when paramNotNullAndNotEmpty rejects the prefix, when the list is null, or when
	 * no element equals the prefix; otherwise it returns the first matching position.
	 */
	public static int getPhonePrefixIndex(String phonePrefix, ArrayList<String> phonePrefixes) {
		int index = -1;

		if (ServerUtils.getInstance().paramNotNullAndNotEmpty(phonePrefix) && phonePrefixes != null) {
			for (int i = 0; i < phonePrefixes.size(); i++) {
				if (phonePrefix.equals(phonePrefixes.get(i))) {
					index = i;
					break ;
				}
			}
		}

		return index;
	}

	public static ArrayList<String> getPhonePrefixesLongFormat(ArrayList<DcaCountry> countriesList) {
		ArrayList<String> phonePrefixList = null;

		if (countriesList != null) {
			phonePrefixList = new ArrayList<>();

			for (DcaCountry country : countriesList) {
				if (country != null && country.getPhoneCode() != null && country.getCountryName() != null) {
					// Formats as a plus sign, the phone code, then the country name in brackets;
					// for example, code "44" and name "Name" give "+44 (Name)".
					phonePrefixList.add("+" + country.getPhoneCode() + " (" + country.getCountryName()+ ")");
				}
			}
		}

		return phonePrefixList;
	}

	public static ArrayList<String> getPhonePrefixesShortFormat(ArrayList<DcaCountry> countriesList) {
		ArrayList<String> phonePrefixList = null;

		if (countriesList != null) {
			phonePrefixList = new ArrayList<>();

			for (DcaCountry country : countriesList) {
				// Uses the same filter as the long format even though the name is not printed. The
				// two lists therefore have the same length, and the same index refers to the same
				// country in both.
				if (country != null && country.getPhoneCode() != null && country.getCountryName() != null) {
					phonePrefixList.add("+" + country.getPhoneCode());
				}
			}
		}

		return phonePrefixList;
	}

	public static int getRelationshipIndex(int relationshipId, ArrayList<DcaRelationship> dcaRelationships) {
		int index = -1;

		// Same scheme as getGenderIndex, matching on getId(), with -1 for a rejected id, a null
		// list or no match.
		if (ServerUtils.getInstance().paramIsValid(relationshipId) && dcaRelationships != null) {
			for (int i = 0; i < dcaRelationships.size(); i++) {
				if (relationshipId == dcaRelationships.get(i).getId()) {
					index = i;
					break ;
				}
			}
		}

		return index;
	}

	public static ArrayList<String> getRelationshipValues(ArrayList<DcaRelationship> relationships) {
		ArrayList<String> relationshipValuesList = null;

		if (relationships != null) {
			relationshipValuesList = new ArrayList<>();

			for (DcaRelationship relationship : relationships) {
				if (relationship != null && relationship.getRelationshipName() != null) {
					relationshipValuesList.add(relationship.getRelationshipName());
				}
			}
		}

		return relationshipValuesList;
	}

	public static String getTimezoneIdByName(String timezoneName, List<DcaTimezone> timezones) {
		DcaTimezone timezone;

		if (Guard.notNullOrEmpty(timezones)) {
			for (int i = 0; i < timezones.size(); i++) {
				timezone = timezones.get(i);

				// Entries missing an id or a name are skipped, so a match always yields a non-null
				// id. A null timezoneName never matches.
				if (timezone == null || timezone.getTimezoneId() == null || timezone.getTimezoneName() == null) {
					continue ;
				}

				if (timezone.getTimezoneName().equals(timezoneName)) {
					return timezone.getTimezoneId();
				}
			}
		}

		return null;
	}

	public static int getTimezoneIndexById(String timezoneId, List<DcaTimezone> timezones) {

		// A null list returns -1 at once. Entries without an id are passed over but still count
		// toward the index, so the returned i is the position in the original list.
		if (timezones == null) {
			return -1;
		}

		DcaTimezone timezone;
		for (int i = 0; i < timezones.size(); i++) {
			timezone = timezones.get(i);

			if (timezone == null || timezone.getTimezoneId() == null) {
				continue ;
			}

			if (timezone.getTimezoneId().equals(timezoneId)) {
				return i;
			}
		}

		return -1;
	}

	public static ArrayList<String> getTimezoneNames(List<DcaTimezone> timezones) {
		ArrayList<String> timezoneNamesList = null;

		if (timezones != null) {
			timezoneNamesList = new ArrayList<>();

			for (DcaTimezone timezone : timezones) {
				if (timezone != null && timezone.getTimezoneName() != null) {
					timezoneNamesList.add(timezone.getTimezoneName());
				}
			}
		}

		return timezoneNamesList;
	}

	public static DcaTitle getTitleByName(String titleName, ArrayList<DcaTitle> titlesList) {
		DcaTitle title;

		if (titlesList != null) {
			for (int i = 0; i < titlesList.size(); i++) {
				title = titlesList.get(i);

				if (title != null && title.getTitleName() != null) {
					if (title.getTitleName().equals(titleName)) {
						return title;
					}
				}
			}
		}

		return null;
	}

	public static int getTitleIndex(int titleId, ArrayList<DcaTitle> dcaTitles) {
		int index = -1;

		// Same scheme as getGenderIndex: -1 unless paramIsValid accepts the id and an entry's
		// getId() equals it.
		if (ServerUtils.getInstance().paramIsValid(titleId) && dcaTitles != null) {
			for (int i = 0; i < dcaTitles.size(); i++) {
				if (titleId == dcaTitles.get(i).getId()) {
					index = i;
					break ;
				}
			}
		}

		return index;
	}

	public static ArrayList<String> getTitleNames(ArrayList<DcaTitle> titlesList) {
		ArrayList<String> titleNamesList = null;

		if (titlesList != null) {
			titleNamesList = new ArrayList<>();

			for (DcaTitle title : titlesList) {
				if (title != null && title.getTitleName() != null) {
					titleNamesList.add(title.getTitleName());
				}
			}
		}

		return titleNamesList;
	}

	public static boolean hasUnverifiedUsers(ArrayList<DcaBookablePatient> patientsList) {

		if (patientsList != null) {
			for (DcaBookablePatient patient : patientsList) {
				// Returns true at the first patient whose booking is not allowed. A null or empty
				// list, or one where every patient may book, gives false. Patients are not
				// null-checked.
				if (!patient.getIsBookingAllowed()) {
					return true;
				}
			}
		}

		return false;
	}

	@NonNull
	public static DcaAppointment updateAppointmentWithDoctor(@NonNull DcaAppointment originalAppointment, @NonNull Doctor doctor) {

		// SerializationUtils.clone serializes and then deserializes the appointment, making a deep
		// copy, so setting the doctor below leaves originalAppointment unchanged.
		DcaAppointment appointment = SerializationUtils.clone(originalAppointment);
		appointment.setDoctorId(doctor.getDoctorId());
		appointment.setDoctorName(doctor.getProfileName());

		return appointment;
	}
}
