/*
 * One entry of the schedule response: a "code", a "description", and the "data_children" list that
 * PiketJadwalMengajarOneFragment hands to its child adapter.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketJadwalNewData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The fragment renders only when this list is non-null.
     */
    @SerializedName("data_children")
    @Expose
    private List<GuruPiketJadwalNewDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public List<GuruPiketJadwalNewDataChild> getDataChildren() {
        return dataChildren;
    }

}
