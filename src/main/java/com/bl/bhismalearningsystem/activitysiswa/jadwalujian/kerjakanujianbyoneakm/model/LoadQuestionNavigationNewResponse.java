/*
 * Declares no fields, so parsing a response into it keeps none of the response's values.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadQuestionNavigationNewResponse {


}
