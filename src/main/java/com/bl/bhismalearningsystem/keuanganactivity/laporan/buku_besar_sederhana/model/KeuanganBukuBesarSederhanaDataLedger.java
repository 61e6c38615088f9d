/*
 * Holds one ledger entry parsed from JSON by Gson, with each field bound by @SerializedName to its
 * key in a data_acc_ledger array element. All values, including the debit, kredit and amount
 * figures, are Strings. The ledger adapter therefore shows them as received, and any sum would
 * need them parsed first.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganBukuBesarSederhanaDataLedger {

    @SerializedName("dates_acc_ledger")
    @Expose
    private String datesAccLedger;
    @SerializedName("ref_code_acc_ledger")
    @Expose
    private String refCodeAccLedger;
    /**
     * Shown by the ledger adapter in its saldo view, not in a separate amount view.
     */
    @SerializedName("amount_acc_ledger")
    @Expose
    private String amountAccLedger;
    @SerializedName("description_acc_ledger")
    @Expose
    private String descriptionAccLedger;
    /**
     * Goes to the notes view, while description_acc_ledger goes to the desc view.
     */
    @SerializedName("description_view_ledger")
    @Expose
    private String descriptionViewLedger;
    /**
     * Missing keys leave these fields null, and the ledger adapter's setText then shows empty
     * text.
     */
    @SerializedName("debit_acc_ledger")
    @Expose
    private String debitAccLedger;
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
