package kd.ebg.egf.common.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the host platform's type.
 */
public class LocalDateUtil {

    /**
     * Reads a yyyyMMdd date.
     */
    public static LocalDate parserDate(String date) {
        return LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE);
    }
}
