package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekLaporanKeharidanReportResponse {


}
