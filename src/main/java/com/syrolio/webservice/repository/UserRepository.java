/*
 * User-account operations that implement UserService by forwarding each call to an injected
 * UserService, so the repository can be used wherever that interface is expected. Every method
 * returns the delegate's Single or Completable as is, except getUser, which adds a retry policy.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.EmailSchema;
import com.syrolio.webservice.entities.GsonPassword;
import com.syrolio.webservice.entities.GsonPatientLocation;
import com.syrolio.webservice.entities.OtherPhoneSchema;
import com.syrolio.webservice.entities.PhoneSchema;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.UserService;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class UserRepository extends Repository<UserService> implements UserService {

  /**
   * Injected by Dagger through UserRepository_Factory; the given service is the delegate for every
   * method here.
   */
  @Inject
  public UserRepository(UserService service) {
    super(service);
  }

  @Override
  public Completable changePassword(GsonPassword gsonPassword) {
    return service.changePassword(gsonPassword);
  }

  @Override
  public Single<DcaGeneralPatientInfo> getGeneralPatientInfo(String patientId) {
    return service.getGeneralPatientInfo(patientId);
  }

  @Override
  public Single<DcaUser> getUser() {
    // retryWhen hands each error to the handler from Retry.increasingDelayForMaybe(), which
    // decides whether and when to resubscribe to the service call. Only an error that the handler
    // lets through reaches the subscriber.
    return service.getUser().retryWhen(Retry.increasingDelayForMaybe());
  }

  @Override
  public Completable updateEmail(EmailSchema emailSchema) {
    return service.updateEmail(emailSchema);
  }

  @Override
  public Completable updateOtherPhone(OtherPhoneSchema otherPhoneSchema) {
    return service.updateOtherPhone(otherPhoneSchema);
  }

  @Override
  public Completable updatePatientLocation(GsonPatientLocation  patientLocation) {
    return service.updatePatientLocation(patientLocation);
  }

  @Override
  public Completable updatePhone(PhoneSchema phoneSchema) {
    return service.updatePhone(phoneSchema);
  }

  @Override
  public Completable updateUserAddress(DcaAddress dcaAddress) {
    return service.updateUserAddress(dcaAddress);
  }
}
