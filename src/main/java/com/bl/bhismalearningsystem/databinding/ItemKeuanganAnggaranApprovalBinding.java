/*
 * Binds the item_keuangan_anggaran_approval layout: a card root, two buttons, a text input, a
 * linear layout, a spinner and three text views. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up eight children by ID and aliases the root as cvIncome.
 * Only if every lookup succeeds does it build the instance through the private constructor. The
 * first absent ID stops the process with an exception carrying that ID's resource name. The object
 * keeps no state other than these final references.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ItemKeuanganAnggaranApprovalBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSave;

    /**
     * Alias of the root card, not a looked-up child; it holds the same reference as rootView.
     */
    @NonNull
    public final CardView cvIncome;

    @NonNull
    public final TextInputEditText edtApprovalDescription;

    @NonNull
    public final LinearLayoutCompat linearDetailBottom;

    @NonNull
    public final Spinner spApproval;

    @NonNull
    public final TextView tvApproval;

    @NonNull
    public final TextView tvApproval1;

    @NonNull
    public final TextView tvApprovalName;

    private ItemKeuanganAnggaranApprovalBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
            @NonNull Button btnSave, @NonNull CardView cvIncome,
            @NonNull TextInputEditText edtApprovalDescription,
            @NonNull LinearLayoutCompat linearDetailBottom, @NonNull Spinner spApproval,
            @NonNull TextView tvApproval, @NonNull TextView tvApproval1,
            @NonNull TextView tvApprovalName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cvIncome = cvIncome;
        this.edtApprovalDescription = edtApprovalDescription;
        this.linearDetailBottom = linearDetailBottom;
        this.spApproval = spApproval;
        this.tvApproval = tvApproval;
        this.tvApproval1 = tvApproval1;
        this.tvApprovalName = tvApprovalName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeuanganAnggaranApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeuanganAnggaranApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so a parent given only supplies layout params; with
        // attachToParent true the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_keuangan_anggaran_approval, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeuanganAnggaranApprovalBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block, leaving its ID for the error message.
        int id;
        missingId: {
            // findChildViewById returns whatever view has the ID, cast to the local's type, so a
            // view of another class under btn_cancel throws ClassCastException here instead of the
            // missing-view error.
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // The root cast sits after the two button lookups, so if a button is absent the
            // missing-view error comes first and a non-CardView root is never checked.
            CardView cvIncome = (CardView) rootView;

            id = R.id.edt_approval_description;
            TextInputEditText edtApprovalDescription = ViewBindings.findChildViewById(rootView, id);
            if (edtApprovalDescription == null) {
                break missingId;
            }

            id = R.id.linear_detail_bottom;
            LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearDetailBottom == null) {
                break missingId;
            }

            id = R.id.sp_approval;
            Spinner spApproval = ViewBindings.findChildViewById(rootView, id);
            if (spApproval == null) {
                break missingId;
            }

            // tvApproval is bound to the ID with the trailing underscore, tv_approval_, not to
            // tv_approval.
            id = R.id.tv_approval_;
            TextView tvApproval = ViewBindings.findChildViewById(rootView, id);
            if (tvApproval == null) {
                break missingId;
            }

            // tvApproval1 takes the plain tv_approval ID; the two names are crossed relative to
            // their IDs, so pick the field by ID when editing.
            id = R.id.tv_approval;
            TextView tvApproval1 = ViewBindings.findChildViewById(rootView, id);
            if (tvApproval1 == null) {
                break missingId;
            }

            id = R.id.tv_approval_name;
            TextView tvApprovalName = ViewBindings.findChildViewById(rootView, id);
            if (tvApprovalName == null) {
                break missingId;
            }

            return new ItemKeuanganAnggaranApprovalBinding((CardView) rootView, btnCancel, btnSave,
                    cvIncome, edtApprovalDescription, linearDetailBottom, spApproval, tvApproval,
                    tvApproval1, tvApprovalName);
        }
        // id still holds the last ID tried, which is the absent one, because no assignment follows
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
