/*
 * Binds the views of the activity_yayasan_ppdb layout to seventeen typed fields plus the root, so
 * callers can reach them directly instead of searching the tree. Control runs from either inflate
 * overload, through LayoutInflater and an optional manual addView, into bind, which also serves
 * trees inflated elsewhere. bind resolves every child id in a fixed order, stops at the first one
 * absent from the tree, and throws a NullPointerException that carries that id's resource name.
 * When all are present, it casts the root to NestedScrollView and passes everything to the private
 * constructor. Every field is final, so a binding always refers to the same views.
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

public final class ActivityYayasanPpdbBinding implements ViewBinding {
    /**
     * getRoot returns this view. Because bind casts the passed root to NestedScrollView, the
     * layout's outer element must be that type, or bind throws a ClassCastException once all
     * children are found.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView12;

    @NonNull
    public final CardView cardviewTidakAdaJurusan;

    @NonNull
    public final CardView cardviewTidakAdaKoneksiJurusan;

    @NonNull
    public final CardView cvYayasanPpdbAlurPendaftaran;

    @NonNull
    public final RecyclerView rvPpdbJurusan;

    @NonNull
    public final TextView te;

    @NonNull
    public final TextView tex;

    @NonNull
    public final TextView textV;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvYayasanPpdbCountMaxRegis;

    @NonNull
    public final TextView tvYayasanPpdbCountParticipant;

    @NonNull
    public final TextView tvYayasanPpdbSchoolAddress;

    @NonNull
    public final TextView tvYayasanPpdbSchoolName;

    /**
     * Private, and called only from bind. The eighteen arguments follow the lookup order exactly,
     * so a view added to the layout needs a new field, a new parameter here, a new lookup step and
     * a new argument in the return call, all in the same position.
     */
    private ActivityYayasanPpdbBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardView,
            @NonNull CardView cardView1, @NonNull CardView cardView12, @NonNull CardView cardviewTidakAdaJurusan,
            @NonNull CardView cardviewTidakAdaKoneksiJurusan, @NonNull CardView cvYayasanPpdbAlurPendaftaran,
            @NonNull RecyclerView rvPpdbJurusan, @NonNull TextView te, @NonNull TextView tex,
            @NonNull TextView textV, @NonNull TextView textView, @NonNull TextView textView1,
            @NonNull TextView textView8, @NonNull TextView tvYayasanPpdbCountMaxRegis,
            @NonNull TextView tvYayasanPpdbCountParticipant, @NonNull TextView tvYayasanPpdbSchoolAddress,
            @NonNull TextView tvYayasanPpdbSchoolName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView12 = cardView12;
        this.cardviewTidakAdaJurusan = cardviewTidakAdaJurusan;
        this.cardviewTidakAdaKoneksiJurusan = cardviewTidakAdaKoneksiJurusan;
        this.cvYayasanPpdbAlurPendaftaran = cvYayasanPpdbAlurPendaftaran;
        this.rvPpdbJurusan = rvPpdbJurusan;
        this.te = te;
        this.tex = tex;
        this.textV = textV;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView8 = textView8;
        this.tvYayasanPpdbCountMaxRegis = tvYayasanPpdbCountMaxRegis;
        this.tvYayasanPpdbCountParticipant = tvYayasanPpdbCountParticipant;
        this.tvYayasanPpdbSchoolAddress = tvYayasanPpdbSchoolAddress;
        this.tvYayasanPpdbSchoolName = tvYayasanPpdbSchoolName;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * A shortcut for inflating with no parent and no attachment. The root then gets no layout
     * params from a container until the caller adds it somewhere, for example through
     * setContentView.
     */
    @NonNull
    public static ActivityYayasanPpdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanPpdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent to inflate while passing false for attachToRoot lets the root's layout_
        // attributes be turned into params for that parent type without adding the view. The
        // caller's flag decides the attachment on the next lines, and a true flag with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.activity_yayasan_ppdb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanPpdbBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Leaving this block early skips the constructor and goes to the error code. Each step
        // writes id before searching, so id always names the lookup that failed.
        missingId: {
            // The search is done within the descendants of rootView, so the views must sit inside
            // this root rather than elsewhere in the window.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.card_view1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.card_view12;
            CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
            if (cardView12 == null) {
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

            id = R.id.cv_yayasan_ppdb_alur_pendaftaran;
            CardView cvYayasanPpdbAlurPendaftaran = ViewBindings.findChildViewById(rootView, id);
            if (cvYayasanPpdbAlurPendaftaran == null) {
                break missingId;
            }

            id = R.id.rv_ppdb_jurusan;
            RecyclerView rvPpdbJurusan = ViewBindings.findChildViewById(rootView, id);
            if (rvPpdbJurusan == null) {
                break missingId;
            }

            id = R.id.te;
            TextView te = ViewBindings.findChildViewById(rootView, id);
            if (te == null) {
                break missingId;
            }

            id = R.id.tex;
            TextView tex = ViewBindings.findChildViewById(rootView, id);
            if (tex == null) {
                break missingId;
            }

            id = R.id.textV;
            TextView textV = ViewBindings.findChildViewById(rootView, id);
            if (textV == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tv_yayasan_ppdb_count_max_regis;
            TextView tvYayasanPpdbCountMaxRegis = ViewBindings.findChildViewById(rootView, id);
            if (tvYayasanPpdbCountMaxRegis == null) {
                break missingId;
            }

            id = R.id.tv_yayasan_ppdb_count_participant;
            TextView tvYayasanPpdbCountParticipant = ViewBindings.findChildViewById(rootView, id);
            if (tvYayasanPpdbCountParticipant == null) {
                break missingId;
            }

            id = R.id.tv_yayasan_ppdb_school_address;
            TextView tvYayasanPpdbSchoolAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvYayasanPpdbSchoolAddress == null) {
                break missingId;
            }

            id = R.id.tv_yayasan_ppdb_school_name;
            TextView tvYayasanPpdbSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (tvYayasanPpdbSchoolName == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups have returned views. The same rootView
            // object is both cast for the root field and already searched for children.
            return new ActivityYayasanPpdbBinding((NestedScrollView) rootView, cardView, cardView1, cardView12,
                    cardviewTidakAdaJurusan, cardviewTidakAdaKoneksiJurusan, cvYayasanPpdbAlurPendaftaran,
                    rvPpdbJurusan, te, tex, textV, textView, textView1, textView8, tvYayasanPpdbCountMaxRegis,
                    tvYayasanPpdbCountParticipant, tvYayasanPpdbSchoolAddress, tvYayasanPpdbSchoolName);
        }
        // Only the first missing id in lookup order is reported. If card_view12 and textView8 are
        // both absent, the message names card_view12, and nothing after it is checked. If only
        // tv_yayasan_ppdb_school_name is missing, all sixteen earlier lookups succeed and the
        // message names that last one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
