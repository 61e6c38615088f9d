/*
 * Wraps the inflated activity_guru_edit_sharing_room layout, rooted at a ScrollView, and exposes
 * seventeen of its descendant views as final public fields. The two inflate overloads differ only
 * in whether a parent is used, and both end in bind. bind looks up each child by id in a fixed
 * order and builds the object only when every lookup succeeds. If any lookup fails, bind throws
 * instead, so a caller never receives a binding with a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruEditSharingRoomBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind, and exposed only via getRoot.
   */
  @NonNull
  private final ScrollView rootView;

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
  public final EditText edtLink;

  @NonNull
  public final TextView lblTidakAdaKelas;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerPelajaran;

  @NonNull
  public final TextView tvJudulinfokehadiran;

  @NonNull
  public final TextView tvKelasLink;

  @NonNull
  public final TextView tvLinkDescription;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Declared as plain View, so any view type carrying the id view satisfies it, but callers get no
   * narrower methods without casting.
   */
  @NonNull
  public final View view;

  /**
   * Private; the only caller is bind, after all seventeen lookups have returned non-null views.
   */
  private ActivityGuruEditSharingRoomBinding(@NonNull ScrollView rootView, @NonNull Button btnAdd,
      @NonNull Button btnSimpanLink, @NonNull CardView cardview3,
      @NonNull CardView cardviewinfoOrtu, @NonNull CardView cardviewupload1,
      @NonNull EditText edtDescription, @NonNull EditText edtLink,
      @NonNull TextView lblTidakAdaKelas, @NonNull LinearLayout linear4,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
      @NonNull Spinner spinnerPelajaran, @NonNull TextView tvJudulinfokehadiran,
      @NonNull TextView tvKelasLink, @NonNull TextView tvLinkDescription,
      @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSimpanLink = btnSimpanLink;
    this.cardview3 = cardview3;
    this.cardviewinfoOrtu = cardviewinfoOrtu;
    this.cardviewupload1 = cardviewupload1;
    this.edtDescription = edtDescription;
    this.edtLink = edtLink;
    this.lblTidakAdaKelas = lblTidakAdaKelas;
    this.linear4 = linear4;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.spinnerPelajaran = spinnerPelajaran;
    this.tvJudulinfokehadiran = tvJudulinfokehadiran;
    this.tvKelasLink = tvKelasLink;
    this.tvLinkDescription = tvLinkDescription;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruEditSharingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruEditSharingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false even when requested, because inflate with true returns the parent
    // rather than the new root. bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_guru_edit_sharing_room, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruEditSharingRoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each break exits this block with id still set to the lookup that failed. If
    // lbl_tidak_ada_kelas is absent, the seven lookups before it succeed, the later ones never
    // run, and the exception names lbl_tidak_ada_kelas. When several views are missing, the order
    // of these steps decides which one is reported.
    missingId: {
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

      id = R.id.edt_link;
      EditText edtLink = ViewBindings.findChildViewById(rootView, id);
      if (edtLink == null) {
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

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_pelajaran;
      Spinner spinnerPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPelajaran == null) {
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

      // Because the target type is View, this lookup can only fail by returning null, never by a
      // type mismatch.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded; the cast requires the layout root to be a
      // ScrollView and throws ClassCastException otherwise.
      return new ActivityGuruEditSharingRoomBinding((ScrollView) rootView, btnAdd, btnSimpanLink,
          cardview3, cardviewinfoOrtu, cardviewupload1, edtDescription, edtLink, lblTidakAdaKelas,
          linear4, recyclerView, spinner, spinnerPelajaran, tvJudulinfokehadiran, tvKelasLink,
          tvLinkDescription, tvStartDate, view);
    }
    // Only reached via a break; the resource name makes the thrown message identify the absent
    // view by its entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
