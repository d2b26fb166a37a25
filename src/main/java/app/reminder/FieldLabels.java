/*
 * Creates three composable lambdas once, when the class loads, each wrapping a label block from
 * TextHeaderContent under its own fixed key with tracking turned off. Because they are static,
 * every caller gets the same instances.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FieldLabels {
    /**
     * The labels of the text fields, one shared composable lambda per text.
     */
    public static final Function2 milliliterLabel = ComposableLambdaKt.composableLambdaInstance(350036950, false, TextHeaderContent.milliliterLabel);
    public static final Function2 descriptionLabel = ComposableLambdaKt.composableLambdaInstance(-161987499, false, TextHeaderContent.descriptionLabel);
    public static final Function2 nameLabel = ComposableLambdaKt.composableLambdaInstance(2077683166, false, TextHeaderContent.nameLabel);
}
