/*
 * Groups school, examination and enrolment-statement identifiers, a token and a list of
 * LoadQuestionNavigationNewAkmData items under "data" into one Gson-mapped object. It has no
 * question id, so one instance covers the whole list, whereas
 * SiswaJadwalUjianSaveQuestionRandomList carries one question id.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaSaveQuestionAkmAllList {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("examination_id")
    @Expose
    private String examinationId;

    @SerializedName("sd_exam_enroll_user_statement_id")
    @Expose
    private String sdExamEnrollUserStatementId;

    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Null until it is set or read. When "data" is absent, getData returns null rather than an
     * empty list, and setData stores the caller's own list.
     */
    @SerializedName("data")
    @Expose
    private List<LoadQuestionNavigationNewAkmData> data = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExaminationId() {
        return examinationId;
    }

    public void setExaminationId(String examinationId) {
        this.examinationId = examinationId;
    }

    public String getSdExamEnrollUserStatementId() {
        return sdExamEnrollUserStatementId;
    }

    public void setSdExamEnrollUserStatementId(String sdExamEnrollUserStatementId) {
        this.sdExamEnrollUserStatementId = sdExamEnrollUserStatementId;
    }

    public List<LoadQuestionNavigationNewAkmData> getData() {
        return data;
    }

    public void setData(List<LoadQuestionNavigationNewAkmData> data) {
        this.data = data;
    }
}
