// Stand-in for utilcode (com.blankj.utilcode.util.TimeUtils): date to millis and friendly time spans.
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long date2Millis(Date date) {
        return date.getTime();
    }

    /**
     * The time millis relative to now: "刚刚" under a minute, "N分钟前" under an hour, "今天HH:mm" today,
     * "昨天HH:mm" yesterday, otherwise "yyyy-MM-dd" (also for times in the future).
     */
    public static String getFriendlyTimeSpanByNow(long millis) {
        long now = System.currentTimeMillis();
        long span = now - millis;
        if (span >= 0 && span < 60_000L) return "刚刚";
        if (span >= 0 && span < 3_600_000L) return span / 60_000L + "分钟前";
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long todayStart = day.getTimeInMillis();
        String hm = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
        if (span >= 0 && millis >= todayStart) return "今天" + hm;
        if (span >= 0 && millis >= todayStart - 86_400_000L) return "昨天" + hm;
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}
