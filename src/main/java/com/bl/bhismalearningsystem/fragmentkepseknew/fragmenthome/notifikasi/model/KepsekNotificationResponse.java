package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekNotificationResponse {


}
