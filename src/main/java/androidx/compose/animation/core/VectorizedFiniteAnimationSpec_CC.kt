package androidx.compose.animation.core

/**
 * Static holders of the default interface methods of [VectorizedFiniteAnimationSpec].
 */
class `VectorizedFiniteAnimationSpec$_CC`<V : AnimationVector> {
    companion object {
        /**
         * Delegates to the base default, so finite specs get the same end velocity as
         * VectorizedAnimationSpec.
         */
        @JvmStatic
        fun `access$getEndVelocity$jd`(
            spec: VectorizedFiniteAnimationSpec<*>,
            initialValue: AnimationVector,
            targetValue: AnimationVector,
            initialVelocity: AnimationVector
        ): AnimationVector {
            // The base default: the velocity the spec has once its whole duration has passed.
            @Suppress("UNCHECKED_CAST")
            val base = spec as VectorizedAnimationSpec<AnimationVector>
            return base.getVelocityFromNanos(
                base.getDurationNanos(initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity
            )
        }

        /**
         * Always false: a finite spec never reports itself as infinite.
         */
        @JvmStatic
        fun `$default$isInfinite`(spec: VectorizedFiniteAnimationSpec<*>): Boolean = false
    }
}
