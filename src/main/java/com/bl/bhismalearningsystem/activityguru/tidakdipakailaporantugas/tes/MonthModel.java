/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.tes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthModel {


}
