/*
 * Small top-level helpers for Compose foundation code: arithmetic for centering and scaling,
 * hash-combining steps, string builders, measurement and placement steps, vector removal, and
 * helpers that raise errors. None of them keep state of their own. The ones given a StringBuilder,
 * ArrayList, MutableVector, DrawContext or receiver change that object, so calls that share one
 * must run in the order the result needs.
 */
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.unsupported
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

import java.util.ArrayList

import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

/**
 * The Long is read as packed color bits, not as an ARGB Int; its text form and then the given text
 * are appended to the caller's builder.
 */
fun A(color: Long, text: String, builder: StringBuilder) {
    builder.append(Color(color.toULong()).toString())
    builder.append(text)
}

/**
 * The body runs before endNode, so whatever it emits is placed inside the node being closed.
 */
fun Composer.B(value: Int, function2: (Composer, Int) -> Unit) {
    function2.invoke(this, value)
    endNode()
}

/**
 * For example, C(2, 3, 10, 4) gives (10 - 6) * 4 = 16.
 */
fun C(first: Float, second: Float, third: Float, fourth: Float): Float {
    return (third - (first * second)) * fourth
}

/**
 * With divisor 2 this is the top offset that centers the placeable: total 100 and height 40 give
 * 30. Integer division truncates toward zero, the result is negative when the placeable is taller
 * than total, and a divisor of 0 throws ArithmeticException.
 */
fun D(placeable: Placeable, total: Int, divisor: Int): Int {
    return (total - placeable.height) / divisor
}

/**
 * A zero fourth gives infinity or NaN instead of throwing; for example, a(2, 3, 10, 4) = 1.0.
 */
fun a(first: Float, second: Float, third: Float, fourth: Float): Float {
    return (third - (first * second)) / fourth
}

/**
 * An Int hashes to itself, so b(5, 0, 31) = 155; overflow wraps silently.
 */
fun b(value: Int, seed: Int, multiplier: Int): Int {
    return (value.hashCode() + seed) * multiplier
}

/**
 * For example, c(2, 31, 5, 7) = 62 + 5 + 7 = 74.
 */
fun c(first: Int, second: Int, third: Int, fourth: Int): Int {
    return (first * second) + third + fourth
}

fun d(seed: Int, multiplier: Int, style: TextStyle): Int {
    return (seed + style.hashCode()) * multiplier
}

fun e(seed: Int, multiplier: Int, text: String): Int {
    return (text.hashCode() + seed) * multiplier
}

/**
 * Long.hashCode folds the high and low 32 bits together with xor, so some distinct values share a
 * step result.
 */
fun f(value: Long, seed: Int, multiplier: Int): Int {
    return (value.hashCode() + seed) * multiplier
}

/**
 * Clears the cached horizontal position, then returns the text length, which is the offset just
 * past the last character.
 */
internal fun BaseTextPreparedSelection<*>.g(): Int {
    state.resetCachedX()
    return text.length
}

/**
 * The measured result is appended before returning, so list order follows call order; the sum does
 * not depend on the measurement.
 */
fun h(measurable: Measurable, constraints: Long, list: ArrayList<Placeable>, first: Int, second: Int): Int {
    list.add(measurable.measure(Constraints(constraints)))
    return first + second
}

/**
 * Horizontal counterpart of D: total 200, width 50 and divisor 2 give 75.
 */
fun i(placeable: Placeable, total: Int, divisor: Int): Int {
    return (total - placeable.width) / divisor
}

internal fun j(node: LayoutNode): Int {
    return node.nodes.head.aggregateChildKindSet
}

fun k(list: List<*>, seed: Int, multiplier: Int): Int {
    return (list.hashCode() + seed) * multiplier
}

// Reports the first placeable for motion frame-of-reference handling and shifts the offset by the second one's apparent-to-real offset.
fun Placeable.PlacementScope.l(real: Placeable, apparent: Placeable, offset: Long): Long {
    handleMotionFrameOfReferencePlacement(real)
    // IntOffset(offset) unpacks x and y, adds the shift on each axis and repacks the result into
    // one Long.
    return (IntOffset(offset) + apparent.apparentToRealOffset).packedValue
}

/**
 * The callback sees the node before the last vector entry is removed and returned.
 */
fun m(index: Int, typeParameter: String, function: (Modifier.Node) -> Unit, node: Modifier.Node, vector: MutableVector<Modifier.Node>): Modifier.Node? {
    function.invoke(node)
    return vector.pop()
}

/**
 * Counts from the end: fromEnd 1 removes the last item, and with size 4, fromEnd 2 removes index
 * 2.
 */
fun n(vector: MutableVector<Any?>, fromEnd: Int): Any? {
    return vector.removeAt(vector.size - fromEnd)
}

/**
 * Gives prefix + suffix + c, so o('!', "a", "b") is "ab!".
 */
fun o(c: Char, prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(suffix).append(c).toString()
}

/**
 * The caller's builder keeps the appended text, and the returned string includes anything it
 * already held.
 */
fun p(c: Char, text: String, builder: StringBuilder): String {
    builder.append(text)
    builder.append(c)
    return builder.toString()
}

/**
 * For example, q(3, 4, "w=", ", h=") gives "w=3, h=4".
 */
fun q(first: Int, second: Int, prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(first).append(suffix).append(second).toString()
}

fun r(text: String, value: Long): String {
    return StringBuilder(text).append(value).toString()
}

fun s(builder: StringBuilder, value: Any?, c: Char): String {
    builder.append(value)
    builder.append(c)
    return builder.toString()
}

fun t(builder: StringBuilder, list: List<*>, c: Char): String {
    builder.append(list)
    builder.append(c)
    return builder.toString()
}

/**
 * copyOf(count) keeps the first count arguments and pads with nulls if count exceeds the array
 * size, so extra format slots print null.
 */
fun u(args: Array<Any?>, count: Int, format: String, message: String): String {
    return String.format(format, *args.copyOf(count))
}

fun v(text: String, value: Long, text2: String): StringBuilder {
    return StringBuilder(text).append(value).append(text2)
}

// unsupported() always throws; the returned exception only serves callers that throw the result.
fun w(): KotlinNothingValueException {
    unsupported()
    return KotlinNothingValueException()
}

// throwIllegalStateExceptionForNullCheck() always throws; the returned exception only serves callers that throw the result.
fun x(text: String): KotlinNothingValueException {
    throwIllegalStateExceptionForNullCheck(text)
    return KotlinNothingValueException()
}

/**
 * Builds a mutable property reference from the owner class, name and JVM signature, and passes it
 * through Kotlin's reflection factory.
 */
fun y(owner: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))
}

/**
 * Restores the canvas to its last saved state, then writes the packed size back into the draw
 * context.
 */
fun z(first: Int, context: DrawContext, size: Long, second: Int) {
    context.canvas.restore()
    context.size = Size(size)
}
