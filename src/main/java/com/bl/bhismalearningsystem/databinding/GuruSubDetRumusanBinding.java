/*
 * Binds the guru_sub_det_rumusan layout, whose root must be a LinearLayout, to two typed fields: a
 * RecyclerView and a TextView. inflate builds the layout and hands the root to bind, which looks
 * both views up in order and throws naming the first missing ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class GuruSubDetRumusanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field keeps the spelling of its ID, R.id.recylerview_detail, so code using it must spell
     * it the same way.
     */
    @NonNull
    public final RecyclerView recylerviewDetail;

    @NonNull
    public final TextView tvDeksripsiCu;

    private GuruSubDetRumusanBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recylerviewDetail,
            @NonNull TextView tvDeksripsiCu) {
        this.rootView = rootView;
        this.recylerviewDetail = recylerviewDetail;
        this.tvDeksripsiCu = tvDeksripsiCu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuruSubDetRumusanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuruSubDetRumusanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout parameters. Asking to attach
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.guru_sub_det_rumusan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuruSubDetRumusanBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        missingId: {
            // The RecyclerView is looked up first, so if both views are missing, the error names
            // recylerview_detail.
            id = R.id.recylerview_detail;
            RecyclerView recylerviewDetail = ViewBindings.findChildViewById(rootView, id);
            if (recylerviewDetail == null) {
                break missingId;
            }

            id = R.id.tv_deksripsi_cu;
            TextView tvDeksripsiCu = ViewBindings.findChildViewById(rootView, id);
            if (tvDeksripsiCu == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, for example
            // when bind is given the root of a different layout.
            return new GuruSubDetRumusanBinding((LinearLayout) rootView, recylerviewDetail, tvDeksripsiCu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
