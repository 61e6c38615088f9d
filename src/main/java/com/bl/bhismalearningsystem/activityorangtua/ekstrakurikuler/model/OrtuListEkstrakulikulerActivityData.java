/*
 * One activity of an extracurricular: name, date and description, all plain strings. activity_date
 * is kept as text with no parsing, so its format is exactly what the JSON carries.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuListEkstrakulikulerActivityData {

    @SerializedName("activity_name")
    @Expose
    private String activityName;
    @SerializedName("activity_date")
    @Expose
    private String activityDate;
    @SerializedName("activity_description")
    @Expose
    private String activityDescription;

    public String getActivityName() {
        return activityName;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

}
