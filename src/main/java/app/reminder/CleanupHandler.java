/*
 * Keeps the owner and observer that a DisposableEffect must later undo.
 */
package app.reminder;

/**
 * Undoes the lifecycle registration of LifecycleObserverEffect when the effect leaves.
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
        // Only kind 0 does any work; any other kind makes dispose a no-op.
        switch (this.kind) {
            case 0: {
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
            }
        }
    }
}
