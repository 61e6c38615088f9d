/*
 * Counts the days from a start to an end Calendar, inclusive, either every day or only weekdays
 * plus whichever weekend days the flags admit; both step a clone so the caller's start is
 * unchanged.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran;

import java.util.Calendar;

public class CutiCalculatorGuru {

    public static int hitungTotalHariGuru(Calendar startDate, Calendar endDate) {
        Calendar current = (Calendar) startDate.clone();
        int total = 0;
        while (!current.after(endDate)) {
            total++;
            current.add(Calendar.DAY_OF_MONTH, 1);
        }
        return total;
    }

    public static int hitungHariEfektifGuru(Calendar startDate, Calendar endDate,
                                         boolean kecualiSabtu, boolean kecualiMinggu) {
        Calendar current = (Calendar) startDate.clone();
        int hariEfektif = 0;
        while (!current.after(endDate)) {
            int day = current.get(Calendar.DAY_OF_WEEK);
            boolean isSabtu = day == Calendar.SATURDAY;
            boolean isMinggu = day == Calendar.SUNDAY;
            boolean isLibur = isSabtu || isMinggu;

            // Weekdays always count; Saturday counts only when kecualiSabtu is true, Sunday only
            // when kecualiMinggu is true. Fri to Mon with (true, false) gives Fri, Sat, Mon = 3.
            if (isSabtu && kecualiSabtu) {
                hariEfektif++;
            } else if (isMinggu && kecualiMinggu) {
                hariEfektif++;
            } else if (!isLibur) {
                hariEfektif++;
            }
            current.add(Calendar.DAY_OF_MONTH, 1);
        }
        return hariEfektif;
    }
}
