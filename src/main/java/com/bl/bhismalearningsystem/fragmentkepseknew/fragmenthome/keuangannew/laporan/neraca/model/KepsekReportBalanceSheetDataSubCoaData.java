/*
 * Declares no fields or methods, so Gson maps any JSON object onto it as an empty instance.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekReportBalanceSheetDataSubCoaData {


}
