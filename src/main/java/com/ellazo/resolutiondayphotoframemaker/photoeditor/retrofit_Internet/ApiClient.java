/*
 * Runs GET and POST calls in the background through one shared Retrofit client and reports each
 * outcome to a ResponseListener, tagged with a type string chosen by the caller. Both public
 * methods build a call and pass it to enqueue, which does the routing.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.retrofit_Internet;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static final ApiInterface API = new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface.class);

    public static void getRequest(String url, String type, ResponseListener listener) {
        enqueue(API.getApiRequests(url), type, listener);
    }

    public static void postRequest(String url, JsonObject params, String type, ResponseListener listener) {
        enqueue(API.postApiRequests(url, params), type, listener);
    }

    private static void enqueue(Call<JsonObject> call, String type, ResponseListener listener) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Retrofit gives a null body for non-2xx replies, so these end in onError with the
                // HTTP reason phrase, for example "Client Error" for a 404.
                if (response.body() != null) {
                    listener.onSuccess(response.body(), type);
                } else {
                    listener.onError(response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Reached on network or JSON conversion failures; the message may be null.
                listener.onError(t.getMessage());
            }
        });
    }
}
