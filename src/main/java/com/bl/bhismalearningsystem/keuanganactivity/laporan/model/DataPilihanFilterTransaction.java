package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataPilihanFilterTransaction {

    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;

    public String getPmsTransactionTypeId() {
        return pmsTransactionTypeId;
    }

}
