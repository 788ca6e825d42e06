/*
 * Holds a two-byte status word; both constructors are private, so only the named constants can be
 * created.
 */
package app.torsaren.android.nfc.command

// Two-byte APDU status word (SW1, SW2)
@JvmInline
value class StatusWord private constructor(val byteArray: ByteArray) {
    private constructor(sw1: Int, sw2: Int) : this(byteArrayOf(sw1.toByte(), sw2.toByte()))

    companion object {
        val OK = StatusWord(0x90, 0x00)
        val UNKNOWN = StatusWord(0x00, 0x00)
        val LOGGED_OUT = StatusWord(0x9D, 0x54)
    }
}
