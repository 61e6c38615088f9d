/*
 * Field-less response type; any JSON body maps to an empty object.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingFasesResp {


}
