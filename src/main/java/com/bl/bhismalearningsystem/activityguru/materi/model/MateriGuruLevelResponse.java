/*
 * This class is empty: it has no fields or methods, so Gson fills nothing into it.
 */
package com.bl.bhismalearningsystem.activityguru.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriGuruLevelResponse {


}
