/*
 * Gson model for one info entry: an id, a code and a description, plus the list of detail items
 * parsed from the "data_detail" array. The @SerializedName keys map the JSON names onto the
 * fields, and @Expose keeps them when Gson is built to skip fields without that annotation. A key
 * absent from the JSON leaves its field null, so dataDetail may be null rather than empty.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaInfoListShorcutData {
    @SerializedName("fp_info_id")
    @Expose
    private String fpInfoId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("data_detail")
    @Expose
    private List<SiswaInfoListShorcutDataDetail> dataDetail;

    public String getFpInfoId() {
        return fpInfoId;
    }

    public void setFpInfoId(String fpInfoId) {
        this.fpInfoId = fpInfoId;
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

    public List<SiswaInfoListShorcutDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<SiswaInfoListShorcutDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }
}
