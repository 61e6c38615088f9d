package com.bl.bhismalearningsystem.activityguru.ptk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPtkData {


}
