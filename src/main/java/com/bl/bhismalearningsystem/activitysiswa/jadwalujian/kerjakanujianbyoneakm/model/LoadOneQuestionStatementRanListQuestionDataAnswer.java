/*
 * Declares no fields, so Gson discards every value in these JSON objects.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

public class LoadOneQuestionStatementRanListQuestionDataAnswer {
}
