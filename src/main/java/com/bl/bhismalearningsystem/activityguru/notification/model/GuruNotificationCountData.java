/*
 * Gson reads a single count value from the "count" key.
 */
package com.bl.bhismalearningsystem.activityguru.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruNotificationCountData {

    @SerializedName("count")
    @Expose
    private Integer count;

    /**
     * The Integer is boxed, so it is null when the key is absent.
     */
    public Integer getCount() {
        return count;
    }

}
