/*
 * Gson envelope with a status flag, a message and a list whose element type is
 * SiswaMateriPelajaranData. That type is imported from the materi.model package rather than
 * declared here.
 */
package com.bl.bhismalearningsystem.activitysiswa.materinew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;

import java.util.List;

public class SiswaMateriPelajaranNewResponse {

    /**
     * Keyed "status", while SiswaMateriPelajaranResponse reads the same element list beside a
     * "success" flag.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaMateriPelajaranData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaMateriPelajaranData> getData() {
        return data;
    }

}
