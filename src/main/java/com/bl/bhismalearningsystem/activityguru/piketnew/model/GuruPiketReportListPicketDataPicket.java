package com.bl.bhismalearningsystem.activityguru.piketnew.model;

/**
 * Empty data
 */
public class GuruPiketReportListPicketDataPicket {
}
