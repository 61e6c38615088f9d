/*
 * Binds the views of the activity_ppdb_dashboard_edit_profile layout to typed public fields, so
 * callers can reach them without doing their own id lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required id under that root in a fixed
 * order. At the first id it cannot find, it throws a NullPointerException that names that
 * resource. Only when every lookup succeeds does bind call the private constructor, which stores
 * the root, cast to NestedScrollView, and each found view in a final field. The resulting object
 * holds references only, so it always reflects the views it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityPpdbDashboardEditProfileBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed through getRoot. bind casts whatever root
   * it was given to NestedScrollView before storing it here. A root of any other class therefore
   * fails with a ClassCastException even when every child id was found.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field keeps its leading capital because its id, R.id.ImgCalendar, is written that way. Ids
   * without underscores are copied into field names as they stand.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final TextView alamatcalon;

  @NonNull
  public final TextView asalsekolah;

  @NonNull
  public final Button btnEditUser;

  @NonNull
  public final CardView cardJurusan1;

  @NonNull
  public final CardView cardUploadData;

  /**
   * This is not the same view as cardview further down. This field comes from R.id.card_view and
   * that one from R.id.cardview. The two field names differ only in the case of one letter, which
   * makes them easy to swap by mistake.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardViewUpload;

  @NonNull
  public final CardView cardpemabatas;

  @NonNull
  public final CardView cardpemabatasatasaslsekolah;

  @NonNull
  public final CardView cardpemabatasatasortu;

  @NonNull
  public final CardView cardview;

  /**
   * Typed as EditText, so callers can use the editable text API on it directly. The looked-up view
   * is assigned to this type inside bind. A view of an unrelated class under R.id.edt_tanggal
   * therefore fails with a ClassCastException in bind, not later in a caller.
   */
  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final LinearLayout linearHead;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final LinearLayout linearProfile;

  @NonNull
  public final LinearLayout linearProfileUpload;

  @NonNull
  public final ImageView ppdbImageProfile;

  /**
   * Only the RecyclerView itself is bound here; no adapter is set. It shows no rows until a caller
   * attaches one.
   */
  @NonNull
  public final RecyclerView rvPpdbDashboardRequirements;

  /**
   * The five Spinner fields are also bound bare: this class sets neither their entries nor any
   * selection listeners.
   */
  @NonNull
  public final Spinner spPpdbRegistrationGender;

  @NonNull
  public final Spinner spPpdbRegistrationJurusan;

  @NonNull
  public final Spinner spPpdbRegistrationProvince;

  @NonNull
  public final Spinner spPpdbRegistrationReligion;

  @NonNull
  public final Spinner spPpdbRegistrationState;

  /**
   * Names such as text and textView come straight from the ids R.id.text and R.id.textView, so the
   * name alone does not say which label a field is. The numbered ones also skip numbers (there is
   * no textView7), so the suffix is not a position.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAlamat;

  @NonNull
  public final TextView textAlamatSekolah;

  @NonNull
  public final TextView textAlamatWali;

  @NonNull
  public final TextView textDashboard;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textKabKota;

  @NonNull
  public final TextView textKodePos;

  @NonNull
  public final TextView textNamaSekolah;

  @NonNull
  public final TextView textNamaWali;

  @NonNull
  public final TextView textProvinsi;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textWaliPekerjaan;

  @NonNull
  public final TextView textWalinohp;

  @NonNull
  public final TextView textviewInfo;

  @NonNull
  public final TextView tglLahir;

  @NonNull
  public final TextView tvPpdbEditProfile;

  /**
   * Most tvPpdbRegistration fields are EditText despite the tv prefix. The prefix comes from the
   * id, not from the view type, so go by the declared type when calling methods on them.
   */
  @NonNull
  public final EditText tvPpdbRegistrationAddress;

  @NonNull
  public final EditText tvPpdbRegistrationDob;

  @NonNull
  public final EditText tvPpdbRegistrationEmail;

  @NonNull
  public final EditText tvPpdbRegistrationFullName;

  @NonNull
  public final EditText tvPpdbRegistrationNEM;

  @NonNull
  public final EditText tvPpdbRegistrationNisn;

  /**
   * Unlike its EditText neighbours this is a plain TextView, as are tvPpdbRegistrationPhone2,
   * tvPpdbRegistrationSkill and tvPpdbRegistrationStatus. If the layout made any of them editable,
   * bind would keep working because EditText extends TextView. The field would still offer only
   * the TextView type.
   */
  @NonNull
  public final TextView tvPpdbRegistrationNumber;

  @NonNull
  public final EditText tvPpdbRegistrationParentAddress;

  @NonNull
  public final EditText tvPpdbRegistrationParentJob;

  @NonNull
  public final EditText tvPpdbRegistrationParentName;

  @NonNull
  public final EditText tvPpdbRegistrationParentPhone;

  @NonNull
  public final EditText tvPpdbRegistrationPhone;

  @NonNull
  public final TextView tvPpdbRegistrationPhone2;

  @NonNull
  public final EditText tvPpdbRegistrationPob;

  @NonNull
  public final EditText tvPpdbRegistrationPostal;

  @NonNull
  public final EditText tvPpdbRegistrationSchoolOrigin;

  @NonNull
  public final EditText tvPpdbRegistrationSchoolOriginAddress;

  @NonNull
  public final TextView tvPpdbRegistrationSkill;

  @NonNull
  public final TextView tvPpdbRegistrationStatus;

  @NonNull
  public final TextView tvPpdbUserName;

  @NonNull
  public final TextView txtDataOrangTua;

  @NonNull
  public final TextView txtNEM;

  @NonNull
  public final TextView txtNisn;

  /**
   * Last field. bind checks the ids in this same declaration order, ending with R.id.txttmptlahir.
   */
  @NonNull
  public final TextView txttmptlahir;

  /**
   * Takes one argument per field, in declaration order, and only stores them. It does no lookups
   * or checks of its own, so the non-null guarantee rests entirely on bind. Adding a view means
   * adding a field, a parameter here, a lookup in bind and an argument in bind's return, all in
   * matching positions. Many neighbouring parameters share a type, so a swap between them would
   * compile without complaint.
   */
  private ActivityPpdbDashboardEditProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull TextView alamatcalon, @NonNull TextView asalsekolah,
      @NonNull Button btnEditUser, @NonNull CardView cardJurusan1,
      @NonNull CardView cardUploadData, @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull CardView cardView23, @NonNull CardView cardViewUpload, @NonNull CardView cardpemabatas,
      @NonNull CardView cardpemabatasatasaslsekolah, @NonNull CardView cardpemabatasatasortu,
      @NonNull CardView cardview, @NonNull EditText edtTanggal, @NonNull LinearLayout linearHead,
      @NonNull LinearLayout linearMateri, @NonNull LinearLayout linearProfile,
      @NonNull LinearLayout linearProfileUpload, @NonNull ImageView ppdbImageProfile,
      @NonNull RecyclerView rvPpdbDashboardRequirements,
      @NonNull Spinner spPpdbRegistrationGender, @NonNull Spinner spPpdbRegistrationJurusan,
      @NonNull Spinner spPpdbRegistrationProvince, @NonNull Spinner spPpdbRegistrationReligion,
      @NonNull Spinner spPpdbRegistrationState, @NonNull TextView text,
      @NonNull TextView textAlamat, @NonNull TextView textAlamatSekolah,
      @NonNull TextView textAlamatWali, @NonNull TextView textDashboard,
      @NonNull TextView textEmail, @NonNull TextView textInfo, @NonNull TextView textKabKota,
      @NonNull TextView textKodePos, @NonNull TextView textNamaSekolah,
      @NonNull TextView textNamaWali, @NonNull TextView textProvinsi, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView textWaliPekerjaan, @NonNull TextView textWalinohp,
      @NonNull TextView textviewInfo, @NonNull TextView tglLahir,
      @NonNull TextView tvPpdbEditProfile, @NonNull EditText tvPpdbRegistrationAddress,
      @NonNull EditText tvPpdbRegistrationDob, @NonNull EditText tvPpdbRegistrationEmail,
      @NonNull EditText tvPpdbRegistrationFullName, @NonNull EditText tvPpdbRegistrationNEM,
      @NonNull EditText tvPpdbRegistrationNisn, @NonNull TextView tvPpdbRegistrationNumber,
      @NonNull EditText tvPpdbRegistrationParentAddress, @NonNull EditText tvPpdbRegistrationParentJob,
      @NonNull EditText tvPpdbRegistrationParentName, @NonNull EditText tvPpdbRegistrationParentPhone,
      @NonNull EditText tvPpdbRegistrationPhone, @NonNull TextView tvPpdbRegistrationPhone2,
      @NonNull EditText tvPpdbRegistrationPob, @NonNull EditText tvPpdbRegistrationPostal,
      @NonNull EditText tvPpdbRegistrationSchoolOrigin,
      @NonNull EditText tvPpdbRegistrationSchoolOriginAddress,
      @NonNull TextView tvPpdbRegistrationSkill, @NonNull TextView tvPpdbRegistrationStatus,
      @NonNull TextView tvPpdbUserName, @NonNull TextView txtDataOrangTua,
      @NonNull TextView txtNEM, @NonNull TextView txtNisn, @NonNull TextView txttmptlahir) {
    // Each final field must be assigned exactly once below. Leaving one out stops the class from
    // compiling, which catches a forgotten field but not two swapped arguments of the same type.
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.alamatcalon = alamatcalon;
    this.asalsekolah = asalsekolah;
    this.btnEditUser = btnEditUser;
    this.cardJurusan1 = cardJurusan1;
    this.cardUploadData = cardUploadData;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView23 = cardView23;
    this.cardViewUpload = cardViewUpload;
    this.cardpemabatas = cardpemabatas;
    this.cardpemabatasatasaslsekolah = cardpemabatasatasaslsekolah;
    this.cardpemabatasatasortu = cardpemabatasatasortu;
    this.cardview = cardview;
    this.edtTanggal = edtTanggal;
    this.linearHead = linearHead;
    this.linearMateri = linearMateri;
    this.linearProfile = linearProfile;
    this.linearProfileUpload = linearProfileUpload;
    this.ppdbImageProfile = ppdbImageProfile;
    this.rvPpdbDashboardRequirements = rvPpdbDashboardRequirements;
    this.spPpdbRegistrationGender = spPpdbRegistrationGender;
    this.spPpdbRegistrationJurusan = spPpdbRegistrationJurusan;
    this.spPpdbRegistrationProvince = spPpdbRegistrationProvince;
    this.spPpdbRegistrationReligion = spPpdbRegistrationReligion;
    this.spPpdbRegistrationState = spPpdbRegistrationState;
    this.text = text;
    this.textAlamat = textAlamat;
    this.textAlamatSekolah = textAlamatSekolah;
    this.textAlamatWali = textAlamatWali;
    this.textDashboard = textDashboard;
    this.textEmail = textEmail;
    this.textInfo = textInfo;
    this.textKabKota = textKabKota;
    this.textKodePos = textKodePos;
    this.textNamaSekolah = textNamaSekolah;
    this.textNamaWali = textNamaWali;
    this.textProvinsi = textProvinsi;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textWaliPekerjaan = textWaliPekerjaan;
    this.textWalinohp = textWalinohp;
    this.textviewInfo = textviewInfo;
    this.tglLahir = tglLahir;
    this.tvPpdbEditProfile = tvPpdbEditProfile;
    this.tvPpdbRegistrationAddress = tvPpdbRegistrationAddress;
    this.tvPpdbRegistrationDob = tvPpdbRegistrationDob;
    this.tvPpdbRegistrationEmail = tvPpdbRegistrationEmail;
    this.tvPpdbRegistrationFullName = tvPpdbRegistrationFullName;
    this.tvPpdbRegistrationNEM = tvPpdbRegistrationNEM;
    this.tvPpdbRegistrationNisn = tvPpdbRegistrationNisn;
    this.tvPpdbRegistrationNumber = tvPpdbRegistrationNumber;
    this.tvPpdbRegistrationParentAddress = tvPpdbRegistrationParentAddress;
    this.tvPpdbRegistrationParentJob = tvPpdbRegistrationParentJob;
    this.tvPpdbRegistrationParentName = tvPpdbRegistrationParentName;
    this.tvPpdbRegistrationParentPhone = tvPpdbRegistrationParentPhone;
    this.tvPpdbRegistrationPhone = tvPpdbRegistrationPhone;
    this.tvPpdbRegistrationPhone2 = tvPpdbRegistrationPhone2;
    this.tvPpdbRegistrationPob = tvPpdbRegistrationPob;
    this.tvPpdbRegistrationPostal = tvPpdbRegistrationPostal;
    this.tvPpdbRegistrationSchoolOrigin = tvPpdbRegistrationSchoolOrigin;
    this.tvPpdbRegistrationSchoolOriginAddress = tvPpdbRegistrationSchoolOriginAddress;
    this.tvPpdbRegistrationSkill = tvPpdbRegistrationSkill;
    this.tvPpdbRegistrationStatus = tvPpdbRegistrationStatus;
    this.tvPpdbUserName = tvPpdbUserName;
    this.txtDataOrangTua = txtDataOrangTua;
    this.txtNEM = txtNEM;
    this.txtNisn = txtNisn;
    this.txttmptlahir = txttmptlahir;
  }

  /**
   * Returns the same NestedScrollView that was passed to bind. The narrower return type means
   * callers need no cast. After the one-argument inflate this root has no parent yet, so the
   * caller decides where it goes.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater generates no layout
   * parameters for the layout's root from a container, and nothing is attached, so the returned
   * root stands alone.
   */
  @NonNull
  public static ActivityPpdbDashboardEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, then binds. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly. When attachToParent
   * is false, parent may be null, or a container used only to build layout parameters.
   */
  @NonNull
  public static ActivityPpdbDashboardEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. With true,
    // LayoutInflater would return parent instead of the inflated root, and bind needs the root
    // itself to cast to NestedScrollView. Passing parent still lets the inflater build layout
    // parameters that fit it.
    View root = inflater.inflate(R.layout.activity_ppdb_dashboard_edit_profile, parent, false);
    // Attaching by hand after inflation gives the same tree as attachToRoot would. It also keeps
    // the local root pointing at the inflated view rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If an id is missing, the root has already been added to parent
    // when the exception is thrown, so a caller that catches it is left with the view attached.
    return bind(root);
  }

  /**
   * Works on any inflated root, not only one from inflate. Each required id is looked up in turn,
   * the first absent one ends the search, and only a complete set reaches the constructor. No
   * lookup result is cached, so calling bind twice on one root gives two instances that refer to
   * the same views.
   */
  @NonNull
  public static ActivityPpdbDashboardEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its id kept for the error message.
    int id;
    // A labelled block is used instead of nested ifs. Each failed check breaks straight to the
    // code after the block, so the success path ends in the return inside it and the error path
    // needs no flag. The label shares its name with the String declared after the block without
    // conflict, because Java keeps statement labels in their own namespace.
    missingId: {
      // id is updated before each lookup, so at any break it still holds the id whose lookup just
      // failed. The ids are checked in the same order as the fields are declared.
      id = R.id.ImgCalendar;
      // findChildViewById returns the match as the declared local type, or null when no view with
      // this id is found under rootView.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure checked here. A view that exists but has an incompatible class is
      // not caught by this test and surfaces as a ClassCastException on the line above.
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.alamatcalon;
      TextView alamatcalon = ViewBindings.findChildViewById(rootView, id);
      if (alamatcalon == null) {
        break missingId;
      }

      id = R.id.asalsekolah;
      TextView asalsekolah = ViewBindings.findChildViewById(rootView, id);
      if (asalsekolah == null) {
        break missingId;
      }

      // Ids with underscores become camel-case fields, so R.id.btn_edit_user lands in btnEditUser.
      // Searching for the field name will not find the id.
      id = R.id.btn_edit_user;
      Button btnEditUser = ViewBindings.findChildViewById(rootView, id);
      if (btnEditUser == null) {
        break missingId;
      }

      id = R.id.card_jurusan1;
      CardView cardJurusan1 = ViewBindings.findChildViewById(rootView, id);
      if (cardJurusan1 == null) {
        break missingId;
      }

      id = R.id.card_upload_data;
      CardView cardUploadData = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadData == null) {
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

      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.card_view_upload;
      CardView cardViewUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUpload == null) {
        break missingId;
      }

      id = R.id.cardpemabatas;
      CardView cardpemabatas = ViewBindings.findChildViewById(rootView, id);
      if (cardpemabatas == null) {
        break missingId;
      }

      id = R.id.cardpemabatasatasaslsekolah;
      CardView cardpemabatasatasaslsekolah = ViewBindings.findChildViewById(rootView, id);
      if (cardpemabatasatasaslsekolah == null) {
        break missingId;
      }

      id = R.id.cardpemabatasatasortu;
      CardView cardpemabatasatasortu = ViewBindings.findChildViewById(rootView, id);
      if (cardpemabatasatasortu == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.linear_head;
      LinearLayout linearHead = ViewBindings.findChildViewById(rootView, id);
      if (linearHead == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.linear_profile;
      LinearLayout linearProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearProfile == null) {
        break missingId;
      }

      id = R.id.linear_profile_upload;
      LinearLayout linearProfileUpload = ViewBindings.findChildViewById(rootView, id);
      if (linearProfileUpload == null) {
        break missingId;
      }

      id = R.id.ppdb_image_profile;
      ImageView ppdbImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (ppdbImageProfile == null) {
        break missingId;
      }

      id = R.id.rv_ppdb_dashboard_requirements;
      RecyclerView rvPpdbDashboardRequirements = ViewBindings.findChildViewById(rootView, id);
      if (rvPpdbDashboardRequirements == null) {
        break missingId;
      }

      id = R.id.sp_ppdb_registration_gender;
      Spinner spPpdbRegistrationGender = ViewBindings.findChildViewById(rootView, id);
      if (spPpdbRegistrationGender == null) {
        break missingId;
      }

      id = R.id.sp_ppdb_registration_jurusan;
      Spinner spPpdbRegistrationJurusan = ViewBindings.findChildViewById(rootView, id);
      if (spPpdbRegistrationJurusan == null) {
        break missingId;
      }

      id = R.id.sp_ppdb_registration_province;
      Spinner spPpdbRegistrationProvince = ViewBindings.findChildViewById(rootView, id);
      if (spPpdbRegistrationProvince == null) {
        break missingId;
      }

      id = R.id.sp_ppdb_registration_religion;
      Spinner spPpdbRegistrationReligion = ViewBindings.findChildViewById(rootView, id);
      if (spPpdbRegistrationReligion == null) {
        break missingId;
      }

      id = R.id.sp_ppdb_registration_state;
      Spinner spPpdbRegistrationState = ViewBindings.findChildViewById(rootView, id);
      if (spPpdbRegistrationState == null) {
        break missingId;
      }

      // From here the ids mix styles. Some are camel case in R (textAlamat) and others use
      // underscores (text_dashboard), yet both end up as camel-case fields, so the id spelling
      // cannot be read back from the field name.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textAlamat;
      TextView textAlamat = ViewBindings.findChildViewById(rootView, id);
      if (textAlamat == null) {
        break missingId;
      }

      id = R.id.textAlamatSekolah;
      TextView textAlamatSekolah = ViewBindings.findChildViewById(rootView, id);
      if (textAlamatSekolah == null) {
        break missingId;
      }

      id = R.id.textAlamatWali;
      TextView textAlamatWali = ViewBindings.findChildViewById(rootView, id);
      if (textAlamatWali == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.textKabKota;
      TextView textKabKota = ViewBindings.findChildViewById(rootView, id);
      if (textKabKota == null) {
        break missingId;
      }

      id = R.id.textKodePos;
      TextView textKodePos = ViewBindings.findChildViewById(rootView, id);
      if (textKodePos == null) {
        break missingId;
      }

      id = R.id.textNamaSekolah;
      TextView textNamaSekolah = ViewBindings.findChildViewById(rootView, id);
      if (textNamaSekolah == null) {
        break missingId;
      }

      id = R.id.textNamaWali;
      TextView textNamaWali = ViewBindings.findChildViewById(rootView, id);
      if (textNamaWali == null) {
        break missingId;
      }

      id = R.id.textProvinsi;
      TextView textProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (textProvinsi == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textWaliPekerjaan;
      TextView textWaliPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (textWaliPekerjaan == null) {
        break missingId;
      }

      id = R.id.textWalinohp;
      TextView textWalinohp = ViewBindings.findChildViewById(rootView, id);
      if (textWalinohp == null) {
        break missingId;
      }

      id = R.id.textview_info;
      TextView textviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewInfo == null) {
        break missingId;
      }

      id = R.id.tglLahir;
      TextView tglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_edit_profile;
      TextView tvPpdbEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_address;
      EditText tvPpdbRegistrationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationAddress == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_dob;
      EditText tvPpdbRegistrationDob = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationDob == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_email;
      EditText tvPpdbRegistrationEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationEmail == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_full_name;
      EditText tvPpdbRegistrationFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationFullName == null) {
        break missingId;
      }

      // Upper-case parts of an id are kept when it is turned into a field name:
      // tv_ppdb_registration_NEM becomes tvPpdbRegistrationNEM, not tvPpdbRegistrationNem.
      id = R.id.tv_ppdb_registration_NEM;
      EditText tvPpdbRegistrationNEM = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationNEM == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_nisn;
      EditText tvPpdbRegistrationNisn = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationNisn == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_number;
      TextView tvPpdbRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_parent_address;
      EditText tvPpdbRegistrationParentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationParentAddress == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_parent_job;
      EditText tvPpdbRegistrationParentJob = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationParentJob == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_parent_name;
      EditText tvPpdbRegistrationParentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationParentName == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_parent_phone;
      EditText tvPpdbRegistrationParentPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationParentPhone == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_phone;
      EditText tvPpdbRegistrationPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationPhone == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_phone2;
      TextView tvPpdbRegistrationPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationPhone2 == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_pob;
      EditText tvPpdbRegistrationPob = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationPob == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_postal;
      EditText tvPpdbRegistrationPostal = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationPostal == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_school_origin;
      EditText tvPpdbRegistrationSchoolOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationSchoolOrigin == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_school_origin_address;
      EditText tvPpdbRegistrationSchoolOriginAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationSchoolOriginAddress == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_skill;
      TextView tvPpdbRegistrationSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationSkill == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_registration_status;
      TextView tvPpdbRegistrationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbRegistrationStatus == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_user_name;
      TextView tvPpdbUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbUserName == null) {
        break missingId;
      }

      id = R.id.txtDataOrangTua;
      TextView txtDataOrangTua = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrangTua == null) {
        break missingId;
      }

      id = R.id.txtNEM;
      TextView txtNEM = ViewBindings.findChildViewById(rootView, id);
      if (txtNEM == null) {
        break missingId;
      }

      id = R.id.txtNisn;
      TextView txtNisn = ViewBindings.findChildViewById(rootView, id);
      if (txtNisn == null) {
        break missingId;
      }

      // Passing this check means every field has a view. The order of the checks above decides
      // which id is reported when several are missing. For example, with both card_view and
      // txtNisn absent, the message names card_view because it is checked first.
      id = R.id.txttmptlahir;
      TextView txttmptlahir = ViewBindings.findChildViewById(rootView, id);
      if (txttmptlahir == null) {
        break missingId;
      }

      // This cast is the only check on the root itself. The root is not looked up by id, so its
      // own id plays no part, but its class must be NestedScrollView or a subclass. Otherwise a
      // ClassCastException is thrown here instead of the NullPointerException below. The arguments
      // follow the constructor's parameter order exactly.
      return new ActivityPpdbDashboardEditProfileBinding((NestedScrollView) rootView, ImgCalendar,
          alamatcalon, asalsekolah, btnEditUser, cardJurusan1, cardUploadData, cardView, cardView1,
          cardView23, cardViewUpload, cardpemabatas, cardpemabatasatasaslsekolah,
          cardpemabatasatasortu, cardview, edtTanggal, linearHead, linearMateri, linearProfile,
          linearProfileUpload, ppdbImageProfile, rvPpdbDashboardRequirements,
          spPpdbRegistrationGender, spPpdbRegistrationJurusan, spPpdbRegistrationProvince,
          spPpdbRegistrationReligion, spPpdbRegistrationState, text, textAlamat, textAlamatSekolah,
          textAlamatWali, textDashboard, textEmail, textInfo, textKabKota, textKodePos,
          textNamaSekolah, textNamaWali, textProvinsi, textView, textView3, textView4, textView5,
          textView6, textView8, textWaliPekerjaan, textWalinohp, textviewInfo, tglLahir,
          tvPpdbEditProfile, tvPpdbRegistrationAddress, tvPpdbRegistrationDob,
          tvPpdbRegistrationEmail, tvPpdbRegistrationFullName, tvPpdbRegistrationNEM,
          tvPpdbRegistrationNisn, tvPpdbRegistrationNumber, tvPpdbRegistrationParentAddress,
          tvPpdbRegistrationParentJob, tvPpdbRegistrationParentName, tvPpdbRegistrationParentPhone,
          tvPpdbRegistrationPhone, tvPpdbRegistrationPhone2, tvPpdbRegistrationPob,
          tvPpdbRegistrationPostal, tvPpdbRegistrationSchoolOrigin,
          tvPpdbRegistrationSchoolOriginAddress, tvPpdbRegistrationSkill, tvPpdbRegistrationStatus,
          tvPpdbUserName, txtDataOrangTua, txtNEM, txtNisn, txttmptlahir);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // turns it into a readable name of the form package:id/entry. When the txtNisn lookup fails,
    // for instance, the name ends in :id/txtNisn.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers of inflate or bind never receive a
    // partial binding. The message carries only the resource name, not the view type that was
    // expected.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
