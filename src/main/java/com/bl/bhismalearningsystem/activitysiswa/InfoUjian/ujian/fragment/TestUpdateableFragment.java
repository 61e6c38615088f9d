/*
 * Contract for pager pages that accept a refreshed question list and position from the adapter
 * without being recreated.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.fragment;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;

import java.util.List;

public interface TestUpdateableFragment {
    public void update(List<LoadOneQuestionRanListQuestion> data, int position);
}
