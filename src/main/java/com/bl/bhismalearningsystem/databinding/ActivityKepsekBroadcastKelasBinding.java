/*
 * Gives typed access to the scrolling root and twenty child views of one inflated layout: buttons,
 * cards, text inputs, labels, spinners, a list and a plain view. Inflation builds the tree and
 * passes it to bind, which looks up each child by id in field order and either constructs the
 * holder or throws on the first id that is absent. The root is exposed both through getRoot and
 * through rootNestedScrollViewBroadcastKepsek, which refer to the same NestedScrollView. Fields
 * are final and set once by the private constructor, so one holder stays tied to one view tree.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekBroadcastKelasBinding implements ViewBinding {
    /**
     * Root of the tree, typed as NestedScrollView so getRoot can return that type directly.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Field names follow the ids, with underscores dropped and the next letter capitalised:
     * LL_kelas becomes LLKelas and lbl_tidak_ada_kelas becomes lblTidakAdaKelas.
     */
    @NonNull
    public final LinearLayout LLKelas;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final Button btnSimpanLink;

    @NonNull
    public final CardView cardview3;

    @NonNull
    public final CardView cardviewinfoOrtu;

    @NonNull
    public final CardView cardviewupload1;

    @NonNull
    public final EditText edtDescription;

    @NonNull
    public final EditText edtMessage;

    @NonNull
    public final EditText edtTitle;

    @NonNull
    public final TextView lblKelas;

    @NonNull
    public final TextView lblTidakAdaKelas;

    @NonNull
    public final LinearLayout linear4;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootView, filled in bind by casting the root rather than by a lookup.
     */
    @NonNull
    public final NestedScrollView rootNestedScrollViewBroadcastKepsek;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner spinnerUserType;

    @NonNull
    public final TextView tvJudulinfokehadiran;

    @NonNull
    public final TextView tvKelasLink;

    @NonNull
    public final TextView tvLinkDescription;

    @NonNull
    public final TextView tvStartDate;

    /**
     * Typed only as View, so callers get no widget-specific methods from it without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Takes the root plus one argument per field, in field order. bind is the only caller and
     * passes only non-null views.
     */
    private ActivityKepsekBroadcastKelasBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout LLKelas, @NonNull Button btnAdd,
            @NonNull Button btnSimpanLink, @NonNull CardView cardview3,
            @NonNull CardView cardviewinfoOrtu, @NonNull CardView cardviewupload1,
            @NonNull EditText edtDescription, @NonNull EditText edtMessage,
            @NonNull EditText edtTitle, @NonNull TextView lblKelas,
            @NonNull TextView lblTidakAdaKelas, @NonNull LinearLayout linear4,
            @NonNull RecyclerView recyclerView,
            @NonNull NestedScrollView rootNestedScrollViewBroadcastKepsek,
            @NonNull Spinner spinner, @NonNull Spinner spinnerUserType,
            @NonNull TextView tvJudulinfokehadiran, @NonNull TextView tvKelasLink,
            @NonNull TextView tvLinkDescription, @NonNull TextView tvStartDate, @NonNull View view) {
        this.rootView = rootView;
        this.LLKelas = LLKelas;
        this.btnAdd = btnAdd;
        this.btnSimpanLink = btnSimpanLink;
        this.cardview3 = cardview3;
        this.cardviewinfoOrtu = cardviewinfoOrtu;
        this.cardviewupload1 = cardviewupload1;
        this.edtDescription = edtDescription;
        this.edtMessage = edtMessage;
        this.edtTitle = edtTitle;
        this.lblKelas = lblKelas;
        this.lblTidakAdaKelas = lblTidakAdaKelas;
        this.linear4 = linear4;
        this.recyclerView = recyclerView;
        this.rootNestedScrollViewBroadcastKepsek = rootNestedScrollViewBroadcastKepsek;
        this.spinner = spinner;
        this.spinnerUserType = spinnerUserType;
        this.tvJudulinfokehadiran = tvJudulinfokehadiran;
        this.tvKelasLink = tvKelasLink;
        this.tvLinkDescription = tvLinkDescription;
        this.tvStartDate = tvStartDate;
        this.view = view;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKepsekBroadcastKelasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKepsekBroadcastKelasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the root gets layout params sized for that parent but
        // is not attached. addView below does the attaching and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_kepsek_broadcast_kelas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKepsekBroadcastKelasBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The block is left by break on the first missing child. A failure at edt_message, for
        // instance, means the seven lookups before it succeeded and the twelve after it are never
        // tried.
        missingId: {
            id = R.id.LL_kelas;
            LinearLayout LLKelas = ViewBindings.findChildViewById(rootView, id);
            if (LLKelas == null) {
                break missingId;
            }

            id = R.id.btn_add;
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_simpan_link;
            Button btnSimpanLink = ViewBindings.findChildViewById(rootView, id);
            if (btnSimpanLink == null) {
                break missingId;
            }

            id = R.id.cardview3;
            CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
            if (cardview3 == null) {
                break missingId;
            }

            id = R.id.cardviewinfoOrtu;
            CardView cardviewinfoOrtu = ViewBindings.findChildViewById(rootView, id);
            if (cardviewinfoOrtu == null) {
                break missingId;
            }

            id = R.id.cardviewupload1;
            CardView cardviewupload1 = ViewBindings.findChildViewById(rootView, id);
            if (cardviewupload1 == null) {
                break missingId;
            }

            id = R.id.edt_description;
            EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
            if (edtDescription == null) {
                break missingId;
            }

            id = R.id.edt_message;
            EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
            if (edtMessage == null) {
                break missingId;
            }

            id = R.id.edt_title;
            EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
            if (edtTitle == null) {
                break missingId;
            }

            id = R.id.lbl_Kelas;
            TextView lblKelas = ViewBindings.findChildViewById(rootView, id);
            if (lblKelas == null) {
                break missingId;
            }

            id = R.id.lbl_tidak_ada_kelas;
            TextView lblTidakAdaKelas = ViewBindings.findChildViewById(rootView, id);
            if (lblTidakAdaKelas == null) {
                break missingId;
            }

            id = R.id.linear4;
            LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
            if (linear4 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a NestedScrollView throws
            // ClassCastException here only if the thirteen lookups before it all succeed. A
            // missing earlier child is reported first.
            NestedScrollView rootNestedScrollViewBroadcastKepsek = (NestedScrollView) rootView;

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinner_user_type;
            Spinner spinnerUserType = ViewBindings.findChildViewById(rootView, id);
            if (spinnerUserType == null) {
                break missingId;
            }

            id = R.id.tv_judulinfokehadiran;
            TextView tvJudulinfokehadiran = ViewBindings.findChildViewById(rootView, id);
            if (tvJudulinfokehadiran == null) {
                break missingId;
            }

            id = R.id.tv_kelas_link;
            TextView tvKelasLink = ViewBindings.findChildViewById(rootView, id);
            if (tvKelasLink == null) {
                break missingId;
            }

            id = R.id.tv_linkDescription;
            TextView tvLinkDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkDescription == null) {
                break missingId;
            }

            id = R.id.tv_start_date;
            TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            // The last required child; it has the plain id view and is accepted as any View
            // subtype.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Every local passed here was checked non-null above. rootView is cast again for the
            // rootView field, giving the same object as rootNestedScrollViewBroadcastKepsek.
            return new ActivityKepsekBroadcastKelasBinding((NestedScrollView) rootView, LLKelas,
                    btnAdd, btnSimpanLink, cardview3, cardviewinfoOrtu, cardviewupload1,
                    edtDescription, edtMessage, edtTitle, lblKelas, lblTidakAdaKelas, linear4,
                    recyclerView, rootNestedScrollViewBroadcastKepsek, spinner, spinnerUserType,
                    tvJudulinfokehadiran, tvKelasLink, tvLinkDescription, tvStartDate, view);
        }
        // getResourceName converts the id held at the break into its resource name for the
        // message. The NullPointerException is thrown instead of returning a partly filled holder.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
