/*
 * Implements both the RxJava predicate and the app's own Predicate interface with one test method,
 * so a single object fits either interface. Each id picks a matching rule that compares the value
 * under test against args, which is fixed at construction. Ids 0 through 8 expect args to be a
 * String id or name, and every other id expects a List of ids. The value's type must match the
 * chosen rule, or the cast fails.
 */
package com.syrolio.managers;

import com.syrolio.helpers.Guard;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaBookablePatient;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.functions.Predicate;

import java.util.List;

public final class FilterPredicate implements Predicate, com.syrolio.functional.Predicate {

  public final Object args;
  public final int id;

  public FilterPredicate(Object arg, int id) {
    this.id = id;
    this.args = arg;
  }

  @Override
  public final boolean test(Object value) {
    switch (this.id) {
      case 0:
        return AppointmentsManager.matchesAppointmentId((String) args, (DcaAppointment) value);
      case 1:
        return BookablePatientsManager.matchesPatientId((String) args, (DcaBookablePatient) value);
      case 2:
        return CountriesManager.matchesCountryIdForName((String) args, (DcaCountry) value);
      case 3:
        return CountriesManager.countryIdMatches((String) args, (DcaCountry) value);
      case 4:
        return CountriesManager.matchesCountryIdFromCache((String) args, (DcaCountry) value);
      case 5:
        return CountriesManager.countryNameMatches((String) args, (DcaCountry) value);
      case 6:
        return DoctorsManager.hasDoctorIdEqualTo((String) args, (Doctor) value);
      case 7:
        // Id 7 compares inline, passing the gender's name to Guard.notNullAndEqual instead of
        // handing the work to a manager.
        return Guard.notNullAndEqual((String) args, ((DcaGender) value).getGenderName());
      case 8:
        return TitlesManager.nameMatches((String) args, (DcaTitle) value);
      default:
        return DoctorsManager.matchesAnyId((List) args, (Doctor) value);
    }
  }
}
