/*
 * Holds one class-section row that Gson fills from the JSON keys named in each @SerializedName,
 * and lets that row pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor work as a pair: both handle the same fields in the same order. Strings go in
 * directly. The five Integer counts each go behind a one-byte presence flag, so a null count is
 * still null after the round trip. Android calls CREATOR to rebuild single instances and arrays,
 * and the getters and setters read and write each field with no checks.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepalaSekolahKelasData implements Parcelable {

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("class_section_name")
    @Expose
    private String classSectionName;
    /**
     * The five counts are boxed Integers, so a count that is missing or null in the JSON stays
     * null instead of becoming 0, and parceling keeps that difference.
     */
    @SerializedName("jumlah_siswa")
    @Expose
    private Integer jumlahSiswa;
    @SerializedName("hadir")
    @Expose
    private Integer hadir;
    @SerializedName("alfa")
    @Expose
    private Integer alfa;
    @SerializedName("sakit")
    @Expose
    private Integer sakit;
    @SerializedName("ijin")
    @Expose
    private Integer ijin;
    @SerializedName("guardian_class")
    @Expose
    private String guardianClass;
    @SerializedName("course_name_active")
    @Expose
    private String courseNameActive;
    @SerializedName("teacher_class_active")
    @Expose
    private String teacherClassActive;
    @SerializedName("diff_time_active")
    @Expose
    private String diffTimeActive;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;

    /**
     * Reads in exactly the order writeToParcel writes. Adding, dropping or reordering a field in
     * one method but not the other shifts every later read and gives a garbled object.
     */
    protected KepalaSekolahKelasData(Parcel in) {
        sdSectionId = in.readString();
        classSectionName = in.readString();
        // A flag byte of 0 means the writer saw null and wrote no int, so no int is read here. Any
        // other byte means an int follows.
        if (in.readByte() == 0) {
            jumlahSiswa = null;
        } else {
            jumlahSiswa = in.readInt();
        }
        if (in.readByte() == 0) {
            hadir = null;
        } else {
            hadir = in.readInt();
        }
        if (in.readByte() == 0) {
            alfa = null;
        } else {
            alfa = in.readInt();
        }
        if (in.readByte() == 0) {
            sakit = null;
        } else {
            sakit = in.readInt();
        }
        if (in.readByte() == 0) {
            ijin = null;
        } else {
            ijin = in.readInt();
        }
        guardianClass = in.readString();
        courseNameActive = in.readString();
        teacherClassActive = in.readString();
        diffTimeActive = in.readString();
        sdClassRoutDetailId = in.readString();
    }

    /**
     * Android looks up this field by name to recreate instances from a Parcel, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<KepalaSekolahKelasData> CREATOR = new Creator<KepalaSekolahKelasData>() {
        @Override
        public KepalaSekolahKelasData createFromParcel(Parcel in) {
            return new KepalaSekolahKelasData(in);
        }

        @Override
        public KepalaSekolahKelasData[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework fills it
            // when it unparcels a typed array of this class.
            return new KepalaSekolahKelasData[size];
        }
    };

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getClassSectionName() {
        return classSectionName;
    }

    public void setClassSectionName(String classSectionName) {
        this.classSectionName = classSectionName;
    }

    public Integer getJumlahSiswa() {
        return jumlahSiswa;
    }

    public void setJumlahSiswa(Integer jumlahSiswa) {
        this.jumlahSiswa = jumlahSiswa;
    }

    public Integer getHadir() {
        return hadir;
    }

    public void setHadir(Integer hadir) {
        this.hadir = hadir;
    }

    public Integer getAlfa() {
        return alfa;
    }

    public void setAlfa(Integer alfa) {
        this.alfa = alfa;
    }

    public Integer getSakit() {
        return sakit;
    }

    public void setSakit(Integer sakit) {
        this.sakit = sakit;
    }

    public Integer getIjin() {
        return ijin;
    }

    public void setIjin(Integer ijin) {
        this.ijin = ijin;
    }

    public String getGuardianClass() {
        return guardianClass;
    }

    public void setGuardianClass(String guardianClass) {
        this.guardianClass = guardianClass;
    }

    public String getCourseNameActive() {
        return courseNameActive;
    }

    public void setCourseNameActive(String courseNameActive) {
        this.courseNameActive = courseNameActive;
    }

    public String getTeacherClassActive() {
        return teacherClassActive;
    }

    public void setTeacherClassActive(String teacherClassActive) {
        this.teacherClassActive = teacherClassActive;
    }

    public String getDiffTimeActive() {
        return diffTimeActive;
    }

    public void setDiffTimeActive(String diffTimeActive) {
        this.diffTimeActive = diffTimeActive;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdSectionId);
        dest.writeString(classSectionName);
        // Each nullable count gets a presence byte first because writeInt takes a primitive, and
        // unboxing a null Integer would throw NullPointerException. For example, hadir = 25 is
        // written as byte 1 then int 25, while hadir = null is written as the single byte 0.
        if (jumlahSiswa == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(jumlahSiswa);
        }
        if (hadir == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hadir);
        }
        if (alfa == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(alfa);
        }
        if (sakit == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sakit);
        }
        if (ijin == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(ijin);
        }
        dest.writeString(guardianClass);
        dest.writeString(courseNameActive);
        dest.writeString(teacherClassActive);
        dest.writeString(diffTimeActive);
        dest.writeString(sdClassRoutDetailId);
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
