/*
 * Holds one person's presence entry for a picket-duty day report. Gson fills it from the keys
 * named in each @SerializedName, and it can be passed between Android components as a Parcelable.
 * writeToParcel emits values in a fixed sequence, and the protected Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. Nullable Integer fields travel behind a
 * one-byte presence flag, while strings and typed lists rely on Parcel's own null encoding.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketReportListPicketDayData implements Parcelable {
    /**
     * Integer rather than int, so a missing or JSON null value stays null; the byte flag in the
     * parcel methods exists to keep that null.
     */
    @SerializedName("number")
    @Expose
    private Integer number;
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("sd_daily_presence_report_sta_id")
    @Expose
    private String sdDailyPresenceReportStaId;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Left null when the response has no "data" key, so callers must null-check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<GuruPiketReportListPicketDataDetail> data = null;
    @SerializedName("data_picket")
    @Expose
    private List<GuruPiketReportListPicketDataPicket> dataPicket = null;
    @SerializedName("data_picket_new")
    @Expose
    private List<GuruPiketReportListPicketDatapicketNew> dataPicketNew = null;
    @SerializedName("status_absen")
    @Expose
    private String statusAbsen;
    @SerializedName("ontime_arrival_time")
    @Expose
    private String ontimeArrivalTime;
    @SerializedName("ontime_home_time")
    @Expose
    private String ontimeHomeTime;
    @SerializedName("transdate")
    @Expose
    private String transdate;
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives: a number becomes a Double, a
     * string a String, an object a map, and JSON null stays null.
     */
    @SerializedName("sd_daily_presence_report_id")
    @Expose
    private Object sdDailyPresenceReportId;

    /**
     * Reads in exactly the order writeToParcel writes. Moving, adding or removing a read without
     * the matching write shifts every later value and corrupts the rebuilt object.
     */
    protected GuruPiketReportListPicketDayData(Parcel in) {
        // A 0 byte means the sender had null and no int follows; any other byte means the next int
        // is the value. For number = 7 the stream holds 1 then 7, and for null it holds only 0.
        if (in.readByte() == 0) {
            number = null;
        } else {
            number = in.readInt();
        }
        if (in.readByte() == 0) {
            sdUsersId = null;
        } else {
            sdUsersId = in.readInt();
        }
        fullName = in.readString();
        cardNumber = in.readString();
        sdDailyPresenceReportStaId = in.readString();
        description = in.readString();
        // createTypedArrayList returns null when the writer stored a null list (length -1), so a
        // null list comes back null rather than empty.
        data = in.createTypedArrayList(GuruPiketReportListPicketDataDetail.CREATOR);
        dataPicketNew = in.createTypedArrayList(GuruPiketReportListPicketDatapicketNew.CREATOR);
        statusAbsen = in.readString();
        ontimeArrivalTime = in.readString();
        ontimeHomeTime = in.readString();
        transdate = in.readString();
    }

    /**
     * Android looks this field up by name when rebuilding the object from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<GuruPiketReportListPicketDayData> CREATOR = new Creator<GuruPiketReportListPicketDayData>() {
        @Override
        public GuruPiketReportListPicketDayData createFromParcel(Parcel in) {
            return new GuruPiketReportListPicketDayData(in);
        }

        @Override
        public GuruPiketReportListPicketDayData[] newArray(int size) {
            return new GuruPiketReportListPicketDayData[size];
        }
    };

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getSdDailyPresenceReportStaId() {
        return sdDailyPresenceReportStaId;
    }

    public void setSdDailyPresenceReportStaId(String sdDailyPresenceReportStaId) {
        this.sdDailyPresenceReportStaId = sdDailyPresenceReportStaId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<GuruPiketReportListPicketDataDetail> getData() {
        return data;
    }

    public void setData(List<GuruPiketReportListPicketDataDetail> data) {
        this.data = data;
    }

    public List<GuruPiketReportListPicketDataPicket> getDataPicket() {
        return dataPicket;
    }

    public void setDataPicket(List<GuruPiketReportListPicketDataPicket> dataPicket) {
        this.dataPicket = dataPicket;
    }

    public List<GuruPiketReportListPicketDatapicketNew> getDataPicketNew() {
        return dataPicketNew;
    }

    public void setDataPicketNew(List<GuruPiketReportListPicketDatapicketNew> dataPicketNew) {
        this.dataPicketNew = dataPicketNew;
    }

    public String getStatusAbsen() {
        return statusAbsen;
    }

    public void setStatusAbsen(String statusAbsen) {
        this.statusAbsen = statusAbsen;
    }

    public String getOntimeArrivalTime() {
        return ontimeArrivalTime;
    }

    public void setOntimeArrivalTime(String ontimeArrivalTime) {
        this.ontimeArrivalTime = ontimeArrivalTime;
    }

    public String getOntimeHomeTime() {
        return ontimeHomeTime;
    }

    public void setOntimeHomeTime(String ontimeHomeTime) {
        this.ontimeHomeTime = ontimeHomeTime;
    }

    public String getTransdate() {
        return transdate;
    }

    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    public Object getSdDailyPresenceReportId() {
        return sdDailyPresenceReportId;
    }

    public void setSdDailyPresenceReportId(Object sdDailyPresenceReportId) {
        this.sdDailyPresenceReportId = sdDailyPresenceReportId;
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // Mirrors the flag read in the constructor: write 0 alone for null, or 1 followed by the
        // int.
        if (number == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(number);
        }
        if (sdUsersId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sdUsersId);
        }
        dest.writeString(fullName);
        dest.writeString(cardNumber);
        dest.writeString(sdDailyPresenceReportStaId);
        dest.writeString(description);
        // writeTypedList writes -1 for a null list, otherwise the size and then each element
        // through its own writeToParcel.
        dest.writeTypedList(data);
        dest.writeTypedList(dataPicketNew);
        dest.writeString(statusAbsen);
        dest.writeString(ontimeArrivalTime);
        dest.writeString(ontimeHomeTime);
        dest.writeString(transdate);
    }
}
