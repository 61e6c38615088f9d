/*
 * Shows one row per bill detail item in a RecyclerView and lets the user select rows and act on a
 * row's virtual account. The adapter holds the item list and an administrationCoaType string, both
 * given to the constructor. onBindViewHolder hands each item to MyViewHolder.bind, which sets
 * texts, colours and visibility from the item's status id and that type, then installs the click
 * handlers. Tapping a row's card flips the item's checked flag and reports the item and its real
 * debt amount to OrtuKeuanganNewActivity through its static addData and removeData. The detail
 * icons open popup menus that start the virtual account screens or the edit screen, or send a
 * cancel request through IAPIService; on success this calls OrtuKeuanganNewActivity.dellDataVa and
 * reopens that activity.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuVirtualAccountEdit;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetDataDeta;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.administrationType;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.recuring.Show_VA_CR_Activity;
import com.bl.bhismalearningsystem.activityva.va_showVA_activity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holders are reused while scrolling, and bind runs on each reuse. The views a holder shows
 * therefore reflect the last item bound to it, and the handlers it installs close over that item.
 */
public class OrtuKeuanganNew2DetailAdapter extends RecyclerView.Adapter<OrtuKeuanganNew2DetailAdapter.MyViewHolder> {

    /**
     * Backing list. Its size is the row count, and position n binds the item at index n. The
     * three-argument constructor replaces it with the caller's list by reference, without copying
     * it, so changes the caller makes to that list are seen here on the next bind.
     */
    private List<OrtuGetBillInvStuArrRepDetDataDeta> siswaTugasDataList = new ArrayList<>();
    private List<OrtuGetBillInvStuArrRepDetData> admintypeid = new ArrayList<>();
    private List<administrationType> admtipe = new ArrayList<>();
    private Context context;
    /**
     * Compared against "1" and "3" in bind and in both menus. It decides which detail icon a
     * status "3" row shows, which screen the check option opens, and whether a status "1" row
     * shows the paid amount. It is also passed on to addData when a row is selected.
     */
    private String administrationCoaType;

    // Konstruktor untuk inisialisasi adapter
    public OrtuKeuanganNew2DetailAdapter() {
    }

    /**
     * The context is used later for inflating rows, reading colours, building dialogs, showing
     * toasts and starting activities, so it must be one that can host dialogs and start
     * activities. The list and type are stored as given.
     */
    public OrtuKeuanganNew2DetailAdapter(Context context, List<OrtuGetBillInvStuArrRepDetDataDeta> siswaTugasDataList, String administrationCoaType) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        this.administrationCoaType = administrationCoaType;
        notifyDataSetChanged();
    }

    // Method untuk membuat ViewHolder
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context. attachToRoot is false because RecyclerView
        // attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_keuangan_ortu_detail_newlayout, parent, false);
        return new MyViewHolder(view);
    }

    // Method untuk mengikat data ke ViewHolder
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // bind replaces all three click listeners each time, so a reused holder never keeps
        // handlers that point at the previous item.
        holder.bind(siswaTugasDataList.get(position));
    }

    // Method untuk mendapatkan jumlah item dalam list
    @Override
    public int getItemCount() {
        // An empty list gives zero, and then no holders are created or bound. The no-argument
        // constructor leaves the list empty, so it also shows no rows.
        return siswaTugasDataList.size();
    }

    // Method kosong, tidak melakukan apa-apa
    public void updateDataFromAdapterA(String message) {
    }

    // Kelas ViewHolder untuk merepresentasikan item dalam RecyclerView
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private String tanggalhard = "September - 2024";
        private String tanggalSystem;
        private String tanggalTagihan;

        private boolean opDialog = false;
        /**
         * Held per holder rather than per item. Both popup menus of a holder read and write the
         * same flag, so a pending request from either menu blocks the other.
         */
        private boolean isSsendApi = true;

        private TextView tvTanggalSystem;
        private RelativeLayout relativeInfoTagihan;
        private TextView tvTanggal, lblBank, tvBank, lblCicilan, tvCicilan, tvStatusLunas, tvTotalBayar, tvDescStatus, tvJenisTagihanVa, tvAdministrationType, tv_invoice;
        private ImageView icStatusLunas, imgDetailRec, imgDetailCloseRec, detailInvoiceLunas, imgInfoCicilan;
        private CardView cv_checked_invoice;

        private String statusId, admType, terbayar;
        /**
         * The Retrofit service used for the cancel request. It is fetched once here and fetched
         * again just before each request.
         */
        private IAPIService mApiService;

        private TextView tvDetailRec, tvDetailCloseRec;
        private Button btnCekNomorVa, btnPembatalan, btnEditVa;
        private TextView tvInvoice;

        /**
         * Looks up each view once, so bind only has to set values on them. tvAdministrationType is
         * the view with id tv_invoice, and imgDetailRec and imgDetailCloseRec are the views with
         * ids tv_detail and tv_detailall.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            tvTanggalSystem = itemView.findViewById(R.id.tv_tanggal_system);
            relativeInfoTagihan = itemView.findViewById(R.id.relative_info_tagihan);
            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            lblBank = itemView.findViewById(R.id.lbl_tv_bank);
            tvBank = itemView.findViewById(R.id.tv_bank);
            lblCicilan = itemView.findViewById(R.id.lbl_cicilan);
            tvCicilan = itemView.findViewById(R.id.tv_cicilan);
            tvStatusLunas = itemView.findViewById(R.id.tv_status_lunas);
            icStatusLunas = itemView.findViewById(R.id.ic_status_lunas);
            imgDetailRec = itemView.findViewById(R.id.tv_detail);
            imgDetailCloseRec = itemView.findViewById(R.id.tv_detailall);
            tvTotalBayar = itemView.findViewById(R.id.tv_total_bayar);
            tvDescStatus = itemView.findViewById(R.id.tv_desc_status);
            tvJenisTagihanVa = itemView.findViewById(R.id.tv_jenistagihan);
            cv_checked_invoice = itemView.findViewById(R.id.cv_checked_invoice);
            tvAdministrationType = itemView.findViewById(R.id.tv_invoice);
            detailInvoiceLunas = itemView.findViewById(R.id.icon_details);

            mApiService = UtilsAPI.getApiService();
        }

        /**
         * Resets the row for one item in three steps. It fills the texts, then picks the layout by
         * status id "2", "1" or "3", then installs the two popup handlers and the card selection
         * handler. Each handler captures tugasData, so it acts on this item for as long as the
         * holder stays bound to it.
         */
        private void bind(final OrtuGetBillInvStuArrRepDetDataDeta tugasData) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf1 = new SimpleDateFormat("MMMM - yyyy", new Locale("id", "ID"));
            // Formats the current month with the Indonesian locale as the full month name, a
            // spaced dash, then the four-digit year.
            tanggalSystem = sdf1.format(calendar.getTime());

            tanggalTagihan = tugasData.getDateNew();

            // The status text goes into the bank field and the formatted debt into the total. The
            // status id and the real paid amount are kept as fields for the branches below and for
            // the selection code at the end.
            tvAdministrationType.setText(tugasData.getDescriptionCoa());
            tvTanggal.setText(tugasData.getDateNew());
            tvBank.setText(tugasData.getStatus());
            tvTotalBayar.setText(tugasData.getAmountDebt());
            statusId = tugasData.getPmsBillInvoiceStatusId();
            terbayar = tugasData.getAmountPaidReal();

            // For status "2", the card is disabled so selection taps have no effect, and it is
            // painted colorSiswaKeuanganCoa. The total becomes a dash, the bank label and value
            // are hidden, the status icon and text are shown, and both detail icons are hidden, so
            // no menu can be opened.
            if (statusId.equals("2")) {
                cv_checked_invoice.setEnabled(false);
                cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.colorSiswaKeuanganCoa));
                tvTotalBayar.setText("-");
                lblBank.setVisibility(View.GONE);
                tvBank.setVisibility(View.GONE);
                icStatusLunas.setVisibility(View.VISIBLE);
                tvStatusLunas.setVisibility(View.VISIBLE);
                imgDetailRec.setVisibility(View.GONE);
                imgDetailCloseRec.setVisibility(View.GONE);
            } else if (statusId.equals("1")) {
                cv_checked_invoice.setEnabled(true);
                lblBank.setVisibility(View.VISIBLE);
                tvBank.setVisibility(View.VISIBLE);
                lblCicilan.setVisibility(View.GONE);
                tvCicilan.setVisibility(View.GONE);
                tvBank.setTextColor(Color.RED);
                icStatusLunas.setVisibility(View.GONE);
                tvStatusLunas.setVisibility(View.GONE);
                imgDetailRec.setVisibility(View.GONE);
                imgDetailCloseRec.setVisibility(View.GONE);
                // Only when administrationCoaType is "1" does the real paid amount matter. A value
                // of exactly "0" keeps the instalment views hidden and the status red. Any other
                // string, for example "150000", shows lblCicilan and tvCicilan with the display
                // value from getAmountPaid in the laser colour.
                if (administrationCoaType.equals("1")) {
                    if (terbayar.equals("0")) {
                        tvBank.setTextColor(Color.RED);
                    } else {
                        lblBank.setVisibility(View.VISIBLE);
                        tvBank.setVisibility(View.VISIBLE);
                        lblCicilan.setVisibility(View.VISIBLE);
                        tvCicilan.setVisibility(View.VISIBLE);
                        tvCicilan.setTextColor(context.getResources().getColor(R.color.zxing_custom_viewfinder_laser));
                        tvCicilan.setText(tugasData.getAmountPaid());
                    }
                }
            } else if (statusId.equals("3")) {
                cv_checked_invoice.setEnabled(false);
                cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.oranyeProses));
                icStatusLunas.setVisibility(View.GONE);
                tvStatusLunas.setVisibility(View.GONE);
                tvBank.setTextColor(Color.BLUE);
                if (administrationCoaType.equals("1")) {
                    imgDetailCloseRec.setVisibility(View.VISIBLE);
                    imgDetailRec.setVisibility(View.GONE);
                } else if (administrationCoaType.equals("3")) {
                    imgDetailCloseRec.setVisibility(View.GONE);
                    imgDetailRec.setVisibility(View.VISIBLE);
                }
            }

            // A new three-option menu from popup_detailvaall (check, edit data, cancel) is built
            // on every tap and anchored to the icon. In bind, this icon is made visible only for
            // status "3" rows of type "3".
            imgDetailRec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupMenu popup = new PopupMenu(context, imgDetailRec);
                    popup.getMenuInflater().inflate(R.menu.popup_detailvaall, popup.getMenu());

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            // handle menu item clicks
                            switch (menuItem.getItemId()) {
                                // Each type opens a different screen. For "3", the whole item goes
                                // under "statusVa". For "1", "statusVa" carries the status string
                                // and the item goes under "sendarrypay", so the same key holds
                                // different kinds of value for the two screens. Putting the item
                                // into an Intent compiles only because the model is Serializable
                                // or Parcelable.
                                case R.id.item_cek_vaall:
                                    if (administrationCoaType.equals("3")) {
                                        Intent showvava = new Intent(context, va_showVA_activity.class);
                                        showvava.putExtra("pmscatag", tugasData.getPmsCoaId());
                                        showvava.putExtra("pmsidtag", tugasData.getPmsBillInvoiceId());
                                        showvava.putExtra("pmsiddetailtag", tugasData.getPmsBillInvoiceDetailId());
                                        showvava.putExtra("statusVa", tugasData);
                                        context.startActivity(showvava);
                                    }
                                    // This is a separate if rather than an else-if, but the two
                                    // tests cannot both hold, because the type string can equal
                                    // only one of "3" and "1".
                                    if (administrationCoaType.equals("1")) {
                                        Intent showvara = new Intent(context, Show_VA_CR_Activity.class);
                                        showvara.putExtra("pmscatag", tugasData.getPmsCoaId());
                                        showvara.putExtra("pmsidtag", tugasData.getPmsBillInvoiceId());
                                        showvara.putExtra("pmsiddetailtag", tugasData.getPmsBillInvoiceDetailId());
                                        showvara.putExtra("statusVa", tugasData.getStatus());
                                        showvara.putExtra("sendarrypay", tugasData);
                                        // The real amount, the bill amount and the description go
                                        // as separate extras alongside the whole item.
                                        showvara.putExtra("jumlah_amount", tugasData.getAmountReal());
                                        showvara.putExtra("jumlah_tagihan", tugasData.getAmount());
                                        showvara.putExtra("deskripsitag", tugasData.getDescriptionCoa());
                                        context.startActivity(showvara);
                                    }
                                    break;

                                // Reads the school and student ids from the default
                                // SharedPreferences, falling back to "0" when a key is missing. It
                                // sends them, with the item's COA, invoice and detail ids and its
                                // virtual account id and reference code as strings, to
                                // OrtuVirtualAccountEdit.
                                case R.id.item_ubahdata_vall:
                                    SharedPreferences siswaPrefser = PreferenceManager.getDefaultSharedPreferences(context);
                                    String sdid = siswaPrefser.getString("sd_school_id", "0");
                                    String idSiswaEdit = siswaPrefser.getString("IDSiswa", "0");
                                    String tWpVirtualAccountIdEdit = tugasData.gettWpVirtualAccountId().toString();
                                    String reffCodeEdit = tugasData.getReffCode().toString();
                                    String pmsCoaIdEdit = tugasData.getPmsCoaId();
                                    String pmsBiillInvoiceIdEit = tugasData.getPmsBillInvoiceId();
                                    String pmsBiillDetailInvEdit = tugasData.getPmsBillInvoiceDetailId();

                                    Intent editKeuanganOrtuIntent = new Intent(context, OrtuVirtualAccountEdit.class);
                                    editKeuanganOrtuIntent.putExtra("idsiswa", idSiswaEdit);
                                    editKeuanganOrtuIntent.putExtra("sdschoolid", sdid);
                                    editKeuanganOrtuIntent.putExtra("pmscoaedit", pmsCoaIdEdit);
                                    editKeuanganOrtuIntent.putExtra("biilidedit", pmsBiillInvoiceIdEit);
                                    editKeuanganOrtuIntent.putExtra("billdetailedit", pmsBiillDetailInvEdit);
                                    editKeuanganOrtuIntent.putExtra("twpedit", tWpVirtualAccountIdEdit);
                                    editKeuanganOrtuIntent.putExtra("reffedit", reffCodeEdit);
                                    context.startActivity(editKeuanganOrtuIntent);
                                    break;

                                // Disables the card and asks for confirmation first. The dialog is
                                // not cancelable, so it can only be closed with Ya or Tidak.
                                case R.id.item_pembatalan_vall:
                                    cv_checked_invoice.setEnabled(false);
                                    opDialog = true;
                                    new AlertDialog.Builder(context)
                                            .setTitle("Pembatalan Virtual Account")
                                            .setCancelable(false)
                                            .setMessage("Apakah anda yakin membatalkan nomor Virtual Account ini ?")
                                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    mApiService = UtilsAPI.getApiService();
                                                    opDialog = false;

                                                    // The user id, token, school id and student id come
                                                    // from the default SharedPreferences, each
                                                    // defaulting to "0", and are sent unchanged.
                                                    SharedPreferences siswaPref = PreferenceManager.getDefaultSharedPreferences(context);
                                                    String id = siswaPref.getString("id", "0");
                                                    String token = siswaPref.getString("token", "0");
                                                    String sdid1 = siswaPref.getString("sd_school_id", "0");
                                                    String idSiswaa = siswaPref.getString("IDSiswa", "0");
                                                    String tWpVirtualAccountId = tugasData.gettWpVirtualAccountId().toString();

                                                    // isSsendApi starts true and is cleared here just
                                                    // before sending. A
                                                    // second Ya press therefore cannot send a second
                                                    // delete while one is pending. Every non-success
                                                    // path sets it back to true so the user can try
                                                    // again. After a success it stays false.
                                                    if (isSsendApi) {
                                                        isSsendApi = false;
                                                        // The school id and the student id are each passed
                                                        // twice, followed by the virtual account id and the
                                                        // token. enqueue runs the call off the main thread,
                                                        // and Retrofit on Android delivers the callbacks on
                                                        // the main thread, so the dialogs and toasts below
                                                        // can be shown directly.
                                                        mApiService.OrtuDellVaNumber(id, sdid1, sdid1, idSiswaa, idSiswaa, tWpVirtualAccountId, token)
                                                                .enqueue(new Callback<OrtuGetBillInvStuArrRepDetResp>() {
                                                                    @Override
                                                                    public void onResponse(Call<OrtuGetBillInvStuArrRepDetResp> call, Response<OrtuGetBillInvStuArrRepDetResp> response) {
                                                                        // A successful HTTP code is not enough on its own.
                                                                        // The body's status flag must also be true; when it
                                                                        // is false, the server's message is shown instead.
                                                                        if (response.isSuccessful()) {
                                                                            OrtuGetBillInvStuArrRepDetResp osatuArryRep1 = response.body();
                                                                            boolean status = osatuArryRep1.getStatus();

                                                                            String message = osatuArryRep1.getMessage();
                                                                            if (status == true) {
                                                                                // Sets the item's status id to "1" in memory before
                                                                                // passing the item and its virtual account id to the
                                                                                // activity's dellDataVa, so that call already sees
                                                                                // the new status.
                                                                                tugasData.setPmsBillInvoiceStatusId("1");
                                                                                OrtuKeuanganNewActivity.dellDataVa(tugasData, tWpVirtualAccountId);

                                                                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                                                                builder.setTitle("Informasi");
                                                                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                                                                builder.setMessage("Pembatalan nomor Virtual Account berhasil");
                                                                                // This result dialog is not cancelable, so Ok is the
                                                                                // only way out, and it starts
                                                                                // OrtuKeuanganNewActivity again.
                                                                                builder.setCancelable(false);

                                                                                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface dialog, int arg1) {
                                                                                        dialog.cancel();
                                                                                        context.startActivity(new Intent(context, OrtuKeuanganNewActivity.class));
                                                                                    }
                                                                                });
                                                                                AlertDialog alert11 = builder.create();
                                                                                alert11.show();
                                                                            } else {
                                                                                isSsendApi = true;
                                                                                // The dialog dismissed here is the confirmation
                                                                                // dialog passed to the enclosing onClick, not a
                                                                                // response dialog. The server's message is then
                                                                                // shown in a new dialog whose only button closes it.
                                                                                dialog.dismiss();
                                                                                new AlertDialog.Builder(context)
                                                                                        .setTitle("Informasi")
                                                                                        .setMessage(message)
                                                                                        .setCancelable(false)
                                                                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(DialogInterface dialog, int which) {
                                                                                                dialog.dismiss();
                                                                                            }
                                                                                        })
                                                                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                                                                        .show();
                                                                            }
                                                                        } else {
                                                                            // For a non-2xx HTTP response, only a short toast is
                                                                            // shown and no message is read from the response.
                                                                            Toast.makeText(context, "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                            isSsendApi = true;
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onFailure(Call<OrtuGetBillInvStuArrRepDetResp> call, Throwable t) {
                                                                        // Retrofit calls onFailure when the request cannot
                                                                        // be completed, for example on a network error. Only
                                                                        // a toast is shown, and the flag is reset.
                                                                        Toast.makeText(context, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                                        isSsendApi = true;
                                                                    }
                                                                });
                                                    }
                                                }
                                            })
                                            .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Declining only clears opDialog. No request is
                                                    // sent, and the card keeps the enabled state set
                                                    // above.
                                                    opDialog = false;
                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .setCancelable(false)
                                            .show();
                                    break;

                                default:
                                    break;
                            }
                            // Returns true for every item, including unknown ids, which marks the
                            // click as handled.
                            return true;
                        }
                    });

                    // force to show icon on popup menu
                    try {
                        // By reflection, reads the private field mPopup of the AppCompat PopupMenu
                        // and calls setForceShowIcon(true) on it. If the field or the method
                        // cannot be found, the exception is swallowed and the menu appears without
                        // icons.
                        Field popup_field = PopupMenu.class.getDeclaredField("mPopup");
                        popup_field.setAccessible(true);
                        Object menuPopupHelper = popup_field.get(popup);
                        Method setForceIcons = menuPopupHelper.getClass().getDeclaredMethod("setForceShowIcon", boolean.class);
                        setForceIcons.invoke(menuPopupHelper, true);
                    } catch (Exception e) {

                    }
                    // The menu is shown only after its listener and the icon setting are in place.
                    popup.show();
                }
            });

            // A two-option menu from popup_detailva, with check and cancel but no edit option. In
            // bind, this icon is made visible only for status "3" rows of type "1".
            imgDetailCloseRec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupMenu popup = new PopupMenu(context, imgDetailCloseRec);
                    popup.getMenuInflater().inflate(R.menu.popup_detailva, popup.getMenu());

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            // handle menu item clicks
                            switch (menuItem.getItemId()) {
                                // Only type "1" opens a screen here; for any other type, this
                                // option does nothing. The extras are the same as in the type "1"
                                // case of the other menu.
                                case R.id.item_cek_va:
                                    if (administrationCoaType.equals("1")) {
                                        Intent showvara = new Intent(context, Show_VA_CR_Activity.class);
                                        showvara.putExtra("pmscatag", tugasData.getPmsCoaId());
                                        showvara.putExtra("pmsidtag", tugasData.getPmsBillInvoiceId());
                                        showvara.putExtra("pmsiddetailtag", tugasData.getPmsBillInvoiceDetailId());
                                        showvara.putExtra("statusVa", tugasData.getStatus());
                                        showvara.putExtra("sendarrypay", tugasData);
                                        showvara.putExtra("jumlah_amount", tugasData.getAmountReal());
                                        showvara.putExtra("jumlah_tagihan", tugasData.getAmount());
                                        showvara.putExtra("deskripsitag", tugasData.getDescriptionCoa());
                                        context.startActivity(showvara);
                                    }
                                    break;

                                // The same cancel flow as in the other menu, but with its own copy
                                // of the request and the dialogs. Keep the two copies in step when
                                // changing either one.
                                case R.id.item_pembatalan_va:
                                    cv_checked_invoice.setEnabled(false);
                                    opDialog = true;
                                    new AlertDialog.Builder(context)
                                            .setTitle("Pembatalan Virtual Account")
                                            .setCancelable(false)
                                            .setMessage("Apakah anda yakin membatalkan nomor Virtual Account ini ?")
                                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    mApiService = UtilsAPI.getApiService();
                                                    opDialog = false;

                                                    // The same preference reads and "0" defaults as in
                                                    // the other menu's cancel flow.
                                                    SharedPreferences siswaPref = PreferenceManager.getDefaultSharedPreferences(context);
                                                    String id = siswaPref.getString("id", "0");
                                                    String token = siswaPref.getString("token", "0");
                                                    String sdid1 = siswaPref.getString("sd_school_id", "0");
                                                    String idSiswaa = siswaPref.getString("IDSiswa", "0");
                                                    String tWpVirtualAccountId = tugasData.gettWpVirtualAccountId().toString();

                                                    // The same send guard as in the other menu, and it
                                                    // uses the same holder field, so a request sent from
                                                    // either menu blocks a second one from both menus
                                                    // until it ends.
                                                    if (isSsendApi) {
                                                        isSsendApi = false;
                                                        mApiService.OrtuDellVaNumber(id, sdid1, sdid1, idSiswaa, idSiswaa, tWpVirtualAccountId, token)
                                                                .enqueue(new Callback<OrtuGetBillInvStuArrRepDetResp>() {
                                                                    @Override
                                                                    public void onResponse(Call<OrtuGetBillInvStuArrRepDetResp> call, Response<OrtuGetBillInvStuArrRepDetResp> response) {
                                                                        // The same rule as in the other menu: the HTTP code
                                                                        // must be successful and the body's status flag must
                                                                        // be true.
                                                                        if (response.isSuccessful()) {
                                                                            OrtuGetBillInvStuArrRepDetResp osatuArryRep1 = response.body();
                                                                            boolean status = osatuArryRep1.getStatus();

                                                                            String message = osatuArryRep1.getMessage();
                                                                            if (status == true) {
                                                                                // Marks the item with status "1" before dellDataVa
                                                                                // receives it, as in the other menu.
                                                                                tugasData.setPmsBillInvoiceStatusId("1");
                                                                                OrtuKeuanganNewActivity.dellDataVa(tugasData, tWpVirtualAccountId);

                                                                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                                                                builder.setTitle("Informasi");
                                                                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                                                                builder.setMessage("Pembatalan nomor Virtual Account berhasil");
                                                                                builder.setCancelable(false);

                                                                                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface dialog, int arg1) {
                                                                                        dialog.cancel();
                                                                                        context.startActivity(new Intent(context, OrtuKeuanganNewActivity.class));
                                                                                    }
                                                                                });
                                                                                AlertDialog alert11 = builder.create();
                                                                                alert11.show();
                                                                            } else {
                                                                                // Resets the guard and closes the confirmation
                                                                                // dialog, then shows the server's message. The
                                                                                // single button of that dialog only closes it.
                                                                                isSsendApi = true;
                                                                                dialog.dismiss();
                                                                                new AlertDialog.Builder(context)
                                                                                        .setTitle("Informasi")
                                                                                        .setMessage(message)
                                                                                        .setCancelable(false)
                                                                                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(DialogInterface dialog, int which) {
                                                                                                dialog.dismiss();
                                                                                            }
                                                                                        })
                                                                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                                                                        .show();
                                                                            }
                                                                        } else {
                                                                            // For a non-2xx response, only a toast is shown and
                                                                            // the guard is reset.
                                                                            Toast.makeText(context, "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                            isSsendApi = true;
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onFailure(Call<OrtuGetBillInvStuArrRepDetResp> call, Throwable t) {
                                                                        // When the request cannot be completed, a toast is
                                                                        // shown and the guard is reset.
                                                                        Toast.makeText(context, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                                        isSsendApi = true;
                                                                    }
                                                                });
                                                    }
                                                }
                                            })
                                            .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Declining sends nothing and only clears opDialog.
                                                    opDialog = false;
                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .setCancelable(false)
                                            .show();
                                    break;

                                default:
                                    break;
                            }
                            return true;
                        }
                    });

                    // force to show icon on popup menu
                    try {
                        // The same reflective icon forcing as in the other menu. If it fails, the
                        // menu still opens without icons.
                        Field popup_field = PopupMenu.class.getDeclaredField("mPopup");
                        popup_field.setAccessible(true);
                        Object menuPopupHelper = popup_field.get(popup);
                        Method setForceIcons = menuPopupHelper.getClass().getDeclaredMethod("setForceShowIcon", boolean.class);
                        setForceIcons.invoke(menuPopupHelper, true);
                    } catch (Exception e) {

                    }
                    popup.show();
                }
            });

            // Set listener untuk cv_checked_invoice
            if (tugasData.getChecked()) {
                if (!statusId.equals("2") && !statusId.equals("3")) {
                    cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.tagihanTerpilih));
                }
                // The listener reads the checked flag at tap time, not at bind time, so repeated
                // taps alternate correctly. For status "2" and "3" rows the card was disabled
                // above, so taps do not reach this listener.
                cv_checked_invoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (tugasData.getChecked()) {
                            tugasData.setChecked(false);
                            cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.paperinvoice));
                            // Unchecking repaints the card as paperinvoice and calls removeData
                            // with the item and its real debt amount.
                            OrtuKeuanganNewActivity.removeData(tugasData, tugasData.getAmountDebtReal());
                        } else {
                            tugasData.setChecked(true);
                            cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.tagihanTerpilih));
                            // Checking repaints the card as tagihanTerpilih and calls addData with
                            // the item, its real debt amount and administrationCoaType.
                            OrtuKeuanganNewActivity.addData(tugasData, tugasData.getAmountDebtReal(), administrationCoaType);
                        }
                    }
                });
            } else {
                if (!statusId.equals("2") && !statusId.equals("3")) {
                    cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.paperinvoice));
                }
                // The same toggle as in the checked branch. The flag lives on the item, so the
                // state survives when the holder is rebound.
                cv_checked_invoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (tugasData.getChecked()) {
                            tugasData.setChecked(false);
                            // The amount passed to removeData is the same real debt amount passed
                            // to addData when the row was checked.
                            cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.paperinvoice));
                            OrtuKeuanganNewActivity.removeData(tugasData, tugasData.getAmountDebtReal());
                        } else {
                            tugasData.setChecked(true);
                            cv_checked_invoice.setBackground(ContextCompat.getDrawable(context, R.color.tagihanTerpilih));
                            OrtuKeuanganNewActivity.addData(tugasData, tugasData.getAmountDebtReal(), administrationCoaType);
                        }
                    }
                });
            }
        }
    }
}
