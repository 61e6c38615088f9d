package com.bl.bhismalearningsystem.activitysiswa;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * The student's work files on the lesson and homework detail screens: Android's picker for the
 * spinner's file type, the picked files on the screen, and each file as a part of the upload.
 */
public final class PilihFileTugas {

    private PilihFileTugas() {
    }

    /** Android's picker for the type at position jenis of jenis_file_tugas; several may be picked. */
    public static Intent pilih(Context context, int jenis) {
        Intent pilih = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        pilih.putExtra(Intent.EXTRA_MIME_TYPES, context.getResources().getStringArray(R.array.jenis_file_tugas_mime)[jenis].split(" "));
        pilih.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return pilih;
    }

    /**
     * The files picked replace the earlier choice: their names show and upload is enabled. A
     * cancelled picker, or one that returns no file, changes nothing.
     */
    public static void terima(Context context, int resultCode, Intent data, List<String> mediapathmulti,
                              TextView tvPath, TextView tvSelect, Button btnUpload) {
        if (resultCode != Activity.RESULT_OK || data == null || (data.getData() == null && data.getClipData() == null)) {
            return;
        }
        mediapathmulti.clear();
        tvPath.setText("");
        ClipData clipData = data.getClipData();
        for (int i = 0; i < (clipData == null ? 1 : clipData.getItemCount()); i++) {
            Uri uri = clipData == null ? data.getData() : clipData.getItemAt(i).getUri();
            mediapathmulti.add(uri.toString());
            tvPath.append((i > 0 ? "\n" : "") + namaFile(context, uri));
        }
        tvPath.setVisibility(View.VISIBLE);
        tvSelect.setText(mediapathmulti.size() + " file dipilih");
        btnUpload.setEnabled(true);
        btnUpload.setTextColor(context.getResources().getColor(R.color.white));
        btnUpload.setBackground(context.getResources().getDrawable(R.drawable.background_button_blue));
    }

    /** Each picked file goes into the upload as a "files[]" file part. */
    public static void lampirkan(Context context, List<String> mediapathmulti, Map<String, RequestBody> upload) throws IOException {
        for (String path : mediapathmulti) {
            Uri uri = Uri.parse(path);
            try (BufferedSource isi = Okio.buffer(Okio.source(context.getContentResolver().openInputStream(uri)))) {
                upload.put("files[]\"; filename=\"" + namaFile(context, uri), RequestBody.create(MediaType.parse("application/octet-stream"), isi.readByteArray()));
            }
        }
    }

    /** The picked file's name as its provider gives it, or the last segment of a file:// path. */
    private static String namaFile(Context context, Uri uri) {
        String nama = uri.getLastPathSegment();
        Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                nama = cursor.getString(0);
            }
            cursor.close();
        }
        return nama;
    }
}
