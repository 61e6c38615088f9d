/*
 * An empty class with no fields or methods, so it holds no data.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaNotificationTeachSchedulleResponse {


}
