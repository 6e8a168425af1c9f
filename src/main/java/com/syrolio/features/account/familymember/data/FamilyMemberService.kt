/*
 * Declares Retrofit endpoints that add or update a policy's dependants, each returning an RxJava
 * Single that emits one result or an error. Under-18 dependants are sent as a multipart form with
 * an optional cropped profile photo. Over-18 dependants and under-18 updates are sent as request
 * bodies serialized by the configured converter.
 */
package com.syrolio.features.account.familymember.data

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface FamilyMemberService {

    @Headers("Accept: application/json;charset=UTF-8")
    @Multipart
    @POST("patient/policy/addDependentUnder18Member")
    fun addUnder18Dependant(
        @Part("photo.Top") photoTop: Int?,
        @Part("photo.Left") photoLeft: Int?,
        @Part("photo.Height") photoHeight: Int?,
        @Part("photo.Width") photoWidth: Int?,
        @Part profilePhoto: MultipartBody.Part?,
        @Part("titleId") titleId: Int,
        @Part("firstName") firstName: String,
        @Part("lastName") lastName: String,
        @Part("genderId") genderId: Int,
        @Part("birthDate") birthDate: String,
        @Part("relationshipId") relationshipId: Int,
        @Part("gpDetails.gpPracticeNacsCode") gpNacsCode: String,
        @Part("gpDetails.gpPractice") gpPractice: String,
        @Part("gpDetails.dontHaveRegisteredGp") gpNotRegistered: Boolean,
        @Part("gpDetails.isPublicHealth") gpPublicHealth: Boolean
    ): Single<AddDependantResponse>

    /**
     * Both over-18 calls post to one path and differ only in body type; Over18DependantSchemaAxaHp
     * has no birth date. Response<Unit> exposes the HTTP status without parsing a body.
     */
    @POST("patient/policy/addDependentOver18Member")
    fun addOver18Dependant(
        @Body over18DependantSchema: Over18DependantSchemaAxaHp
    ): Single<Response<Unit>>

    @POST("patient/policy/addDependentOver18Member")
    fun addOver18DependantNonAxa(
        @Body over18DependantSchema: Over18DependantSchema
    ): Single<Response<Unit>>

    @PUT("patient/policy/updateAddingDependentUnder18Member")
    fun updateUnder18Dependant(
        @Body under18DependedOver18DependantSchema: UpdateUnder18DependantSchema
    ): Single<UpdateDependentResponse>
}
