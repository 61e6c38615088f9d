/*
 * Gson model for one finance summary entry: a description, an administration type id, three totals
 * as strings, and a list of detail entries. The SerializedName keys tie each field to the JSON,
 * and Expose marks them for Gson configurations that require it. The class is also Parcelable.
 * Only the five string fields are written and read, in the same order, so dataDetail is null on
 * any copy rebuilt from a Parcel.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruKeuanganData implements Parcelable {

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
    private List<GuruKeuanganDataDetail> dataDetail = null;

    /**
     * Reads the strings in exactly the order writeToParcel writes them. Changing the order in one
     * method but not the other shifts every value into the wrong field.
     */
    protected GuruKeuanganData(Parcel in) {
        coaDesc=in.readString();
        pAdministrationTypeId=in.readString();
        totalTagihan=in.readString();
        totalHutang=in.readString();
        totalBayar=in.readString();
    }

    public static final Creator<GuruKeuanganData> CREATOR = new Creator<GuruKeuanganData>() {
        @Override
        public GuruKeuanganData createFromParcel(Parcel in) {
            return new GuruKeuanganData(in);
        }

        @Override
        public GuruKeuanganData[] newArray(int size) {
            return new GuruKeuanganData[size];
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

    public List<GuruKeuanganDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<GuruKeuanganDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(coaDesc);
        parcel.writeString(pAdministrationTypeId);
        parcel.writeString(totalTagihan);
        parcel.writeString(totalHutang);
        parcel.writeString(totalBayar);
    }


}
