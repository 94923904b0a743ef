/*
 * Holds one ad-configuration record parsed by Gson. Each private String field is filled from the
 * JSON key named in its @SerializedName annotation. The getters and setters only read or replace
 * those fields.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.retrofit_Internet;

import com.google.gson.annotations.SerializedName;

public class AdModel {

    /**
     * Gson matches the annotated key string, not the Java field name. A field can be renamed
     * freely, but the key text must stay exactly as the JSON sends it.
     */
    @SerializedName("ad_from")
    private String ad_from;
    @SerializedName("app_name")
    private String appName;

    public String getAd_from() {
        return ad_from;
    }

    public void setAd_from(String ad_from) {
        this.ad_from = ad_from;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAdPlatefrom() {
        return adPlatefrom;
    }

    public void setAdPlatefrom(String adPlatefrom) {
        this.adPlatefrom = adPlatefrom;
    }

    public String getBannerid() {
        return bannerid;
    }

    public void setBannerid(String bannerid) {
        this.bannerid = bannerid;
    }

    public String getIntersititialid() {
        return intersititialid;
    }

    public void setIntersititialid(String intersititialid) {
        this.intersititialid = intersititialid;
    }

    public String getFbappid() {
        return fbappid;
    }

    public void setFbappid(String fbappid) {
        this.fbappid = fbappid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * These fields sit below the accessors; Gson finds them by reflection whatever their order. A
     * key absent from the JSON leaves its field null, so getter callers must allow for null.
     */
    @SerializedName("appid")
    private String appid;
    @SerializedName("ad_platefrom")
    private String adPlatefrom;
    @SerializedName("bannerid")
    private String bannerid;
    @SerializedName("intersititialid")
    private String intersititialid;
    @SerializedName("fbappid")
    private String fbappid;
    @SerializedName("status")
    private String status;
}
