/*
 * The test class is the listener itself, and each callback pushes into a queue that the tests read
 * in order. A fresh MockWebServer and queue exist for each test.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.retrofit_Internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class ApiClientTest implements ResponseListener {

    private final MockWebServer server = new MockWebServer();
    private final LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();

    @Override
    public void onSuccess(JsonObject response, String type) {
        // The type goes in before the body, so each test reads the type first.
        results.add(type);
        results.add(response);
    }

    @Override
    public void onError(String error) {
        results.add(error);
    }

    private Object next() throws InterruptedException {
        // Returns null after 5 seconds with nothing queued, so a missing callback fails the
        // assertion instead of hanging the test.
        return results.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void getHandsTypeAndBodyThatBindsToAdModel() throws Exception {
        // The absent bannerid field checks that a missing key binds to null.
        server.enqueue(new MockResponse().setBody("{\"ad_platefrom\":\"g\",\"intersititialid\":\"i\"}"));
        ApiClient.getRequest(server.url("/ads").toString(), "ads", this);
        assertEquals("ads", next());
        AdModel ad = new Gson().fromJson((JsonObject) next(), AdModel.class);
        assertEquals("g", ad.getAdPlatefrom());
        assertEquals("i", ad.getIntersititialid());
        assertNull(ad.getBannerid());
    }

    @Test
    public void postSendsBodyAndHandsReplyOn() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"saved\":1}"));
        JsonObject params = new JsonObject();
        params.addProperty("frame", 3);
        ApiClient.postRequest(server.url("/save").toString(), params, "save", this);
        assertEquals("save", next());
        assertEquals("{\"saved\":1}", next().toString());
        // Reads the request the server recorded, which proves the params were sent as the JSON
        // body.
        assertEquals("{\"frame\":3}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void httpErrorReachesOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        ApiClient.getRequest(server.url("/missing").toString(), "ads", this);
        // A 404 has no body, so onError receives MockWebServer's reason phrase.
        assertEquals("Client Error", next());
    }
}
