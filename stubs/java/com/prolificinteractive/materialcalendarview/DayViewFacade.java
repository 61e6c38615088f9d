// Stand-in for material-calendarview 2.x's DayViewFacade (only 1.4.x is served): collects what the
// decorators set for one day cell (a background, spans on the day number); MaterialCalendarView
// then applies it to the cell.
package com.prolificinteractive.materialcalendarview;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {

    private Drawable background;
    private final List<Object> spans = new ArrayList<>();

    DayViewFacade() {
    }

    public void setBackgroundDrawable(Drawable drawable) {
        background = drawable;
    }

    public void addSpan(Object span) {
        if (span != null) {
            spans.add(span);
        }
    }

    /** A copy of the background for one cell (a drawable can't be shared between views), or null. */
    Drawable backgroundFor(Resources resources) {
        if (background == null) {
            return null;
        }
        Drawable.ConstantState state = background.getConstantState();
        return state == null ? background : state.newDrawable(resources).mutate();
    }

    List<Object> spans() {
        return spans;
    }
}
