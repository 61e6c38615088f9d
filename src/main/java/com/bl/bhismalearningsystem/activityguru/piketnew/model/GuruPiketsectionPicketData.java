/*
 * Describes one selectable school section. Gson fills its eleven string fields from the JSON keys
 * named in the annotations, and the object can be parcelled between Android components. The Parcel
 * constructor and writeToParcel handle the same eleven strings in the same order, which is what
 * lets CREATOR rebuild an equal object. toString returns only the sectionNames value, so anything
 * that renders items through toString displays that label.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketsectionPicketData implements Parcelable {
    /**
     * Identifiers are kept as String. Gson reads a JSON number into a String field as its text, so
     * a numeric 12 arrives as "12".
     */
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_class_type_id")
    @Expose
    private String sdClassTypeId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("section_name")
    @Expose
    private String sectionName;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("section_names")
    @Expose
    private String sectionNames;

    /**
     * Reads the eleven strings in the order writeToParcel writes them. A null written by
     * writeString comes back as null.
     */
    protected GuruPiketsectionPicketData(Parcel in) {
        sdSchoolId = in.readString();
        sdClassId = in.readString();
        sdClassTypeId = in.readString();
        sdSectionId = in.readString();
        schoolName = in.readString();
        className = in.readString();
        code = in.readString();
        description = in.readString();
        sectionName = in.readString();
        kelas = in.readString();
        sectionNames = in.readString();
    }

    /**
     * Android finds this by name when unparcelling, so it must stay public, static and called
     * CREATOR.
     */
    public static final Creator<GuruPiketsectionPicketData> CREATOR = new Creator<GuruPiketsectionPicketData>() {
        @Override
        public GuruPiketsectionPicketData createFromParcel(Parcel in) {
            return new GuruPiketsectionPicketData(in);
        }

        @Override
        public GuruPiketsectionPicketData[] newArray(int size) {
            return new GuruPiketsectionPicketData[size];
        }
    };

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getSdClassTypeId() {
        return sdClassTypeId;
    }

    public void setSdClassTypeId(String sdClassTypeId) {
        this.sdClassTypeId = sdClassTypeId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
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

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }

    public String getSectionNames() {
        return sectionNames;
    }

    public void setSectionNames(String sectionNames) {
        this.sectionNames = sectionNames;
    }

    /**
     * Widgets such as ArrayAdapter label items with toString, so in one of those the shown text is
     * sectionNames. When the response lacked that key, this returns null.
     */
    @Override
    public String toString() {
        return sectionNames;
    }

    /**
     * 0 means no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the contract with the Parcel constructor; a new field must be added at the
     * same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdSchoolId);
        dest.writeString(sdClassId);
        dest.writeString(sdClassTypeId);
        dest.writeString(sdSectionId);
        dest.writeString(schoolName);
        dest.writeString(className);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(sectionName);
        dest.writeString(kelas);
        dest.writeString(sectionNames);
    }
}
