/*
 * Declares form-encoded Retrofit POSTs to the relative "Token" endpoint: an RxJava login with a
 * username and password, and a suspending refresh with a refresh token. Both send client
 * credentials, grant type and version fields and carry the static "@: NoAuth" header.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.DcaToken
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthService {
    companion object {
        const val TOKEN_URL = "Token"
    }

    @POST(TOKEN_URL)
    @Headers("@: NoAuth")
    @FormUrlEncoded
    fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
        @Field("version") version: String,
    ): Observable<DcaToken>

    /**
     * As a suspend function it returns the parsed DcaToken directly and throws on failure instead
     * of emitting an error.
     */
    @POST(TOKEN_URL)
    @Headers("@: NoAuth")
    @FormUrlEncoded
    suspend fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
        @Field("version") version: String,
    ): DcaToken
}
