/*
 * Small helpers for hashing, string building, vector path drawing and composer calls. The hash
 * helpers fold one value into a running Int state. The string helpers build text from a prefix,
 * numbers and suffixes. The PathBuilder helpers chain a few drawing commands, and the composer
 * helpers call updateRememberedValue, apply or end in a fixed order.
 */
package androidx.compose.animation

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.node.ComposeUiNode
import androidx.startup.StartupException
import coil3.ImageLoader

fun combineFloatHash(h: Float, state: Int, multiplier: Int): Int =
    (h.hashCode() + state) * multiplier

/**
 * Int.hashCode() is the value itself, so combineIntHash(1, 2, 31) gives (1 + 2) * 31 = 93; the
 * product wraps silently on overflow.
 */
fun combineIntHash(h: Int, state: Int, multiplier: Int): Int =
    (h.hashCode() + state) * multiplier

/**
 * Same formula as above, but the value comes last in the parameter list.
 */
fun combineLongHash(state: Int, multiplier: Int, h: Long): Int =
    (h.hashCode() + state) * multiplier

fun combineStringHash(state: Int, multiplier: Int, h: String): Int =
    (h.hashCode() + state) * multiplier

fun combineBooleanHash(state: Int, multiplier: Int, h: Boolean): Int =
    (h.hashCode() + state) * multiplier

/**
 * The new instance is stored through updateRememberedValue and then returned, so the caller and
 * the composer hold the same object.
 */
fun ComposerImpl.rememberInteractionSource(): MutableInteractionSourceImpl {
    return MutableInteractionSourceImpl().also { updateRememberedValue(it) }
}

fun createStartupException(message: String): StartupException {
    return StartupException(message)
}

fun buildStringWithInts(i: Int, j: Int, prefix: String, separator: String): String =
    StringBuilder(prefix).append(i).append(separator).append(j).toString()

fun concatIntAndString(number: Int, prefix: String): String =
    StringBuilder(prefix).append(number).toString()

fun concatIntAndStrings(
    number: Int,
    prefix: String,
    suffix: String,
): String = StringBuilder(prefix).append(number).append(suffix).toString()

fun concatThreeStrings(before: String, middle: String, after: String): String =
    StringBuilder(before).append(middle).append(after).toString()

/**
 * Returns the whole builder contents, not just the appended part: a builder holding "w=" with 1.5f
 * and 'x' gives "w=1.5x".
 */
fun StringBuilder.appendFloatAndChar(value: Float, c: Char): String {
  append(value)
  append(c)
  return toString()
}

fun StringBuilder.appendIntAndChar(value: Int, c: Char): String {
  append(value)
  append(c)
  return toString()
}

fun StringBuilder.appendStringAndChar(value: String, c: Char): String {
  append(value)
  append(c)
  return toString()
}

fun StringBuilder.appendTwoStrings(first: String, second: String): String {
  append(first)
  append(second)
  return toString()
}

fun newStringBuilderWithInt(
    number: Int,
    prefix: String,
    suffix: String,
): StringBuilder = StringBuilder(prefix).append(number).append(suffix)

fun newPathBuilder(startX: Float, startY: Float): PathBuilder = PathBuilder().apply {
    moveTo(startX, startY)
}

fun useKeys(
    left: Int, up: Int, right: Int, down: Int, center: Int
) {
    Key(left)
    Key(up)
    Key(right)
    Key(down)
    Key(center)
}

/**
 * The remembered value is stored before apply runs the block with value.
 */
fun updateAndApplyModifier(
    rememberedValue: Int, composer: ComposerImpl, value: Int, block: ComposeUiNode.(Int) -> Unit,
) {
    composer.updateRememberedValue(rememberedValue)
    composer.apply(value, block)
}

fun invokeLambdaAndEnd(
    changed: Int,
    ref: ComposableLambdaImpl,
    composer: ComposerImpl,
    value: Boolean,
) {
    ref.invoke(composer, changed)
    composer.end(value)
}

/**
 * The Long bits are reinterpreted as ULong for the Color constructor.
 */
fun appendColorString(color: Long, builder: StringBuilder, suffix: String) {
  builder.append(Color(color.toULong()).toString())
  builder.append(suffix)
}

/**
 * The canvas is restored before the size changes; Size(packedSize) reads width and height out of
 * one Long.
 */
fun ImageLoader.Builder.restoreAndSetSize(packedSize: Long) {
  canvas.restore()
  size = Size(packedSize)
}

// Throws for any non-null value.
fun nextSlotForCache(value: Any?) {
  if (value != null) {
    throw ClassCastException()
  }
}

/**
 * The vertical offset is measured from (x1, y1), and close joins back to the subpath's start.
 */
fun PathBuilder.addLineAndVerticalLine(x1: Float, y1: Float, verticalOffset: Float) {
    lineTo(x1, y1)
    verticalLineToRelative(verticalOffset)
    close()
}

fun PathBuilder.addLineCloseMove(lineToX: Float, lineToY: Float, moveToX: Float, moveToY: Float) {
    lineTo(lineToX, lineToY)
    close()
    moveTo(moveToX, moveToY)
}

/**
 * Math.round rounds halves up: (1f + 0.25f) * 2f = 2.5 gives 3.
 */
fun roundScaledSum(first: Float, second: Float, scale: Float): Int =
  Math.round((first + second) * scale)

/**
 * Offsets are relative, so the pen ends at (x1 + lineToX, y1 + lineToY).
 */
fun PathBuilder.addMoveHorizontalAndVertical(x1: Float, y1: Float, lineToX: Float, lineToY: Float) {
    moveTo(x1, y1)
    horizontalLineToRelative(lineToX)
    verticalLineToRelative(lineToY)
}

fun PathBuilder.addTwoLinesAndClose(lineToX: Float, lineToY: Float, secondX: Float, secondY: Float) {
    lineTo(lineToX, lineToY)
    lineTo(secondX, secondY)
    close()
}
