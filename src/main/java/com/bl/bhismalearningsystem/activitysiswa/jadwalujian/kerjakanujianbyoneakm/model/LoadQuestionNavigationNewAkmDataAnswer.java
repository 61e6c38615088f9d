/*
 * Declares no fields, so Gson skips every key of these objects.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

public class LoadQuestionNavigationNewAkmDataAnswer {

}
