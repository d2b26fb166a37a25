/*
 * Reacts to the activity's openAddRequests count by switching the view model to the Today tab and
 * the Main settings tab and starting a new log. invokeSuspend does this work, and create copies
 * the captured activity and view model into a job for a new continuation. The job reads shared
 * state from both objects but never writes to openAddRequests.
 */
package app.reminder;

import com.waterlog.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class OpenAddSheetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final WaterViewModel viewModel;

    public OpenAddSheetJob(MainActivity mainActivity, WaterViewModel waterViewModel, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, continuation);
        this.activity = mainActivity;
        this.viewModel = waterViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenAddSheetJob(this.activity, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for each call and run straight through with Unit. There is no
        // suspension point, so the body completes before invoke returns.
        OpenAddSheetJob homeResetJob = (OpenAddSheetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Back on the home screen with today's view once the reported count is positive.
        if (this.activity.openAddRequests.getIntValue() > 0) {
            WaterViewModel waterViewModel = this.viewModel;
            waterViewModel.bottomTab.setValue(BottomTab.Today);
            waterViewModel.settingsTab.setValue(SettingsTab.Main);
            // bottomTab and settingsTab are set before beginNewLog is called. A count of zero or below leaves
            // all three untouched.
            waterViewModel.beginNewLog();
        }
        return Unit.INSTANCE;
    }
}
