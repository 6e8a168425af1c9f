/*
 * Sign-up operations that forward to an injected SignUpService and return its Single or
 * Completable. The five account creation and edit calls pass the service's Single through the
 * inherited toResponseResult first. The other calls return the service's result unchanged. No
 * state is kept beyond the service handed to the base Repository, so the methods can be called in
 * any order.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.ActivationCode;
import com.syrolio.webservice.entities.ActivationCodeVerification;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaPlan;
import com.syrolio.webservice.entities.DcaRequestOtp;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.entities.EditSignUpAccountDetails;
import com.syrolio.webservice.entities.PatientActivationStatus;
import com.syrolio.webservice.entities.VerifyDateOfBirthRequest;
import com.syrolio.webservice.retrofit.services.SignUpService;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class SignUpRepository extends Repository<SignUpService> {

  /**
   * Dagger builds this through SignUpRepository_Factory, which supplies the service.
   */
  @Inject
  public SignUpRepository(SignUpService service) {
    super(service);
  }

  public Single<PatientActivationStatus> checkPatientActivationStatus(String patientId) {
    return service.checkPatientActivationStatus(patientId);
  }

  public Single<DcaResponseResult> createAxaHpAccount(AccountDetails accountDetails) {
    return toResponseResult(service.createAxaHpAccount(accountDetails));
  }

  public Single<DcaResponseResult> createLeadAccount(AccountDetails accountDetails) {
    return toResponseResult(service.createLeadAccount(accountDetails));
  }

  public Single<DcaResponseResult> createOver18Account(AccountDetails accountDetails) {
    return toResponseResult(service.createOver18Account(accountDetails));
  }

  /**
   * isVariant goes to the service call unchanged, alongside the account details.
   */
  public Single<DcaResponseResult> createVoucherAccount(AccountDetails accountDetails, boolean isVariant) {
    return toResponseResult(service.createVoucherAccount(accountDetails, isVariant));
  }

  public Single<DcaResponseResult> editSignUpVoucherAccount(EditSignUpAccountDetails accountDetails) {
    return toResponseResult(service.editSignUpVoucherAccount(accountDetails));
  }

  public Single<DcaFamily> getFamily() {
    return service.getFamily();
  }

  /**
   * Unlike the account calls, this DcaResponseResult Single is returned without going through
   * toResponseResult.
   */
  public Single<DcaResponseResult> getOneTimeAccessCode(DcaRequestOtp requestOtp) {
    return service.getOneTimeAccessCode(requestOtp);
  }

  public Single<DcaPlan> getPatientPlan() {
    return service.getPatientPlan();
  }

  /**
   * Completable form of the one-time code request, so the caller only learns success or failure;
   * getOneTimeAccessCode takes the same input and yields a result.
   */
  public Completable requestOneTimeAccessCode(DcaRequestOtp requestOtp) {
    return service.requestOneTimeAccessCode(requestOtp);
  }

  public Single<ActivationCodeVerification> verifyActivationCode(ActivationCode activationCode) {
    return service.verifyActivationCode(activationCode);
  }

  /**
   * The two strings are wrapped in a new VerifyDateOfBirthRequest, so callers never build the
   * request body themselves.
   */
  public Single<DcaVerifyDateOfBirthResponse> verifyDateOfBirth(String patientId, String dateOfBirth) {
    return service.verifyDateOfBirth(new VerifyDateOfBirthRequest(patientId, dateOfBirth));
  }
}
