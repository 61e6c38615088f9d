/*
 * A group of session entries under one code, read by Gson from code and data_children. The
 * children are Parcelable, so each can be passed in an Intent or Bundle.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSessionExtraculicularData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<ListSessionExtraculicularDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<ListSessionExtraculicularDataChild> getDataChildren() {
        return dataChildren;
    }

}
