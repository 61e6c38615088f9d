/*
 * Declares a class with no fields or methods; an instance holds no data.
 */
package com.bl.bhismalearningsystem.activityguru.ulangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UlanganResponse {


}
