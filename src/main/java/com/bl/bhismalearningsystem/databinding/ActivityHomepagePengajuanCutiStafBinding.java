/*
 * Binds the activity_homepage_pengajuan_cuti_staf layout, exposing three cards, two text views and
 * the root as typed final fields. Either inflate overload ends in bind. bind looks up the card ids
 * card_data_pengajuan_cuti_siswa, card_history_cuti_siswa and card_pengajuan_cuti_siswa, so this
 * layout must declare those ids. Lookups run in a fixed order, and the first one that is absent
 * causes an exception naming that id; otherwise an unchanging holder is returned.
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

public final class ActivityHomepagePengajuanCutiStafBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardDataPengajuanCutiSiswa;

    @NonNull
    public final CardView cardHistoryCutiSiswa;

    @NonNull
    public final CardView cardPengajuanCutiSiswa;

    /**
     * Holds the root view itself, the same object getRoot returns, assigned in bind without any id
     * lookup.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayoutHomePagePengajuanCutiStaf;

    @NonNull
    public final TextView textViewJudul;

    @NonNull
    public final TextView textviewJudulKet;

    private ActivityHomepagePengajuanCutiStafBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardDataPengajuanCutiSiswa, @NonNull CardView cardHistoryCutiSiswa,
            @NonNull CardView cardPengajuanCutiSiswa,
            @NonNull ConstraintLayout rootConstraintLayoutHomePagePengajuanCutiStaf,
            @NonNull TextView textViewJudul, @NonNull TextView textviewJudulKet) {
        this.rootView = rootView;
        this.cardDataPengajuanCutiSiswa = cardDataPengajuanCutiSiswa;
        this.cardHistoryCutiSiswa = cardHistoryCutiSiswa;
        this.cardPengajuanCutiSiswa = cardPengajuanCutiSiswa;
        this.rootConstraintLayoutHomePagePengajuanCutiStaf = rootConstraintLayoutHomePagePengajuanCutiStaf;
        this.textViewJudul = textViewJudul;
        this.textviewJudulKet = textviewJudulKet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiStafBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiStafBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with parent but not attached, so it still receives parent's layout
        // params. It is added below only when attachToParent is true, and then parent must not be
        // null.
        View root = inflater.inflate(R.layout.activity_homepage_pengajuan_cuti_staf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiStafBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any lookup that returns null breaks out of this block. Since id is set beforehand, it
        // names the view that could not be found.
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

            // This step does no lookup and does not change id, so it cannot lead to the error
            // path. It fails only with ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootConstraintLayoutHomePagePengajuanCutiStaf = (ConstraintLayout) rootView;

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

            // The root goes in twice, as rootView and as
            // rootConstraintLayoutHomePagePengajuanCutiStaf, and both refer to one view.
            return new ActivityHomepagePengajuanCutiStafBinding((ConstraintLayout) rootView,
                    cardDataPengajuanCutiSiswa, cardHistoryCutiSiswa, cardPengajuanCutiSiswa,
                    rootConstraintLayoutHomePagePengajuanCutiStaf, textViewJudul,
                    textviewJudulKet);
        }
        // Only a break reaches here. For example, if card_pengajuan_cuti_siswa is absent, the two
        // earlier cards were found, and the exception names card_pengajuan_cuti_siswa by resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
