/*
 * Formats a LocalDateTime as an ISO 8601 UTC string with milliseconds; now passes the current UTC
 * clock through the same formatter.
 */
package io.github.solrato.azi

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * t: time util
 */
public class AziT {

    public companion object {

        /**
         * ISO 8601 时间编码
         */
        @JvmStatic
        public fun isoT(t: LocalDateTime): String {
            // The fields are read as UTC as they stand, with no shift.
            return t.atOffset(ZoneOffset.UTC).format(isoFormatter)
        }

        /**
         * UTC ISO 现在时刻的编码
         */
        @JvmStatic
        public fun now(): String {
            return isoT(LocalDateTime.now(ZoneOffset.UTC))
        }

        /**
         * With a zero offset, the X pattern letter prints Z.
         */
        private val isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
    }
}
