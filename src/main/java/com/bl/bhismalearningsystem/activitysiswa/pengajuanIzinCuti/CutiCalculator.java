/*
 * Counts the days in an inclusive date range. Saturdays and Sundays can be counted or skipped,
 * each by its own flag.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import java.util.Calendar;

public class CutiCalculator {

    public static int hitungTotalHari(Calendar start, Calendar end) {
        // Works on a clone, so the caller's start is not moved. A start equal to end gives 1, and
        // an end before start gives 0.
        Calendar calendar = (Calendar) start.clone();
        int count = 0;
        while (!calendar.after(end)) {
            count++;
            calendar.add(Calendar.DATE, 1);
        }
        return count;
    }

    // hitungSabtu / hitungMinggu: apakah hari Sabtu / Minggu ikut dihitung
    public static int hitungHariEfektif(Calendar start, Calendar end, boolean hitungSabtu, boolean hitungMinggu) {
        Calendar calendar = (Calendar) start.clone();
        int count = 0;
        while (!calendar.after(end)) {
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            boolean isSabtu = day == Calendar.SATURDAY;
            boolean isMinggu = day == Calendar.SUNDAY;

            // Weekdays always count, and weekend days count only if their flag is set. Example:
            // Friday to Monday with both flags false gives 2 (Friday and Monday).
            if ((isSabtu && hitungSabtu) || (isMinggu && hitungMinggu) || (!isSabtu && !isMinggu)) {
                count++;
            }
            calendar.add(Calendar.DATE, 1);
        }
        return count;
    }
}
