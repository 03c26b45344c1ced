/*
 * Represents a span as an amount plus a TimeUnit, but compares, adds, hashes and prints it by its
 * millisecond count, so equal spans in different units act the same. Top-level builders create
 * values in each unit and read the current clock.
 */
package ir.dorravo.utils.common

import com.squareup.moshi.JsonQualifier
import java.util.concurrent.TimeUnit

/**
 * An amount of time in a unit; serialized as milliseconds.
 */
open class Time(val time: Long, val timeUnit: TimeUnit) : Comparable<Time> {

    fun toMillis(): Long = timeUnit.toMillis(time)

    /**
     * TimeUnit conversions truncate, so millis(1999).toSeconds() is 1, and values too large for
     * the target unit saturate at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    fun toSeconds(): Long = timeUnit.toSeconds(time)

    fun toMinutes(): Long = timeUnit.toMinutes(time)

    fun toHours(): Long = timeUnit.toHours(time)

    fun toDays(): Long = timeUnit.toDays(time)

    /**
     * Both sides are turned to millis first, so units can be mixed: seconds(2) + millis(500) gives
     * Time(2500, MILLISECONDS).
     */
    operator fun plus(other: Time): Time = Time(toMillis() + other.toMillis(), TimeUnit.MILLISECONDS)

    operator fun minus(other: Time): Time = Time(toMillis() - other.toMillis(), TimeUnit.MILLISECONDS)

    override fun compareTo(other: Time): Int = toMillis().compareTo(other.toMillis())

    /**
     * Equality goes by millis, so seconds(1) equals millis(1000), and hashCode uses the same count
     * to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean = other is Time && other.toMillis() == toMillis()

    override fun hashCode(): Int = toMillis().hashCode()

    override fun toString(): String = "${toMillis()}ms"
}

/** Marks a [Time] JSON field written as a millisecond count. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class Millis

/**
 * Fractional input is cut by toLong, so millis(1.9) holds 1 ms.
 */
fun millis(value: Number): Time = Time(value.toLong(), TimeUnit.MILLISECONDS)

@JvmName("millisOf")
fun Long.millis(): Time = millis(this)

fun seconds(value: Number): Time = Time(value.toLong(), TimeUnit.SECONDS)

fun minutes(value: Number): Time = Time(value.toLong(), TimeUnit.MINUTES)

fun hours(value: Number): Time = Time(value.toLong(), TimeUnit.HOURS)

fun days(value: Number): Time = Time(value.toLong(), TimeUnit.DAYS)

fun now(): Time = millis(System.currentTimeMillis())

fun nowMillis(): Long = System.currentTimeMillis()
