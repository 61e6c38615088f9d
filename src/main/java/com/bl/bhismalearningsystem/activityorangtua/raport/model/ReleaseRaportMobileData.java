/*
 * One entry of the release raport list: a title and the value_url string, both copied by Gson from
 * JSON and exposed read-only.
 */
package com.bl.bhismalearningsystem.activityorangtua.raport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReleaseRaportMobileData {

    @SerializedName("value_url")
    @Expose
    private String valueUrl;
    @SerializedName("title")
    @Expose
    private String title;

    public String getValueUrl() {
        return valueUrl;
    }

    public String getTitle() {
        return title;
    }

}
