/*
 * Holds one Gson-mapped "count" as a boxed Integer; it is null when the key is absent, and
 * unboxing it then throws.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuNotificationCountData {

    @SerializedName("count")
    @Expose
    private Integer count;

    public Integer getCount() {
        return count;
    }

}
