/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookLoadResp {


}
