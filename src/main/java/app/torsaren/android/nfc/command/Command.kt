/*
 * Defines a command contract where a handler is matched by comparing header bytes by content and
 * replies with a status word and an optional payload, plus hex and byte-joining helpers.
 */
package app.torsaren.android.nfc.command

import app.torsaren.android.nfc.CardEmulator

interface Command {

    val header: ByteArray

    fun matchesHeader(header: ByteArray) = this.header.contentEquals(header)

    fun handle(emulator: CardEmulator, byteArray: ByteArray): Pair<StatusWord, ByteArray?>

    interface Serializer<C> {
        fun serialize(command: C): String
        fun deserialize(value: String): C
    }

    companion object {
        fun hexStringToByteArray(hex: String): ByteArray {
            // Each two-character chunk is parsed base 16, so "0AFF" gives [10, -1]; a non-hex
            // character makes toInt throw.
            require(hex.length % 2 == 0) { "Odd-length hex strings are not supported" }
            return hex.chunkedSequence(2).map { it.toInt(16).toByte() }.toList()
                .toByteArray()
        }

        fun byteArrayToHexString(array: ByteArray): String {
            val hexChars = "0123456789ABCDEF".toCharArray()
            val hex = CharArray(2 * array.size)
            array.forEachIndexed { i, b ->
                val unsigned = 0xFF and b.toInt()
                hex[2 * i] = hexChars[unsigned / 16]
                hex[2 * i + 1] =
                    hexChars[unsigned % 16]
            }
            return hex.joinToString("")
        }

        fun concat(first: ByteArray, vararg rest: ByteArray): ByteArray {
            var totalLength = first.size
            for (array in rest) {
                totalLength += array.size
            }
            // copyOf zero-pads first up to the total length; the loop then fills that tail with
            // rest in argument order.
            val result = first.copyOf(totalLength)
            var offset = first.size
            for (array in rest) {
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }
            return result
        }
    }
}
