package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter;

import android.content.Context;

import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentDetailMultiple;

import java.util.List;

/**
 * The simple-menu form of the uploaded-files list; it shows the files as GuruAssignmentStudentMultipleAdapter does.
 */
public class GuruAssignmentStudentMultipleSimpleAdapter extends GuruAssignmentStudentMultipleAdapter {

    public GuruAssignmentStudentMultipleSimpleAdapter(Context context, List<GuruMengajarDataListAssignmentStudentDetailMultiple> fileList) {
        super(context, fileList);
    }
}
