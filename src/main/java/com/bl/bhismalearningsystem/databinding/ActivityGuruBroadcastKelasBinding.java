/*
 * Binds the views of the activity_guru_broadcast_kelas layout to typed final fields, so callers
 * reach each widget without doing their own lookups. An instance comes from inflate, which builds
 * the layout and passes its root to bind, or from bind called directly on a tree that is already
 * inflated. bind looks up twenty-one child views by id in a fixed order and builds the object only
 * when every one is found. The first absent id stops the search and is reported by resource name
 * in a NullPointerException. getRoot then returns the ScrollView the tree was bound from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruBroadcastKelasBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; it is typed ScrollView because bind casts
   * the root to that type before storing it.
   */
  @NonNull
  private final ScrollView rootView;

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
   * Unlike the root-named fields in the other bindings here, this one is a child found by id, not
   * the root itself; the root of this layout is the ScrollView.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutBroadcastPesanGuru;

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
   * Typed only as View, so a caller must cast it to use anything beyond the base View API.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores them.
   */
  private ActivityGuruBroadcastKelasBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LLKelas, @NonNull Button btnAdd, @NonNull Button btnSimpanLink,
      @NonNull CardView cardview3, @NonNull CardView cardviewinfoOrtu,
      @NonNull CardView cardviewupload1, @NonNull EditText edtDescription,
      @NonNull EditText edtMessage, @NonNull EditText edtTitle, @NonNull TextView lblKelas,
      @NonNull TextView lblTidakAdaKelas, @NonNull LinearLayout linear4,
      @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rootConstraintLayoutBroadcastPesanGuru, @NonNull Spinner spinner,
      @NonNull Spinner spinnerUserType, @NonNull TextView tvJudulinfokehadiran,
      @NonNull TextView tvKelasLink, @NonNull TextView tvLinkDescription,
      @NonNull TextView tvStartDate, @NonNull View view) {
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
    this.rootConstraintLayoutBroadcastPesanGuru = rootConstraintLayoutBroadcastPesanGuru;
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
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruBroadcastKelasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is built detached and no layout params from a
    // parent are generated for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruBroadcastKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards; passing the
    // parent still lets the inflater build the root's layout params for that parent type.
    View root = inflater.inflate(R.layout.activity_guru_broadcast_kelas, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityGuruBroadcastKelasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labelled block: any break jumps past the return to the throw below, so reaching the return
    // means all twenty-one views exist.
    missingId: {
      id = R.id.LL_kelas;
      // findChildViewById searches the descendants of rootView by id, and the result is cast to
      // the variable's type on assignment, so a view of another class under this id fails with
      // ClassCastException.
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

      id = R.id.rootConstraintLayoutBroadcastPesanGuru;
      ConstraintLayout rootConstraintLayoutBroadcastPesanGuru = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayoutBroadcastPesanGuru == null) {
        break missingId;
      }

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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView means a tree whose root is another type throws
      // ClassCastException here, even when every id was found.
      return new ActivityGuruBroadcastKelasBinding((ScrollView) rootView, LLKelas, btnAdd,
          btnSimpanLink, cardview3, cardviewinfoOrtu, cardviewupload1, edtDescription, edtMessage,
          edtTitle, lblKelas, lblTidakAdaKelas, linear4, recyclerView,
          rootConstraintLayoutBroadcastPesanGuru, spinner, spinnerUserType, tvJudulinfokehadiran,
          tvKelasLink, tvLinkDescription, tvStartDate, view);
    }
    // Reached only by a break, so id holds the first lookup that failed; for example, if btn_add
    // is absent, id is R.id.btn_add and the name has the form package:id/btn_add.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with this exception, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
