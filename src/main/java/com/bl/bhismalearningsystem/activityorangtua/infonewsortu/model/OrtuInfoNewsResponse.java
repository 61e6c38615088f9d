/*
 * Declares no fields, so no JSON key is mapped into it.
 */
package com.bl.bhismalearningsystem.activityorangtua.infonewsortu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuInfoNewsResponse {


}
