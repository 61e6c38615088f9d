package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekInfoNewsData {


}
