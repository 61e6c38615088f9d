/*
 * Holds typed references to the fifteen child views of the
 * activity_yayasan_keuangan_anggaran_approval layout plus its ConstraintLayout root. The inflate
 * overloads create the tree and delegate to bind. bind resolves each id in a fixed order, from
 * ImgCalendar to spinner_filter, and constructs the holder only when every lookup succeeds. The
 * root has no public field, so only getRoot reaches it. Fields are final and set once, so a
 * binding keeps pointing at the views it was built from.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityYayasanKeuanganAnggaranApprovalBinding implements ViewBinding {
    @NonNull public final ImageView ImgCalendar;
    @NonNull public final ImageView ImgCalendarEnd;
    @NonNull public final Button btnCancel;
    @NonNull public final Button btnFilterData;
    @NonNull public final Button btnSave;
    /**
     * An ImageButton, separate from the Button btnFilterData; the two names differ only in letter
     * case and widget type.
     */
    @NonNull public final ImageButton btnfilter;
    @NonNull public final CardView cardView;
    @NonNull public final EditText edtTanggal;
    @NonNull public final EditText edtTanggalEnd;
    @NonNull public final LinearLayoutCompat layoutcompatHidden;
    @NonNull public final LinearLayoutCompat linearDetailBottom;
    @NonNull public final LinearLayoutCompat linearcompatFilter;
    @NonNull public final LinearLayout llFilterTanggal;
    @NonNull public final RecyclerView rvListData;
    @NonNull public final Spinner spinnerFilter;
    /**
     * Returned by getRoot; no public field refers to the root.
     */
    @NonNull private final ConstraintLayout rootView;
    /**
     * Private, and called only from bind after all fifteen lookups succeed, so no field is ever
     * null.
     */
    private ActivityYayasanKeuanganAnggaranApprovalBinding(@NonNull ConstraintLayout rootView,
                                                           @NonNull ImageView ImgCalendar,
                                                           @NonNull ImageView ImgCalendarEnd,
                                                           @NonNull Button btnCancel, @NonNull Button btnFilterData,
                                                           @NonNull Button btnSave, @NonNull ImageButton btnfilter,
                                                           @NonNull CardView cardView, @NonNull EditText edtTanggal,
                                                           @NonNull EditText edtTanggalEnd,
                                                           @NonNull LinearLayoutCompat layoutcompatHidden,
                                                           @NonNull LinearLayoutCompat linearDetailBottom,
                                                           @NonNull LinearLayoutCompat linearcompatFilter,
                                                           @NonNull LinearLayout llFilterTanggal,
                                                           @NonNull RecyclerView rvListData,
                                                           @NonNull Spinner spinnerFilter) {
        this.rootView = rootView;
        this.ImgCalendar = ImgCalendar;
        this.ImgCalendarEnd = ImgCalendarEnd;
        this.btnCancel = btnCancel;
        this.btnFilterData = btnFilterData;
        this.btnSave = btnSave;
        this.btnfilter = btnfilter;
        this.cardView = cardView;
        this.edtTanggal = edtTanggal;
        this.edtTanggalEnd = edtTanggalEnd;
        this.layoutcompatHidden = layoutcompatHidden;
        this.linearDetailBottom = linearDetailBottom;
        this.linearcompatFilter = linearcompatFilter;
        this.llFilterTanggal = llFilterTanggal;
        this.rvListData = rvListData;
        this.spinnerFilter = spinnerFilter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranApprovalBinding inflate(@NonNull LayoutInflater
                                                                                 inflater) {
        // Same as inflate(inflater, null, false): no parent is given, so the root's layout_
        // attributes have no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself rather than the
        // parent, which is what bind must receive; attaching, if asked for, follows separately.
        View root = inflater.inflate(R.layout.activity_yayasan_keuangan_anggaran_approval, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranApprovalBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            // Lookup order decides which id is reported; with both calendar icons absent, only
            // R.id.ImgCalendar is named.
            id = R.id.ImgCalendar;
            // findChildViewById searches the root's descendants only and returns null when nothing
            // matches; a view of another type under this id fails the assignment with
            // ClassCastException.
            ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
            if (ImgCalendar == null) {
                break missingId;
            }

            id = R.id.ImgCalendarEnd;
            ImageView ImgCalendarEnd = ViewBindings.findChildViewById(rootView, id);
            if (ImgCalendarEnd == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_filter_data;
            Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterData == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btnfilter;
            // Button and ImageButton are unrelated types, so if a layout swapped the btnfilter and
            // btn_filter_data ids, one of the two lookups would fail with ClassCastException.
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

            id = R.id.linear_detail_bottom;
            LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearDetailBottom == null) {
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

            // The root is cast only here, after every child has been found, so a root that is not
            // a ConstraintLayout shows up as ClassCastException only when all children exist.
            return new ActivityYayasanKeuanganAnggaranApprovalBinding((ConstraintLayout) rootView,
                    ImgCalendar, ImgCalendarEnd, btnCancel, btnFilterData, btnSave, btnfilter, cardView,
                    edtTanggal, edtTanggalEnd, layoutcompatHidden, linearDetailBottom,
                    linearcompatFilter, llFilterTanggal, rvListData, spinnerFilter);
        }
        // id still holds the last assigned value; e.g. when only the spinner is absent it is
        // R.id.spinner_filter, and getResourceName renders it in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
