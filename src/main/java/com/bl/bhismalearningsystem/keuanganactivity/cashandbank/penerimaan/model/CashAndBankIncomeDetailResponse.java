/*
 * Empty Gson model with no fields, so any JSON mapped onto it is ignored.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashAndBankIncomeDetailResponse {


}
