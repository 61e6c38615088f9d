package com.bl.bhismalearningsystem.activityguru.kisikisi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GurugetKisikisi2Response {


}
