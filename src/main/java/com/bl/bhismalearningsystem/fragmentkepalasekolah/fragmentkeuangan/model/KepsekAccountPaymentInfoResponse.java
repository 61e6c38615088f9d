/*
 * Envelope for payment types: a success flag and a list of KepsekAccountPaymentInfoData. There is
 * no message field, so a message key in the reply is dropped.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekAccountPaymentInfoResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<KepsekAccountPaymentInfoData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<KepsekAccountPaymentInfoData> getData() {
        return data;
    }

}
