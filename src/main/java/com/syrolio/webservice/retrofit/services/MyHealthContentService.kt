/*
 * Declares suspending Retrofit calls for health info cards on a separate content host. They fetch
 * card details and playback URL data by id, and post ratings and votes.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.MyHealthContentDataSchema
import com.syrolio.webservice.entities.MyHealthPlayDataSchema
import com.syrolio.webservice.entities.MyHealthRatingSchema
import com.syrolio.webservice.entities.MyHealthVoteDataSchema
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MyHealthContentService {
    @GET("https://content-provider.example/api/infocards/details/{id}")
    suspend fun myHealthContentData(@Path("id") contentId: String): MyHealthContentDataSchema

    /**
     * Absolute URLs override the Retrofit base URL. Wrapping the result in Response<Unit> hands
     * back non-2xx statuses instead of throwing, so callers must check isSuccessful.
     */
    @POST("https://content-provider.example/api/ratings/infocard")
    suspend fun sendContentRating(@Body rating: MyHealthRatingSchema): Response<Unit>

    @POST("https://content-provider.example/api/answers")
    suspend fun sendVote(@Body myHealthVoteDataSchema: MyHealthVoteDataSchema): Response<Unit>

    @GET("https://content-provider.example/api/files/infocardsfile/{id}/generateurl")
    suspend fun myHealthContentPlayData(@Path("id") contentId: String): MyHealthPlayDataSchema
}
