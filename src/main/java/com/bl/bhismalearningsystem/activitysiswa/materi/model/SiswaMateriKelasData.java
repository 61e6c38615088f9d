package com.bl.bhismalearningsystem.activitysiswa.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaMateriKelasData {


}
