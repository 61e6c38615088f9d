/*
 * Declares no fields, so any JSON mapped to it is dropped.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataFieldPKL {


}
