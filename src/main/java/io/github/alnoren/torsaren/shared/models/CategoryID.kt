package io.github.alnoren.torsaren.shared.models

/** Ids of the two starter categories; curious is 0, the one First Time Setup looks for. */
object CategoryID {
    const val BASIC = 1
    const val CURIOUS = 0
}
