/*
 * Holds typed references to the activity_keuangan_ortu_new_va layout, which has a ConstraintLayout
 * root. Its required children are a CardView, a SpinKitView, a RecyclerView and four TextViews.
 * inflate builds the tree unattached, optionally adds it to a parent, and passes it to bind. bind
 * looks up each child by id in a fixed order and throws naming the first missing one, so a
 * returned instance has no null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKeuanganOrtuNewVaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as CardView whatever its id says. bind assigns the view with id linearLayout4 to a
     * CardView variable, so a view of another type there throws ClassCastException.
     */
    @NonNull
    public final CardView linearLayout4;

    @NonNull
    public final SpinKitView progressbar;

    @NonNull
    public final RecyclerView recylerviewOrtuVa;

    @NonNull
    public final TextView tvCoaDesc;

    @NonNull
    public final TextView tvTotalBayar;

    @NonNull
    public final TextView tvTotalHutang;

    @NonNull
    public final TextView tvTotalTagihan;

    /**
     * Private, so instances exist only after bind has found all seven child views.
     */
    private ActivityKeuanganOrtuNewVaBinding(@NonNull ConstraintLayout rootView, @NonNull CardView linearLayout4,
            @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerviewOrtuVa, @NonNull TextView tvCoaDesc,
            @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang, @NonNull TextView tvTotalTagihan) {
        this.rootView = rootView;
        this.linearLayout4 = linearLayout4;
        this.progressbar = progressbar;
        this.recylerviewOrtuVa = recylerviewOrtuVa;
        this.tvCoaDesc = tvCoaDesc;
        this.tvTotalBayar = tvTotalBayar;
        this.tvTotalHutang = tvTotalHutang;
        this.tvTotalTagihan = tvTotalTagihan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganOrtuNewVaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganOrtuNewVaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done after inflation, so the value passed to bind is always the layout
        // root. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_keuangan_ortu_new_va, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganOrtuNewVaBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id on the first view not found.
        // For example, if tv_total_bayar is missing, the message names tv_total_bayar, and
        // tv_total_hutang and tv_total_tagihan are never searched.
        missingId: {
            id = R.id.linearLayout4;
            CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.progressbar;
            SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.recylerviewOrtuVa;
            RecyclerView recylerviewOrtuVa = ViewBindings.findChildViewById(rootView, id);
            if (recylerviewOrtuVa == null) {
                break missingId;
            }

            id = R.id.tv_coa_desc;
            TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCoaDesc == null) {
                break missingId;
            }

            id = R.id.tv_total_bayar;
            TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalBayar == null) {
                break missingId;
            }

            id = R.id.tv_total_hutang;
            TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalHutang == null) {
                break missingId;
            }

            id = R.id.tv_total_tagihan;
            TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTagihan == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. The cast happens only after all lookups
            // succeed, so a wrong root type surfaces as ClassCastException.
            return new ActivityKeuanganOrtuNewVaBinding((ConstraintLayout) rootView, linearLayout4, progressbar,
                    recylerviewOrtuVa, tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalTagihan);
        }
        // Converts the failing id to its resource name, so the message names the view id instead
        // of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
