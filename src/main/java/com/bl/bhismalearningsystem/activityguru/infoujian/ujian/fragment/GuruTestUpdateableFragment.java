/*
 * Callback contract through which GuruTestOneFragAdapter pushes a question list and position into
 * an existing page.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.ujian.fragment;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;

import java.util.List;

public interface GuruTestUpdateableFragment {
    public void update(List<LoadOneQuestionRanListQuestion> data, int position);
}
