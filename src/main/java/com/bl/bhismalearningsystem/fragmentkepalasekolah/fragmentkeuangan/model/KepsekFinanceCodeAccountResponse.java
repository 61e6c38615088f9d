/*
 * Gson target for a response holding a status flag and a list of KepsekFinanceCodeAccountData
 * entries. Gson fills the private fields by reflection, and a key missing from the JSON leaves its
 * field null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekFinanceCodeAccountResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<KepsekFinanceCodeAccountData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<KepsekFinanceCodeAccountData> getData() {
        return data;
    }

}
