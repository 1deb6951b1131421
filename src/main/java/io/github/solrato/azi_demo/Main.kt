package io.github.solrato.azi_demo

import io.github.solrato.azi.AziT
import java.time.LocalDateTime

/**
 * The library's example: prints each argument, a local date-time, encoded by [AziT.isoT], then [AziT.now].
 */
public fun main(args: Array<String>) {
    for (arg in args) {
        println(AziT.isoT(LocalDateTime.parse(arg)))
    }
    println(AziT.now())
}
