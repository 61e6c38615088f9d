/*
 * Holds direct references to the card root and six text views of the
 * item_kepsek_lap_keu_tunggakan_detail_child layout, so callers need no ID lookups of their own.
 * Both inflate overloads end in bind, which can also wrap a view inflated elsewhere. bind resolves
 * each child by ID and calls the private constructor only once all six are found, so every field
 * of a returned instance is set. A layout lacking any of the IDs makes bind throw instead of
 * returning a partial binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKepsekLapKeuTunggakanDetailChildBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView: bind casts the root itself instead of searching for a child, so the
     * two can never differ.
     */
    @NonNull
    public final CardView cvInvoince;

    @NonNull
    public final TextView lblTotalPembayaran;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvDescStatus;

    @NonNull
    public final TextView tvInvoice;

    @NonNull
    public final TextView tvTanggal;

    @NonNull
    public final TextView tvTotalBayar;

    private ItemKepsekLapKeuTunggakanDetailChildBinding(@NonNull CardView rootView,
            @NonNull CardView cvInvoince, @NonNull TextView lblTotalPembayaran,
            @NonNull TextView tvBank, @NonNull TextView tvDescStatus, @NonNull TextView tvInvoice,
            @NonNull TextView tvTanggal, @NonNull TextView tvTotalBayar) {
        this.rootView = rootView;
        this.cvInvoince = cvInvoince;
        this.lblTotalPembayaran = lblTotalPembayaran;
        this.tvBank = tvBank;
        this.tvDescStatus = tvDescStatus;
        this.tvInvoice = tvInvoice;
        this.tvTanggal = tvTanggal;
        this.tvTotalBayar = tvTotalBayar;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKepsekLapKeuTunggakanDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_* attributes are not applied and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKepsekLapKeuTunggakanDetailChildBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params and
        // the attach is done below by hand; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_kepsek_lap_keu_tunggakan_detail_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKepsekLapKeuTunggakanDetailChildBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block, leaving its ID for the error message.
        int id;
        missingId: {
            // This cast comes before any lookup, so a root that is not a CardView throws
            // ClassCastException instead of the missing-view error.
            CardView cvInvoince = (CardView) rootView;

            // Lookups run in a fixed order and id always holds the one just tried, so only the
            // first absent view is reported; if tv_bank and tv_tanggal are both absent, the
            // message names tv_bank.
            id = R.id.lbl_total_pembayaran;
            TextView lblTotalPembayaran = ViewBindings.findChildViewById(rootView, id);
            if (lblTotalPembayaran == null) {
                break missingId;
            }

            id = R.id.tv_bank;
            TextView tvBank = ViewBindings.findChildViewById(rootView, id);
            if (tvBank == null) {
                break missingId;
            }

            id = R.id.tv_desc_status;
            TextView tvDescStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvDescStatus == null) {
                break missingId;
            }

            id = R.id.tv_invoice;
            TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
            if (tvInvoice == null) {
                break missingId;
            }

            id = R.id.tv_tanggal;
            TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
            if (tvTanggal == null) {
                break missingId;
            }

            id = R.id.tv_total_bayar;
            TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalBayar == null) {
                break missingId;
            }

            return new ItemKepsekLapKeuTunggakanDetailChildBinding((CardView) rootView, cvInvoince,
                    lblTotalPembayaran, tvBank, tvDescStatus, tvInvoice, tvTanggal, tvTotalBayar);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
