/*
 * Gson model for one element of the data_detail array in GuruInfoListShorcutData, mapping the keys
 * fp_info_detail_id and content to strings that are null when the key is absent.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInfoListShorcutDataDetail{

	@Expose
	@SerializedName("fp_info_detail_id")
	private String fpInfoDetailId;

	public String getFpInfoDetailId() {
		return fpInfoDetailId;
	}

	public void setFpInfoDetailId(String fpInfoDetailId) {
		this.fpInfoDetailId = fpInfoDetailId;
	}

	@Expose
	@SerializedName("content")
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
