/*
 * Gives callers a repository over AppointmentsService for listing, inspecting, booking,
 * rescheduling and cancelling appointments. Each method forwards its arguments unchanged to the
 * inherited service and returns that call's Single or Completable, so nothing runs until the
 * caller subscribes. Read requests are wrapped in retryWhen with the Retry helper, which
 * re-subscribes to the service call on failure as that helper decides. The write requests and
 * getRecommendedService pass straight through, so their errors reach the caller on the first
 * failure.
 */
package com.syrolio.webservice.repository;

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema;
import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaCancelAppointment;
import com.syrolio.webservice.entities.DcaCancellationReason;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails;
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails;
import com.syrolio.webservice.entities.SpecialistReviewSchema;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.AppointmentsService;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AppointmentsRepository extends Repository<AppointmentsService> {

  /**
   * Dagger injects the service; the Repository superclass receives it, and every method below
   * calls it through the inherited service field.
   */
  @Inject
  public AppointmentsRepository(final AppointmentsService service) {
    super(service);
  }

  /**
   * Not retried: a failed cancellation is reported once instead of being sent again.
   */
  public Completable cancelAppointment(DcaCancelAppointment cancelAppointment) {
    return service.cancelAppointment(cancelAppointment);
  }

  /**
   * Each retry re-subscribes to service.getAppointmentById, so the same id is requested again.
   */
  public Single<DcaAppointment> getAppointmentById(String id) {
    return service.getAppointmentById(id)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<DcaAppointmentDetails> getAppointmentDetails(String appointmentId) {
    return service.getAppointmentDetails(appointmentId)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<DcaAppointmentProgressStatus> getAppointmentProgressStatus(String appointmentId) {
    return service.getAppointmentProgressStatus(appointmentId)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  /**
   * Seven-argument variant keyed by appointmentId and entityId. All values, including the
   * socialDistancingSlots map, go to the service as given, so date and time strings must already
   * be in the form the service expects.
   */
  public Single<DcaAppointmentSlotsWindow> getAppointmentSlots(
      String appointmentId, String startsFrom, String entityId,
      String dateFrom, String dateTo, DcaClinicalServiceType clinicalServiceType,
      Map<String, Integer> socialDistancingSlots) {
    return service.getAppointmentSlots(appointmentId, startsFrom, entityId, dateFrom, dateTo, clinicalServiceType, socialDistancingSlots)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<List<DcaCancellationReason>> getCancellationReasons() {
    return service.getCancellationReasons()
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<DcaAppointmentsForFollowUp> getFollowUpAppointments(String entityId) {
    return service.getFollowUpAppointments(entityId)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<DcaHospitalAppointmentDetails> getHospitalAppointmentDetails(String appointmentId) {
    return service.getHospitalAppointmentDetails(appointmentId)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  /**
   * Overridden in CachedAppointmentsRepository, whose refresh methods reach this network version
   * through super and cache what it returns; the same holds for getUpcomingAppointments.
   */
  public Single<List<DcaAppointment>> getPastAppointments() {
    return service.getPastAppointments()
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  /**
   * The only read here without retryWhen, so one failed request fails the Single.
   */
  public Single<RecommendedServiceSchema> getRecommendedService(String patientId) {
    return service.getRecommendedService(patientId);
  }

  /**
   * Paired with getSlotsBeforeRequestedTime below: both take identical arguments in the same order
   * and differ only in which service method they call.
   */
  public Single<DcaAppointmentSlotsWindow> getSlotsAfterRequestedTime(
      String appointmentId, String entityId, String appointmentUid,
      String date, DcaClinicalServiceType clinicalServiceType,
      String requestedTime) {
    return service.getSlotsAfterRequestedTime(appointmentId, entityId, appointmentUid, date, clinicalServiceType, requestedTime)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<DcaAppointmentSlotsWindow> getSlotsBeforeRequestedTime(
      String appointmentId, String entityId, String appointmentUid,
      String date, DcaClinicalServiceType clinicalServiceType,
      String requestedTime) {
    return service.getSlotsBeforeRequestedTime(appointmentId, entityId, appointmentUid, date, clinicalServiceType, requestedTime)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<DcaSpecialistAppointmentDetails> getSpecialistAppointmentDetails(String appointmentId) {
    return service.getSpecialistAppointmentDetails(appointmentId)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<SpecialistReviewSchema> getSpecialistReview(String appointmentId) {
    return service.getSpecialistReview(appointmentId)
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  public Single<List<DcaAppointment>> getUpcomingAppointments() {
    return service.getUpcomingAppointments()
        .retryWhen(Retry.increasingDelayForMaybe());
  }

  /**
   * Consent updates, rescheduling and provisional booking are sent once with no retry wrapper,
   * like cancellation.
   */
  public Completable putAppointmentNotesConsent(UpdateAppointmentNotesConsent consent) {
    return service.putAppointmentNotesConsent(consent);
  }

  public Completable rescheduleAppointment(RescheduleInformation rescheduleInformation) {
    return service.rescheduleAppointment(rescheduleInformation);
  }

  /**
   * Returns the service's booking response as is; any error from the request passes straight to
   * the subscriber.
   */
  public Single<DcaBookingResponse> setProvisionalBooking(DcaBookAppointment bookAppointment) {
    return service.setProvisionalBooking(bookAppointment);
  }

  /**
   * Overload taking a time range (startsFrom, startsTo), an appointmentUid and docsForPrescription
   * instead of appointment and entity ids. Java picks between the two getAppointmentSlots
   * overloads by the last argument: a Map selects the earlier one, a long selects this one.
   */
  public Single<DcaAppointmentSlotsWindow> getAppointmentSlots(
      String startsFrom, String startsTo, String dateFrom, String dateTo,
      String appointmentUid, DcaClinicalServiceType clinicalServiceType, long docsForPrescription) {
    return service.getAppointmentSlots(startsFrom, startsTo, dateFrom, dateTo, appointmentUid, clinicalServiceType, docsForPrescription)
        .retryWhen(Retry.increasingDelayForMaybe());
  }
}
