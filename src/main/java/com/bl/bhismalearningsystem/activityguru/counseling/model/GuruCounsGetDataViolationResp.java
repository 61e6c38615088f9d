/*
 * Response type with no fields; deserializing into it reads no values.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCounsGetDataViolationResp {


}
