/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPetugasPiketData {


}
