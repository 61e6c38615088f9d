package com.bl.bhismalearningsystem.fragmentorangtua.fragmentinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoResponse {


}
