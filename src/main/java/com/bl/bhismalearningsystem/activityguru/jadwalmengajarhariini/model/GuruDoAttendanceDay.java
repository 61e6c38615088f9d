/*
 * Empty class, with no fields, so Gson maps nothing into it.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruDoAttendanceDay {


}
