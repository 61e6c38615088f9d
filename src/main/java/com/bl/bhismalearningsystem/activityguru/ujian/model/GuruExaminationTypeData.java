/*
 * Maps one "sd_exam_type_id" value from a JSON object as a string, null when the key is absent.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruExaminationTypeData {

    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;

    public String getSdExamTypeId() {
        return sdExamTypeId;
    }

}
