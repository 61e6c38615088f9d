/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriSiswaWebResponse {


}
