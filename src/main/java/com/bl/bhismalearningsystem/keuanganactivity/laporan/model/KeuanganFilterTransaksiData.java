/*
 * One transaction-type option parsed from JSON and read through getters. It has the same four keys
 * as DataPilihanFilterTransaction but does not override toString, so its string form is the
 * default class name and hash, not the value name.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganFilterTransaksiData {

    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    /**
     * Kept as the raw string from the reply; nothing here parses it as a date.
     */
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;

    public String getPmsTransactionTypeId() {
        return pmsTransactionTypeId;
    }

    public String getCode() {
        return code;
    }

    public String getValueName() {
        return valueName;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

}
