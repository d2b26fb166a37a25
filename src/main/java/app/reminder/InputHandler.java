/*
 * Handles single-value callbacks for WaterViewModel, picked by variant. The actions are: filtering
 * typed note text, marking a log for deletion, setting the skin, starting an export or import on a
 * Uri, or building the AppState with a clamped goal and the chosen skin. Variants 3 and 4 only
 * launch background jobs and return at once.
 */
package app.reminder;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class InputHandler implements Function1 {
    public final int variant;
    public final WaterViewModel viewModel;

    public InputHandler(WaterViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String)obj;
                Intrinsics.checkNotNullParameter(str, "value");
                // Keeps only the characters Character.isDigit accepts, which include non-ASCII
                // digits, then takes the first four. For example, "12a3456" becomes "1234", and
                // text with no digits becomes an empty note.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) sb.append(charAt);
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String limited = StringsKt.take(digits, 4);
                this.viewModel.setNote(limited);
                return Unit.INSTANCE;
            case 1:
                DrinkLog log = (DrinkLog)obj;
                Intrinsics.checkNotNullParameter(log, "it");
                this.viewModel.pendingDeleteLog.setValue(log);
                return Unit.INSTANCE;
            case 2:
                Skin skin = (Skin)obj;
                Intrinsics.checkNotNullParameter(skin, "it");
                this.viewModel.skin.setValue(skin);
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the job runs on the IO dispatcher in the view
                // model's scope, so its lifetime is tied to that scope.
                if (uri != null) {
                    WaterViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ExportToUriJob(viewModel, uri, null));
                }
                return Unit.INSTANCE;
            case 4:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    WaterViewModel viewModel2 = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImportFromUriJob(viewModel2, uri2, null));
                }
                return Unit.INSTANCE;
            case 5:
                // Identical to case 1: both store the log in pendingDeleteLog.
                DrinkLog log2 = (DrinkLog)obj;
                Intrinsics.checkNotNullParameter(log2, "it");
                this.viewModel.pendingDeleteLog.setValue(log2);
                return Unit.INSTANCE;
            default:
                AppState s = (AppState)obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The goal is clamped to 200..6000, so 8000 becomes 6000 and 150 becomes 200. Mask
                // 766 clears bits 0, 8 and 10, the positions of the clamped goal, the true flag
                // and the skin.
                return AppState.copy(s, RangesKt.coerceIn(this.viewModel.goalMl.getIntValue(), 200, 6000), null, false, null, 0, 0, null, false, true, false, (Skin) this.viewModel.skin.getValue(), 766);
        }
    }
}
