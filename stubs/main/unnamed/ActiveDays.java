package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Stand-in for the app's active-days preferences under the name ActiveDays: the count key and a day's stamp (yyyy-MM-dd, local zone). */
public final class ActiveDays {
    public static final jy2 countKey = new jy2("active_days_count");

    private ActiveDays() {
    }

    public static String dayStamp(long epochMillis) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault()).toString();
    }
}
