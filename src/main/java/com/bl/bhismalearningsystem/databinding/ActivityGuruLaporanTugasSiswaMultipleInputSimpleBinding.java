/*
 * Binds the activity_guru_laporan_tugas_siswa_multiple_input_simple layout to a single object
 * whose public final fields point at sixteen of its child views by type. inflate creates the view
 * tree, optionally adds it to a parent, and then calls bind on the new root. bind looks up every
 * required ID in a fixed order and fails fast with a named error on the first one that is absent.
 * Only when every lookup succeeds does it call the private constructor, so a returned binding
 * never holds a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanTugasSiswaMultipleInputSimpleBinding implements ViewBinding {
    /**
     * The root is stored separately from the child fields and returned by getRoot with its
     * concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final Button btnLink;

    @NonNull
    public final Button btnLinkPdf;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText edtNilai;

    @NonNull
    public final EditText edtNote;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView lblNilai;

    @NonNull
    public final TextView lblPdf;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SpinKitView progressbar;

    @NonNull
    public final RecyclerView rvListTugasSiswa;

    @NonNull
    public final ScrollView scroolViewLaporanTugasGuru;

    @NonNull
    public final TextView textDownload;

    @NonNull
    public final WebView webviewLaporanTugasGuru;

    /**
     * Callers cannot construct this directly; every argument comes from a successful lookup in
     * bind.
     */
    private ActivityGuruLaporanTugasSiswaMultipleInputSimpleBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnDownload, @NonNull Button btnLink, @NonNull Button btnLinkPdf,
            @NonNull Button btnSubmit, @NonNull EditText edtNilai, @NonNull EditText edtNote,
            @NonNull ImageView imageView, @NonNull TextView lblNilai, @NonNull TextView lblPdf,
            @NonNull LinearLayout linear2, @NonNull LinearLayout linearLayout,
            @NonNull SpinKitView progressbar, @NonNull RecyclerView rvListTugasSiswa,
            @NonNull ScrollView scroolViewLaporanTugasGuru, @NonNull TextView textDownload,
            @NonNull WebView webviewLaporanTugasGuru) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.btnLink = btnLink;
        this.btnLinkPdf = btnLinkPdf;
        this.btnSubmit = btnSubmit;
        this.edtNilai = edtNilai;
        this.edtNote = edtNote;
        this.imageView = imageView;
        this.lblNilai = lblNilai;
        this.lblPdf = lblPdf;
        this.linear2 = linear2;
        this.linearLayout = linearLayout;
        this.progressbar = progressbar;
        this.rvListTugasSiswa = rvListTugasSiswa;
        this.scroolViewLaporanTugasGuru = scroolViewLaporanTugasGuru;
        this.textDownload = textDownload;
        this.webviewLaporanTugasGuru = webviewLaporanTugasGuru;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view bind received, not a copy or a wrapper.
        return rootView;
    }

    @NonNull
    public static ActivityGuruLaporanTugasSiswaMultipleInputSimpleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form that leaves the new tree unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuruLaporanTugasSiswaMultipleInputSimpleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root pointing at the layout's own top view. With
        // true, inflate would return the parent instead, and bind would then search the wrong
        // tree.
        View root = inflater.inflate(R.layout.activity_guru_laporan_tugas_siswa_multiple_input_simple, parent,
                false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuruLaporanTugasSiswaMultipleInputSimpleBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so it always names the most recent ID tried, including the
        // one that failed.
        int id;
        // Every null check breaks out of this block, skipping the return and falling through to
        // the exception at its end.
        missingId: {
            id = R.id.btn_download;
            // Returns null rather than throwing when the ID is not present beneath rootView, which
            // is why each result is tested right after.
            Button btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btn_link;
            Button btnLink = ViewBindings.findChildViewById(rootView, id);
            if (btnLink == null) {
                break missingId;
            }

            id = R.id.btn_link_pdf;
            Button btnLinkPdf = ViewBindings.findChildViewById(rootView, id);
            if (btnLinkPdf == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.edt_nilai;
            EditText edtNilai = ViewBindings.findChildViewById(rootView, id);
            if (edtNilai == null) {
                break missingId;
            }

            id = R.id.edt_note;
            EditText edtNote = ViewBindings.findChildViewById(rootView, id);
            if (edtNote == null) {
                break missingId;
            }

            // The ID here is imageView rather than a snake_case name, and it must match the layout
            // exactly for this lookup to succeed.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lbl_nilai;
            TextView lblNilai = ViewBindings.findChildViewById(rootView, id);
            if (lblNilai == null) {
                break missingId;
            }

            id = R.id.lbl_pdf;
            TextView lblPdf = ViewBindings.findChildViewById(rootView, id);
            if (lblPdf == null) {
                break missingId;
            }

            id = R.id.linear_2;
            LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.progressbar;
            SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.rv_list_tugas_siswa;
            RecyclerView rvListTugasSiswa = ViewBindings.findChildViewById(rootView, id);
            if (rvListTugasSiswa == null) {
                break missingId;
            }

            id = R.id.scrool_view_laporan_tugas_guru;
            ScrollView scroolViewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
            if (scroolViewLaporanTugasGuru == null) {
                break missingId;
            }

            id = R.id.text_download;
            TextView textDownload = ViewBindings.findChildViewById(rootView, id);
            if (textDownload == null) {
                break missingId;
            }

            id = R.id.webview_laporan_tugas_guru;
            WebView webviewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
            if (webviewLaporanTugasGuru == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // fails here with ClassCastException even though all children were found.
            return new ActivityGuruLaporanTugasSiswaMultipleInputSimpleBinding((ConstraintLayout) rootView, btnDownload,
                    btnLink, btnLinkPdf, btnSubmit, edtNilai, edtNote, imageView, lblNilai,
                    lblPdf, linear2, linearLayout, progressbar, rvListTugasSiswa, scroolViewLaporanTugasGuru,
                    textDownload, webviewLaporanTugasGuru);
        }
        // Turns the numeric ID into its resource name so the message is readable. For example, a
        // layout lacking edt_note yields "Missing required view with ID: " followed by the package
        // name and id/edt_note.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here instead of returning a binding with null fields,
        // which keeps the @NonNull field contract intact.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
