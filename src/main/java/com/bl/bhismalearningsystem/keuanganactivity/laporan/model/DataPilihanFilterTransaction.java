/*
 * A transaction-type option for a report filter that callers build directly through its
 * constructor, which sets all four fields at once. Only the id can be read back, and toString
 * gives the row label.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A transaction-type option for the report filter, with the JSON keys of KeuanganFilterTransaksiData.
 */
public class DataPilihanFilterTransaction {

    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;

    /**
     * Takes the values in field order and stores them as given; a null valueName makes toString
     * return null.
     */
    public DataPilihanFilterTransaction(String pmsTransactionTypeId, String code, String valueName, String updatedDate) {
        this.pmsTransactionTypeId = pmsTransactionTypeId;
        this.code = code;
        this.valueName = valueName;
        this.updatedDate = updatedDate;
    }

    /**
     * The id is the only field with a getter, so code and updatedDate are held but not exposed.
     */
    public String getPmsTransactionTypeId() {
        return pmsTransactionTypeId;
    }

    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        return valueName;
    }

}
