/*
 * Turns a goal value into a state update. invoke takes the current AppState and returns the result
 * of AppState.copy with goalMl passed first. A null state fails the check before any copy is made.
 */
package app.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalUpdate implements Function1 {
    public final int goalMl;

    public GoalUpdate(int goalMl) {
        this.goalMl = goalMl;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState s1 = (AppState) obj;
        Intrinsics.checkNotNullParameter(s1, "it");
        // The goal is applied without clamping. Mask 2046 = 2047 − 1 matches position 0.
        return AppState.copy(s1, goalMl, null, false, null, 0, 0, null, false, false, false, null, 2046);
    }
}
