/*
 * Holds one static, mutable list of SiswaJadwalUjianOneListQuestionRandom shared across the
 * process; it starts empty and nothing here resets it.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestionRandom;

import java.util.ArrayList;
import java.util.List;

public class CommonJadwalUjianRandom {

    public static List<SiswaJadwalUjianOneListQuestionRandom> questionList = new ArrayList<>();
}
