/*
 * Gson target for one entry with description, transdate, amount and d_k keys. Every value is kept
 * as the raw JSON string, so a caller must parse the date or the amount itself before sorting or
 * doing arithmetic.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekFinanceJurnalData {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("transdate")
    @Expose
    private String transdate;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("d_k")
    @Expose
    private String dK;

    public String getDescription() {
        return description;
    }

    public String getTransdate() {
        return transdate;
    }

    public String getAmount() {
        return amount;
    }

    public String getdK() {
        return dK;
    }

}
