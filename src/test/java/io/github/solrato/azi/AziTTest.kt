/*
 * Checks that AziT.isoT cuts a local date-time to milliseconds with a Z suffix, and that AziT.now,
 * under a non-UTC default zone, parses to an Instant between two clock readings.
 */
package io.github.solrato.azi

import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Tests of [AziT]'s two jobs.
 */
public class AziTTest {

    @Test
    public fun isoTKeepsMillisecondsAndMarksUtc() {
        val time = LocalDateTime.parse("2024-01-02T03:04:05.123456789")
        assertEquals("2024-01-02T03:04:05.123Z", AziT.isoT(time))
    }

    @Test
    public fun nowIsTheCurrentUtcMoment() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            // Truncated because the text keeps only milliseconds, so the parsed result could
            // otherwise fall below this reading.
            val before = Instant.now().truncatedTo(ChronoUnit.MILLIS)
            val now = Instant.parse(AziT.now())
            val after = Instant.now()
            assertTrue(now in before..after, "$now is not between $before and $after")
        } finally {
            // The default zone is JVM-wide, so it is restored even when the assertion fails.
            TimeZone.setDefault(zone)
        }
    }
}
