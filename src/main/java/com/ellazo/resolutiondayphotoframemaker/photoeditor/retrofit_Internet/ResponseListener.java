/*
 * Result callback: onSuccess receives the JSON body with a type string, and onError receives only
 * a message.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.retrofit_Internet;

import com.google.gson.JsonObject;

public interface ResponseListener {

    void onSuccess(JsonObject response, String type);


    void onError(String error);
}
