// Stand-in for material-calendarview 2.x's DayViewDecorator (only 1.4.x is served): decides which
// days it marks and marks them through a DayViewFacade.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
