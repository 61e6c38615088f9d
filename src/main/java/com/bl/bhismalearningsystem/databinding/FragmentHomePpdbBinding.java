/*
 * Holds typed, final references to the views of the fragment_home_ppdb layout, whose root must be
 * a NestedScrollView. Callers either call inflate, which inflates that layout and passes the root
 * to bind, or call bind directly on a view inflated elsewhere. bind looks up every required child
 * in a fixed order and builds the holder only when all are present; otherwise it throws with the
 * name of the first missing id. No field changes after construction, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentHomePpdbBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its NestedScrollView type is checked only by the
   * cast in bind, after all child lookups have succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPpdbCompleteData;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardviewTidakAdaJurusan;

  @NonNull
  public final CardView cardviewTidakAdaKoneksiJurusan;

  @NonNull
  public final CardView cvPpdbInfoPembayaran;

  @NonNull
  public final ImageView imgMateri11;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * Only the reference is stored. Nothing here sets an adapter or layout manager, so the caller
   * must supply both before the list shows any rows.
   */
  @NonNull
  public final RecyclerView rvPpdbJurusan;

  /**
   * Each field name is the camel-cased form of the id bind looks up, so tv_count_participant is
   * held as tvCountParticipant, while te and textV keep their ids unchanged.
   */
  @NonNull
  public final TextView te;

  @NonNull
  public final TextView tex;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textV;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvCountParticipant;

  @NonNull
  public final TextView tvCountRegister;

  @NonNull
  public final TextView tvPpdbSchoolName;

  @NonNull
  public final TextView tvPpdbSchoolPeriod;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The parameter order must match the argument list at the call in bind: several neighbouring
   * parameters share a type, so a swap would still compile.
   */
  private FragmentHomePpdbBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPpdbCompleteData, @NonNull CardView cardView,
      @NonNull CardView cardView1, @NonNull CardView cardView12, @NonNull CardView cardView23,
      @NonNull CardView cardviewTidakAdaJurusan, @NonNull CardView cardviewTidakAdaKoneksiJurusan,
      @NonNull CardView cvPpdbInfoPembayaran, @NonNull ImageView imgMateri11,
      @NonNull LinearLayout linearMateri, @NonNull RecyclerView rvPpdbJurusan, @NonNull TextView te,
      @NonNull TextView tex, @NonNull TextView textHome, @NonNull TextView textV,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textView3,
      @NonNull TextView textView8, @NonNull TextView tvCountParticipant,
      @NonNull TextView tvCountRegister, @NonNull TextView tvPpdbSchoolName,
      @NonNull TextView tvPpdbSchoolPeriod) {
    this.rootView = rootView;
    this.btnPpdbCompleteData = btnPpdbCompleteData;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView12 = cardView12;
    this.cardView23 = cardView23;
    this.cardviewTidakAdaJurusan = cardviewTidakAdaJurusan;
    this.cardviewTidakAdaKoneksiJurusan = cardviewTidakAdaKoneksiJurusan;
    this.cvPpdbInfoPembayaran = cvPpdbInfoPembayaran;
    this.imgMateri11 = imgMateri11;
    this.linearMateri = linearMateri;
    this.rvPpdbJurusan = rvPpdbJurusan;
    this.te = te;
    this.tex = tex;
    this.textHome = textHome;
    this.textV = textV;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.tvCountParticipant = tvCountParticipant;
    this.tvCountRegister = tvCountRegister;
    this.tvPpdbSchoolName = tvPpdbSchoolName;
    this.tvPpdbSchoolPeriod = tvPpdbSchoolPeriod;
  }

  /**
   * Returns the exact view given to bind, which already contains every child referenced by the
   * public fields.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to turn the root's layout attributes into layout
   * params, so a later addView by the caller falls back to that parent's defaults.
   */
  @NonNull
  public static FragmentHomePpdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build layout params from the root's XML
    // attributes. The call still returns the inflated root rather than the parent, and bind needs
    // that root as its starting view.
    View root = inflater.inflate(R.layout.fragment_home_ppdb, parent, false);
    // The parent is used here only when attachToParent is true; calling with true and a null
    // parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one produced by inflate, so a caller
   * that inflated the layout itself can bind afterwards.
   */
  @NonNull
  public static FragmentHomePpdbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from this labeled block skips the return and lands on the resource-name lookup
    // below. The block therefore either yields a complete binding or reaches the throw.
    missingId: {
      // The lookup order fixes which id is reported when several are absent. If both card_view and
      // te are missing, the break at card_view happens first and card_view is named; te is never
      // checked.
      id = R.id.btn_ppdb_complete_data;
      // findChildViewById searches the children of rootView and their descendants, so an id set on
      // rootView itself is not matched. A view found with the wrong class fails at this assignment
      // with a ClassCastException.
      Button btnPpdbCompleteData = ViewBindings.findChildViewById(rootView, id);
      if (btnPpdbCompleteData == null) {
        break missingId;
      }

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

      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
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

      id = R.id.cv_ppdb_info_pembayaran;
      CardView cvPpdbInfoPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (cvPpdbInfoPembayaran == null) {
        break missingId;
      }

      id = R.id.imgMateri11;
      ImageView imgMateri11 = ViewBindings.findChildViewById(rootView, id);
      if (imgMateri11 == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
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

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_count_participant;
      TextView tvCountParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvCountParticipant == null) {
        break missingId;
      }

      id = R.id.tv_count_register;
      TextView tvCountRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRegister == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_school_name;
      TextView tvPpdbSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_school_period;
      TextView tvPpdbSchoolPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbSchoolPeriod == null) {
        break missingId;
      }

      // The root cast happens only after all child lookups pass, so a layout whose root is not a
      // NestedScrollView fails here with ClassCastException instead of the missing-view error.
      return new FragmentHomePpdbBinding((NestedScrollView) rootView, btnPpdbCompleteData, cardView,
          cardView1, cardView12, cardView23, cardviewTidakAdaJurusan,
          cardviewTidakAdaKoneksiJurusan, cvPpdbInfoPembayaran, imgMateri11, linearMateri,
          rvPpdbJurusan, te, tex, textHome, textV, textView, textView1, textView3, textView8,
          tvCountParticipant, tvCountRegister, tvPpdbSchoolName, tvPpdbSchoolPeriod);
    }
    // id still holds the value from the failed lookup, and getResourceName expands it to the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract on bind, so callers never need
    // to check the fields for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
