/*
 * Gson model holding one news source id, kept as a String from the key inf_news_source_id.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInfoSourceData {

    @SerializedName("inf_news_source_id")
    @Expose
    private String infNewsSourceId;

    public String getInfNewsSourceId() {
        return infNewsSourceId;
    }

}
