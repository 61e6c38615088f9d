package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepalaSekolahGuruData {


}
