/*
 * Holds one static, mutable question list shared by all code that reads or writes
 * Common.questionList.
 */
package com.bl.bhismalearningsystem.activityguru.ujian;

import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruUjianListQuestion;

import java.util.ArrayList;
import java.util.List;

public class Common {
    public static List<GuruUjianListQuestion> questionList = new ArrayList<>();
}
