// Stand-in for material-calendarview 2.x's MaterialCalendarView (only 1.4.x is served, whose API
// takes java.util dates): shows one month as a title with arrows to move between months, the
// weekday names and a grid of day cells. Decorators mark the cells (background, spans on the day
// number); the selected day is ringed; days outside the minimum/maximum dates are disabled, and
// tapping an enabled day selects it.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {

    private static final int WEEKS = 6;
    private static final int CELL_HEIGHT_DP = 40;

    private final DateTimeFormatter titleFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());
    private final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final LinearLayout[] weekRows = new LinearLayout[WEEKS];
    private final TextView[] dayCells = new TextView[WEEKS * 7];
    private final TextView title;
    private final TextView previous;
    private final TextView next;
    private final int selectionColor;

    private YearMonth month = YearMonth.now();
    private CalendarDay selectedDate;
    private LocalDate minimumDate;
    private LocalDate maximumDate;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only the theme's colorAccent is read here; the library also reads its own mcv_ XML
        // attributes (selection color, tile size and others), which this stub ignores.
        selectionColor = themeColor(context, android.R.attr.colorAccent, Color.DKGRAY);

        LinearLayout header = addRow();
        previous = addCell(header, "\u2039");
        previous.setOnClickListener(v -> showMonth(month.minusMonths(1)));
        title = addCell(header, "");
        title.setTypeface(null, Typeface.BOLD);
        ((LayoutParams) title.getLayoutParams()).weight = 5;
        next = addCell(header, "\u203A");
        next.setOnClickListener(v -> showMonth(month.plusMonths(1)));

        LinearLayout weekdays = addRow();
        for (int i = 0; i < 7; i++) {
            addCell(weekdays, firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }

        for (int w = 0; w < WEEKS; w++) {
            weekRows[w] = addRow();
            for (int d = 0; d < 7; d++) {
                TextView cell = addCell(weekRows[w], "");
                // A tap here only selects the day and redraws; the library also notifies its
                // OnDateSelectedListener, which this stub offers no way to register.
                cell.setOnClickListener(v -> setDateSelected((CalendarDay) v.getTag(), true));
                dayCells[w * 7 + d] = cell;
            }
        }
        showMonth(month);
    }

    /** The current minimum and maximum dates; edit() changes them. */
    public State state() {
        return new State();
    }

    /** Selects day (only one day is selected at a time) or, with selected false, unselects it. */
    public void setDateSelected(CalendarDay day, boolean selected) {
        if (day == null) {
            return;
        }
        if (selected) {
            selectedDate = day;
        } else if (day.equals(selectedDate)) {
            selectedDate = null;
        }
        showMonth(month);
    }

    public void addDecorators(DayViewDecorator... newDecorators) {
        for (DayViewDecorator decorator : newDecorators) {
            if (decorator != null) {
                decorators.add(decorator);
            }
        }
        invalidateDecorators();
    }

    public void removeDecorators() {
        decorators.clear();
        invalidateDecorators();
    }

    /** Asks every decorator again about every day shown and redraws the cells. */
    public void invalidateDecorators() {
        showMonth(month);
    }

    public class State {

        private final LocalDate minimum = minimumDate;
        private final LocalDate maximum = maximumDate;

        public StateBuilder edit() {
            return new StateBuilder(minimum, maximum);
        }
    }

    public class StateBuilder {

        private LocalDate minimum;
        private LocalDate maximum;

        private StateBuilder(LocalDate minimum, LocalDate maximum) {
            this.minimum = minimum;
            this.maximum = maximum;
        }

        /** The first day that can be selected; null leaves the start open. */
        public StateBuilder setMinimumDate(LocalDate date) {
            minimum = date;
            return this;
        }

        /** The last day that can be selected; null leaves the end open. */
        public StateBuilder setMaximumDate(LocalDate date) {
            maximum = date;
            return this;
        }

        /** Applies the range and, if the month shown lies outside it, moves to its nearest end. */
        public void commit() {
            minimumDate = minimum;
            maximumDate = maximum;
            showMonth(month);
        }
    }

    private void showMonth(YearMonth wanted) {
        if (minimumDate != null && wanted.isBefore(YearMonth.from(minimumDate))) {
            wanted = YearMonth.from(minimumDate);
        } else if (maximumDate != null && wanted.isAfter(YearMonth.from(maximumDate))) {
            wanted = YearMonth.from(maximumDate);
        }
        month = wanted;
        title.setText(month.format(titleFormat));
        previous.setEnabled(minimumDate == null || month.isAfter(YearMonth.from(minimumDate)));
        next.setEnabled(maximumDate == null || month.isBefore(YearMonth.from(maximumDate)));

        LocalDate first = month.atDay(1);
        int lead = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        for (int w = 0; w < WEEKS; w++) {
            // Rows past the month's last day are hidden here, so the height changes from month to
            // month; the library by default keeps all six weeks.
            weekRows[w].setVisibility(w * 7 - lead < month.lengthOfMonth() ? VISIBLE : GONE);
        }
        for (TextView cell : dayCells) {
            clearCell(cell);
        }
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            showDay(dayCells[lead + day - 1], CalendarDay.from(month.atDay(day)));
        }
    }

    private void clearCell(TextView cell) {
        cell.setText("");
        cell.setTag(null);
        cell.setBackground(null);
        cell.setForeground(null);
        cell.setEnabled(false);
    }

    private void showDay(TextView cell, CalendarDay day) {
        DayViewFacade facade = new DayViewFacade();
        for (DayViewDecorator decorator : decorators) {
            if (decorator.shouldDecorate(day)) {
                decorator.decorate(facade);
            }
        }
        SpannableString text = new SpannableString(String.valueOf(day.getDate().getDayOfMonth()));
        for (Object span : facade.spans()) {
            text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        boolean selected = day.equals(selectedDate);
        boolean enabled = (minimumDate == null || !day.getDate().isBefore(minimumDate))
                && (maximumDate == null || !day.getDate().isAfter(maximumDate));
        cell.setText(text);
        cell.setTag(day);
        cell.setBackground(facade.backgroundFor(getResources()));
        // Selection is drawn as an outline ring in the foreground; the library's default marks the
        // selected day with a filled circle of the selection color.
        cell.setForeground(selected ? selectionRing() : null);
        cell.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        cell.setEnabled(enabled);
        cell.setAlpha(enabled ? 1f : 0.4f);
    }

    private Drawable selectionRing() {
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), selectionColor);
        return ring;
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView addCell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int height = Math.round(CELL_HEIGHT_DP * getResources().getDisplayMetrics().density);
        row.addView(cell, new LayoutParams(0, height, 1f));
        return cell;
    }

    private static int themeColor(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return fallback;
    }
}
