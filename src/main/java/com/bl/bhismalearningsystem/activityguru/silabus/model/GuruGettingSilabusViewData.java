/*
 * Holds one syllabus row decoded from JSON by Gson, each field bound to the key named in its
 * @SerializedName, and lets that row travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor form a pair: the constructor reads values back in
 * exactly the order they were written, so CREATOR can rebuild an object with the same field
 * values. The only non-String field, rowNumber, carries a one-byte presence flag so that null
 * survives the round trip.
 */
package com.bl.bhismalearningsystem.activityguru.silabus.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingSilabusViewData implements Parcelable {
    @SerializedName("sd_d_silabus_id")
    @Expose
    private String sdDSilabusId;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("class_name")
    @Expose
    private String className;

    @SerializedName("semester_name")
    @Expose
    private String semesterName;

    @SerializedName("type_name")
    @Expose
    private String typeName;

    /**
     * Boxed Integer rather than int so it can hold null, which is why the parcel code writes a
     * flag byte before it.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;

    @SerializedName("url_download")
    @Expose
    private String urlDownload;

    @SerializedName("url_browser")
    @Expose
    private String urlBrowser;

    /**
     * Must read in the same order writeToParcel writes; adding, removing or reordering a field on
     * one side only shifts every later read onto the wrong data.
     */
    protected GuruGettingSilabusViewData(Parcel in) {
        sdDSilabusId = in.readString();
        code = in.readString();
        description = in.readString();
        className = in.readString();
        semesterName = in.readString();
        typeName = in.readString();
        // A flag byte of 0 means the value was null and no int follows, so reading an int here
        // would consume data that belongs to urlDownload.
        if (in.readByte() == 0) {
            rowNumber = null;
        } else {
            rowNumber = in.readInt();
        }
        urlDownload = in.readString();
        urlBrowser = in.readString();
    }

    public String getSdDSilabusId() {
        return sdDSilabusId;
    }

    public void setSdDSilabusId(String sdDSilabusId) {
        this.sdDSilabusId = sdDSilabusId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSemesterName() {
        return semesterName;
    }

    public void setSemesterName(String semesterName) {
        this.semesterName = semesterName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getUrlDownload() {
        return urlDownload;
    }

    public void setUrlDownload(String urlDownload) {
        this.urlDownload = urlDownload;
    }

    public String getUrlBrowser() {
        return urlBrowser;
    }

    public void setUrlBrowser(String urlBrowser) {
        this.urlBrowser = urlBrowser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdDSilabusId);
        parcel.writeString(code);
        parcel.writeString(description);
        parcel.writeString(className);
        parcel.writeString(semesterName);
        parcel.writeString(typeName);
        // Parcel.writeInt takes a primitive, so passing a null Integer would throw
        // NullPointerException on unboxing. For example, rowNumber 7 writes byte 1 then int 7,
        // while null writes byte 0 and nothing else.
        if (rowNumber == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(rowNumber);
        }
        parcel.writeString(urlDownload);
        parcel.writeString(urlBrowser);
    }

    /**
     * The Android framework finds this by name to rebuild instances and arrays from a Parcel, so
     * it must stay public static final and named CREATOR.
     */
    public static final Creator<GuruGettingSilabusViewData> CREATOR = new Creator<GuruGettingSilabusViewData>() {
        @Override
        public GuruGettingSilabusViewData createFromParcel(Parcel in) {
            return new GuruGettingSilabusViewData(in);
        }

        @Override
        public GuruGettingSilabusViewData[] newArray(int size) {
            return new GuruGettingSilabusViewData[size];
        }
    };
}
