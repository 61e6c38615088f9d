/*
 * Binds the activity_homepage_pengajuan_cuti_siswa layout, keeping typed references to three
 * cards, two text views and the root. Both inflate overloads funnel into bind. bind checks the
 * children by id in a fixed order, throws for the first absent one using its resource name, and
 * otherwise returns an unchanging holder. The root is reachable both through getRoot and through
 * rootConstraintLayoutPengajuanCuti.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityHomepagePengajuanCutiSiswaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardDataPengajuanCutiSiswa;

    @NonNull
    public final CardView cardHistoryCutiSiswa;

    @NonNull
    public final CardView cardPengajuanCutiSiswa;

    /**
     * Same object as rootView: taken straight from the root in bind, never located by id.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayoutPengajuanCuti;

    @NonNull
    public final TextView textViewJudul;

    @NonNull
    public final TextView textviewJudulKet;

    private ActivityHomepagePengajuanCutiSiswaBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardDataPengajuanCutiSiswa, @NonNull CardView cardHistoryCutiSiswa,
            @NonNull CardView cardPengajuanCutiSiswa,
            @NonNull ConstraintLayout rootConstraintLayoutPengajuanCuti,
            @NonNull TextView textViewJudul, @NonNull TextView textviewJudulKet) {
        this.rootView = rootView;
        this.cardDataPengajuanCutiSiswa = cardDataPengajuanCutiSiswa;
        this.cardHistoryCutiSiswa = cardHistoryCutiSiswa;
        this.cardPengajuanCutiSiswa = cardPengajuanCutiSiswa;
        this.rootConstraintLayoutPengajuanCuti = rootConstraintLayoutPengajuanCuti;
        this.textViewJudul = textViewJudul;
        this.textviewJudulKet = textviewJudulKet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiSiswaBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiSiswaBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater apply parent's layout params
        // without adding the view. The add is done just below when requested, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_homepage_pengajuan_cuti_siswa, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiSiswaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block to the error path. id is assigned before each
        // search, so it still names the view that was missing.
        missingId: {
            id = R.id.card_data_pengajuan_cuti_siswa;
            CardView cardDataPengajuanCutiSiswa = ViewBindings.findChildViewById(rootView, id);
            if (cardDataPengajuanCutiSiswa == null) {
                break missingId;
            }

            id = R.id.card_history_cuti_siswa;
            CardView cardHistoryCutiSiswa = ViewBindings.findChildViewById(rootView, id);
            if (cardHistoryCutiSiswa == null) {
                break missingId;
            }

            id = R.id.card_pengajuan_cuti_siswa;
            CardView cardPengajuanCutiSiswa = ViewBindings.findChildViewById(rootView, id);
            if (cardPengajuanCutiSiswa == null) {
                break missingId;
            }

            // The root is reused here instead of searched for, and id is left as it was, so this
            // step never breaks out. A root that is not a ConstraintLayout makes the cast throw
            // ClassCastException.
            ConstraintLayout rootConstraintLayoutPengajuanCuti = (ConstraintLayout) rootView;

            id = R.id.textViewJudul;
            TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
            if (textViewJudul == null) {
                break missingId;
            }

            id = R.id.textviewJudulKet;
            TextView textviewJudulKet = ViewBindings.findChildViewById(rootView, id);
            if (textviewJudulKet == null) {
                break missingId;
            }

            // rootView and rootConstraintLayoutPengajuanCuti are passed as one and the same view.
            return new ActivityHomepagePengajuanCutiSiswaBinding((ConstraintLayout) rootView,
                    cardDataPengajuanCutiSiswa, cardHistoryCutiSiswa, cardPengajuanCutiSiswa,
                    rootConstraintLayoutPengajuanCuti, textViewJudul, textviewJudulKet);
        }
        // Only a break arrives here. If the three cards were found but textViewJudul was not, id
        // holds R.id.textViewJudul and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
