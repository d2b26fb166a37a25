/*
 * Click action on a month held in Compose state. Kind 0 moves the stored YearMonth forward one
 * month but never past the month of date. Any other kind writes date itself into the state when
 * date is not null.
 */
package app.reminder;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthStepper implements Function0 {
    public final int kind;
    public final LocalDate date;
    public final androidx.compose.runtime.MutableState monthState;

    public MonthStepper(LocalDate localDate, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.date = localDate;
        this.monthState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.monthState;
                // The state must hold a YearMonth or this cast throws. date must be non-null here,
                // since YearMonth.from needs it. If the state already holds date's month, the next
                // month isAfter it and nothing changes.
                YearMonth plusMonths = ((YearMonth) mutableState.getValue()).plusMonths(1L);
                // Never step past the month of the given date.
                if (!plusMonths.isAfter(YearMonth.from(this.date))) {
                    mutableState.setValue(plusMonths);
                }
                return Unit.INSTANCE;
            default:
                LocalDate localDate = this.date;
                // A null date leaves the state as it was.
                if (localDate != null) {
                    this.monthState.setValue(localDate);
                }
                return Unit.INSTANCE;
        }
    }
}
