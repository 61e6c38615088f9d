/*
 * Gson model for one ledger line of an account, filled from the JSON keys named in each
 * @SerializedName and nested inside the data_acc_ledger list of
 * KepsekKeuanganBukuBesarSederhanaData. Date, reference code, amount, both descriptions, debit and
 * kredit are all Strings, so no date or number parsing happens here.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.buku_besar_sederhana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekKeuanganBukuBesarSederhanaDataLedger {
    /**
     * The date is held as the received text; formatting or sorting by date needs it parsed first.
     */
    @SerializedName("dates_acc_ledger")
    @Expose
    private String datesAccLedger;
    @SerializedName("ref_code_acc_ledger")
    @Expose
    private String refCodeAccLedger;
    /**
     * amount, debit and kredit come from separate keys; this class derives none of them from the
     * others.
     */
    @SerializedName("amount_acc_ledger")
    @Expose
    private String amountAccLedger;
    @SerializedName("description_acc_ledger")
    @Expose
    private String descriptionAccLedger;
    @SerializedName("description_view_ledger")
    @Expose
    private String descriptionViewLedger;
    @SerializedName("debit_acc_ledger")
    @Expose
    private String debitAccLedger;
    /**
     * When the JSON omits a key, the matching field keeps its default null, and its getter returns
     * null.
     */
    @SerializedName("kredit_acc_ledger")
    @Expose
    private String kreditAccLedger;

    public String getDatesAccLedger() {
        return datesAccLedger;
    }

    public void setDatesAccLedger(String datesAccLedger) {
        this.datesAccLedger = datesAccLedger;
    }

    public String getRefCodeAccLedger() {
        return refCodeAccLedger;
    }

    public void setRefCodeAccLedger(String refCodeAccLedger) {
        this.refCodeAccLedger = refCodeAccLedger;
    }

    public String getAmountAccLedger() {
        return amountAccLedger;
    }

    public void setAmountAccLedger(String amountAccLedger) {
        this.amountAccLedger = amountAccLedger;
    }

    public String getDescriptionAccLedger() {
        return descriptionAccLedger;
    }

    public void setDescriptionAccLedger(String descriptionAccLedger) {
        this.descriptionAccLedger = descriptionAccLedger;
    }

    public String getDescriptionViewLedger() {
        return descriptionViewLedger;
    }

    public void setDescriptionViewLedger(String descriptionViewLedger) {
        this.descriptionViewLedger = descriptionViewLedger;
    }

    public String getDebitAccLedger() {
        return debitAccLedger;
    }

    public void setDebitAccLedger(String debitAccLedger) {
        this.debitAccLedger = debitAccLedger;
    }

    public String getKreditAccLedger() {
        return kreditAccLedger;
    }

    public void setKreditAccLedger(String kreditAccLedger) {
        this.kreditAccLedger = kreditAccLedger;
    }
}
