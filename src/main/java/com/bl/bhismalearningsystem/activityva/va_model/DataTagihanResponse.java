/*
 * Gson wrapper holding a status flag and the list of DataTagihanSiswa bill entries; a missing data
 * key leaves the list null rather than empty.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataTagihanResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<DataTagihanSiswa> data;

    public Boolean getStatus() {
        return status;
    }

    public List<DataTagihanSiswa> getData() {
        return data;
    }

}
