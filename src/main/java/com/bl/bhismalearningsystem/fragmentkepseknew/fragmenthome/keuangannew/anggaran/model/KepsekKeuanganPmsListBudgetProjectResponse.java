/*
 * Gson envelope for the budget project list request, carrying a status flag, a message and a list
 * of KepsekKeuanganPmsListBudgetProjectData.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKeuanganPmsListBudgetProjectResponse {

    /**
     * Boxed Boolean, so Gson leaves it null when status is missing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null if the key is absent, and an empty list for an empty JSON array.
     */
    @SerializedName("data")
    @Expose
    private List<KepsekKeuanganPmsListBudgetProjectData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekKeuanganPmsListBudgetProjectData> getData() {
        return data;
    }

}
