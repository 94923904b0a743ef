/*
 * Declares a Retrofit service whose two calls take their full URL at call time through @Url and
 * return raw Gson JsonObject bodies.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.retrofit_Internet;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {
    @POST
    Call<JsonObject> postApiRequests(@Url String url, @Body JsonObject params);

    @GET
    Call<JsonObject> getApiRequests(@Url String url);
}
