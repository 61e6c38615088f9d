/*
 * Activity record read by Gson with only its description; other keys in the JSON object are
 * ignored.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListEkstrakulikulerActivityData {

    @SerializedName("activity_description")
    @Expose
    private String activityDescription;

    public String getActivityDescription() {
        return activityDescription;
    }

}
