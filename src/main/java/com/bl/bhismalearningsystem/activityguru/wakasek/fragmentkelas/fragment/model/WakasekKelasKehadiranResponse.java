/*
 * Holds no fields or methods, so Gson reading JSON into it keeps none of the keys.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKelasKehadiranResponse {


}
