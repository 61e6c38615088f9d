/*
 * Has no fields or methods; Gson maps any JSON object onto it as an empty instance.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentabsensi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportAbsensiOrtuDetail {


}
