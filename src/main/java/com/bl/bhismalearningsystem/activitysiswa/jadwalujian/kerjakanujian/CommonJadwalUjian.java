/*
 * Holds one static, mutable list of SiswaJadwalUjianOneListQuestion shared across the process; it
 * starts empty and nothing here clears it.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;

import java.util.ArrayList;
import java.util.List;

public class CommonJadwalUjian {
    public static List<SiswaJadwalUjianOneListQuestion> questionList = new ArrayList<>();
}
