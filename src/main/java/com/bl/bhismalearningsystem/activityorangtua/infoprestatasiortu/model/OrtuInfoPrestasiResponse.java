/*
 * Has no fields, so deserializing into it keeps nothing.
 */
package com.bl.bhismalearningsystem.activityorangtua.infoprestatasiortu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuInfoPrestasiResponse {


}
