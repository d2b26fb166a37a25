/*
 * onCreate builds the view model with its own factory, enables edge-to-edge drawing, counts the
 * launch intent only on a fresh start, and then sets MainContent, which shares this activity's
 * openAddRequests and the same view model. Later intents arrive through onNewIntent and go through
 * the same readIntent, so every delivered open_add intent bumps the count once.
 */
package com.waterlog.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import app.reminder.WaterViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The launch activity. A reminder notification opens it with open_add=true (and the reminder's
 * id in reminder_id); each such intent counts one request in openAddRequests, and OpenAddSheetJob
 * then shows today's page with the add sheet open.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * A snapshot state, so writing it makes compositions that read it recompose; it only grows, by
     * one per open_add intent.
     */
    public final MutableIntState openAddRequests = SnapshotIntStateKt.mutableIntStateOf(0);

    public WaterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A factory of its own: the default one reaches AndroidViewModelFactory.getInstance, which keeps
        // the first Application it saw (a fresh Application per Robolectric test).
        this.viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(WaterViewModel.class);
        // The same transparent bars as ActionLambda 0, which re-applies them for the skin.
        SystemBarStyle style = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        EdgeToEdge.enable(this, style, style);
        // A recreated activity does not count the intent it was started with again.
        if (savedInstanceState == null) {
            readIntent(getIntent());
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1224400529, true, new MainContent(this, this.viewModel)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent on the newest intent; readIntent then counts it even while the
        // activity is already on screen.
        setIntent(intent);
        readIntent(intent);
    }

    public final void readIntent(Intent intent) {
        // A null intent, or a missing or false open_add extra, leaves the count unchanged.
        if (intent != null && intent.getBooleanExtra("open_add", false)) {
            this.openAddRequests.setIntValue(this.openAddRequests.getIntValue() + 1);
        }
    }
}
