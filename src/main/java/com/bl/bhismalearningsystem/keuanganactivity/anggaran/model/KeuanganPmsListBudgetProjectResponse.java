/*
 * Gson model of a budget-project list reply: a status flag, a message and a list of
 * KeuanganPmsListBudgetProjectData entries. A field stays null when its key is absent.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganPmsListBudgetProjectResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KeuanganPmsListBudgetProjectData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganPmsListBudgetProjectData> getData() {
        return data;
    }

}
