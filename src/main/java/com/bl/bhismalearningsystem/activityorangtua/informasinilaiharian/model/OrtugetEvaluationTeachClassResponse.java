/*
 * Gson target for a response with a status flag, a server message and a list of
 * OrtugetEvaluationTeachClassData rows under "data". Any key missing from the JSON leaves its
 * field null, so callers check before use.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtugetEvaluationTeachClassResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtugetEvaluationTeachClassData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtugetEvaluationTeachClassData> getData() {
        return data;
    }

}
