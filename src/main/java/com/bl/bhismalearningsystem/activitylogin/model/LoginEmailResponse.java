/*
 * Gson model for an email login response. It carries a status flag, a message, a login count, one
 * LoginEmailData object and a list of LoginEmailDataFinance entries, each taken from the JSON key
 * in its @SerializedName. The getters and setters only read and replace the fields, and any key
 * the server omits leaves its field null.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginEmailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integer taken from count_login, so an absent key gives null rather than 0.
     */
    @SerializedName("count_login")
    @Expose
    private Integer countLogin;
    @SerializedName("data")
    @Expose
    private LoginEmailData data;
    /**
     * The explicit null initializer matches the default, and Gson replaces it only when
     * data_finance is present in the JSON.
     */
    @SerializedName("data_finance")
    @Expose
    private List<LoginEmailDataFinance> dataFinance = null;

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
     *     The countLogin
     */
    public Integer getCountLogin() {
        return countLogin;
    }

    /**
     * 
     * @param countLogin
     *     The count_login
     */
    public void setCountLogin(Integer countLogin) {
        this.countLogin = countLogin;
    }

    /**
     * 
     * @return
     *     The data
     */
    public LoginEmailData getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(LoginEmailData data) {
        this.data = data;
    }

    /**
     * 
     * @return
     *     The dataFinance
     */
    public List<LoginEmailDataFinance> getDataFinance() {
        return dataFinance;
    }

    /**
     * 
     * @param dataFinance
     *     The data_finance
     */
    public void setDataFinance(List<LoginEmailDataFinance> dataFinance) {
        this.dataFinance = dataFinance;
    }

}
