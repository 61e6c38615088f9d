/*
 * Gson model for a staff login response. It is built from the JSON keys data, data_finance,
 * message and status, which hold one LoginStafData object, a list of DataFinance entries, a
 * message string and a boxed status flag. Each field stays null when its key is absent, and the
 * accessors do nothing beyond reading and writing the fields.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginStafResponse {

    @SerializedName("data")
    @Expose
    private LoginStafData data;
    /**
     * Each element is parsed as a DataFinance, and the list stays null unless the key is present.
     */
    @SerializedName("data_finance")
    @Expose
    private List<DataFinance> dataFinance = null;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Boolean, so it is null when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    /**
     * 
     * @return
     *     The data
     */
    public LoginStafData getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(LoginStafData data) {
        this.data = data;
    }

    /**
     * 
     * @return
     *     The dataFinance
     */
    public List<DataFinance> getDataFinance() {
        return dataFinance;
    }

    /**
     * 
     * @param dataFinance
     *     The data_finance
     */
    public void setDataFinance(List<DataFinance> dataFinance) {
        this.dataFinance = dataFinance;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 
     * @return
     *     The status
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

}
