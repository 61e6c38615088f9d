/*
 * Gson-mapped model for one student's finance summary. It holds an id, a full name, a class label,
 * three Integer sums and a list of detail rows, each with a plain getter and setter. The
 * @SerializedName keys tie each field to its JSON name, and @Expose marks the field for Gson
 * setups that only handle exposed fields.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getYayasanStudentFinanceNewData {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("full_name")
    @Expose
    private String fullName;

    /**
     * The JSON key "class" is a Java keyword, so the field is named _class. Its accessors are
     * getClass_/setClass_, which keeps them apart from Object.getClass().
     */
    @SerializedName("class")
    @Expose
    private String _class;

    /**
     * The three sums are Integer, not int, so they are null when the JSON leaves them out.
     * Unboxing them without a check would throw.
     */
    @SerializedName("sum_total_tagihan")
    @Expose
    private Integer sumTotalTagihan;

    @SerializedName("sum_total_hutang")
    @Expose
    private Integer sumTotalHutang;


    @SerializedName("sum_total_bayar")
    @Expose
    private Integer sumTotalBayar;

    /**
     * This starts as null and stays null when the response has no data_detail key, so callers must
     * check it before iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<getYayasanStudentFinanceNewDataDetail> dataDetail = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public Integer getSumTotalTagihan() {
        return sumTotalTagihan;
    }

    public void setSumTotalTagihan(Integer sumTotalTagihan) {
        this.sumTotalTagihan = sumTotalTagihan;
    }

    public Integer getSumTotalHutang() {
        return sumTotalHutang;
    }

    public void setSumTotalHutang(Integer sumTotalHutang) {
        this.sumTotalHutang = sumTotalHutang;
    }

    public Integer getSumTotalBayar() {
        return sumTotalBayar;
    }

    public void setSumTotalBayar(Integer sumTotalBayar) {
        this.sumTotalBayar = sumTotalBayar;
    }

    public List<getYayasanStudentFinanceNewDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<getYayasanStudentFinanceNewDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }
}
