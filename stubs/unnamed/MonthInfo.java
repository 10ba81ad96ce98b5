// Stands in for Material's CalendarMonth: a month of the date picker, known by the UTC millisecond its first day starts.
package unnamed;

public final class MonthInfo {
    public final long startMillis;

    public MonthInfo(long startMillis) {
        this.startMillis = startMillis;
    }
}
