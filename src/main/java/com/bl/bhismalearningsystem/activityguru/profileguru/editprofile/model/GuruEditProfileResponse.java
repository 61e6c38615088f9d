/*
 * Gson model of the reply to a profile edit, holding a status flag, a message and the url_path
 * string the server returns. There are no setters, so values come only from deserialization.
 */
package com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruEditProfileResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("url_path")
    @Expose
    private String urlPath;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUrlPath() {
        return urlPath;
    }

}
