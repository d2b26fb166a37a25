/*
 * Immutable snapshot of the app's saved data: daily goal, drink logs, reminders, quiet range,
 * reminder mode, skin and three one-time flags. The fields are final, so a change means building a
 * new instance, usually through copy, and handing it to the store. copy takes a bit mask that
 * says, field by field, whether to keep the source's value or take the argument. equals and
 * hashCode cover the same eleven fields, so two states built from equal lists and settings compare
 * equal and hash alike.
 */
package app.reminder;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;

public final class AppState {
    public final boolean exportedOnce;

    public final int goalMl;

    public final boolean onboardingDone;

    public final boolean smartOn;

    public final int quietEnd;

    public final boolean privacyAgreed;

    public final int quietStart;

    public final List logs;

    public final Skin skin;

    public final List reminders;

    public final ReminderMode reminderMode;

    /**
     * Defaults for a fresh install: a 2000 ml goal, no logs, smart mode on, the default reminder
     * list, quiet bounds 1350 and 450, sound plus vibration, all one-time flags false, and the
     * SODA skin.
     */
    public AppState() {
        this(2000, CollectionsKt.emptyList(), true, WaterUtilsKt.defaultReminders(), 1350, 450, ReminderMode.SOUND_VIBRATE, false, false, false, Skin.SODA);
    }

    /**
     * The four reference arguments are null-checked before any field is set, so a null list, mode
     * or skin fails here instead of in a later equals or hashCode.
     */
    public AppState(int goalMl, List logs, boolean newSmart, List reminders, int quietStart, int quietEnd, ReminderMode reminderMode, boolean newExported, boolean newOnboarding, boolean newPrivacy, Skin newSkin) {
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(reminderMode, "reminderMode");
        Intrinsics.checkNotNullParameter(newSkin, "skin");
        this.goalMl = goalMl;
        this.logs = logs;
        this.smartOn = newSmart;
        this.reminders = reminders;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        this.reminderMode = reminderMode;
        this.exportedOnce = newExported;
        this.onboardingDone = newOnboarding;
        this.privacyAgreed = newPrivacy;
        this.skin = newSkin;
    }

    /**
     * Each set bit in mask keeps the source's value for one field, in declaration order: 1 goalMl,
     * 2 logs, 4 smartOn, 8 reminders, 0x10 quietStart, 0x20 quietEnd, 0x40 reminderMode, 0x80
     * exportedOnce, 0x100 onboardingDone, 0x200 privacyAgreed and 0x400 skin. A clear bit takes
     * the argument instead. For example, 2045 sets every bit except 2, so only the logs are
     * replaced. Any argument covered by a set bit may be null or zero, because it is ignored.
     */
    public static AppState copy(AppState source, int goalMl, List logs, boolean smartOn, List reminders, int quietStart, int quietEnd, ReminderMode reminderMode, boolean exportedOnce, boolean onboardingDone, boolean privacyAgreed, Skin skin, int mask) {
        int resolvedGoal = (mask & 1) != 0 ? source.goalMl : goalMl;
        List resolvedLogs = (mask & 2) != 0 ? source.logs : logs;
        boolean resolvedSmart = (mask & 4) != 0 ? source.smartOn : smartOn;
        List resolvedReminders = (mask & 8) != 0 ? source.reminders : reminders;
        int resolvedQuietStart = (mask & 0x10) != 0 ? source.quietStart : quietStart;
        int resolvedQuietEnd = (mask & 0x20) != 0 ? source.quietEnd : quietEnd;
        ReminderMode resolvedReminderMode = (mask & 0x40) != 0 ? source.reminderMode : reminderMode;
        boolean resolvedExportedOnce = (mask & 0x80) != 0 ? source.exportedOnce : exportedOnce;
        boolean resolvedOnboardingDone = (mask & 0x100) != 0 ? source.onboardingDone : onboardingDone;
        boolean resolvedPrivacyAgreed = (mask & 0x200) != 0 ? source.privacyAgreed : privacyAgreed;
        Skin resolvedSkin = (mask & 0x400) != 0 ? source.skin : skin;
        // These checks run after the mask is resolved, so they fail only when a cleared bit passes
        // a null.
        Intrinsics.checkNotNullParameter(resolvedLogs, "logs");
        Intrinsics.checkNotNullParameter(resolvedReminders, "reminders");
        Intrinsics.checkNotNullParameter(resolvedReminderMode, "reminderMode");
        Intrinsics.checkNotNullParameter(resolvedSkin, "skin");
        return new AppState(resolvedGoal, resolvedLogs, resolvedSmart, resolvedReminders, resolvedQuietStart, resolvedQuietEnd, resolvedReminderMode, resolvedExportedOnce, resolvedOnboardingDone, resolvedPrivacyAgreed, resolvedSkin);
    }

    public final int getGoalMl() {
        return this.goalMl;
    }

    /**
     * Folds the fields into the usual multiply-by-31 chain, in the same order equals compares
     * them. Any field added to one method must also be added to the other, or equal states could
     * hash differently.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.goalMl) * 31;
        int withSmart = A.m_2.c((this.logs.hashCode() + result) * 31, 31, this.smartOn);
        int withReminders = (this.reminders.hashCode() + withSmart) * 31;
        int withQuietStart = HashUtil.combine(this.quietStart, withReminders, 31);
        int withQuietEnd = HashUtil.combine(this.quietEnd, withQuietStart, 31);
        int withFlags = A.m_2.c(A.m_2.c(A.m_2.c((this.reminderMode.hashCode() + withQuietEnd) * 31, 31, this.exportedOnce), 31, this.onboardingDone), 31, this.privacyAgreed);
        return this.skin.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return "AppState(goalMl=" + this.goalMl + ", logs=" + this.logs + ", smartOn=" + this.smartOn + ", reminders=" + this.reminders + ", quietStart=" + this.quietStart + ", quietEnd=" + this.quietEnd + ", reminderMode=" + this.reminderMode + ", exportedOnce=" + this.exportedOnce + ", onboardingDone=" + this.onboardingDone + ", privacyAgreed=" + this.privacyAgreed + ", skin=" + this.skin + ")";
    }

    /**
     * The lists are compared with areEqual, so two states with element-wise equal logs and
     * reminders are equal. The enums are compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppState)) {
            return false;
        }
        AppState otherState = (AppState) other;
        if (this.goalMl != otherState.goalMl) {
            return false;
        } else if (!Intrinsics.areEqual(this.logs, otherState.logs)) {
            return false;
        } else if (this.smartOn != otherState.smartOn) {
            return false;
        } else if (!Intrinsics.areEqual(this.reminders, otherState.reminders)) {
            return false;
        } else if (this.quietStart != otherState.quietStart) {
            return false;
        } else if (this.quietEnd != otherState.quietEnd) {
            return false;
        } else if (this.reminderMode != otherState.reminderMode) {
            return false;
        } else if (this.exportedOnce != otherState.exportedOnce) {
            return false;
        } else if (this.onboardingDone != otherState.onboardingDone) {
            return false;
        } else if (this.privacyAgreed != otherState.privacyAgreed) {
            return false;
        } else {
            return this.skin == otherState.skin;
        }
    }
}
