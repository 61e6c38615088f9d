/*
 * Declares no fields or methods, so Gson yields an empty instance for any JSON object.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.laporanabsenguru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class laporanAbsenGuruResponse {


}
