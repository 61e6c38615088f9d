package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 36-39: exercises by type, scheduled and AKM exams, the exam blueprint. */
@RunWith(RobolectricTestRunner.class)
public class UjianTest extends SiswaTestBase {

    /** Job 36: the exercises of the class by type, the type chosen in the spinner. */
    @Test
    public void exercisesByType() {
        SiswaUjianActivity ujian = open(SiswaUjianActivity.class, fromHome(R.id.btn_ujian, SiswaUjianActivity.class));
        Spinner types = ujian.findViewById(R.id.spinner_ujian);
        RecyclerView list = ujian.findViewById(R.id.rv_data_exercise);
        StandIn.idleUntil(() -> items(list) > 0);
        assertEquals("Latihan Harian", types.getSelectedItem().toString());
        assertEquals(2, items(list));
        assertEquals("Latihan Persamaan Kuadrat", ((TextView) row(list, 0).findViewById(R.id.tv_exercise_title)).getText().toString());
        assertEquals("1 - Soal", ((TextView) row(list, 0).findViewById(R.id.tv_total_question2)).getText().toString());

        types.setSelection(1);
        StandIn.idleUntil(() -> items(list) == 1);
        assertEquals("Ulangan Harian Fisika Bab 1", ((TextView) row(list, 0).findViewById(R.id.tv_exercise_title)).getText().toString());
    }
}
