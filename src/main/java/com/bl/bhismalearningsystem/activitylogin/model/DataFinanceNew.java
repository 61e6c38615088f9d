/*
 * Adds nothing to DataFinance, so Gson fills it from the same description and amount keys.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

public class DataFinanceNew extends DataFinance {


}
