package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Place {


}
