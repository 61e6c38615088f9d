/*
 * Gson model of one exam type, holding its sd_exam_type_id and its name from type_exam, both as
 * strings.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaExaminationTypeData {

    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;

    @SerializedName("type_exam")
    @Expose
    private String typeExam;

    public String getSdExamTypeId() {
        return sdExamTypeId;
    }


    /** The spinner of SiswaUjianActivity shows the type's name. */
    @Override
    public String toString() {
        // Returns null when the reply had no type_exam.
        return typeExam;
    }
}
