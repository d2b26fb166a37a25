/*
 * Reading openAddRequests inside invoke subscribes this composition to it, so a new request
 * recomposes here and the changed key makes LaunchedEffect cancel any running OpenAddSheetJob and
 * start a new one.
 */
package com.waterlog.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.reminder.CheckInComposables;
import app.reminder.OpenAddSheetJob;
import app.reminder.WaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content: the open-add effect, keyed by the request count, then the app's root.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final WaterViewModel viewModel;

    public MainContent(MainActivity activity, WaterViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // LaunchedEffect also starts the job on the first composition, while the count is still 0.
        EffectsKt.LaunchedEffect(Integer.valueOf(this.activity.openAddRequests.getIntValue()), new OpenAddSheetJob(this.activity, this.viewModel, null), composer, 0);
        CheckInComposables.AppRoot(this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
