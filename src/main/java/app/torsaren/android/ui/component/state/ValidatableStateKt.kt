package app.torsaren.android.ui.component.state

/**
 * 检测自身是否合法（即不存在错误）。
 */
fun <T : ValidatableState> T.isValid(): Boolean {
    return !this.isError
}

/**
 * 验证集合中的所有元素，不会短路。
 *
 * @receiver 需要验证的集合
 * @return 验证结果
 */
fun <T : ValidatableState> Collection<T>.validateAll(): Boolean {
    // Map first so validate() runs on every element; all alone would stop at the first false.
    return map { it.validate() }.all { it }
}

/**
 * 检测集合中的所有元素，是否没有任何错误。
 *
 * @receiver 需要验证的集合
 * @return 集合中所有元素是否合法
 */
fun <T : ValidatableState> Collection<T>.isAllValid(): Boolean {
    return all { it.isValid() }
}
