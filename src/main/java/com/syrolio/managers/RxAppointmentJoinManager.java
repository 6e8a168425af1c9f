/*
 * Pairs appointments from CachedAppointmentsRepository with their doctors from
 * DoctorsManagerContract as Rx streams. Several methods look an appointment up by id or flatten
 * the upcoming list, filter on in-progress and video state, fetch the doctor by the appointment's
 * doctor id, zip the two, and deliver on the UI scheduler from SchedulerProvider.
 * getVideoAppointmentInProgressStream feeds both sides of the zip in getAppointmentInProgress.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.repository.CachedAppointmentsRepository;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager that's responsible for joining (zipping) appointments with their doctors into pairs.
 */
@Singleton
public class RxAppointmentJoinManager implements AppointmentJoinManager {
  private final DoctorsManagerContract doctorsManager;
  private final CachedAppointmentsRepository appointmentsRepository;
  private final SchedulerProvider schedulerProvider;

  @Inject
  public RxAppointmentJoinManager(DoctorsManagerContract doctorsManager,
      CachedAppointmentsRepository appointmentsRepository,
      SchedulerProvider schedulerProvider) {
    this.doctorsManager = doctorsManager;
    this.appointmentsRepository = appointmentsRepository;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Maybe<DcaAppointment> appointmentInProgressPhoneOrVideo() {
    // Emits the last in-progress appointment in the upcoming list, or completes empty if there is
    // none; it does not check the video type.
    return appointmentsRepository
        .getUpcomingAppointments()
        .flatMapObservable(Observable::fromIterable)
        .filter(DcaAppointment::isInProgress)
        .lastElement();
  }

  @Override
  public Observable<Pair<DcaAppointment, Doctor>> getAppointmentInProgress() {
    // Each side calls getVideoAppointmentInProgressStream separately, so the upcoming list is
    // requested twice. zip pairs items by position and stops at the shorter side: A1, A2 with D1,
    // D2 gives (A1, D1), (A2, D2).
    return getVideoAppointmentInProgressStream()
        .zipWith(getDoctorsOfAppointmentsInProgress(), Pair::new)
        .observeOn(schedulerProvider.ui());
  }

  @Override
  public Single<Pair<DcaAppointment, Doctor>> getDoctorAndAppointmentFrom(@NonNull String withAppointmentId) {
    // The filter turns the Single into a Maybe. A null or empty doctor id leaves it empty, and
    // flatMapSingle then fails the result with NoSuchElementException.
    return appointmentsRepository
        .getAppointmentById(withAppointmentId)
        .filter(appointment -> Guard.notNullOrEmpty(appointment.getDoctorId()))
        .flatMapSingle(appointment -> getAppointmentAndDoctorSingle(withAppointmentId, appointment))
        .observeOn(schedulerProvider.ui());
  }

  /**
   * Fetches the appointment again by id and takes only the doctor id from the argument; either
   * lookup failing fails the zip.
   */
  Single<Pair<DcaAppointment, Doctor>> getAppointmentAndDoctorSingle(String withAppointmentId, DcaAppointment appointment) {
    Single<DcaAppointment> appointmentSingle = appointmentsRepository
        .getAppointmentById(withAppointmentId);
    Single<Doctor> doctorSingle = doctorsManager
        .getDoctorById(appointment.getDoctorId());
    return Single.zip(appointmentSingle, doctorSingle, Pair::new);
  }

  @Override
  public Observable<Pair<DcaAppointment, Doctor>> getInProgressVideoPairOfAppointmentWith(
      @NonNull String appointmentId) {
    // Completes empty unless the appointment is both in progress and of video type.
    return appointmentsRepository.getAppointmentById(appointmentId)
        .filter(DcaAppointment::isInProgress)
        .filter(DcaAppointment::isCurrentTypeVideo)
        .flatMapObservable(this::getDoctorObservableForAppointment)
        // the zip yields (doctor, appointment); swap it to (appointment, doctor)
        .map(pair -> new Pair<>((DcaAppointment) ((Pair) pair).second, (Doctor) ((Pair) pair).first))
        .observeOn(schedulerProvider.ui());
  }

  Observable<Pair<Doctor, DcaAppointment>> getDoctorObservableForAppointment(DcaAppointment appointment) {
    // The doctor Single yields one item, so the zip emits exactly one (doctor, appointment) pair.
    return doctorsManager.getDoctorById(appointment.getDoctorId()).toObservable()
        .zipWith(
            Observable.just(appointment),
            Pair::new);
  }

  @Override
  public Observable<DcaAppointment> getVideoAppointmentInProgressStream() {
    // Null entries are dropped before the method-reference filters, which would throw on them. No
    // observeOn is applied here, so callers choose the thread.
    return appointmentsRepository
        .getUpcomingAppointments()
        .flatMapObservable(Observable::fromIterable)
        .filter(Guard::notNull)
        .filter(DcaAppointment::isInProgress)
        .filter(DcaAppointment::isCurrentTypeVideo);
  }

  @Override
  public Single<Pair<DcaAppointment, Doctor>> updateAppointmentWithDoctor(@NonNull String appointmentId,
      @NonNull String doctorId) {
    // Either lookup failing fails the Single. On success, the appointment is updated with the
    // doctor before pairing.
    return appointmentsRepository
        .getAppointmentById(appointmentId)
        .zipWith(
            doctorsManager.getDoctorById(doctorId),
            RxAppointmentJoinManager::pairAppointmentWithDoctor)
        .observeOn(schedulerProvider.ui());
  }

  static Pair<DcaAppointment, Doctor> pairAppointmentWithDoctor(DcaAppointment appointment, Doctor doctor) {
    return new Pair<>(ModelManager.updateAppointmentWithDoctor(appointment, doctor), doctor);
  }

  private Observable<Doctor> getDoctorsOfAppointmentsInProgress() {
    // concatMap fetches doctors one at a time in appointment order, which keeps them aligned by
    // position with the appointments they are zipped with.
    return getVideoAppointmentInProgressStream()
        .concatMap(appointment -> getDoctorForAppointment(appointment).toObservable());
  }

  Single<Doctor> getDoctorForAppointment(DcaAppointment appointment) {
    return doctorsManager.getDoctorById(appointment.getDoctorId());
  }
}
