/*
 * Shares one mutable list of exam questions app-wide through a public static field.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;

import java.util.ArrayList;
import java.util.List;

public class Common {

    public static List<SiswaUjianOneListQuestion> questionList = new ArrayList<>();
}
