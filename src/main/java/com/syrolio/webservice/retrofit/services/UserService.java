/*
 * Reads the patient's profile and general information, and updates single profile fields, the
 * patient's location for appointments and the account password. Each update is a PUT of one body
 * object whose response body is discarded, so the caller learns only of success or an HTTP error.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.EmailSchema;
import com.syrolio.webservice.entities.GsonPassword;
import com.syrolio.webservice.entities.GsonPatientLocation;
import com.syrolio.webservice.entities.OtherPhoneSchema;
import com.syrolio.webservice.entities.PhoneSchema;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface UserService {

    @GET("patient/profile")
    Single<DcaUser> getUser();

    @PUT("patient/profile/address")
    Completable updateUserAddress(@Body DcaAddress address);

    @PUT("patient/profile/email")
    Completable updateEmail(@Body EmailSchema email);

    @PUT("patient/profile/mobilePhone")
    Completable updatePhone(@Body PhoneSchema mobilePhone);

    @PUT("patient/profile/otherPhone")
    Completable updateOtherPhone(@Body OtherPhoneSchema otherPhone);

    @PUT("patient/appointment/updatePatientLocation")
    Completable updatePatientLocation(@Body GsonPatientLocation patientLocation);

    @PUT("account/password")
    Completable changePassword(@Body GsonPassword password);

    /**
     * This is the only path here with a leading slash, so it resolves from the base host root
     * rather than below the base URL path. A null patientId throws before sending.
     */
    @GET("/api/patient/profile/patientGeneralInformation/{patientId}")
    Single<DcaGeneralPatientInfo> getGeneralPatientInfo(@Path("patientId") String patientId);

}
