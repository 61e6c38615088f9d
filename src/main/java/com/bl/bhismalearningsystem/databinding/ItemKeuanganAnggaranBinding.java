/*
 * Binds the item_keuangan_anggaran card layout, with its five buttons, a linear layout and seven
 * text views, to typed fields. Each inflate overload inflates the layout and then calls bind,
 * which callers may also use directly on a root they already have. bind checks thirteen child IDs
 * in a fixed order and aliases the root card as cvIncome. The private constructor runs only after
 * every check passes. As a result, no instance exists with a null field. When any ID is absent,
 * bind throws a NullPointerException whose message gives that ID's full resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganAnggaranBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnDetail;

    @NonNull
    public final Button btnEdit;

    @NonNull
    public final Button btnPosting;

    /**
     * Unlike the four Button fields, this one is an ImageButton; findChildViewById casts to the
     * local's type, so a plain Button under btnfilter would throw ClassCastException in bind.
     */
    @NonNull
    public final ImageButton btnfilter;

    /**
     * Holds the root itself, cast in bind, so it is always identical to what getRoot returns.
     */
    @NonNull
    public final CardView cvIncome;

    @NonNull
    public final LinearLayoutCompat linearDetailBottom;

    @NonNull
    public final TextView tvCnbIncomeActive;

    @NonNull
    public final TextView tvCnbIncomeCode;

    @NonNull
    public final TextView tvCnbIncomeDate;

    @NonNull
    public final TextView tvCnbIncomeDesc;

    @NonNull
    public final TextView tvCnbIncomeReceiver;

    @NonNull
    public final TextView tvCnbIncomeStatus;

    @NonNull
    public final TextView tvCnbIncomeTotal;

    private ItemKeuanganAnggaranBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
            @NonNull Button btnDetail, @NonNull Button btnEdit, @NonNull Button btnPosting,
            @NonNull ImageButton btnfilter, @NonNull CardView cvIncome,
            @NonNull LinearLayoutCompat linearDetailBottom, @NonNull TextView tvCnbIncomeActive,
            @NonNull TextView tvCnbIncomeCode, @NonNull TextView tvCnbIncomeDate,
            @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
            @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnDetail = btnDetail;
        this.btnEdit = btnEdit;
        this.btnPosting = btnPosting;
        this.btnfilter = btnfilter;
        this.cvIncome = cvIncome;
        this.linearDetailBottom = linearDetailBottom;
        this.tvCnbIncomeActive = tvCnbIncomeActive;
        this.tvCnbIncomeCode = tvCnbIncomeCode;
        this.tvCnbIncomeDate = tvCnbIncomeDate;
        this.tvCnbIncomeDesc = tvCnbIncomeDesc;
        this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
        this.tvCnbIncomeStatus = tvCnbIncomeStatus;
        this.tvCnbIncomeTotal = tvCnbIncomeTotal;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached with no parent; since no parent supplies layout params,
        // layout_* attributes on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, and the parent, if given, only supplies layout params; the
        // optional addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_keuangan_anggaran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeuanganAnggaranBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block, leaving its ID for the error message.
        int id;
        missingId: {
            // The order of these blocks decides which ID is reported: with both btn_edit and
            // tv_cnb_income_total absent, id still holds btn_edit when the break happens, so only
            // btn_edit is named.
            id = R.id.btn_delete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_detail;
            Button btnDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnDetail == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            Button btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_posting;
            Button btnPosting = ViewBindings.findChildViewById(rootView, id);
            if (btnPosting == null) {
                break missingId;
            }

            id = R.id.btnfilter;
            ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
            if (btnfilter == null) {
                break missingId;
            }

            // The cast comes only after the five button lookups succeed, so a root that is not a
            // CardView surfaces as ClassCastException only when those buttons exist.
            CardView cvIncome = (CardView) rootView;

            id = R.id.linear_detail_bottom;
            LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearDetailBottom == null) {
                break missingId;
            }

            // From here, seven text views are checked one after another; each null check stops the
            // block and skips all later lookups.
            id = R.id.tv_cnb_income_active;
            TextView tvCnbIncomeActive = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeActive == null) {
                break missingId;
            }

            id = R.id.tv_cnb_income_code;
            TextView tvCnbIncomeCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeCode == null) {
                break missingId;
            }

            id = R.id.tv_cnb_income_date;
            TextView tvCnbIncomeDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeDate == null) {
                break missingId;
            }

            id = R.id.tv_cnb_income_desc;
            TextView tvCnbIncomeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeDesc == null) {
                break missingId;
            }

            id = R.id.tv_cnb_income_receiver;
            TextView tvCnbIncomeReceiver = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeReceiver == null) {
                break missingId;
            }

            id = R.id.tv_cnb_income_status;
            TextView tvCnbIncomeStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeStatus == null) {
                break missingId;
            }

            id = R.id.tv_cnb_income_total;
            TextView tvCnbIncomeTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvCnbIncomeTotal == null) {
                break missingId;
            }

            return new ItemKeuanganAnggaranBinding((CardView) rootView, btnDelete, btnDetail,
                    btnEdit, btnPosting, btnfilter, cvIncome, linearDetailBottom,
                    tvCnbIncomeActive, tvCnbIncomeCode, tvCnbIncomeDate, tvCnbIncomeDesc,
                    tvCnbIncomeReceiver, tvCnbIncomeStatus, tvCnbIncomeTotal);
        }
        // Reached only through a break, so id is the ID that was not found and getResourceName
        // gives its package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
