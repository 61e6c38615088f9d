package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswagetKisikisi2Response {


}
