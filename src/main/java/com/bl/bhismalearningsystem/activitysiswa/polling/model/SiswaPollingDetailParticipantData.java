/*
 * Holds one participant entry of a polling header with a nested list of
 * SiswaPollingDetailParticipantDetail, filled by Gson from the JSON keys in @SerializedName and
 * carried between components as a Parcelable. The nested list is written and rebuilt through the
 * element type's own writeToParcel and CREATOR, so that class keeps each element's layout. Its
 * JSON keys overlap those of SiswaPollingDetailParticipantEditData, but that class maps
 * detail_data_peserta to a list of a different element type.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingDetailParticipantData implements Parcelable {

    @SerializedName("vot_participants_id")
    @Expose
    private String votParticipantsId;
    @SerializedName("vot_header_id")
    @Expose
    private String votHeaderId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("code_id")
    @Expose
    private String codeId;
    @SerializedName("peserta")
    @Expose
    private String peserta;
    /**
     * Null until the JSON supplies detail_data_peserta, and still null after a Parcel round trip
     * if it was null when written.
     */
    @SerializedName("detail_data_peserta")
    @Expose
    private List<SiswaPollingDetailParticipantDetail> detailDataPeserta = null;

    /**
     * Reads the six strings and the people list in the order writeToParcel writes them. Both
     * methods must list the same fields in the same order, and a field added to one must go into
     * the other at the same position.
     */
    protected SiswaPollingDetailParticipantData(Parcel in) {
        votParticipantsId = in.readString();
        votHeaderId = in.readString();
        code = in.readString();
        sdUserTypeId = in.readString();
        codeId = in.readString();
        peserta = in.readString();
        // createTypedArrayList reads the length that writeTypedList wrote and calls
        // SiswaPollingDetailParticipantDetail.CREATOR once for each element. It must stay the last
        // read because the list is the last thing written.
        detailDataPeserta = in.createTypedArrayList(SiswaPollingDetailParticipantDetail.CREATOR);
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling, so its name and its public
     * static modifiers must stay as they are.
     */
    public static final Creator<SiswaPollingDetailParticipantData> CREATOR = new Creator<SiswaPollingDetailParticipantData>() {
        @Override
        public SiswaPollingDetailParticipantData createFromParcel(Parcel in) {
            return new SiswaPollingDetailParticipantData(in);
        }

        @Override
        public SiswaPollingDetailParticipantData[] newArray(int size) {
            return new SiswaPollingDetailParticipantData[size];
        }
    };

    public String getVotParticipantsId() {
        return votParticipantsId;
    }

    public void setVotParticipantsId(String votParticipantsId) {
        this.votParticipantsId = votParticipantsId;
    }

    public String getVotHeaderId() {
        return votHeaderId;
    }

    public void setVotHeaderId(String votHeaderId) {
        this.votHeaderId = votHeaderId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getPeserta() {
        return peserta;
    }

    public void setPeserta(String peserta) {
        this.peserta = peserta;
    }

    public List<SiswaPollingDetailParticipantDetail> getDetailDataPeserta() {
        return detailDataPeserta;
    }

    public void setDetailDataPeserta(List<SiswaPollingDetailParticipantDetail> detailDataPeserta) {
        this.detailDataPeserta = detailDataPeserta;
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(votParticipantsId);
        dest.writeString(votHeaderId);
        dest.writeString(code);
        dest.writeString(sdUserTypeId);
        dest.writeString(codeId);
        dest.writeString(peserta);
        // The elements are written inside this object's data, so any change to
        // SiswaPollingDetailParticipantDetail's layout also changes this object's layout.
        dest.writeTypedList(detailDataPeserta);
    }
}
