/*
 * Binds the activity_homepage_pengajuan_cuti_guru layout, giving typed fields for its three cards
 * and two text views plus the root itself. Either inflate overload ends in bind. bind searches the
 * children by id one after another, abandons at the first view it cannot find and throws with that
 * view's resource name. When every lookup succeeds it returns a holder whose fields stay fixed.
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

public final class ActivityHomepagePengajuanCutiGuruBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardDataPengajuanCutiGuru;

    @NonNull
    public final CardView cardHistoryCutiGuru;

    @NonNull
    public final CardView cardPengajuanCutiGuru;

    /**
     * Refers to the same ConstraintLayout that getRoot returns; bind assigns it from the root
     * rather than finding it by id.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayoutPengajuanCutiGuru;

    @NonNull
    public final TextView textViewJudul;

    @NonNull
    public final TextView textviewJudulKet;

    private ActivityHomepagePengajuanCutiGuruBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardDataPengajuanCutiGuru, @NonNull CardView cardHistoryCutiGuru,
            @NonNull CardView cardPengajuanCutiGuru,
            @NonNull ConstraintLayout rootConstraintLayoutPengajuanCutiGuru,
            @NonNull TextView textViewJudul, @NonNull TextView textviewJudulKet) {
        this.rootView = rootView;
        this.cardDataPengajuanCutiGuru = cardDataPengajuanCutiGuru;
        this.cardHistoryCutiGuru = cardHistoryCutiGuru;
        this.cardPengajuanCutiGuru = cardPengajuanCutiGuru;
        this.rootConstraintLayoutPengajuanCutiGuru = rootConstraintLayoutPengajuanCutiGuru;
        this.textViewJudul = textViewJudul;
        this.textviewJudulKet = textviewJudulKet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiGuruBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiGuruBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached but with parent gives the root correct layout params. The following
        // addView runs only when attachToParent is true and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_homepage_pengajuan_cuti_guru, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomepagePengajuanCutiGuruBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this labelled block early is how a missing view is signalled. Since id is
        // written before each lookup, it holds the failing id at the moment of the break.
        missingId: {
            id = R.id.card_data_pengajuan_cuti_guru;
            CardView cardDataPengajuanCutiGuru = ViewBindings.findChildViewById(rootView, id);
            if (cardDataPengajuanCutiGuru == null) {
                break missingId;
            }

            id = R.id.card_history_cuti_guru;
            CardView cardHistoryCutiGuru = ViewBindings.findChildViewById(rootView, id);
            if (cardHistoryCutiGuru == null) {
                break missingId;
            }

            id = R.id.card_pengajuan_cuti_guru;
            CardView cardPengajuanCutiGuru = ViewBindings.findChildViewById(rootView, id);
            if (cardPengajuanCutiGuru == null) {
                break missingId;
            }

            // No lookup and no change to id here, so this step cannot cause the error path. The
            // cast alone fails with ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootConstraintLayoutPengajuanCutiGuru = (ConstraintLayout) rootView;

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

            // rootView and rootConstraintLayoutPengajuanCutiGuru are the same object, passed once
            // for getRoot and once for the public field.
            return new ActivityHomepagePengajuanCutiGuruBinding((ConstraintLayout) rootView,
                    cardDataPengajuanCutiGuru, cardHistoryCutiGuru, cardPengajuanCutiGuru,
                    rootConstraintLayoutPengajuanCutiGuru, textViewJudul, textviewJudulKet);
        }
        // The failed id is turned into its resource name in package:type/name form. For example,
        // if card_history_cuti_guru was absent, the exception names that id and never gets as far
        // as the text views.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
