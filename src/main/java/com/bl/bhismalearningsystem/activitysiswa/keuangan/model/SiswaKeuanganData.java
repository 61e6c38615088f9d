/*
 * Holds one finance summary that Gson maps from the JSON keys named in its annotations, together
 * with its list of detail records. It implements Parcelable: writeToParcel and the Parcel
 * constructor handle the same five strings in the same order. The detail list is neither written
 * nor read, so a copy rebuilt from a Parcel has a null detail list.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaKeuanganData implements Parcelable {

    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;

    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;

    /**
     * All three totals are kept as strings; the adapters convert them with Double.valueOf only
     * when displaying them.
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

    @SerializedName("data_detail")
    @Expose
    private List<SiswaKeuanganDataDetail> dataDetail = null;

    /**
     * Reads the strings in exactly the order writeToParcel writes them; adding a field means
     * changing both methods in step.
     */
    protected SiswaKeuanganData(Parcel in) {
        coaDesc = in.readString();
        pAdministrationTypeId = in.readString();
        totalTagihan = in.readString();
        totalHutang = in.readString();
        totalBayar = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<SiswaKeuanganData> CREATOR = new Creator<SiswaKeuanganData>() {
        @Override
        public SiswaKeuanganData createFromParcel(Parcel in) {
            return new SiswaKeuanganData(in);
        }

        @Override
        public SiswaKeuanganData[] newArray(int size) {
            return new SiswaKeuanganData[size];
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

    public List<SiswaKeuanganDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<SiswaKeuanganDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire layout that the Parcel constructor depends on.
        dest.writeString(coaDesc);
        dest.writeString(pAdministrationTypeId);
        dest.writeString(totalTagihan);
        dest.writeString(totalHutang);
        dest.writeString(totalBayar);
    }
}
