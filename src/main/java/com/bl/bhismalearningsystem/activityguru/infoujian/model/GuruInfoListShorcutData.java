/*
 * Gson model for one JSON object with the keys code, fp_info_id, description and data_detail. Each
 * element of the data_detail array is bound to a GuruInfoListShorcutDataDetail. Each field carries
 * @Expose, so it still maps when Gson is built to skip fields without that annotation. Declaring
 * fields between the accessors has no effect on the mapping.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInfoListShorcutData{

	@Expose
	@SerializedName("code")
	private String code;

	@Expose
	@SerializedName("fp_info_id")
	private String fpInfoId;

	public String getFpInfoId() {
		return fpInfoId;
	}

	public void setFpInfoId(String fpInfoId) {
		this.fpInfoId = fpInfoId;
	}

	@Expose
	@SerializedName("description")
	private String description;

	/**
	 * Gson leaves this null when the JSON has no data_detail key, so callers should check for null
	 * before iterating.
	 */
	@Expose
	@SerializedName("data_detail")
	private List<GuruInfoListShorcutDataDetail> dataDetail;

	public String getCode(){
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription(){
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<GuruInfoListShorcutDataDetail> getDataDetail() {
		return dataDetail;
	}

	public void setDataDetail(List<GuruInfoListShorcutDataDetail> dataDetail) {
		this.dataDetail = dataDetail;
	}
}
