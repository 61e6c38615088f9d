/*
 * Holds one fee category as parsed from JSON by Gson: a description, a type id, billed, owed and
 * paid totals as strings, and a list of OrtuKeuanganDataDetail records. The SerializedName keys
 * map the JSON names onto the fields. As a Parcelable, writeToParcel writes the five string fields
 * and the parcel constructor reads them back in the same order.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuKeuanganData implements Parcelable {

    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;
    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;
    @SerializedName("total_tagihan")
    @Expose
    private String totalTagihan;
    @SerializedName("total_hutang")
    @Expose
    private String totalHutang;
    @SerializedName("total_bayar")
    @Expose
    private String totalBayar;
    @SerializedName("data_detail")
    @Expose
    private List<OrtuKeuanganDataDetail> dataDetail = null;

    /**
     * The read order must mirror writeToParcel exactly, because a Parcel carries no field names.
     * Swapping two lines would put one total into another field.
     */
    protected OrtuKeuanganData(Parcel in) {
        coaDesc = in.readString();
        pAdministrationTypeId = in.readString();
        totalTagihan = in.readString();
        totalHutang = in.readString();
        totalBayar = in.readString();
    }

    /**
     * Android calls this to rebuild instances from a Parcel, for example when the object arrives
     * as an Intent extra.
     */
    public static final Creator<OrtuKeuanganData> CREATOR = new Creator<OrtuKeuanganData>() {
        @Override
        public OrtuKeuanganData createFromParcel(Parcel in) {
            return new OrtuKeuanganData(in);
        }

        @Override
        public OrtuKeuanganData[] newArray(int size) {
            return new OrtuKeuanganData[size];
        }
    };

    public String getCoaDesc() {
        return coaDesc;
    }

    public void setCoaDesc(String coaDesc) {
        this.coaDesc = coaDesc;
    }

    public String getPAdministrationTypeId() {
        return pAdministrationTypeId;
    }

    public void setPAdministrationTypeId(String pAdministrationTypeId) {
        this.pAdministrationTypeId = pAdministrationTypeId;
    }

    /**
     * Totals are kept as strings, and display code converts them with Double.valueOf, so they need
     * to hold plain numbers such as "150000".
     */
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

    public List<OrtuKeuanganDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<OrtuKeuanganDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coaDesc);
        dest.writeString(pAdministrationTypeId);
        dest.writeString(totalTagihan);
        dest.writeString(totalHutang);
        dest.writeString(totalBayar);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
