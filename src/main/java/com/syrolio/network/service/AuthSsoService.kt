/*
 * Retrofit service that exchanges an access token and client credentials for a DcaTokenDto.
 */
package com.syrolio.network.service

import com.syrolio.datastore.model.DcaTokenDto
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthSsoService {

    @FormUrlEncoded
    @POST("Token")
    suspend fun authenticate(
        @Field("access_token") token: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
        @Field("version") version: String
    ): DcaTokenDto

}
