/*
 * Contract for pager fragments that receive a schedule item and position pushed from their pager
 * adapter.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar;

import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewData;

public interface UpdateableJadwalMengajarFragment {
    public void update(GuruPiketJadwalNewData data, int id_);
}
