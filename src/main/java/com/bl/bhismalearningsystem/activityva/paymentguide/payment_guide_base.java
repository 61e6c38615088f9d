/*
 * Base activity for the bank guides. onCreate reads six string extras, fills a missing student id
 * and school id from default SharedPreferences, sets the title from namaBank and calls loadJson.
 * loadJson sends getDataVA through Retrofit. A successful response with status true becomes,
 * through panduanHtml, one HTML page with the VA number, name, amount and the subclass's steps;
 * every other outcome shows a toast. Back and the Up arrow both go through kembali, which reopens
 * ShowVaActivity with the same six extras.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.ShowVaActivity;
import com.bl.bhismalearningsystem.activityva.va_model.ViewVACode;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.SpinKitView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared part of the bank payment-guide screens. It loads the virtual account named by the six
 * tagging extras its caller passes (the same request as ShowVaActivity) and shows the bank's
 * payment steps for that number and amount in the WebView. Back returns to the VA screen.
 */
public abstract class payment_guide_base extends AppCompatActivity {

    private IAPIService mApiService;
    private WebView webView;
    private SpinKitView progressBar;
    /**
     * The six keys of the VA request; after any preference fallback they are sent unchanged to
     * ShowVaActivity when leaving.
     */
    private String pmsCoaId, pmsBillInvoiceID, pmsBillInvoiceDetailID, academicTag, userIdSis, sdSchoolSis;

    /** Name of the bank shown in the title. */
    protected abstract String namaBank();

    /**
     * The payment channels of this bank, each an array whose first entry is the heading and the
     * rest the steps; %1$s stands for the VA number and %2$s for the amount.
     */
    protected abstract String[][] langkahPembayaran(String channel);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_guide);

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressbarGuide);

        //tagging
        pmsCoaId = getIntent().getStringExtra("pmscatag");
        pmsBillInvoiceID = getIntent().getStringExtra("pmsidtag");
        pmsBillInvoiceDetailID = getIntent().getStringExtra("pmsiddetailtag");
        academicTag = getIntent().getStringExtra("academicsistag");
        userIdSis = getIntent().getStringExtra("useridsiswatag");
        sdSchoolSis = getIntent().getStringExtra("sdschoolidsistag");
        // va_showVA_activity forwards no student and school: those of the selected child are used
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (userIdSis == null) {
            // "0" is used when the preference was never stored, so the request still goes out with
            // that id.
            userIdSis = preferences.getString("IDSiswa", "0");
        }
        if (sdSchoolSis == null) {
            sdSchoolSis = preferences.getString("sd_school_id", "0");
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Panduan Pembayaran " + namaBank());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Registered with this activity as its lifecycle owner, so system back, gestures included,
        // runs kembali instead of simply finishing.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                kembali();
            }
        });

        progressBar.setVisibility(View.VISIBLE);
        loadJson();
    }

    private void loadJson() {
        // Retrofit's enqueue runs the call off the main thread and, on Android, delivers
        // onResponse or onFailure on the main thread, so views can be touched directly.
        mApiService = UtilsAPI.getApiService();
        mApiService.getDataVA(userIdSis, sdSchoolSis, academicTag, pmsCoaId, pmsBillInvoiceID, pmsBillInvoiceDetailID).enqueue(new Callback<ViewVACode>() {
            @Override
            public void onResponse(Call<ViewVACode> call, Response<ViewVACode> response) {
                progressBar.setVisibility(View.GONE);
                // A 2xx response can still carry status false, in which case the server's message
                // is shown; 404 and other codes get fixed texts.
                if (response.isSuccessful()) {
                    ViewVACode res = response.body();
                    if (res.getStatus()) {
                        webView.loadDataWithBaseURL(null, panduanHtml(res), "text/html", "UTF-8", null);
                    } else {
                        Toast.makeText(payment_guide_base.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else if (response.code() == 404) {
                    Toast.makeText(payment_guide_base.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(payment_guide_base.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ViewVACode> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(payment_guide_base.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the whole guide page. The VA number and amount are HTML-escaped once and reused both
     * in the header and as the two format arguments. For a VA of 8808123 and an amount of 150000,
     * %1$s and %2$s in each step become those two values. String.valueOf turns a null field into
     * the text null instead of throwing.
     */
    private String panduanHtml(ViewVACode va) {
        String nomorVa = TextUtils.htmlEncode(String.valueOf(va.getCodeRef()));
        String jumlah = TextUtils.htmlEncode(String.valueOf(va.getAmount()));
        StringBuilder html = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width\" /></head><body>");
        html.append("<p>Nomor Virtual Account<br><b>").append(nomorVa).append("</b></p>");
        html.append("<p>Atas Nama : ").append(TextUtils.htmlEncode(String.valueOf(va.getFullName())))
                .append("<br>Total Bayar : Rp.").append(jumlah).append("</p>");
        for (String[] langkah : langkahPembayaran(va.getChannel())) {
            // Index 0 of each channel array is the heading and the rest are the ordered steps; an
            // array of length 1 yields an empty list.
            html.append("<h4>").append(langkah[0]).append("</h4><ol>");
            for (int i = 1; i < langkah.length; i++) {
                // Positional specifiers let a step use the number, the amount, both or neither; a
                // literal percent sign in step text must be written as %% or String.format fails.
                html.append("<li>").append(String.format(langkah[i], nomorVa, jumlah)).append("</li>");
            }
            html.append("</ol>");
        }
        return html.append("</body></html>").toString();
    }

    /**
     * Starts a fresh ShowVaActivity instead of returning to a back-stack entry, and finishes this
     * one, so pressing back there does not return here.
     */
    private void kembali() {
        Intent showVa = new Intent(this, ShowVaActivity.class);
        showVa.putExtra("pmscatag", pmsCoaId);
        showVa.putExtra("pmsidtag", pmsBillInvoiceID);
        showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
        showVa.putExtra("useridsiswatag", userIdSis);
        showVa.putExtra("academicsistag", academicTag);
        showVa.putExtra("sdschoolidsistag", sdSchoolSis);
        startActivity(showVa);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow takes the same path as system back.
        if (item.getItemId() == android.R.id.home) {
            kembali();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
