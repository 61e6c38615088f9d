package com.bl.bhismalearningsystem.api;

import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListEkstrakulikulerMemberResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianHasilResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationResponse;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaJadwalPiketResponse;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianHasilResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehUserTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsBudgetProjectResponse;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsListBudgetProjectResponse;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPostingPmsBudgetProjectResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.jurnalumum.model.KeuanganJurnalUmumResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetNoRefCashInResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetPmsCodeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganGetReceivedFromResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganPmsAccountResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model.KeuanganTransUserTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeDetailResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.InputIncome;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganCheckInvoiceResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganSaveCashinResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.model.CashAndBankTransferResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAccountResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAdminTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataClassAccResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataCodeClassResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataCotaTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganStoreAccountResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model.LaporanJurnalPenerimaanResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model.KeuanganLaporanJurnalUmumResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterTransaksiResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceResponse;
import com.bl.bhismalearningsystem.keuanganactivity.model.KeuanganReportViewDashboardResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IAPIService {

    /**
     * The form-encoded methods send their fields as an application/x-www-form-urlencoded body.
     * Retrofit leaves a field out entirely when its value is null, while an empty string is still
     * sent as a key with no value. The primitive is_mobile can never be null, so it is always
     * sent, as the text true or false.
     */
    @FormUrlEncoded
    @POST("report_cash_in_journal")
    Call<LaporanJurnalPenerimaanResponse> KeuanganLaporanJurnalPenerimaan(@Field("id") String id,
                                                                          @Field("sd_school_id") String sdSchoolId,
                                                                          @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                          @Field("start_date") String start_date,
                                                                          @Field("end_date") String end_date,
                                                                          @Field("is_mobile") boolean is_mobile,
                                                                          @Field("token") String token);

    /**
     * This takes no pms_filter_report_id, while the report calls below all send one alongside
     * start_date and end_date.
     */
    @FormUrlEncoded
    @POST("filter-report")
    Call<KeuanganFilterResponse> KeuanganFilterReport(@Field("id") String id,
                                                      @Field("sd_school_id") String sd_school_id,
                                                      @Field("is_mobile") boolean is_mobile,
                                                      @Field("token") String token);

    /**
     * The user id goes out as sd_users_id in addition to id, so the two parameters must not be
     * swapped. Both are plain Strings and the compiler will not catch a swap.
     */
    @FormUrlEncoded
    @POST("classmap")
    Call<ClassmapResponse> KeuanganGetClassmap(@Field("id") String id,
                                               @Field("sd_users_id") String userid,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("is_mobile") boolean is_mobile,
                                               @Field("token") String token);

    /**
     * The response lists accounts by the filter this endpoint serves. Several report calls below
     * take a pms_coa_id, which is sent with the same field name.
     */
    @FormUrlEncoded
    @POST("data-coa")
    Call<KeuanganFilterAkunResponse> KeuanganFilterAkun(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("is_mobile") boolean is_mobile,
                                                        @Field("token") String token);

    /**
     * The pms_transaction_type_id field sent by KeuanganLaporanJurnalSemuaTransaksi is given the
     * same name here.
     */
    @FormUrlEncoded
    @POST("transaction-type")
    Call<KeuanganFilterTransaksiResponse> KeuanganDataTransactionType(@Field("id") String id,
                                                                      @Field("sd_school_id") String sd_school_id,
                                                                      @Field("is_mobile") boolean is_mobile,
                                                                      @Field("token") String token);

    @POST("list_ekstrakulikuler_activity")
    @FormUrlEncoded
    Call<SiswaListEkstrakulikulerActivityResponse> ListeEkstrakulikulerActivity(@Field("id") String id,
                                                                                @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                                                                                @Field("sd_school_id") String sd_school_id,
                                                                                @Field("month_filter") String month_filter,
                                                                                @Field("token") String token);

    /**
     * The same path is also used by ListExamResult with identical fields. Only the response type
     * differs, so the same server reply is parsed into SiswaJadwalUjianHasilResponse here. A
     * change to the server's reply has to suit both models.
     */
    @FormUrlEncoded
    @POST("load_training_detail")
    Call<SiswaJadwalUjianHasilResponse> ListExamResultJadwalUjian(@Field("id") String id,
                                                                  @Field("sd_school_id") String sd_school_id,
                                                                  @Field("sd_examination_id") String sd_examination_id,
                                                                  @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
                                                                  @Field("token") String token);

    /**
     * This has the same request as ListExamResultJadwalUjian, with the reply parsed into
     * SiswaUjianHasilResponse instead.
     */
    @FormUrlEncoded
    @POST("load_training_detail")
    Call<SiswaUjianHasilResponse> ListExamResult(@Field("id") String id,
                                                 @Field("sd_school_id") String sd_school_id,
                                                 @Field("sd_examination_id") String sd_examination_id,
                                                 @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
                                                 @Field("token") String token);

    /**
     * This request carries no id field, unlike most calls here. The user is identified by
     * sd_users_id together with sd_user_type_id. filter_date is sent as the caller formats it.
     */
    @FormUrlEncoded
    @POST("getting_permit_detail")
    Call<SiswaPiketDetailResponse> ListDetailPiket(@Field("sd_users_id") String sd_users_id,
                                                   @Field("sd_user_type_id") String sd_user_type_id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("filter_date") String filter_date,
                                                   @Field("token") String token);

    /**
     * This has no id field and no is_mobile field. The day is selected by sd_day_calendar_id.
     */
    @FormUrlEncoded
    @POST("petugas_piket")
    Call<SiswaJadwalPiketResponse> ListJadwalPiket(@Field("sd_users_id") String sd_users_id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("sd_day_calendar_id") String sd_day_calendar_id,
                                                   @Field("token") String token);

    /**
     * The fields match ListeEkstrakulikulerActivity exactly, so the same arguments can be reused
     * for both calls. Only the path and response type differ.
     */
    @FormUrlEncoded
    @POST("list_ekstrakulikuler_member")
    Call<SiswaListEkstrakulikulerMemberResponse> ListEkstrakulikulerMember(@Field("id") String id,
                                                                           @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                                                                           @Field("sd_school_id") String sd_school_id,
                                                                           @Field("month_filter") String month_filter,
                                                                           @Field("token") String token);

    /**
     * question_no is a String, so any numbering or bounds checks fall to the caller or the server,
     * not to this call.
     */
    @FormUrlEncoded
    @POST("load_question_navigation")
    Call<LoadQuestionNavigationResponse> LoadNavigationQuestion(@Field("id") String id,
                                                                @Field("sd_users_id") String sd_users_id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("sd_examination_id") String sd_examination_id,
                                                                @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
                                                                @Field("question_no") String question_no,
                                                                @Field("token") String token);

    /**
     * This is one of several lookup calls with the same four fields (id, sd_school_id, is_mobile,
     * token) that differ only in path and response type. A caller can build all of them from the
     * same session values.
     */
    @FormUrlEncoded
    @POST("getting_coa_administration_type")
    Call<KeuanganDataAdminTypeResponse> KeuanganDataAdministrationType(@Field("id") String id,
                                                                       @Field("sd_school_id") String sd_school_id,
                                                                       @Field("is_mobile") boolean is_mobile,
                                                                       @Field("token") String token);

    /**
     * This is another four-field lookup. Its result feeds the pms_coa_type_id sent by
     * KeuanganStoreAccount and KeuanganStoreAccountEdit.
     */
    @FormUrlEncoded
    @POST("getting_pms_coa_type")
    Call<KeuanganDataCotaTypeResponse> KeuanganDataCotaType(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("is_mobile") boolean is_mobile,
                                                            @Field("token") String token);

    /**
     * This is a four-field lookup whose reply is parsed into KeuanganDataClassAccResponse.
     */
    @FormUrlEncoded
    @POST("getting_classification_account")
    Call<KeuanganDataClassAccResponse> KeuanganDataClassAcc(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("is_mobile") boolean is_mobile,
                                                            @Field("token") String token);

    /**
     * Codes are requested for one sub-classification. The same pms_coa_sub_classification_id name
     * is used when storing an account. The reply type is shared with KeuanganLoadDataCoa, so one
     * model must hold both replies.
     */
    @FormUrlEncoded
    @POST("getting_code_classification")
    Call<KeuanganDataCodeClassResponse> KeuanganDataCodeClass(@Field("id") String id,
                                                              @Field("sd_school_id") String sd_school_id,
                                                              @Field("pms_coa_sub_classification_id") String pms_coa_sub_classification_id,
                                                              @Field("is_mobile") boolean is_mobile,
                                                              @Field("token") String token);

    /**
     * KeuanganSubDataAccount sends the same fields and parses into the same
     * KeuanganDataAccountResponse. Only the path tells the two lists apart.
     */
    @FormUrlEncoded
    @POST("data_account")
    Call<KeuanganDataAccountResponse> KeuanganDataAccount(@Field("id") String id,
                                                          @Field("sd_school_id") String sd_school_id,
                                                          @Field("is_mobile") boolean is_mobile,
                                                          @Field("token") String token);

    /**
     * This sends the same fields as KeuanganDataAccount to another path, and the reply is read
     * with the same model.
     */
    @FormUrlEncoded
    @POST("subclassification_account")
    Call<KeuanganDataAccountResponse> KeuanganSubDataAccount(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("is_mobile") boolean is_mobile,
                                                             @Field("token") String token);

    /**
     * is_attached and is_cashbank are Strings and are sent exactly as given. Only is_mobile is
     * converted from a boolean. The field list matches KeuanganStoreAccountEdit, which sends to a
     * different path. An edit is therefore told apart by path only, and there is no account id
     * beyond the id field.
     */
    @FormUrlEncoded
    @POST("store_account")
    Call<KeuanganStoreAccountResponse> KeuanganStoreAccount(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("name") String name,
                                                            @Field("code") String code,
                                                            @Field("pms_coa_sub_classification_id") String pms_coa_sub_classification_id,
                                                            @Field("pms_coa_administration_type_id") String pms_coa_administration_type_id,
                                                            @Field("pms_coa_type_id") String pms_coa_type_id,
                                                            @Field("is_attached") String is_attached,
                                                            @Field("is_cashbank") String is_cashbank,
                                                            @Field("is_mobile") boolean is_mobile,
                                                            @Field("token") String token);

    /**
     * An account is loaded by pms_coa_id, presumably to fill the edit form before
     * KeuanganStoreAccountEdit. The reply is parsed with the same model as KeuanganDataCodeClass.
     */
    @FormUrlEncoded
    @POST("getting_change_data_account")
    Call<KeuanganDataCodeClassResponse> KeuanganLoadDataCoa(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("pms_coa_id") String pms_coa_id,
                                                            @Field("is_mobile") boolean is_mobile,
                                                            @Field("token") String token);

    /**
     * This takes the same parameters in the same order as KeuanganStoreAccount. Any field added to
     * one usually has to be added to the other.
     */
    @FormUrlEncoded
    @POST("store_change_data_account")
    Call<KeuanganStoreAccountResponse> KeuanganStoreAccountEdit(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("name") String name,
                                                                @Field("code") String code,
                                                                @Field("pms_coa_sub_classification_id") String pms_coa_sub_classification_id,
                                                                @Field("pms_coa_administration_type_id") String pms_coa_administration_type_id,
                                                                @Field("pms_coa_type_id") String pms_coa_type_id,
                                                                @Field("is_attached") String is_attached,
                                                                @Field("is_cashbank") String is_cashbank,
                                                                @Field("is_mobile") boolean is_mobile,
                                                                @Field("token") String token);

    /**
     * In this call pms_coa_id comes after is_mobile, not before it as in the lookup calls.
     * Positional Java arguments must follow this order.
     */
    @FormUrlEncoded
    @POST(" finance/report/trial-balance")
    Call<TrialBalanceResponse> KeuanganTrialBalance(@Field("id") String id,
                                                    @Field("sd_school_id") String sd_school_id,
                                                    @Field("pms_filter_report_id") String pms_filter_report_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("is_mobile") boolean is_mobile,
                                                    @Field("pms_coa_id") String pms_coa_id,
                                                    @Field("token") String token);

    /**
     * The parameter order matches KeuanganTrialBalance, with pms_coa_id after is_mobile.
     */
    @FormUrlEncoded
    @POST("report_account_ledger")
    Call<KeuanganBukuBesarSederhanaResponse> KeuanganBukuBesarSederhana(@Field("id") String id,
                                                                         @Field("sd_school_id") String sd_school_id,
                                                                         @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                         @Field("start_date") String start_date,
                                                                         @Field("end_date") String end_date,
                                                                         @Field("is_mobile") boolean is_mobile,
                                                                         @Field("pms_coa_id") String pms_coa_id,
                                                                         @Field("token") String token);

    /**
     * KeuanganLaporanJurnalSemuaTransaksi uses the same path. This variant sends no
     * pms_transaction_type_id, and its reply is parsed into KeuanganLaporanJurnalUmumResponse.
     */
    @FormUrlEncoded
    @POST("finance/report/all-trx-journal")
    Call<KeuanganLaporanJurnalUmumResponse> KeuanganLaporanJurnalUmum(@Field("id") String id,
                                                                      @Field("sd_school_id") String sd_school_id,
                                                                      @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                      @Field("start_date") String start_date,
                                                                      @Field("end_date") String end_date,
                                                                      @Field("is_mobile") boolean is_mobile,
                                                                      @Field("token") String token);

    /**
     * The fields match the cash-in journal report at the top of this interface, and the two differ
     * only in path and reply model.
     */
    @FormUrlEncoded
    @POST("report_cash_out_journal")
    Call<LaporanJurnalPengeluaranResponse> KeuanganLaporanJurnalPengeluaran(@Field("id") String id,
                                                                            @Field("sd_school_id") String sd_school_id,
                                                                            @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                            @Field("start_date") String start_date,
                                                                            @Field("end_date") String end_date,
                                                                            @Field("is_mobile") boolean is_mobile,
                                                                            @Field("token") String token);

    /**
     * This uses the same path as KeuanganLaporanJurnalUmum and adds pms_transaction_type_id. If
     * that argument is null, Retrofit omits the field, and the request then matches the other
     * method's.
     */
    @FormUrlEncoded
    @POST("finance/report/all-trx-journal")
    Call<KeuanganLaporanJurnalSemuaTransaksiResponse> KeuanganLaporanJurnalSemuaTransaksi(@Field("id") String id,
                                                                                          @Field("sd_school_id") String sd_school_id,
                                                                                          @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                                          @Field("pms_transaction_type_id") String pms_transaction_type_id,
                                                                                          @Field("start_date") String start_date,
                                                                                          @Field("end_date") String end_date,
                                                                                          @Field("is_mobile") boolean is_mobile,
                                                                                          @Field("token") String token);

    /**
     * This takes the standard report field set (filter id, start and end dates, is_mobile, token),
     * in the same order as the other reports without an account.
     */
    @FormUrlEncoded
    @POST(" report_profit_loss_standard")
    Call<ReportProfitLossStandardResponse> KeuanganReportProfitLossStandard(@Field("id") String id,
                                                                            @Field("sd_school_id") String sd_school_id,
                                                                            @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                            @Field("start_date") String start_date,
                                                                            @Field("end_date") String end_date,
                                                                            @Field("is_mobile") boolean is_mobile,
                                                                            @Field("token") String token);

    /**
     * This takes the same field set and order as the profit and loss report.
     */
    @FormUrlEncoded
    @POST(" report_balance_sheet")
    Call<ReportBalanceSheetResponse> KeuanganReportBalanceSheet(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                @Field("start_date") String start_date,
                                                                @Field("end_date") String end_date,
                                                                @Field("is_mobile") boolean is_mobile,
                                                                @Field("token") String token);

    /**
     * The dashboard is filtered like the reports, by pms_filter_report_id and a date range.
     */
    @FormUrlEncoded
    @POST("report_view_dashboard")
    Call<KeuanganReportViewDashboardResponse> KeuanganReportViewDashboard(@Field("id") String id,
                                                                          @Field("sd_school_id") String sd_school_id,
                                                                          @Field("pms_filter_report_id") String pms_filter_report_id,
                                                                          @Field("start_date") String start_date,
                                                                          @Field("end_date") String end_date,
                                                                          @Field("is_mobile") boolean is_mobile,
                                                                          @Field("token") String token);

    /**
     * This is a four-field lookup. Its reply lists the accounts whose pms_coa_id values feed
     * KeuanganGetPmsCode and KeuanganCheckInvoice.
     */
    @FormUrlEncoded
    @POST("get_pms_account")
    Call<KeuanganPmsAccountResponse> KeuanganPmsAccount(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("is_mobile") boolean is_mobile,
                                                        @Field("token") String token);

    /**
     * A code is requested for one account, selected by pms_coa_id.
     */
    @FormUrlEncoded
    @POST("get_pms_code")
    Call<KeuanganGetPmsCodeResponse> KeuanganGetPmsCode(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("pms_coa_id") String pms_coa_id,
                                                        @Field("is_mobile") boolean is_mobile,
                                                        @Field("token") String token);

    /**
     * This four-field list call sends no date range, unlike KeuanganCashAndBankOutcomeNew.
     */
    @FormUrlEncoded
    @POST("get_pms_transaction_cashin")
    Call<CashAndBankIncomeResponse> KeuanganCashAndBankIncome(@Field("id") String id,
                                                              @Field("sd_school_id") String sd_school_id,
                                                              @Field("is_mobile") boolean is_mobile,
                                                              @Field("token") String token);

    /**
     * Only id and sd_school_id identify the request. No transaction key is sent, so which detail
     * comes back depends on what id holds.
     */
    @FormUrlEncoded
    @POST("get_pms_transaction_cashin_detail")
    Call<CashAndBankIncomeDetailResponse> KeuanganCashAndBankIncomeDetail(@Field("id") String id,
                                                                          @Field("sd_school_id") String sd_school_id,
                                                                          @Field("is_mobile") boolean is_mobile,
                                                                          @Field("token") String token);

    /**
     * KeuanganCashAndBankOutcomeNew sends to the same path and adds academic and a date range.
     * This variant omits those fields entirely.
     */
    @FormUrlEncoded
    @POST("get_pms_transaction_cashout")
    Call<CashAndBankOutcomeResponse> KeuanganCashAndBankOutcome(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("is_mobile") boolean is_mobile,
                                                                @Field("token") String token);

    /**
     * This is a four-field list call whose reply is parsed into CashAndBankTransferResponse.
     */
    @FormUrlEncoded
    @POST("get_pms_transaction_cashtransfer")
    Call<CashAndBankTransferResponse> KeuanganCashAndBankTransfer(@Field("id") String id,
                                                                  @Field("sd_school_id") String sd_school_id,
                                                                  @Field("is_mobile") boolean is_mobile,
                                                                  @Field("token") String token);

    @POST("save_cash_in")
    Call<KeuanganSaveCashinResponse> KeuanganSaveCashin(@Body InputIncome inputIncome);

    /**
     * This is a four-field call whose reply is parsed into KeuanganGetNoRefCashInResponse.
     */
    @FormUrlEncoded
    @POST("get_no_ref_cashin")
    Call<KeuanganGetNoRefCashInResponse> KeuanganGetNoRefCashIn(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("is_mobile") boolean is_mobile,
                                                                @Field("token") String token);

    /**
     * Senders are filtered by sd_user_type_id, which is probably chosen from
     * KeuanganTransactionUserType.
     */
    @FormUrlEncoded
    @POST("get_received_from")
    Call<KeuanganGetReceivedFromResponse> KeuanganGetReceivedFrom(@Field("id") String id,
                                                                  @Field("sd_school_id") String sd_school_id,
                                                                  @Field("sd_user_type_id") String sd_user_type_id,
                                                                  @Field("is_mobile") boolean is_mobile,
                                                                  @Field("token") String token);

    /**
     * An invoice check is made for one account, selected by pms_coa_id.
     */
    @FormUrlEncoded
    @POST("check_bill_invoice_cashin")
    Call<KeuanganCheckInvoiceResponse> KeuanganCheckInvoice(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("pms_coa_id") String pms_coa_id,
                                                            @Field("is_mobile") boolean is_mobile,
                                                            @Field("token") String token);

    /**
     * Sub-classes are requested for one class map, identified by sd_class_map_id. The reply is
     * read with GuruSubClassResponse.
     */
    @FormUrlEncoded
    @POST("subkelas")
    Call<GuruSubClassResponse> Keuangansubclass(@Field("id") String id,
                                                @Field("sd_school_id") String sd_school_id,
                                                @Field("sd_class_map_id") String sd_class_map_id,
                                                @Field("is_mobile") boolean is_mobile,
                                                @Field("token") String token);

    /**
     * This is a four-field list call whose reply is read with KeuanganJurnalUmumResponse.
     */
    @FormUrlEncoded
    @POST("get_pms_transaction_generaljournal")
    Call<KeuanganJurnalUmumResponse> KeuanganJurnalUmum(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("is_mobile") boolean is_mobile,
                                                        @Field("token") String token);

    /**
     * This is a four-field lookup whose results can supply the sd_user_type_id for
     * KeuanganGetReceivedFrom.
     */
    @FormUrlEncoded
    @POST("get_transaction_user_type")
    Call<KeuanganTransUserTypeResponse> KeuanganTransactionUserType(@Field("id") String id,
                                                                    @Field("sd_school_id") String sd_school_id,
                                                                    @Field("is_mobile") boolean is_mobile,
                                                                    @Field("token") String token);

    /**
     * This uses the same path as KeuanganCashAndBankOutcome and adds academic and a date range.
     * Here is_mobile sits between academic and start_date, so arguments must follow this order.
     * Any of the added Strings left null is omitted from the form.
     */
    @FormUrlEncoded
    @POST("get_pms_transaction_cashout")
    Call<CashAndBankOutcomeResponse> KeuanganCashAndBankOutcomeNew(@Field("id") String id,
                                                                   @Field("sd_school_id") String sd_school_id,
                                                                   @Field("academic") String academic,
                                                                   @Field("is_mobile") boolean is_mobile,
                                                                   @Field("start_date") String start_date,
                                                                   @Field("end_date") String end_date,
                                                                   @Field("token") String token);

    /**
     * This is a four-field list call whose reply is read with KeuanganPmsBudgetProjectResponse.
     */
    @FormUrlEncoded
    @POST("get_pms_budget_project")
    Call<KeuanganPmsBudgetProjectResponse> KeuanganPmsBudgetProject(@Field("id") String id,
                                                                    @Field("sd_school_id") String sd_school_id,
                                                                    @Field("is_mobile") boolean is_mobile,
                                                                    @Field("token") String token);

    /**
     * The list is requested for one project, selected by pms_budget_project_id.
     */
    @FormUrlEncoded
    @POST("get_pms_list_budget_project")
    Call<KeuanganPmsListBudgetProjectResponse> KeuanganPmsListBudgetProject(@Field("id") String id,
                                                                            @Field("sd_school_id") String sd_school_id,
                                                                            @Field("pms_budget_project_id") String pms_budget_project_id,
                                                                            @Field("is_mobile") boolean is_mobile,
                                                                            @Field("token") String token);

    /**
     * This sends the same fields as KeuanganPmsListBudgetProject to a different path. A wrong
     * method choice would post a project instead of reading its list.
     */
    @FormUrlEncoded
    @POST("posting_pms_budget_project")
    Call<KeuanganPostingPmsBudgetProjectResponse> KeuanganPostingPmsBudgetProject(@Field("id") String id,
                                                                                  @Field("sd_school_id") String sd_school_id,
                                                                                  @Field("pms_budget_project_id") String pms_budget_project_id,
                                                                                  @Field("is_mobile") boolean is_mobile,
                                                                                  @Field("token") String token);

    /**
     * This call takes only id, sd_school_id and token, and sends no is_mobile field.
     */
    @FormUrlEncoded
    @POST("load_user_type3")
    Call<KepseklapKehUserTypeResponse> KepseklapKehLoadUserType3(@Field("id") String id,
                                                                 @Field("sd_school_id") String sd_school_id,
                                                                 @Field("token") String token);

}
