/*
 * Declares no fields, so Gson parsing into it keeps nothing from the response body.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataAnakResponse {


}
