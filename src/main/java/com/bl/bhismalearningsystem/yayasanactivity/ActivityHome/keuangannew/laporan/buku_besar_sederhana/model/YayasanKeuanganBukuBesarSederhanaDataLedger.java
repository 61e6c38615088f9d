/*
 * Gson maps one ledger entry of an account onto this class, reading each field from the JSON key
 * named in its @SerializedName. All values, the debit, kredit and amount figures included, are
 * Strings. A key missing from the JSON leaves its field null, because there is no initializer or
 * constructor to set a default.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.buku_besar_sederhana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanKeuanganBukuBesarSederhanaDataLedger {

  @SerializedName("dates_acc_ledger")
  @Expose
  private String datesAccLedger;
  @SerializedName("ref_code_acc_ledger")
  @Expose
  private String refCodeAccLedger;
  /**
   * Text exactly as received. Nothing in this class parses or checks it, so an empty or
   * non-numeric value passes through unchanged.
   */
  @SerializedName("amount_acc_ledger")
  @Expose
  private String amountAccLedger;
  @SerializedName("description_acc_ledger")
  @Expose
  private String descriptionAccLedger;
  /**
   * Read from its own key, separate from description_acc_ledger. Both descriptions are kept, and
   * one does not fill in for the other when it is missing.
   */
  @SerializedName("description_view_ledger")
  @Expose
  private String descriptionViewLedger;
  /**
   * Debit and kredit are independent Strings. Nothing here keeps them consistent with
   * amount_acc_ledger.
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
