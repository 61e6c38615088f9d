/*
 * Holds one element of the data list in KepsekFinancePaymentDetailResponse: an administration type
 * id, a coa description, three totals as text, a line count and a bank id. It also holds, in
 * dataDetail, the KepsekFinancePaymentDetailDataDetail rows nested under it.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekFinancePaymentDetailData {

    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;
    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;
    /**
     * The three totals stay Strings here while the response's sums are Integers, so adding one to
     * the other needs parsing first.
     */
    @SerializedName("total_tagihan")
    @Expose
    private String totalTagihan;
    @SerializedName("total_hutang")
    @Expose
    private String totalHutang;
    @SerializedName("total_bayar")
    @Expose
    private String totalBayar;
    /**
     * Stays null when the key is absent, so callers should iterate only after a null check.
     */
    @SerializedName("data_detail")
    @Expose
    private List<KepsekFinancePaymentDetailDataDetail> dataDetail = null;
    /**
     * lineTotal is an Integer and is null when absent, and nothing here checks it against the size
     * of dataDetail.
     */
    @SerializedName("line_total")
    @Expose
    private Integer lineTotal;
    @SerializedName("p_bank_id")
    @Expose
    private String pBankId;

    public String getCoaDesc() {
        return coaDesc;
    }

    public void setCoaDesc(String coaDesc) {
        this.coaDesc = coaDesc;
    }

    public String getpAdministrationTypeId() {
        return pAdministrationTypeId;
    }

    public void setpAdministrationTypeId(String pAdministrationTypeId) {
        this.pAdministrationTypeId = pAdministrationTypeId;
    }

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
    }

    public String getTotalHutang() {
        return totalHutang;
    }

    public void setTotalHutang(String totalHutang) {
        this.totalHutang = totalHutang;
    }

    public String getTotalBayar() {
        return totalBayar;
    }

    public void setTotalBayar(String totalBayar) {
        this.totalBayar = totalBayar;
    }

    public Integer getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal(Integer lineTotal) {
        this.lineTotal = lineTotal;
    }

    public String getpBankId() {
        return pBankId;
    }

    public void setpBankId(String pBankId) {
        this.pBankId = pBankId;
    }

    public List<KepsekFinancePaymentDetailDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<KepsekFinancePaymentDetailDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
