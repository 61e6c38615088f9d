/*
 * Holds one class-section row from a JSON API, mapped field by field through Gson annotations, and
 * lets that row be passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel form a pair that must read and write the same fields in the same order: two
 * strings, five nullable integers, then five strings. CREATOR is what Android uses to rebuild
 * instances, and it delegates to that constructor. The getters and setters expose the fields
 * without any checks.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKelasData implements Parcelable {

    /**
     * Each SerializedName gives the JSON key Gson reads into the field below it; Expose keeps the
     * field included when Gson is built to skip fields that lack that annotation.
     */
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("class_section_name")
    @Expose
    private String classSectionName;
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
     * Rebuilds an instance from a Parcel filled by writeToParcel; reading any field out of order
     * would shift every later value into the wrong field.
     */
    protected WakasekKelasData(Parcel in) {
        sdSectionId = in.readString();
        classSectionName = in.readString();
        // Each nullable Integer is preceded by a presence byte: 0 means null and no int follows,
        // any other value means an int follows. For example, hadir null was written as just 0,
        // while hadir 5 was written as 1 then 5.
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
        // The remaining strings come after all five integer blocks, matching the order in which
        // they are written.
        guardianClass = in.readString();
        courseNameActive = in.readString();
        teacherClassActive = in.readString();
        diffTimeActive = in.readString();
        sdClassRoutDetailId = in.readString();
    }

    /**
     * Android calls this factory to recreate objects from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<WakasekKelasData> CREATOR = new Creator<WakasekKelasData>() {
        @Override
        public WakasekKelasData createFromParcel(Parcel in) {
            return new WakasekKelasData(in);
        }

        @Override
        public WakasekKelasData[] newArray(int size) {
            return new WakasekKelasData[size];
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

    /**
     * Returns 0 because none of the fields hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them, so adding, removing or
     * reordering a field means changing both places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdSectionId);
        dest.writeString(classSectionName);
        // The presence byte goes before the value so that null survives the round trip; passing a
        // null Integer to writeInt would throw when it is unboxed.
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
}
