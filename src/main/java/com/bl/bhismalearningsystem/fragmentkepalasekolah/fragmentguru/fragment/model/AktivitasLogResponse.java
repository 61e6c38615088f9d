package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AktivitasLogResponse {


}
