/*
 * Command-line check that fetches the URL given as the first argument and binds the reply to
 * AdModel. It prints the result as JSON, exiting 0 on success or 1 on error.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.retrofit_Internet;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class Example {

    public static void main(String[] args) {
        ApiClient.getRequest(args[0], "ads", new ResponseListener() {
            @Override
            public void onSuccess(JsonObject response, String type) {
                System.out.println(type + ": " + new Gson().toJson(new Gson().fromJson(response, AdModel.class)));
                // main returns as soon as the request is queued, so the process ends here, inside
                // the callback.
                System.exit(0);
            }

            @Override
            public void onError(String error) {
                System.out.println(error);
                System.exit(1);
            }
        });
    }
}
