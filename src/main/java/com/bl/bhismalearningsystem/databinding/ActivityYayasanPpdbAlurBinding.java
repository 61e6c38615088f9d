/*
 * Binds the views of the activity_yayasan_ppdb_alur layout to typed fields. The two inflate
 * methods create the view tree, optionally add it to a parent, and hand the root to bind. bind can
 * also be called alone on an existing tree. It resolves six child views in a fixed order and
 * builds the binding only when all of them exist; otherwise it throws a NullPointerException
 * naming the first id it could not find. The root must be a NestedScrollView, because bind casts
 * it to that type.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityYayasanPpdbAlurBinding implements ViewBinding {
    /**
     * Returned from getRoot as a NestedScrollView. This is the view an activity would pass to
     * setContentView, since the child fields all live inside it.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardviewTidakAdaJurusan;

    @NonNull
    public final CardView cardviewTidakAdaKoneksiJurusan;

    @NonNull
    public final RecyclerView rvAlurPpdb;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView txtStatusPendaftaran;

    /**
     * Reached only from bind. The parameter order matches both the lookup order and the argument
     * order of bind's return statement, so adding a view means changing the field, this signature,
     * the lookup and that call together.
     */
    private ActivityYayasanPpdbAlurBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardView1,
            @NonNull CardView cardviewTidakAdaJurusan, @NonNull CardView cardviewTidakAdaKoneksiJurusan,
            @NonNull RecyclerView rvAlurPpdb, @NonNull TextView textView,
            @NonNull TextView txtStatusPendaftaran) {
        this.rootView = rootView;
        this.cardView1 = cardView1;
        this.cardviewTidakAdaJurusan = cardviewTidakAdaJurusan;
        this.cardviewTidakAdaKoneksiJurusan = cardviewTidakAdaKoneksiJurusan;
        this.rvAlurPpdb = rvAlurPpdb;
        this.textView = textView;
        this.txtStatusPendaftaran = txtStatusPendaftaran;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanPpdbAlurBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanPpdbAlurBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params during inflation, because attachToRoot
        // is false. Attaching is then done by hand when attachToParent is true, and that case
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_yayasan_ppdb_alur, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanPpdbAlurBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // error code, with id still holding the failing resource id.
        missingId: {
            id = R.id.card_view1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.cardview_tidak_ada_jurusan;
            CardView cardviewTidakAdaJurusan = ViewBindings.findChildViewById(rootView, id);
            if (cardviewTidakAdaJurusan == null) {
                break missingId;
            }

            id = R.id.cardview_tidak_ada_koneksi_jurusan;
            CardView cardviewTidakAdaKoneksiJurusan = ViewBindings.findChildViewById(rootView, id);
            if (cardviewTidakAdaKoneksiJurusan == null) {
                break missingId;
            }

            id = R.id.rv_alur_ppdb;
            RecyclerView rvAlurPpdb = ViewBindings.findChildViewById(rootView, id);
            if (rvAlurPpdb == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.txt_status_pendaftaran;
            TextView txtStatusPendaftaran = ViewBindings.findChildViewById(rootView, id);
            if (txtStatusPendaftaran == null) {
                break missingId;
            }

            // The cast happens only after all six lookups have succeeded, so a wrongly typed root
            // is reported only when no child is missing.
            return new ActivityYayasanPpdbAlurBinding((NestedScrollView) rootView, cardView1,
                    cardviewTidakAdaJurusan, cardviewTidakAdaKoneksiJurusan, rvAlurPpdb, textView,
                    txtStatusPendaftaran);
        }
        // For example, if card_view1 and rv_alur_ppdb are both absent, only card_view1 is named,
        // because it is checked first and the break skips every later lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
