/*
 * An id and full-name pair that can be built in code through its constructor as well as by Gson.
 * Both fields are boxed types, so either may be null.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruAddMemberInputData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public GuruAddMemberInputData(Integer id, String fullName) {
        this.id = id;
        this.fullName = fullName;
    }

    public Integer getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

}
