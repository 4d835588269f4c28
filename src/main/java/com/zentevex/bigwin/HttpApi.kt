/*
 * Declares two form-encoded POST endpoints that send a channel as cid and a device identifier as
 * aaid, and return the raw body as a String.
 */
package com.zentevex.bigwin

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HttpApi {
    @FormUrlEncoded
    @POST("api/user_install_report")
    fun user_install_report(@Field("cid") cid: String, @Field("aaid") aaid: String): Call<String>

    @FormUrlEncoded
    @POST("api/user_open_report")
    fun user_open_report(@Field("cid") cid: String, @Field("aaid") aaid: String): Call<String>
}
