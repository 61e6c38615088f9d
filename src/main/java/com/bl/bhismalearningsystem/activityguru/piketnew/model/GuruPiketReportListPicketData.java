/*
 * Represents one user entry (ids, name, card number, status id, description) with three nested
 * lists. Gson fills its fields from JSON, and the Parcelable code lets it travel between Android
 * components. writeToParcel emits the fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The two Integer fields get a presence byte
 * so null survives. The data and dataPicketNew lists delegate to their element types' own
 * Parcelable code. dataPicket is neither written nor read, so a copy restored from a Parcel has it
 * null.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketReportListPicketData implements Parcelable {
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
     * All three lists start null. A JSON object without the key leaves them null, so callers must
     * check before iterating.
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

    /**
     * Must read in exactly the order writeToParcel writes, because a Parcel stores no field names.
     * Swapping two reads silently assigns one field's value to another.
     */
    protected GuruPiketReportListPicketData(Parcel in) {
        // A 0 byte means writeToParcel saw null and wrote no int; any other byte means an int
        // follows. For number = 5 the parcel holds byte 1 then int 5; for null it holds only byte
        // 0.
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
        // createTypedArrayList rebuilds each element with that type's CREATOR, and returns null
        // when the writer passed a null list to writeTypedList.
        data = in.createTypedArrayList(GuruPiketReportListPicketDataDetail.CREATOR);
        dataPicketNew = in.createTypedArrayList(GuruPiketReportListPicketDatapicketNew.CREATOR);
    }

    /**
     * Android looks up this public static field by name to rebuild instances. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<GuruPiketReportListPicketData> CREATOR = new Creator<GuruPiketReportListPicketData>() {
        @Override
        public GuruPiketReportListPicketData createFromParcel(Parcel in) {
            return new GuruPiketReportListPicketData(in);
        }

        @Override
        public GuruPiketReportListPicketData[] newArray(int size) {
            return new GuruPiketReportListPicketData[size];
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

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The null check is needed because writeInt takes a primitive int, and unboxing a null
        // Integer would throw NullPointerException.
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
        // writeTypedList writes a length, or a null marker, and then each element through its own
        // writeToParcel. This matches the createTypedArrayList calls in the constructor.
        dest.writeTypedList(data);
        dest.writeTypedList(dataPicketNew);
    }
}
