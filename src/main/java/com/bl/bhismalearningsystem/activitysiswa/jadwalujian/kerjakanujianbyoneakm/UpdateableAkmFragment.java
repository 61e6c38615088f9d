package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestion;

import java.util.List;

/**
 * Implemented by pager fragments that can be refreshed with the latest question data.
 */
public interface UpdateableAkmFragment {
    /**
     * Called from the pager adapter's getItemPosition with the latest question list and the stored
     * position.
     */
    public void update(List<LoadOneQuestionStatementRanListQuestion> updateData, int position);

}
