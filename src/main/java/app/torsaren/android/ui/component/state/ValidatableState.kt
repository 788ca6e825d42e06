package app.torsaren.android.ui.component.state

/**
 * 可以验证的状态接口。
 */
interface ValidatableState {
    /**
     * 验证自身。
     */
    fun validate(): Boolean

    /**
     * 检测是否存在错误。
     */
    val isError: Boolean
}
