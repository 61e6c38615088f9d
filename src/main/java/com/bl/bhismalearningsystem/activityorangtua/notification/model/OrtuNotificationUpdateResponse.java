/*
 * Declares no fields, so Gson keeps nothing of a body read into it.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuNotificationUpdateResponse {


}
