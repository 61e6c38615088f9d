/*
 * Empty Gson model with no fields, so any JSON mapped onto it is ignored.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.jurnalumum.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganJurnalUmumResponse {


}
