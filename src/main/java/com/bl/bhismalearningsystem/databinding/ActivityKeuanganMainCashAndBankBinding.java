/*
 * Holds typed references to the views of the activity_keuangan_main_cash_and_bank layout, whose
 * root is a NestedScrollView. inflate builds the view tree unattached, adds it to a parent only if
 * asked, and passes it to bind. bind looks up each required child by id and throws if any is
 * absent, so any instance it returns has every field set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganMainCashAndBankBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView cdanbPenerimaan;

    /**
     * Points to the same object as rootView. bind sets it by casting the root, not by an id
     * lookup.
     */
    @NonNull
    public final NestedScrollView rootNestedScrollViewMainCashAndBankKepsek;

    @NonNull
    public final TextView tfBank;

    @NonNull
    public final TextView txtCdanbPengeluaran;

    private ActivityKeuanganMainCashAndBankBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView cdanbPenerimaan, @NonNull NestedScrollView rootNestedScrollViewMainCashAndBankKepsek,
            @NonNull TextView tfBank, @NonNull TextView txtCdanbPengeluaran) {
        this.rootView = rootView;
        this.cdanbPenerimaan = cdanbPenerimaan;
        this.rootNestedScrollViewMainCashAndBankKepsek = rootNestedScrollViewMainCashAndBankKepsek;
        this.tfBank = tfBank;
        this.txtCdanbPengeluaran = txtCdanbPengeluaran;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganMainCashAndBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganMainCashAndBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view equal to the layout's own
        // root, while passing parent still lets the root's layout_ attributes become LayoutParams.
        // If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_keuangan_main_cash_and_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganMainCashAndBankBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id before searching, so a break leaves id naming the
        // first view not found. For example, if tfBank is missing, the error names tfBank even
        // when txt_cdanbPengeluaran is missing too.
        missingId: {
            id = R.id.cdanbPenerimaan;
            TextView cdanbPenerimaan = ViewBindings.findChildViewById(rootView, id);
            if (cdanbPenerimaan == null) {
                break missingId;
            }

            // The root must itself be a NestedScrollView, or this cast throws ClassCastException
            // before the remaining lookups run.
            NestedScrollView rootNestedScrollViewMainCashAndBankKepsek = (NestedScrollView) rootView;

            id = R.id.tfBank;
            TextView tfBank = ViewBindings.findChildViewById(rootView, id);
            if (tfBank == null) {
                break missingId;
            }

            id = R.id.txt_cdanbPengeluaran;
            TextView txtCdanbPengeluaran = ViewBindings.findChildViewById(rootView, id);
            if (txtCdanbPengeluaran == null) {
                break missingId;
            }

            return new ActivityKeuanganMainCashAndBankBinding((NestedScrollView) rootView, cdanbPenerimaan,
                    rootNestedScrollViewMainCashAndBankKepsek, tfBank, txtCdanbPengeluaran);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
