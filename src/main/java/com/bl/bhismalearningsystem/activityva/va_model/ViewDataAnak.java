/*
 * Maps only the id and full_name keys of a JSON object for Gson, with id stored in idanak. There
 * is no toString override, so its text form is Object's default rather than the name.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewDataAnak {

    @SerializedName("id")
    @Expose
    private String idanak;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getIdanak() {
        return idanak;
    }

    public void setIdanak(String idanak) {
        this.idanak = idanak;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


}
