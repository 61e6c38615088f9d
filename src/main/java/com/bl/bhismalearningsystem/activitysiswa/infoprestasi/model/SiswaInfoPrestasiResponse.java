/*
 * Has no fields or methods, so Gson fills nothing into it.
 */
package com.bl.bhismalearningsystem.activitysiswa.infoprestasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaInfoPrestasiResponse {


}
