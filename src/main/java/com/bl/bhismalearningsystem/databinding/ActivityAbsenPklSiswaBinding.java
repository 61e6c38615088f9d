/*
 * Binds the activity_absen_pkl_siswa layout to 16 typed, non-null view fields plus its
 * ConstraintLayout root. inflate inflates the layout without attaching it, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each view by id in declaration order and
 * constructs the binding only when every lookup succeeds; the first failure ends the search and
 * throws with that view's resource name. All fields are final and set once in the private
 * constructor, so a binding is fixed for the life of the inflated view tree.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Holds view references only; it keeps no listeners or other state.
 */
public final class ActivityAbsenPklSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenMasukPKL;

  @NonNull
  public final Button btnAbsenPulangPKL;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final TextView lblJamMasukAbsen;

  @NonNull
  public final TextView lblJamPulangAbsen;

  @NonNull
  public final TextView lblKetAbsen;

  @NonNull
  public final TextView lblTglUserAbsen;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Held as ScrollView, so scrolling calls such as scrollTo or fullScroll can be made on it
   * without a cast.
   */
  @NonNull
  public final ScrollView scrollViewpinj;

  @NonNull
  public final TextView tvAlamatperusahaanAbsen;

  @NonNull
  public final TextView tvKelasAbsen;

  @NonNull
  public final TextView tvNamasiswaAbsen;

  @NonNull
  public final TextView tvPerusahaanAbsen;

  @NonNull
  public final TextView tvPhoneperusahaanAbsen;

  @NonNull
  public final TextView tvPicpklAbsen;

  /**
   * Private, so only bind creates instances, and only after all 16 lookups returned non-null
   * views.
   */
  private ActivityAbsenPklSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasukPKL, @NonNull Button btnAbsenPulangPKL,
      @NonNull CardView cardViewTop, @NonNull TextView lblJamMasukAbsen,
      @NonNull TextView lblJamPulangAbsen, @NonNull TextView lblKetAbsen,
      @NonNull TextView lblTglUserAbsen, @NonNull LinearLayout linearHeader,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollViewpinj,
      @NonNull TextView tvAlamatperusahaanAbsen, @NonNull TextView tvKelasAbsen,
      @NonNull TextView tvNamasiswaAbsen, @NonNull TextView tvPerusahaanAbsen,
      @NonNull TextView tvPhoneperusahaanAbsen, @NonNull TextView tvPicpklAbsen) {
    this.rootView = rootView;
    this.btnAbsenMasukPKL = btnAbsenMasukPKL;
    this.btnAbsenPulangPKL = btnAbsenPulangPKL;
    this.cardViewTop = cardViewTop;
    this.lblJamMasukAbsen = lblJamMasukAbsen;
    this.lblJamPulangAbsen = lblJamPulangAbsen;
    this.lblKetAbsen = lblKetAbsen;
    this.lblTglUserAbsen = lblTglUserAbsen;
    this.linearHeader = linearHeader;
    this.linearLayout = linearLayout;
    this.scrollViewpinj = scrollViewpinj;
    this.tvAlamatperusahaanAbsen = tvAlamatperusahaanAbsen;
    this.tvKelasAbsen = tvKelasAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
    this.tvPerusahaanAbsen = tvPerusahaanAbsen;
    this.tvPhoneperusahaanAbsen = tvPhoneperusahaanAbsen;
    this.tvPicpklAbsen = tvPicpklAbsen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind. This is the view that inflate attached to the parent, if it
    // attached one.
    return rootView;
  }

  @NonNull
  public static ActivityAbsenPklSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the XML root have no container to build layout
    // params from, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenPklSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind
    // needs; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_absen_pkl_siswa, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind fails at this point if the layout no longer contains any of the 16 ids.
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, or the cast in the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityAbsenPklSiswaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Field names drop the underscores of their ids (btn_absenMasukPKL becomes
      // btnAbsenMasukPKL), so search by the id when matching a field to the layout.
      id = R.id.btn_absenMasukPKL;
      Button btnAbsenMasukPKL = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukPKL == null) {
        break missingId;
      }

      id = R.id.btn_absenPulangPKL;
      Button btnAbsenPulangPKL = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangPKL == null) {
        break missingId;
      }

      id = R.id.cardViewTop;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      // The id lbl_jamMasuk_Absen maps to the field lblJamMasukAbsen, so the two spellings differ.
      id = R.id.lbl_jamMasuk_Absen;
      TextView lblJamMasukAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblJamMasukAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_jamPulang_Absen;
      TextView lblJamPulangAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblJamPulangAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_ketAbsen;
      TextView lblKetAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblKetAbsen == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_userAbsen;
      TextView lblTglUserAbsen = ViewBindings.findChildViewById(rootView, id);
      if (lblTglUserAbsen == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The id scrollViewpinj and its field share the same spelling.
      id = R.id.scrollViewpinj;
      ScrollView scrollViewpinj = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewpinj == null) {
        break missingId;
      }

      id = R.id.tv_alamatperusahaanAbsen;
      TextView tvAlamatperusahaanAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatperusahaanAbsen == null) {
        break missingId;
      }

      id = R.id.tv_kelasAbsen;
      TextView tvKelasAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasAbsen == null) {
        break missingId;
      }

      id = R.id.tv_namasiswaAbsen;
      TextView tvNamasiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamasiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_perusahaanAbsen;
      TextView tvPerusahaanAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvPerusahaanAbsen == null) {
        break missingId;
      }

      id = R.id.tv_phoneperusahaanAbsen;
      TextView tvPhoneperusahaanAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneperusahaanAbsen == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every required view has been found.
      id = R.id.tv_picpklAbsen;
      TextView tvPicpklAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvPicpklAbsen == null) {
        break missingId;
      }

      return new ActivityAbsenPklSiswaBinding((ConstraintLayout) rootView, btnAbsenMasukPKL,
          btnAbsenPulangPKL, cardViewTop, lblJamMasukAbsen, lblJamPulangAbsen, lblKetAbsen,
          lblTglUserAbsen, linearHeader, linearLayout, scrollViewpinj, tvAlamatperusahaanAbsen,
          tvKelasAbsen, tvNamasiswaAbsen, tvPerusahaanAbsen, tvPhoneperusahaanAbsen,
          tvPicpklAbsen);
    }
    // Example: if all lookups succeed up to tv_kelasAbsen but tv_namasiswaAbsen is missing, id
    // equals R.id.tv_namasiswaAbsen here, and the thrown message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a partly populated binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
