/*
 * Holds typed references to the eight required child views of the
 * activity_keuangan_main_data_master_add layout, under a NestedScrollView root. These are one
 * Button, one EditText, five Spinners and one TextView. inflate builds the tree unattached,
 * optionally adds it to a parent, then delegates to bind. bind checks each id in a fixed order and
 * throws on the first missing one, so a returned instance never has a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganMainDataMasterAddBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnSimpanAkun;

    @NonNull
    public final EditText edtCodeAccount;

    @NonNull
    public final Spinner spAdminType;

    @NonNull
    public final Spinner spBoundUser;

    @NonNull
    public final Spinner spCashOrBank;

    @NonNull
    public final Spinner spClassAcc;

    @NonNull
    public final Spinner spCoaType;

    @NonNull
    public final TextView tvClassCode;

    /**
     * Private, so the only way to get an instance is through bind, after all eight lookups have
     * succeeded.
     */
    private ActivityKeuanganMainDataMasterAddBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnSimpanAkun, @NonNull EditText edtCodeAccount, @NonNull Spinner spAdminType,
            @NonNull Spinner spBoundUser, @NonNull Spinner spCashOrBank, @NonNull Spinner spClassAcc,
            @NonNull Spinner spCoaType, @NonNull TextView tvClassCode) {
        this.rootView = rootView;
        this.btnSimpanAkun = btnSimpanAkun;
        this.edtCodeAccount = edtCodeAccount;
        this.spAdminType = spAdminType;
        this.spBoundUser = spBoundUser;
        this.spCashOrBank = spCashOrBank;
        this.spClassAcc = spClassAcc;
        this.spCoaType = spCoaType;
        this.tvClassCode = tvClassCode;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterAddBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into LayoutParams
        // until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation, so bind always receives the layout
        // root and not the parent. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_keuangan_main_data_master_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterAddBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being searched when a break happens. If btn_simpan_akun and
        // edt_code_account are found but sp_admin_type is not, the exception names sp_admin_type,
        // and the later spinners are never looked up.
        missingId: {
            id = R.id.btn_simpan_akun;
            // findChildViewById returns a generic type, so the assignment casts it. A view with
            // this id that is not a Button throws ClassCastException here, not the missing-view
            // error.
            Button btnSimpanAkun = ViewBindings.findChildViewById(rootView, id);
            if (btnSimpanAkun == null) {
                break missingId;
            }

            id = R.id.edt_code_account;
            EditText edtCodeAccount = ViewBindings.findChildViewById(rootView, id);
            if (edtCodeAccount == null) {
                break missingId;
            }

            id = R.id.sp_admin_type;
            Spinner spAdminType = ViewBindings.findChildViewById(rootView, id);
            if (spAdminType == null) {
                break missingId;
            }

            id = R.id.sp_bound_user;
            Spinner spBoundUser = ViewBindings.findChildViewById(rootView, id);
            if (spBoundUser == null) {
                break missingId;
            }

            id = R.id.sp_cash_or_bank;
            Spinner spCashOrBank = ViewBindings.findChildViewById(rootView, id);
            if (spCashOrBank == null) {
                break missingId;
            }

            id = R.id.sp_class_acc;
            Spinner spClassAcc = ViewBindings.findChildViewById(rootView, id);
            if (spClassAcc == null) {
                break missingId;
            }

            id = R.id.sp_coa_type;
            Spinner spCoaType = ViewBindings.findChildViewById(rootView, id);
            if (spCoaType == null) {
                break missingId;
            }

            id = R.id.tv_class_code;
            TextView tvClassCode = ViewBindings.findChildViewById(rootView, id);
            if (tvClassCode == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a root that is not a
            // NestedScrollView fails with ClassCastException rather than the missing-view message.
            return new ActivityKeuanganMainDataMasterAddBinding((NestedScrollView) rootView, btnSimpanAkun,
                    edtCodeAccount, spAdminType, spBoundUser, spCashOrBank, spClassAcc, spCoaType, tvClassCode);
        }
        // getResourceName turns the int id into its full package:id/name form, so the message
        // names the layout id rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
