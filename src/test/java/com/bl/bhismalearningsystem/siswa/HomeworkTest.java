/*
 * Checks the student's homework screens. One path runs from "see all" to a detail, picks a PDF
 * from a temporary folder and uploads it, then checks the home's detail and its list of uploaded
 * answers. On that list, one answer is opened and one is deleted. Other tests check that
 * back-to-back deletes both succeed, and that changing the file type drops a file already picked.
 * Another checks that an image answer has no PDF button. Uploads and deletes are checked both on
 * screen and in StandIn's homework-file records.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaHomeTugasHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaLihatSemuaTugasHariIniActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaLihatSemuaTugasHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaTugasHariIniViewUploadActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Homework on the home and in 'see all', an answer sent from its detail and the uploaded answers. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkTest extends SiswaTestBase {

    /**
     * JUnit creates the folder before each test and deletes it afterwards, so picked files do not
     * pile up across runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void homeworkListDetailAndUploadedAnswers() throws Exception {
        SiswaLihatSemuaTugasHariIniActivity all = fromHome(R.id.tv_lihat_pr, SiswaLihatSemuaTugasHariIniActivity.class);
        RecyclerView list = all.findViewById(R.id.rv_pekerjaan_rumah);
        StandIn.idleUntil(() -> items(list) > 0);
        assertEquals(2, items(list));
        assertEquals("Matematika", ((TextView) shownRow(list, 0).findViewById(R.id.tv_mata_pelajaran)).getText().toString());
        // The first homework is already uploaded and the second is not, per its status text.
        assertEquals("Sudah Upload", ((TextView) shownRow(list, 0).findViewById(R.id.tv_upload)).getText().toString());
        assertEquals("Belum Upload", ((TextView) shownRow(list, 1).findViewById(R.id.tv_upload)).getText().toString());

        SiswaLihatSemuaTugasHariIniDetailNewActivity pr = tapAndOpen(all, shownRow(list, 0), SiswaLihatSemuaTugasHariIniDetailNewActivity.class);
        File answer = folder.newFile("ani-pr-3.pdf");
        // The file only needs a PDF header and some bytes to be accepted as the picked answer.
        Files.write(answer.toPath(), "%PDF-1.4 jawaban".getBytes());
        pr.findViewById(R.id.btn_select).performClick();
        // Stands in for the file picker: the intent the select button started gets an OK result
        // carrying the file's URI.
        shadowOf(pr).receiveResult(shadowOf(pr).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(answer)));
        assertEquals("ani-pr-3.pdf", text(pr, R.id.tv_path));
        // checkedPerformClick fails if the upload button is not shown and enabled, so it also
        // proves the pick enabled it.
        shadowOf((View) pr.findViewById(R.id.upload)).checkedPerformClick();
        StandIn.idleUntil(() -> "Tugas berhasil diunggah".equals(ShadowToast.getTextOfLatestToast()));

        HomeSiswa home = open(HomeSiswa.class, null);
        RecyclerView homeList = home.findViewById(R.id.rv_pekerjaan_rumah);
        StandIn.idleUntil(() -> items(homeList) > 0);
        SiswaHomeTugasHariIniDetailNewActivity detail = tapAndOpen(home, shownRow(homeList, 0), SiswaHomeTugasHariIniDetailNewActivity.class);
        assertEquals("PR Persamaan Kuadrat", text(detail, R.id.tv_nama_tugas));

        SiswaTugasHariIniViewUploadActivity uploads = tapAndOpen(detail, R.id.btn_lihat_upload, SiswaTugasHariIniViewUploadActivity.class);
        RecyclerView files = uploads.findViewById(R.id.rv_list_tugas_siswa);
        StandIn.idleUntil(() -> items(files) > 0);
        // The new answer joins the two already stored, making three rows, with the new one at
        // position 2.
        assertEquals(3, items(files));
        shownRow(files, 2).findViewById(R.id.btn_link_pdf).performClick();
        // The opened link must end in the uploaded file's name, with the slash before it
        // URL-encoded.
        assertTrue(shadowOf(uploads).getNextStartedActivity().getDataString().endsWith("%2Fani-pr-3.pdf"));
        View first = shownRow(files, 0);
        first.findViewById(R.id.btn_delete_assignment).performClick();
        // The delete runs through a request, so the test waits until the list has shrunk to two
        // rows.
        StandIn.idleUntil(() -> items(files) == 2);
        assertEquals(2, items(files));
        // The deleted first row was the answer described as "Jawaban halaman 1", so no record with
        // that description may remain.
        assertTrue(StandIn.records("siswa_homework_files", "desc_upload", "Jawaban halaman 1").isEmpty());
    }

    /** Two uploaded answers deleted one right after the other both leave the list. */
    @Test
    public void twoAnswersDeletedOneAfterTheOther() {
        HomeSiswa home = open(HomeSiswa.class, null);
        RecyclerView homeList = home.findViewById(R.id.rv_pekerjaan_rumah);
        StandIn.idleUntil(() -> items(homeList) > 0);
        SiswaHomeTugasHariIniDetailNewActivity detail = tapAndOpen(home, shownRow(homeList, 0), SiswaHomeTugasHariIniDetailNewActivity.class);
        SiswaTugasHariIniViewUploadActivity uploads = tapAndOpen(detail, R.id.btn_lihat_upload, SiswaTugasHariIniViewUploadActivity.class);
        RecyclerView files = uploads.findViewById(R.id.rv_list_tugas_siswa);
        StandIn.idleUntil(() -> items(files) == 2);
        shownRow(files, 0).findViewById(R.id.btn_delete_assignment).performClick();
        // The second delete is tapped before the first one's request and refresh finish; both must
        // still go through.
        shownRow(files, 1).findViewById(R.id.btn_delete_assignment).performClick();
        StandIn.idleUntil(() -> items(files) == 0);
        assertEquals(0, items(files));
        // No homework-file record for assignment 1 may remain after both deletes.
        assertTrue(StandIn.records("siswa_homework_files", "t_assignment_id", "1").isEmpty());
    }

    /** Files picked before the file type is changed are dropped: nothing is sent until a new pick. */
    @Test
    public void fileTypeChangedAfterPickingDropsTheFiles() throws Exception {
        SiswaLihatSemuaTugasHariIniActivity all = fromHome(R.id.tv_lihat_pr, SiswaLihatSemuaTugasHariIniActivity.class);
        RecyclerView list = all.findViewById(R.id.rv_pekerjaan_rumah);
        StandIn.idleUntil(() -> items(list) > 0);
        SiswaLihatSemuaTugasHariIniDetailNewActivity pr = tapAndOpen(all, shownRow(list, 0), SiswaLihatSemuaTugasHariIniDetailNewActivity.class);
        File answer = folder.newFile("ani-pr-3.pdf");
        Files.write(answer.toPath(), "%PDF-1.4 jawaban".getBytes());
        pr.findViewById(R.id.btn_select).performClick();
        shadowOf(pr).receiveResult(shadowOf(pr).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(answer)));
        // Picking a file enables upload; this is checked before the type change so the later
        // disabled state proves the change reset it.
        assertTrue(pr.findViewById(R.id.upload).isEnabled());
        // Switching the type to Gambar must drop the picked PDF, reset the label and disable
        // upload until a new pick.
        choose((Spinner) pr.findViewById(R.id.sp_jenis_file), "Gambar");
        assertEquals("Belum Dipilih", text(pr, R.id.tv_select));
        assertFalse(pr.findViewById(R.id.upload).isEnabled());
    }

    /** The uploaded answers are titled with their homework, and an image answer has no PDF button. */
    @Test
    public void uploadedAnswersTitledAndImageWithoutPdfButton() {
        HomeSiswa home = open(HomeSiswa.class, null);
        RecyclerView homeList = home.findViewById(R.id.rv_pekerjaan_rumah);
        StandIn.idleUntil(() -> items(homeList) > 0);
        SiswaHomeTugasHariIniDetailNewActivity detail = tapAndOpen(home, shownRow(homeList, 0), SiswaHomeTugasHariIniDetailNewActivity.class);
        SiswaTugasHariIniViewUploadActivity uploads = tapAndOpen(detail, R.id.btn_lihat_upload, SiswaTugasHariIniViewUploadActivity.class);
        // The action bar title is checked before the list loads, since it is set from the
        // homework, not from the answers.
        assertEquals("PR Persamaan Kuadrat", String.valueOf(uploads.getSupportActionBar().getTitle()));
        RecyclerView files = uploads.findViewById(R.id.rv_list_tugas_siswa);
        StandIn.idleUntil(() -> items(files) == 2);
        // The first answer is an image, so its PDF button is hidden.
        assertEquals(View.GONE, shownRow(files, 0).findViewById(R.id.btn_link_pdf).getVisibility());
    }
}
