package app.reminder;

import android.content.Context;
import android.view.View;

/**
 * This undoes one registration when a() runs. kind selects what is undone.
 */
public final class CleanupHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Explicit cases still match first, so only kinds outside 0–6 reach this branch.
            default: {
                ((w.B0_2) this.target).d.remove((kotlin.jvm.functions.Function1) this.argument);
                return;
            }
            case 6: {
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.target;
                r.l_2 value = (r.l_2) holder.getValue();
                // The holder is cleared after the call, so a second a() does nothing. A null
                // disposable still clears the holder.
                if (value != null) {
                    r.k_2 observer = new r.k_2(value);
                    r.j_2 disposable = (r.j_2) this.argument;
                    if (disposable != null) {
                        disposable.b(observer);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 5: {
                s.U_2 binding = (s.U_2) this.target;
                // Each call decrements t once. The view teardown runs only when t reaches 0.
                if (--binding.t == 0) {
                    int marker = V0.p_2.a;
                    View view = (View) this.argument;
                    V0.k_2.b(view, null);
                    V0.p_2.a(view, null);
                    view.removeOnAttachStateChangeListener(binding.u);
                }
                return;
            }
            case 4: {
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((o0.S_2) this.argument);
                return;
            }
            case 3: {
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((o0.Q_2) this.argument);
                return;
            }
            case 2: {
                ((n.Z_2) this.target).g.remove((n.W_2) this.argument);
                return;
            }
            case 1: {
                ((androidx.compose.animation.core.InfiniteTransition) this.target).a.l((androidx.compose.runtime.State) this.argument);
                return;
            }
            // The last case needs no return.
            case 0: {
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().f((LifecycleWatcher) this.argument);
            }
        }
    }
}
