/*
 * Holds one question's id, title, two optional criticality ratings and an optional score. Its
 * companion turns a Float score into a status String and a Compose Color. Each of the two
 * functions runs its own chain of threshold checks. Neither function reads any instance, so both
 * can be called without a SheetQuestion.
 */
package app.torsaren.android.ui.screens.home.model

import androidx.compose.ui.graphics.Color
import io.github.alnoren.torsaren.shared.models.Criticality

/**
 * score is nullable and the companion functions take a non-null Float, so a caller must check
 * score for null before asking for a status or colour.
 */
data class SheetQuestion(
    val id: Int,
    val title: String,
    val hostCriticality: Criticality?,
    val clientCriticality: Criticality?,
    val score: Float?,
) {
    /**
     * Both functions are pure. Each result depends only on the score passed in, and no state is
     * kept between calls.
     */
    companion object {
        // The first bound that is at or above the score picks the status.
        fun getStatusFromScore(score: Float) = when {
            // The test is >=, so a score equal to a bound takes that bound's branch. Branches are
            // tried top to bottom and a score can be under several bounds, so moving a branch
            // changes which status some scores get.
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> `LiveLiterals$SheetQuestionKt`.`String$branch$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`()
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_1$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> `LiveLiterals$SheetQuestionKt`.`String$branch_1$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`()
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_2$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> `LiveLiterals$SheetQuestionKt`.`String$branch_2$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`()
            // A score above every bound reaches the else result. NaN does too, because every
            // comparison with NaN is false.
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_3$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> `LiveLiterals$SheetQuestionKt`.`String$branch_3$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`()
            else -> `LiveLiterals$SheetQuestionKt`.`String$else$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`()
        }

        // Uses the same bounds as getStatusFromScore, mapped to colours.
        fun getColourFromScore(score: Float) = when {
            // Color(Long) reads the low 32 bits as 0xAARRGGBB. Keep these branches in the same
            // order as getStatusFromScore so a status and its colour stay matched.
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> Color(`LiveLiterals$SheetQuestionKt`.`Long$arg_0$call_Color$branch$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`())
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_1$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> Color(`LiveLiterals$SheetQuestionKt`.`Long$arg_0$call_Color$branch_1$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`())
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_2$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> Color(`LiveLiterals$SheetQuestionKt`.`Long$arg_0$call_Color$branch_2$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`())
            // Like the status chain, this one always returns a value. Scores beyond the last bound
            // and NaN get the else colour rather than an exception.
            `LiveLiterals$SheetQuestionKt`.`Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_3$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`().toFloat() >= score -> Color(`LiveLiterals$SheetQuestionKt`.`Long$arg_0$call_Color$branch_3$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`())
            else -> Color(`LiveLiterals$SheetQuestionKt`.`Long$arg_0$call_Color$else$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`())
        }
    }
}
