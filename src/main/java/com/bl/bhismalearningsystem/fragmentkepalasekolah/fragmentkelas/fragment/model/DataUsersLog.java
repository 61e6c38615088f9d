package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataUsersLog {


}
