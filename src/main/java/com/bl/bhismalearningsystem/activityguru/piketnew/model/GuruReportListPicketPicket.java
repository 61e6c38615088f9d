/*
 * Declares no fields, so Gson fills nothing and ignores every key of each mapped entry.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

public class GuruReportListPicketPicket {
}
