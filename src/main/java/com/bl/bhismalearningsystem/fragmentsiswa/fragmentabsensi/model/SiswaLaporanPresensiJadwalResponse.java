/*
 * Response type with no fields, so Gson fills nothing into it.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaLaporanPresensiJadwalResponse {


}
