/*
 * Holds an eight-field record parsed from JSON by Gson and passed between Android components as a
 * Parcelable. writeToParcel writes the strings in declaration order, and CREATOR rebuilds the
 * object through the protected constructor, which reads them back in that same order. The two
 * sequences must stay aligned.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingRppViewData  implements Parcelable {
    /**
     * Gson fills this field only when the exact key sd_d_rpp_id appears; otherwise it stays null.
     */
    @SerializedName("sd_d_rpp_id")
    @Expose
    private String sdDRppId;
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
    @SerializedName("url_download")
    @Expose
    private String urlDownload;
    @SerializedName("url_browser")
    @Expose
    private String urlBrowser;

    /**
     * Parcel entries are positional, so this read order mirrors writeToParcel exactly; for
     * example, description is the third string on both sides. With no no-argument constructor,
     * Gson creates parsed instances without running this one.
     */
    protected GuruGettingRppViewData(Parcel in) {
        sdDRppId = in.readString();
        code = in.readString();
        description = in.readString();
        className = in.readString();
        semesterName = in.readString();
        typeName = in.readString();
        urlDownload = in.readString();
        urlBrowser = in.readString();
    }

    public String getSdDRppId() {
        return sdDRppId;
    }

    public void setSdDRppId(String sdDRppId) {
        this.sdDRppId = sdDRppId;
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


    /**
     * Zero signals that the contents hold no file descriptors, which is true because every field
     * is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null fields are written and read back as null, so a partly filled record survives the round
     * trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdDRppId);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(className);
        dest.writeString(semesterName);
        dest.writeString(typeName);
        dest.writeString(urlDownload);
        dest.writeString(urlBrowser);
    }

    /**
     * Must stay public, static and named CREATOR for Android to find it; newArray returns an array
     * of nulls.
     */
    public static final Creator<GuruGettingRppViewData> CREATOR = new Creator<GuruGettingRppViewData>() {
        @Override
        public GuruGettingRppViewData createFromParcel(Parcel in) {
            return new GuruGettingRppViewData(in);
        }

        @Override
        public GuruGettingRppViewData[] newArray(int size) {
            return new GuruGettingRppViewData[size];
        }
    };
}
