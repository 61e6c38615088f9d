/*
 * Gson-mapped model for one detail row under a student's finance summary: an account description,
 * three totals kept as Strings, and an Integer line_total.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getYayasanStudentFinanceNewDataDetail {
    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;

    /**
     * The three totals are Strings, unlike the parent's Integer sums, so they must be parsed
     * before any arithmetic. A non-numeric value will fail at that point.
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
     * This is the only numeric field in the row. Like every boxed field, it is null when the key
     * is absent.
     */
    @SerializedName("line_total")
    @Expose
    private Integer lineTotal;

    public String getCoaDesc() {
        return coaDesc;
    }

    public void setCoaDesc(String coaDesc) {
        this.coaDesc = coaDesc;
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
}
