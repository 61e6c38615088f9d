/*
 * Holds no fields, so a JSON body mapped onto it yields an empty object.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TidakDipakaiTugasResponse {


}
