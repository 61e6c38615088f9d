/*
 * Binds the views of the fragment_dashboard_ppdb layout to typed, final fields, so callers reach
 * each widget without calling findViewById themselves. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind looks up each required child id,
 * casts each match to its declared widget type and, only once all are found, passes them in one
 * fixed order to the private constructor. A missing id stops the lookup and becomes a
 * NullPointerException naming that id's resource, so a returned binding has every field non-null.
 * The object holds no state beyond these references and never reassigns them.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Holds references only: it neither sets text nor listens to views, so all reading and writing of
 * screen data happens in the code that owns the instance. Each public field matches one id in the
 * layout. Snake-case ids become camel case, so card_upload_data becomes cardUploadData, while ids
 * already in camel case, such as textAlamat, keep their spelling.
 */
public final class FragmentDashboardPpdbBinding implements ViewBinding {
    /**
     * The layout's root, kept private and exposed only through getRoot. bind stores it after a
     * cast to NestedScrollView, so the layout must keep a NestedScrollView as its top element, or
     * bind throws a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Non-null because bind builds an instance only after this lookup and every other one has
     * returned a view; the same guarantee holds for each public field below.
     */
    @NonNull
    public final TextView alamatcalon;

    @NonNull
    public final TextView asalsekolah;

    @NonNull
    public final CardView cardJurusan1;

    /**
     * Bound from card_upload_data, while cardViewUpload below comes from card_view_upload; the two
     * names are close but refer to different views.
     */
    @NonNull
    public final CardView cardUploadData;

    /**
     * Bound from card_view. A separate field, cardview, comes from the id cardview, so the two
     * names differ only by letter case and refer to different views.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView1;

    /**
     * Bound from card_view23; the digits are kept as they are, so card_view1 and card_view23 give
     * cardView1 and this field.
     */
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

    /**
     * Bound from the id cardview, not card_view; check the casing when choosing between this field
     * and cardView.
     */
    @NonNull
    public final CardView cardview;

    /**
     * The four LinearLayout fields come from linear_head, linear_materi, linear_profile and
     * linear_profile_upload. If the layout turns any of these into another container type, bind
     * fails with a ClassCastException instead of returning.
     */
    @NonNull
    public final LinearLayout linearHead;

    @NonNull
    public final LinearLayout linearMateri;

    @NonNull
    public final LinearLayout linearProfile;

    @NonNull
    public final LinearLayout linearProfileUpload;

    /**
     * The only ImageView here, bound from ppdb_image_profile. Any image it shows is set by the
     * code holding the binding, since bind only finds the view.
     */
    @NonNull
    public final ImageView ppdbImageProfile;

    @NonNull
    public final TextView religion;

    /**
     * The only RecyclerView here, bound from rv_ppdb_dashboard_requirements. bind only finds it,
     * so an adapter and layout manager have to be attached by the holder of this binding before it
     * shows any rows.
     */
    @NonNull
    public final RecyclerView rvPpdbDashboardRequirements;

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

    /**
     * Named after the ids textView, textView3, textView4 and textView8. These are separate from
     * textviewInfo, which comes from textview_info and differs in casing.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textWaliPekerjaan;

    @NonNull
    public final TextView textWalinohp;

    /**
     * Bound from textview_info, while textInfo comes from text_info; both are TextViews, so mixing
     * them up still compiles.
     */
    @NonNull
    public final TextView textviewInfo;

    @NonNull
    public final TextView tglLahir;

    @NonNull
    public final TextView tvPpdbEditProfile;

    @NonNull
    public final TextView tvPpdbRegistrationAddress;

    @NonNull
    public final TextView tvPpdbRegistrationDob;

    @NonNull
    public final TextView tvPpdbRegistrationEmail;

    @NonNull
    public final TextView tvPpdbRegistrationGender;

    /**
     * Bound from tv_ppdb_registration_NEM, the only id here with an upper-case part, which the
     * field name keeps as NEM.
     */
    @NonNull
    public final TextView tvPpdbRegistrationNEM;

    @NonNull
    public final TextView tvPpdbRegistrationNisn;

    @NonNull
    public final TextView tvPpdbRegistrationNumber;

    @NonNull
    public final TextView tvPpdbRegistrationParentAddress;

    @NonNull
    public final TextView tvPpdbRegistrationParentJob;

    @NonNull
    public final TextView tvPpdbRegistrationParentName;

    @NonNull
    public final TextView tvPpdbRegistrationParentPhone;

    @NonNull
    public final TextView tvPpdbRegistrationPhone;

    /**
     * Bound from tv_ppdb_registration_phone2, a separate view from tvPpdbRegistrationPhone, which
     * comes from tv_ppdb_registration_phone.
     */
    @NonNull
    public final TextView tvPpdbRegistrationPhone2;

    @NonNull
    public final TextView tvPpdbRegistrationPob;

    @NonNull
    public final TextView tvPpdbRegistrationPostal;

    @NonNull
    public final TextView tvPpdbRegistrationProvince;

    @NonNull
    public final TextView tvPpdbRegistrationReligion;

    @NonNull
    public final TextView tvPpdbRegistrationSchoolOrigin;

    @NonNull
    public final TextView tvPpdbRegistrationSchoolOriginAddress;

    @NonNull
    public final TextView tvPpdbRegistrationSkill;

    @NonNull
    public final TextView tvPpdbRegistrationState;

    @NonNull
    public final TextView tvPpdbRegistrationStatus;

    @NonNull
    public final TextView tvPpdbUserName;

    @NonNull
    public final TextView txtDataOrangTua;

    @NonNull
    public final TextView txtNama;

    @NonNull
    public final TextView txtNilaiAKhir;

    @NonNull
    public final TextView txtNisn;

    /**
     * Last field, bound from txttmptlahir. The id has no underscores or capitals, so the field
     * keeps its spelling unchanged.
     */
    @NonNull
    public final TextView txttmptlahir;

    /**
     * Private, so instances come only from bind, which guarantees every argument is a found view.
     * Parameters are positional and most share the type TextView. Reordering them here without
     * matching the call in bind still compiles but stores views in the wrong fields.
     */
    private FragmentDashboardPpdbBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView alamatcalon, @NonNull TextView asalsekolah,
            @NonNull CardView cardJurusan1, @NonNull CardView cardUploadData,
            @NonNull CardView cardView, @NonNull CardView cardView1, @NonNull CardView cardView23,
            @NonNull CardView cardViewUpload, @NonNull CardView cardpemabatas,
            @NonNull CardView cardpemabatasatasaslsekolah, @NonNull CardView cardpemabatasatasortu,
            @NonNull CardView cardview, @NonNull LinearLayout linearHead,
            @NonNull LinearLayout linearMateri, @NonNull LinearLayout linearProfile,
            @NonNull LinearLayout linearProfileUpload, @NonNull ImageView ppdbImageProfile,
            @NonNull TextView religion, @NonNull RecyclerView rvPpdbDashboardRequirements,
            @NonNull TextView text, @NonNull TextView textAlamat, @NonNull TextView textAlamatSekolah,
            @NonNull TextView textAlamatWali, @NonNull TextView textDashboard,
            @NonNull TextView textEmail, @NonNull TextView textInfo, @NonNull TextView textKabKota,
            @NonNull TextView textKodePos, @NonNull TextView textNamaSekolah,
            @NonNull TextView textNamaWali, @NonNull TextView textProvinsi, @NonNull TextView textView,
            @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView8,
            @NonNull TextView textWaliPekerjaan, @NonNull TextView textWalinohp,
            @NonNull TextView textviewInfo, @NonNull TextView tglLahir,
            @NonNull TextView tvPpdbEditProfile, @NonNull TextView tvPpdbRegistrationAddress,
            @NonNull TextView tvPpdbRegistrationDob, @NonNull TextView tvPpdbRegistrationEmail,
            @NonNull TextView tvPpdbRegistrationGender, @NonNull TextView tvPpdbRegistrationNEM,
            @NonNull TextView tvPpdbRegistrationNisn, @NonNull TextView tvPpdbRegistrationNumber,
            @NonNull TextView tvPpdbRegistrationParentAddress,
            @NonNull TextView tvPpdbRegistrationParentJob,
            @NonNull TextView tvPpdbRegistrationParentName,
            @NonNull TextView tvPpdbRegistrationParentPhone,
            @NonNull TextView tvPpdbRegistrationPhone, @NonNull TextView tvPpdbRegistrationPhone2,
            @NonNull TextView tvPpdbRegistrationPob, @NonNull TextView tvPpdbRegistrationPostal,
            @NonNull TextView tvPpdbRegistrationProvince,
            @NonNull TextView tvPpdbRegistrationReligion,
            @NonNull TextView tvPpdbRegistrationSchoolOrigin,
            @NonNull TextView tvPpdbRegistrationSchoolOriginAddress,
            @NonNull TextView tvPpdbRegistrationSkill, @NonNull TextView tvPpdbRegistrationState,
            @NonNull TextView tvPpdbRegistrationStatus, @NonNull TextView tvPpdbUserName,
            @NonNull TextView txtDataOrangTua, @NonNull TextView txtNama,
            @NonNull TextView txtNilaiAKhir, @NonNull TextView txtNisn,
            @NonNull TextView txttmptlahir) {
        // Plain assignments, one per parameter. Nothing is checked here because bind has already
        // turned every null lookup into an exception.
        this.rootView = rootView;
        this.alamatcalon = alamatcalon;
        this.asalsekolah = asalsekolah;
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
        this.linearHead = linearHead;
        this.linearMateri = linearMateri;
        this.linearProfile = linearProfile;
        this.linearProfileUpload = linearProfileUpload;
        this.ppdbImageProfile = ppdbImageProfile;
        this.religion = religion;
        this.rvPpdbDashboardRequirements = rvPpdbDashboardRequirements;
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
        this.textView8 = textView8;
        this.textWaliPekerjaan = textWaliPekerjaan;
        this.textWalinohp = textWalinohp;
        this.textviewInfo = textviewInfo;
        this.tglLahir = tglLahir;
        this.tvPpdbEditProfile = tvPpdbEditProfile;
        this.tvPpdbRegistrationAddress = tvPpdbRegistrationAddress;
        this.tvPpdbRegistrationDob = tvPpdbRegistrationDob;
        this.tvPpdbRegistrationEmail = tvPpdbRegistrationEmail;
        this.tvPpdbRegistrationGender = tvPpdbRegistrationGender;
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
        this.tvPpdbRegistrationProvince = tvPpdbRegistrationProvince;
        this.tvPpdbRegistrationReligion = tvPpdbRegistrationReligion;
        this.tvPpdbRegistrationSchoolOrigin = tvPpdbRegistrationSchoolOrigin;
        this.tvPpdbRegistrationSchoolOriginAddress = tvPpdbRegistrationSchoolOriginAddress;
        this.tvPpdbRegistrationSkill = tvPpdbRegistrationSkill;
        this.tvPpdbRegistrationState = tvPpdbRegistrationState;
        this.tvPpdbRegistrationStatus = tvPpdbRegistrationStatus;
        this.tvPpdbUserName = tvPpdbUserName;
        this.txtDataOrangTua = txtDataOrangTua;
        this.txtNama = txtNama;
        this.txtNilaiAKhir = txtNilaiAKhir;
        this.txtNisn = txtNisn;
        this.txttmptlahir = txttmptlahir;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the NestedScrollView stored at construction, typed more narrowly than the View
        // that ViewBinding declares, so callers can use it as a scroll view without a cast.
        return rootView;
    }

    @NonNull
    public static FragmentDashboardPpdbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container. The caller then has to add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardPpdbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. parent is
        // still passed so that, when it is non-null, the inflater builds the root's layout
        // parameters from the layout's attributes for that parent type.
        View root = inflater.inflate(R.layout.fragment_dashboard_ppdb, parent, false);
        // Attaching is done here by hand instead. A true attachToParent with a null parent throws
        // a NullPointerException at addView, so parent is only optional when attachToParent is
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching and throws if the inflated tree lacks a required id.
        // Otherwise it returns a binding whose root is the view just inflated.
        return bind(root);
    }

    /**
     * Works on any view, not only one inflated by the methods above, as long as it is a
     * NestedScrollView holding every required id. The lookups match each id among the descendants
     * of rootView.
     */
    @NonNull
    public static FragmentDashboardPpdbBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one aborts the binding.
        int id;
        // The labeled block acts as a shared exit. Every failed lookup breaks out of it to the
        // error code after its closing brace, and success returns from inside it, so the code
        // after the block runs only on failure.
        missingId: {
            // id is set before each lookup and left unchanged on break, so after a failure it
            // still holds the id that was not found. Dropping any of these assignments would make
            // the error name the previous view instead.
            id = R.id.alamatcalon;
            // findChildViewById returns a generic type inferred from this assignment. If the
            // layout gives this id to a view of another class, the implicit cast throws a
            // ClassCastException before the null check is reached.
            TextView alamatcalon = ViewBindings.findChildViewById(rootView, id);
            if (alamatcalon == null) {
                break missingId;
            }

            // Lookups run in the order of the field names, upper-case letters before lower-case,
            // as with cardViewUpload before cardpemabatas. That order decides which missing id is
            // reported when several are absent.
            id = R.id.asalsekolah;
            TextView asalsekolah = ViewBindings.findChildViewById(rootView, id);
            if (asalsekolah == null) {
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

            // Looks up card_view; the lookup of cardview further down is a different id, so both
            // must exist in the layout.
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

            // Looks up the id cardview. If the layout keeps only card_view, this step breaks out
            // and the error names cardview.
            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            // From here the declared type switches to LinearLayout. Any subclass of LinearLayout
            // in the layout still passes the cast.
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

            // A layout that keeps the id ppdb_image_profile but swaps the ImageView for a view
            // outside the ImageView family fails here with a ClassCastException rather than a
            // missing-id error.
            id = R.id.ppdb_image_profile;
            ImageView ppdbImageProfile = ViewBindings.findChildViewById(rootView, id);
            if (ppdbImageProfile == null) {
                break missingId;
            }

            id = R.id.religion;
            TextView religion = ViewBindings.findChildViewById(rootView, id);
            if (religion == null) {
                break missingId;
            }

            // Requires a RecyclerView or a subclass under this id; a plain ListView with the same
            // id would fail the cast.
            id = R.id.rv_ppdb_dashboard_requirements;
            RecyclerView rvPpdbDashboardRequirements = ViewBindings.findChildViewById(rootView, id);
            if (rvPpdbDashboardRequirements == null) {
                break missingId;
            }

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

            // Looks up textView, not textview_info. The lower-case-v id is looked up later,
            // because lower-case letters sort after upper-case in this order.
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

            // Looks up textview_info. It comes after textWalinohp because the lower-case v of
            // textview sorts after the upper-case W.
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
            TextView tvPpdbRegistrationAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationAddress == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_dob;
            TextView tvPpdbRegistrationDob = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationDob == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_email;
            TextView tvPpdbRegistrationEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationEmail == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_gender;
            TextView tvPpdbRegistrationGender = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationGender == null) {
                break missingId;
            }

            // Resource ids are case-sensitive, so the layout must spell this one with upper-case
            // NEM for the lookup to succeed.
            id = R.id.tv_ppdb_registration_NEM;
            TextView tvPpdbRegistrationNEM = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationNEM == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_nisn;
            TextView tvPpdbRegistrationNisn = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationNisn == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_number;
            TextView tvPpdbRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationNumber == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_parent_address;
            TextView tvPpdbRegistrationParentAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationParentAddress == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_parent_job;
            TextView tvPpdbRegistrationParentJob = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationParentJob == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_parent_name;
            TextView tvPpdbRegistrationParentName = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationParentName == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_parent_phone;
            TextView tvPpdbRegistrationParentPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationParentPhone == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_phone;
            TextView tvPpdbRegistrationPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationPhone == null) {
                break missingId;
            }

            // A separate id from tv_ppdb_registration_phone above. Removing either one from the
            // layout makes bind fail, even though both are TextViews.
            id = R.id.tv_ppdb_registration_phone2;
            TextView tvPpdbRegistrationPhone2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationPhone2 == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_pob;
            TextView tvPpdbRegistrationPob = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationPob == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_postal;
            TextView tvPpdbRegistrationPostal = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationPostal == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_province;
            TextView tvPpdbRegistrationProvince = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationProvince == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_religion;
            TextView tvPpdbRegistrationReligion = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationReligion == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_school_origin;
            TextView tvPpdbRegistrationSchoolOrigin = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationSchoolOrigin == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_school_origin_address;
            TextView tvPpdbRegistrationSchoolOriginAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationSchoolOriginAddress == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_skill;
            TextView tvPpdbRegistrationSkill = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationSkill == null) {
                break missingId;
            }

            id = R.id.tv_ppdb_registration_state;
            TextView tvPpdbRegistrationState = ViewBindings.findChildViewById(rootView, id);
            if (tvPpdbRegistrationState == null) {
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

            id = R.id.txtNama;
            TextView txtNama = ViewBindings.findChildViewById(rootView, id);
            if (txtNama == null) {
                break missingId;
            }

            id = R.id.txtNilaiAKhir;
            TextView txtNilaiAKhir = ViewBindings.findChildViewById(rootView, id);
            if (txtNilaiAKhir == null) {
                break missingId;
            }

            id = R.id.txtNisn;
            TextView txtNisn = ViewBindings.findChildViewById(rootView, id);
            if (txtNisn == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means every required id was found and matched
            // its type.
            id = R.id.txttmptlahir;
            TextView txttmptlahir = ViewBindings.findChildViewById(rootView, id);
            if (txttmptlahir == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameters one for one. rootView is cast to
            // NestedScrollView only here, after all child lookups, so a wrong root type shows up
            // only when every child id is present.
            return new FragmentDashboardPpdbBinding((NestedScrollView) rootView, alamatcalon,
                    asalsekolah, cardJurusan1, cardUploadData, cardView, cardView1, cardView23,
                    cardViewUpload, cardpemabatas, cardpemabatasatasaslsekolah, cardpemabatasatasortu,
                    cardview, linearHead, linearMateri, linearProfile, linearProfileUpload,
                    ppdbImageProfile, religion, rvPpdbDashboardRequirements, text, textAlamat,
                    textAlamatSekolah, textAlamatWali, textDashboard, textEmail, textInfo,
                    textKabKota, textKodePos, textNamaSekolah, textNamaWali, textProvinsi, textView,
                    textView3, textView4, textView8, textWaliPekerjaan, textWalinohp, textviewInfo,
                    tglLahir, tvPpdbEditProfile, tvPpdbRegistrationAddress, tvPpdbRegistrationDob,
                    tvPpdbRegistrationEmail, tvPpdbRegistrationGender, tvPpdbRegistrationNEM,
                    tvPpdbRegistrationNisn, tvPpdbRegistrationNumber,
                    tvPpdbRegistrationParentAddress, tvPpdbRegistrationParentJob,
                    tvPpdbRegistrationParentName, tvPpdbRegistrationParentPhone,
                    tvPpdbRegistrationPhone, tvPpdbRegistrationPhone2, tvPpdbRegistrationPob,
                    tvPpdbRegistrationPostal, tvPpdbRegistrationProvince, tvPpdbRegistrationReligion,
                    tvPpdbRegistrationSchoolOrigin, tvPpdbRegistrationSchoolOriginAddress,
                    tvPpdbRegistrationSkill, tvPpdbRegistrationState, tvPpdbRegistrationStatus,
                    tvPpdbUserName, txtDataOrangTua, txtNama, txtNilaiAKhir, txtNisn, txttmptlahir);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name of
        // package, type and entry, so a failure at religion reports
        // com.bl.bhismalearningsystem:id/religion. If the id were unknown to rootView's resources,
        // it would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws at once rather than returning a binding with a null field. Only the first missing
        // id in lookup order is named, so fixing it may reveal the next one on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
