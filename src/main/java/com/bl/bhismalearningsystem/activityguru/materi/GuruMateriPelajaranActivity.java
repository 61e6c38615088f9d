package com.bl.bhismalearningsystem.activityguru.materi;

import com.bl.bhismalearningsystem.R;

/**
 * The subjects (course levels) whose chapters hold the teaching materials; the screen the chapter
 * list returns to. It lists them as GuruMateriKelasActivity does, in its own layout (no add button).
 */
public class GuruMateriPelajaranActivity extends GuruMateriKelasActivity {

    @Override
    protected int layout() {
        return R.layout.activity_guru_materi_pelajaran;
    }
}
