/*
 * Wraps the inflated activity_guru_materi_kelas_add layout so callers reach its 27 child views
 * through typed final fields instead of repeated lookups. Control enters through one of the
 * inflate overloads, which inflate the layout and pass its top view to bind, or goes straight to
 * bind for a view tree that already exists. bind looks up every required id beneath that root in a
 * fixed order. It then either builds the binding with all of them or throws, naming the first id
 * it could not find. Once built, the object only holds view references and keeps no other state.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruMateriKelasAddBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot. bind casts the view it
   * receives to NestedScrollView, so a root of any other class fails with ClassCastException
   * before any field is set.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and non-null once construction succeeds, because bind calls the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final Button btnCaripdf;

  @NonNull
  public final Button btnKirimPembelajaran;

  @NonNull
  public final ImageView btnOke;

  @NonNull
  public final ImageView btnOkeGambar;

  @NonNull
  public final ImageView btnOkeVideo;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardviewTeks;

  @NonNull
  public final ImageView closeLink;

  @NonNull
  public final ImageView closeLinkGambar;

  @NonNull
  public final ImageView closeLinkVideo;

  @NonNull
  public final EditText editLink;

  @NonNull
  public final EditText editLinkGambar;

  @NonNull
  public final EditText editLinkVideo;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final EditText edtDeksripsiMateri;

  @NonNull
  public final EditText edtJudulMateri;

  @NonNull
  public final LinearLayout linearGambar;

  @NonNull
  public final LinearLayout linearIsian;

  @NonNull
  public final LinearLayout linearIsianVideo;

  @NonNull
  public final LinearLayout linearSearchPDF;

  @NonNull
  public final TextView preview;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spMataPelajaran;

  @NonNull
  public final Spinner spStage;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView tvMediapath;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private, so instances come only from bind. Parameter order must match the argument order in
   * bind's constructor call. Several neighbouring parameters share a type, such as the three close
   * ImageViews, so a swap would still compile but wire the wrong view.
   */
  private ActivityGuruMateriKelasAddBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCaripdf, @NonNull Button btnKirimPembelajaran, @NonNull ImageView btnOke,
      @NonNull ImageView btnOkeGambar, @NonNull ImageView btnOkeVideo, @NonNull CardView card1,
      @NonNull CardView cardviewTeks, @NonNull ImageView closeLink,
      @NonNull ImageView closeLinkGambar, @NonNull ImageView closeLinkVideo,
      @NonNull EditText editLink, @NonNull EditText editLinkGambar, @NonNull EditText editLinkVideo,
      @NonNull EditText editTextInput, @NonNull EditText edtDeksripsiMateri,
      @NonNull EditText edtJudulMateri, @NonNull LinearLayout linearGambar,
      @NonNull LinearLayout linearIsian, @NonNull LinearLayout linearIsianVideo,
      @NonNull LinearLayout linearSearchPDF, @NonNull TextView preview, @NonNull Spinner spClass,
      @NonNull Spinner spMataPelajaran, @NonNull Spinner spStage, @NonNull Spinner spinerTipe,
      @NonNull TextView tvMediapath, @NonNull TextView txtJudul) {
    // Plain reference assignment with no checks here; the null checks have already happened in
    // bind.
    this.rootView = rootView;
    this.btnCaripdf = btnCaripdf;
    this.btnKirimPembelajaran = btnKirimPembelajaran;
    this.btnOke = btnOke;
    this.btnOkeGambar = btnOkeGambar;
    this.btnOkeVideo = btnOkeVideo;
    this.card1 = card1;
    this.cardviewTeks = cardviewTeks;
    this.closeLink = closeLink;
    this.closeLinkGambar = closeLinkGambar;
    this.closeLinkVideo = closeLinkVideo;
    this.editLink = editLink;
    this.editLinkGambar = editLinkGambar;
    this.editLinkVideo = editLinkVideo;
    this.editTextInput = editTextInput;
    this.edtDeksripsiMateri = edtDeksripsiMateri;
    this.edtJudulMateri = edtJudulMateri;
    this.linearGambar = linearGambar;
    this.linearIsian = linearIsian;
    this.linearIsianVideo = linearIsianVideo;
    this.linearSearchPDF = linearSearchPDF;
    this.preview = preview;
    this.spClass = spClass;
    this.spMataPelajaran = spMataPelajaran;
    this.spStage = spStage;
    this.spinerTipe = spinerTipe;
    this.tvMediapath = tvMediapath;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Satisfies ViewBinding by returning the stored root, which is the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityGuruMateriKelasAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout params and
    // left detached; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMateriKelasAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while still
    // returning the layout's own top view. With true, inflate would return the parent instead,
    // which would break the cast and lookups in bind.
    View root = inflater.inflate(R.layout.activity_guru_materi_kelas_add, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriKelasAddBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the
    // resource id that failed and can be named in the exception.
    int id;
    // Each lookup below leaves this block on the first null and skips every later lookup; only a
    // full run of successes reaches the return. For example, if btnOke were absent, id would equal
    // R.id.btnOke and the message would name that id, even if later views were missing too.
    missingId: {
      id = R.id.btnCaripdf;
      // findChildViewById searches beneath rootView, and its generic result is assigned straight
      // to the declared widget type. A view of another class under this id would therefore fail
      // with ClassCastException, not with the missing-view exception.
      Button btnCaripdf = ViewBindings.findChildViewById(rootView, id);
      if (btnCaripdf == null) {
        break missingId;
      }

      id = R.id.btn_kirimPembelajaran;
      Button btnKirimPembelajaran = ViewBindings.findChildViewById(rootView, id);
      if (btnKirimPembelajaran == null) {
        break missingId;
      }

      id = R.id.btnOke;
      ImageView btnOke = ViewBindings.findChildViewById(rootView, id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.btnOkeGambar;
      ImageView btnOkeGambar = ViewBindings.findChildViewById(rootView, id);
      if (btnOkeGambar == null) {
        break missingId;
      }

      id = R.id.btnOkeVideo;
      ImageView btnOkeVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnOkeVideo == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.cardviewTeks;
      CardView cardviewTeks = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTeks == null) {
        break missingId;
      }

      id = R.id.closeLink;
      ImageView closeLink = ViewBindings.findChildViewById(rootView, id);
      if (closeLink == null) {
        break missingId;
      }

      id = R.id.closeLinkGambar;
      ImageView closeLinkGambar = ViewBindings.findChildViewById(rootView, id);
      if (closeLinkGambar == null) {
        break missingId;
      }

      id = R.id.closeLinkVideo;
      ImageView closeLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (closeLinkVideo == null) {
        break missingId;
      }

      id = R.id.editLink;
      EditText editLink = ViewBindings.findChildViewById(rootView, id);
      if (editLink == null) {
        break missingId;
      }

      id = R.id.editLinkGambar;
      EditText editLinkGambar = ViewBindings.findChildViewById(rootView, id);
      if (editLinkGambar == null) {
        break missingId;
      }

      id = R.id.editLinkVideo;
      EditText editLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (editLinkVideo == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      // The resource id edt_deksripsi_materi maps to the field edtDeksripsiMateri, so renaming the
      // id in the layout means updating this lookup and the field together.
      id = R.id.edt_deksripsi_materi;
      EditText edtDeksripsiMateri = ViewBindings.findChildViewById(rootView, id);
      if (edtDeksripsiMateri == null) {
        break missingId;
      }

      id = R.id.edt_judul_materi;
      EditText edtJudulMateri = ViewBindings.findChildViewById(rootView, id);
      if (edtJudulMateri == null) {
        break missingId;
      }

      id = R.id.linearGambar;
      LinearLayout linearGambar = ViewBindings.findChildViewById(rootView, id);
      if (linearGambar == null) {
        break missingId;
      }

      id = R.id.linearIsian;
      LinearLayout linearIsian = ViewBindings.findChildViewById(rootView, id);
      if (linearIsian == null) {
        break missingId;
      }

      id = R.id.linearIsianVideo;
      LinearLayout linearIsianVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearIsianVideo == null) {
        break missingId;
      }

      id = R.id.linearSearchPDF;
      LinearLayout linearSearchPDF = ViewBindings.findChildViewById(rootView, id);
      if (linearSearchPDF == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // The four Spinners are found in the order spClass, spMataPelajaran, spStage, spinerTipe. If
      // several are missing, only the first in this order is reported.
      id = R.id.sp_class;
      Spinner spClass = ViewBindings.findChildViewById(rootView, id);
      if (spClass == null) {
        break missingId;
      }

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      id = R.id.sp_stage;
      Spinner spStage = ViewBindings.findChildViewById(rootView, id);
      if (spStage == null) {
        break missingId;
      }

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      id = R.id.tv_mediapath;
      TextView tvMediapath = ViewBindings.findChildViewById(rootView, id);
      if (tvMediapath == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast additionally requires the layout's
      // top view to be a NestedScrollView.
      return new ActivityGuruMateriKelasAddBinding((NestedScrollView) rootView, btnCaripdf,
          btnKirimPembelajaran, btnOke, btnOkeGambar, btnOkeVideo, card1, cardviewTeks, closeLink,
          closeLinkGambar, closeLinkVideo, editLink, editLinkGambar, editLinkVideo, editTextInput,
          edtDeksripsiMateri, edtJudulMateri, linearGambar, linearIsian, linearIsianVideo,
          linearSearchPDF, preview, spClass, spMataPelajaran, spStage, spinerTipe, tvMediapath,
          txtJudul);
    }
    // getResourceName turns the failing integer id into its package:type/name form so the message
    // identifies the view; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException and so keeps the non-null contract of the fields; callers learn
    // only the first missing id, not every missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
