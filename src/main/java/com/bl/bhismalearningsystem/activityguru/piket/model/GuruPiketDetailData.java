/*
 * One group of detail entries: a "code" string and a "child_data" list of GuruPiketDetailDataChild
 * records, each with a user name, description and permit date.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketDetailData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("child_data")
    @Expose
    private List<GuruPiketDetailDataChild> childData;

    public String getCode() {
        return code;
    }

    public List<GuruPiketDetailDataChild> getChildData() {
        return childData;
    }

}
