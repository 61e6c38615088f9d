/*
 * Has no fields or methods, so Gson deserialises any JSON object into an empty instance.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekReportProfitLossStandardDataSubCoaData {


}
