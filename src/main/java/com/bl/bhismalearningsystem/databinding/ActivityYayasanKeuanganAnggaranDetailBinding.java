/*
 * Holds typed references to fourteen child views of the activity_yayasan_keuangan_anggaran_detail
 * layout and to its ConstraintLayout root. Instances come from inflate, which builds the tree,
 * optionally adds it to a parent, then calls bind. bind resolves ids from ImgCalendar to
 * txt_TotalPenerimaan in a fixed order, and only a full set of matches produces an instance. The
 * root is reachable only through getRoot. A failed lookup ends binding with a NullPointerException
 * naming the first id not found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Shares ids such as ImgCalendar, btn_filter_data and rv_list_data with the approval binding; each
 * bind searches only under its own root, so the shared names do not collide.
 */
public final class ActivityYayasanKeuanganAnggaranDetailBinding implements ViewBinding {
    @NonNull public final ImageView ImgCalendar;
    @NonNull public final ImageView ImgCalendarEnd;
    @NonNull public final Button btnFilterData;
    /**
     * An ImageButton, distinct from the Button btnFilterData even though the names differ only in
     * case.
     */
    @NonNull public final ImageButton btnfilter;
    @NonNull public final CardView cardView;
    @NonNull public final EditText edtTanggal;
    @NonNull public final EditText edtTanggalEnd;
    @NonNull public final LinearLayoutCompat layoutcompatHidden;
    @NonNull public final LinearLayoutCompat linearcompatFilter;
    @NonNull public final LinearLayout llFilterTanggal;
    @NonNull public final RecyclerView rvListData;
    @NonNull public final Spinner spinnerFilter;
    /**
     * tvTotalSaldo and txtTotalPenerimaan are separate TextViews whose ids use different prefixes
     * and casing: tv_total_saldo and txt_TotalPenerimaan.
     */
    @NonNull public final TextView tvTotalSaldo;
    @NonNull public final TextView txtTotalPenerimaan;
    /**
     * Returned by getRoot; no public field refers to the root.
     */
    @NonNull private final ConstraintLayout rootView;
    /**
     * Private, and reached only from bind once all fourteen lookups have returned non-null views.
     */
    private ActivityYayasanKeuanganAnggaranDetailBinding(@NonNull ConstraintLayout rootView,
                                                         @NonNull ImageView ImgCalendar,
                                                         @NonNull ImageView ImgCalendarEnd,
                                                         @NonNull Button btnFilterData,
                                                         @NonNull ImageButton btnfilter,
                                                         @NonNull CardView cardView,
                                                         @NonNull EditText edtTanggal,
                                                         @NonNull EditText edtTanggalEnd,
                                                         @NonNull LinearLayoutCompat layoutcompatHidden,
                                                         @NonNull LinearLayoutCompat linearcompatFilter,
                                                         @NonNull LinearLayout llFilterTanggal,
                                                         @NonNull RecyclerView rvListData,
                                                         @NonNull Spinner spinnerFilter,
                                                         @NonNull TextView tvTotalSaldo,
                                                         @NonNull TextView txtTotalPenerimaan) {
        this.rootView = rootView;
        this.ImgCalendar = ImgCalendar;
        this.ImgCalendarEnd = ImgCalendarEnd;
        this.btnFilterData = btnFilterData;
        this.btnfilter = btnfilter;
        this.cardView = cardView;
        this.edtTanggal = edtTanggal;
        this.edtTanggalEnd = edtTanggalEnd;
        this.layoutcompatHidden = layoutcompatHidden;
        this.linearcompatFilter = linearcompatFilter;
        this.llFilterTanggal = llFilterTanggal;
        this.rvListData = rvListData;
        this.spinnerFilter = spinnerFilter;
        this.tvTotalSaldo = tvTotalSaldo;
        this.txtTotalPenerimaan = txtTotalPenerimaan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranDetailBinding inflate(@NonNull LayoutInflater
                                                                               inflater) {
        // Same as inflate(inflater, null, false); with no parent, the root's layout_ attributes
        // get no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than the parent; bind
        // must receive that root.
        View root = inflater.inflate(R.layout.activity_yayasan_keuangan_anggaran_detail, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            id = R.id.ImgCalendar;
            // findChildViewById looks only among the root's descendants and returns null on no
            // match; a view of another type under this id throws ClassCastException at the
            // assignment.
            ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
            if (ImgCalendar == null) {
                break missingId;
            }

            id = R.id.ImgCalendarEnd;
            ImageView ImgCalendarEnd = ViewBindings.findChildViewById(rootView, id);
            if (ImgCalendarEnd == null) {
                break missingId;
            }

            id = R.id.btn_filter_data;
            Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterData == null) {
                break missingId;
            }

            id = R.id.btnfilter;
            // If the layout swapped the btnfilter and btn_filter_data ids, one of these typed
            // lookups would throw ClassCastException, because Button and ImageButton are unrelated
            // types.
            ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
            if (btnfilter == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.edt_tanggal;
            EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
            if (edtTanggal == null) {
                break missingId;
            }

            id = R.id.edt_tanggal_end;
            EditText edtTanggalEnd = ViewBindings.findChildViewById(rootView, id);
            if (edtTanggalEnd == null) {
                break missingId;
            }

            id = R.id.layoutcompat_hidden;
            LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
            if (layoutcompatHidden == null) {
                break missingId;
            }

            id = R.id.linearcompat_filter;
            LinearLayoutCompat linearcompatFilter = ViewBindings.findChildViewById(rootView, id);
            if (linearcompatFilter == null) {
                break missingId;
            }

            id = R.id.ll_filter_tanggal;
            LinearLayout llFilterTanggal = ViewBindings.findChildViewById(rootView, id);
            if (llFilterTanggal == null) {
                break missingId;
            }

            id = R.id.rv_list_data;
            RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
            if (rvListData == null) {
                break missingId;
            }

            id = R.id.spinner_filter;
            Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFilter == null) {
                break missingId;
            }

            id = R.id.tv_total_saldo;
            TextView tvTotalSaldo = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSaldo == null) {
                break missingId;
            }

            // The mixed-case id txt_TotalPenerimaan is looked up last, so it is reported only when
            // every earlier view is present.
            id = R.id.txt_TotalPenerimaan;
            TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalPenerimaan == null) {
                break missingId;
            }

            // The root is cast here only, after every child is found, so a root of the wrong type
            // surfaces only when all lookups succeed.
            return new ActivityYayasanKeuanganAnggaranDetailBinding((ConstraintLayout) rootView,
                    ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, cardView, edtTanggal,
                    edtTanggalEnd, layoutcompatHidden, linearcompatFilter, llFilterTanggal,
                    rvListData, spinnerFilter, tvTotalSaldo, txtTotalPenerimaan);
        }
        // id keeps the value of the failed step; e.g. with only tv_total_saldo absent, the message
        // names R.id.tv_total_saldo in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
