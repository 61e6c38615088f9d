/*
 * Declares no fields, so Gson skips every key when filling it.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookSiswaLoadResp {


}
