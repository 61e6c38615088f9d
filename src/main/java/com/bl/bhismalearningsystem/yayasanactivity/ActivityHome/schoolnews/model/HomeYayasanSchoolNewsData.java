package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanSchoolNewsData {


}
