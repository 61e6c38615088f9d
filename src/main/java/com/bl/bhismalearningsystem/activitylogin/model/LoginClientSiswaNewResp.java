/*
 * Gson model for a login response. It maps the JSON keys status, data_finance, message and data
 * onto fields through @SerializedName, and @Expose keeps each field when Gson is built to skip
 * unannotated fields. Any key missing from the JSON leaves its field null, and the getters and
 * setters only read and replace the fields.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginClientSiswaNewResp {
    /**
     * Boxed, so it is null rather than false when the JSON has no status key.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Each element is parsed as a DataFinanceNew, and a JSON null or missing array leaves the list
     * null.
     */
    @SerializedName("data_finance")
    @Expose
    private List<DataFinanceNew> dataFinance;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private LoginClientSiswaNewData data;
    public LoginClientSiswaNewData getData() {
        return data;
    }

    public void setData(LoginClientSiswaNewData data) {
        this.data = data;
    }
    /**
     *
     * @return
     * The dataFinance
     */
    public List<DataFinanceNew> getDataFinance() {
        return dataFinance;
    }

    /**
     *
     * @param dataFinance
     * The data_finance
     */
    public void setDataFinance(List<DataFinanceNew> dataFinance) {
        this.dataFinance = dataFinance;
    }

    /**
     *
     * @return
     * The message
     */
    public String getMessage() {
        return message;
    }

    /**
     *
     * @param message
     * The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     *
     * @return
     * The status
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }
}
