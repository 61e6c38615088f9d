/*
 * Has no fields, so every JSON key is ignored when parsed into it.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginEmailDataFinance {


}
