/*
 * Groups small stateless helpers that each wrap one or a few calls: string joining and appending,
 * reading octets from an ASN.1 sequence and building DER sequences with Bouncy Castle, Compose
 * vector path building, indexed access on unsigned arrays, and putting fresh lists into maps. The
 * functions share no state and need no call order; each works only on its parameters and on the
 * builders, vectors or maps passed in.
 */
package app.util

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import com.microsoft.identity.common.java.logging.LogSession
import java.math.BigInteger
import kotlinx.serialization.json.JsonElement
import okio.Path
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.util.Arrays

object CodecUtils {
    @Suppress("unused")
    inline fun logConcatenated(a: String, b: String, logger: LogSession.Companion, tag: String, message: String) {
        logger.logMethodCall(tag, message, "$a$b")
    }

    inline fun equalsConcatenated(a: String, b: String, concatenatedFullText: String): Boolean {
        return concatenatedFullText == "$a$b"
    }

    fun getOctetStringAt(sequence: ASN1Sequence, i: Int): ByteArray {
        return ASN1OctetString.getInstance(sequence.getObjectAt(i)).octets
    }

    /**
     * Unlike getOctetStringAt, this returns a copy made by Arrays.clone, so changing the result
     * leaves the sequence's octet string as it was.
     */
    fun cloneOctetStringAt(sequence: ASN1Sequence, i: Int): ByteArray {
        return Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(i)).octets)
    }

    /**
     * Adds the range's last element, not its size: offset 10 with range 2..5 gives 15.
     */
    inline fun offsetByRangeEnd(offset: Int, range: IntRange): Int {
        return offset + range.last
    }

    @Suppress("UNUSED_PARAMETER")
    inline fun countChars(s: CharSequence, name: String, predicate: (Char) -> Boolean, label: String): Int {
        // Counts every character of s, so "abc" gives 3.
        return s.count()
    }

    // A null string counts as "null".
    fun lengthPlus(s: String?, add: Int): Int {
        // For null and add 2 this gives 4 + 2 = 6; the sum wraps on Int overflow.
        return s.toString().length + add
    }

    @Suppress("unused")
    fun modToInt(x: BigInteger, mod: Long): Int {
        // BigInteger.mod never gives a negative result, so -7 mod 5 gives 3; a mod of zero or less
        // makes it throw ArithmeticException, and toInt keeps only the low 32 bits of a larger
        // remainder.
        return x.mod(mod.toBigInteger()).toInt()
    }

    operator fun UInt.plus(other: Int): UInt {
        // A negative Int converts by two's complement, so 5u + (-1) wraps round to 4u.
        return this + other.toUInt()
    }

    fun hashMultiply(bytes: ByteArray, seed: Int, multiplier: Int): Int {
        // The hash depends on the array's content, so equal arrays give equal results; the
        // addition and multiplication wrap on Int overflow.
        return (bytes.contentHashCode() + seed) * multiplier
    }

    fun newPathBuilderMoveTo(x: Float, y: Float): PathBuilder {
        val builder = PathBuilder()
        // Starting with a move makes later relative commands measured from (x, y).
        builder.moveTo(x, y)
        return builder
    }

    /**
     * s[i] throws IndexOutOfBoundsException when i is outside 0 until the length; the
     * unsigned-array variants below follow the same rule.
     */
    inline fun <R> applyToCharAt(s: CharSequence, i: Int, fn: (Char) -> R): R {
        return fn(s[i])
    }

    inline fun <R> applyToUByteAt(a: UByteArray, i: Int, fn: (UByte) -> R): R {
        return fn(a[i])
    }

    inline fun <R> applyToUIntAt(a: UIntArray, i: Int, fn: (UInt) -> R): R {
        return fn(a[i])
    }

    inline fun <R> applyToULongAt(a: ULongArray, i: Int, fn: (ULong) -> R): R {
        return fn(a[i])
    }

    inline fun <R> applyToUShortAt(a: UShortArray, i: Int, fn: (UShort) -> R): R {
        return fn(a[i])
    }

    inline fun buildString(capacity: Int, value: Int, prefix: String): String {
        // Capacity only presizes the buffer; prefix "id-" and value 7 give "id-7".
        val sb = StringBuilder(capacity)
        sb.append(prefix)
        sb.append(value)
        return sb.toString()
    }

    inline fun appendException(throwable: Exception, sb: StringBuilder): String {
        // The caller's builder keeps the appended text after the call.
        sb.append(throwable.toString())
        return sb.toString()
    }

    fun appendPath(value: Path, prefix: String): String {
        return "$prefix$value"
    }

    @Suppress("UNCHECKED_CAST")
    fun <K, V : ArrayList<Any>> putNewList(map: LinkedHashMap<K, V>, key: K): V {
        // Replaces any list already stored under key instead of reusing it; the cast is unchecked,
        // so V must be something a plain ArrayList satisfies.
        val list = ArrayList<Any>() as V
        map[key] = list
        return list
    }

    @Suppress("UNCHECKED_CAST")
    fun <K, V : ArrayList<Any>> putNewListInMap(map: MutableMap<K, V>, key: K): V {
        val list = ArrayList<Any>() as V
        map[key] = list
        return list
    }

    @Suppress("UNUSED_PARAMETER")
    inline fun <T> iteratorOf(iterable: Iterable<T>, elementName: String, predicate: (T) -> Boolean, pluralHint: String): Iterator<T> {
        return iterable.iterator()
    }

    @Suppress("UNUSED_PARAMETER")
    inline fun <T> sequenceIteratorOf(sequence: Sequence<T>, elementName: String, predicate: (T) -> Boolean, capitalizedCountName: String): Iterator<T> {
        return sequence.iterator()
    }

    fun curveToRelativeNodes(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float):
        List<PathNode> {
        builder.reflectiveCurveToRelative(x1, y1, x2, y2)
        // close ends the current subpath after the curve; the returned nodes also include any
        // added to the builder before this call.
        builder.close()
        return builder.nodes
    }

    fun throwNoImpl(): Nothing {
        // Throws as kotlinx.coroutines' internal noImpl does, so this never returns normally.
        throw UnsupportedOperationException("Not implemented, should not be called")
    }

    fun addOctetStringSequence(
        future: ASN1EncodableVector,
        absoluteExpiresOn: ASN1OctetString,
        elements: ASN1EncodableVector,
    ): DERSequence {
        // The octet string goes into future, while the returned sequence is built from elements;
        // when both are the same vector, the string is its last item.
        future.add(absoluteExpiresOn)
        return DERSequence(elements)
    }

    fun addDerOctetStringSequence(
        future: ASN1EncodableVector,
        absoluteExpiresOn: DEROctetString,
        elements: ASN1EncodableVector,
    ): DERSequence {
        future.add(absoluteExpiresOn)
        return DERSequence(elements)
    }

    inline fun appendSubstring(
        fromIndex: Int,
        toExclusive: Int,
        connection: String,
        substringDropVersion: String,
        sb: StringBuilder,
    ) {
        // substring throws when fromIndex is greater than toExclusive or either is out of bounds;
        // "abcdef" with 1 and 3 appends "bc".
        sb.append(connection.substring(fromIndex, toExclusive))
        sb.append(substringDropVersion)
    }

    inline fun moveHorizontalVertical(builder: PathBuilder, moveX: Float, moveY: Float, horizontal: Float, vertical: Float) {
        // Draws an L: moving to (0,0), then horizontal 4 and vertical 3 ends at (4,3).
        builder.moveTo(moveX, moveY)
        builder.horizontalLineToRelative(horizontal)
        builder.verticalLineToRelative(vertical)
    }

    @Suppress("SpellCheckingInspection")
    inline fun appendSimpleNames(subClass: Class<*>, sb: StringBuilder, superClassLeft: String, superClassRight: JsonElement, midClass: String) {
        // simpleName is null for anonymous classes, and the builder then appends "null".
        sb.append(subClass.kotlin.simpleName)
        sb.append(superClassLeft)
        // Uses the runtime class of the JSON element, not the declared JsonElement type.
        sb.append(superClassRight::class.simpleName)
        sb.append(midClass)
    }
}
