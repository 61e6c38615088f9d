/*
 * Declares one callback, update, which hands an implementer a list of question models and an int
 * named previous.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;

import java.util.List;

public interface UpdateableFragment {
    public void update(List<LoadOneQuestionRanListQuestion> dataQuestionList, int previous);
}
