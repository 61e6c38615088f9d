/*
 * No fields; Gson reads no key from the JSON into it.
 */
package com.bl.bhismalearningsystem.activityregister.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProvinsiResponse {


}
