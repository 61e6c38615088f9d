/*
 * Declares no fields; Gson maps nothing from JSON onto it.
 */
package com.bl.bhismalearningsystem.activityorangtua.raportdigital.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RaportDigitalResponse {


}
