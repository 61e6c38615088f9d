/*
 * Groups one payment line with its nested invoice rows, read from JSON by Gson. The three totals
 * stay as strings, while lineTotal is a boxed Integer. data_detail maps to a list of
 * YayasanFinancePaymentDetailDataDetail objects, which Gson decodes in the same pass. Fields
 * absent from the JSON remain null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanFinancePaymentDetailData {
    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;
    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;
    /**
     * The three totals are strings, so comparing or adding them needs a parse that handles null
     * and non-numeric text.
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
     * Unlike the totals, line_total must be a JSON integer or an integer string; a value such as
     * 1.5 makes Gson fail the parse.
     */
    @SerializedName("line_total")
    @Expose
    private Integer lineTotal;
    @SerializedName("p_bank_id")
    @Expose
    private String pBankId;
    /**
     * Stays null, not empty, when data_detail is missing, so callers must null-check before
     * iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<YayasanFinancePaymentDetailDataDetail> dataDetail = null;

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

    public List<YayasanFinancePaymentDetailDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<YayasanFinancePaymentDetailDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
