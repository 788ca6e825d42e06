package app.torsaren.android.nfc.event

object NfcConnected : NfcEvent {

    /**
     * The value comes from the literal accessor, so it is 0 unless changed live.
     */
    @JvmField
    val `$stable`: Int = `LiveLiterals$NfcEventKt`.`Int$class_NfcConnected`()
}
