/*
 * Holds a date, a label and a list of logs. equals, hashCode and toString are all built from those
 * three fields in that order, so two groups match only when all three are equal.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LogGroup {
    public final LocalDate date;
    public final String label;
    public final List logs;

    public LogGroup(LocalDate localDate, String label, List list) {
        // Every argument is checked here, which lets hashCode call date and label without null
        // guards.
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(list, "logs");
        this.date = localDate;
        this.label = label;
        this.logs = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogGroup)) {
            return false;
        }
        LogGroup logGroup = (LogGroup) obj;
        return Intrinsics.areEqual(this.date, logGroup.date) && Intrinsics.areEqual(this.label, logGroup.label) && Intrinsics.areEqual(this.logs, logGroup.logs);
    }

    public final int hashCode() {
        // Combines as (date.hashCode()*31 + label.hashCode())*31 + logs.hashCode(). Int overflow
        // wraps, and the list's own hash depends on its current contents.
        int dateHash = this.date.hashCode() * 31;
        int labelHash = (this.label.hashCode() + dateHash) * 31;
        return this.logs.hashCode() + labelHash;
    }

    public final String toString() {
        return "LogGroup(date=" + this.date + ", label=" + this.label + ", logs=" + this.logs + ")";
    }
}
