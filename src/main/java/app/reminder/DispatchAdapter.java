package app.reminder;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

/**
 * One class serves several callbacks. kind selects the branch, and the receiver field e is cast to
 * a different type in each branch.
 */
public final class DispatchAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DispatchAdapter(int kindSelector, Object receiver, Class owner, String name, String signature, int receiverFlags, int kind) {
        super(kindSelector, receiver, owner, name, signature, receiverFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WaterLog logEntry;
        switch (this.kind) {
            // Kinds 0 and 4 behave the same: the log is added to the view model.
            case 0:
                logEntry = (WaterLog) value;
                A1.j_2.e(logEntry, "p0");
                ((WaterViewModel) this.receiver).addLog(logEntry);
                return kotlin.Unit.INSTANCE;
            case 1: {
                RecordEntry entry = (RecordEntry) value;
                A1.j_2.e(entry, "p0");
                WaterViewModel vm = (WaterViewModel) this.receiver;
                // The entry goes to the store wrapped in a StateMapper with tag 2.
                vm.store.dispatch(new StateMapper(2, entry));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                A1.j_2.e(text, "p0");
                WaterViewModel vm2 = (WaterViewModel) this.receiver;
                ReminderDraft entry2 = vm2.getEditingReminder();
                // With no draft open the value stays null, so typing is dropped. Only one field is
                // replaced in the copy.
                vm2.setEditingReminder(entry2 != null ? ReminderDraft.copy(entry2, 0, I1.d_2.l0(text, 16), null, 11) : null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String timeInput = (String) value;
                A1.j_2.e(timeInput, "p0");
                WaterViewModel vm3 = (WaterViewModel) this.receiver;
                ReminderDraft entry3 = vm3.getEditingReminder();
                // This works like kind 2 but changes a different field, using different arguments
                // for l0 and copy.
                vm3.setEditingReminder(entry3 != null ? ReminderDraft.copy(entry3, 0, null, I1.d_2.l0(timeInput, 28), 7) : null);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                logEntry = (WaterLog) value;
                A1.j_2.e(logEntry, "p0");
                ((WaterViewModel) this.receiver).addLog(logEntry);
                return kotlin.Unit.INSTANCE;
            case 5: {
                ReminderMode appMode = (ReminderMode) value;
                A1.j_2.e(appMode, "p0");
                WaterViewModel vm4 = (WaterViewModel) this.receiver;
                // The mode is set before the draft is reset; resetDraft runs under the new mode.
                vm4.appState.setValue(appMode);
                vm4.resetDraft();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) value;
                H.d_2 holder = ((o0.u_2) this.e).s0;
                // The producer is added only when it is absent, so a repeated call never adds a
                // duplicate.
                if (!holder.h(producer)) {
                    holder.b(producer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int direction = ((W.b_2) value).a;
                o0.u_2 ownerView = (o0.u_2) this.e;
                boolean forward = false;
                // Two direction values skip the search and report false.
                if (!W.b_2.a(direction, 7) && !W.b_2.a(direction, 8)) {
                    Number androidDirection = W.d_2.I(direction);
                    // An unmapped direction is an error, not a false result.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int searchDirection = androidDirection.intValue();
                    X.d_2 focusedBounds = ownerView.v();
                    Rect rect = focusedBounds != null ? Y.J_2.A(focusedBounds) : null;
                    FocusFinder fm = FocusFinder.getInstance();
                    // With known focused bounds the search starts from that rect; otherwise it
                    // starts from the currently focused view.
                    View view = rect == null ? fm.findNextFocus(ownerView, ownerView.findFocus(), searchDirection) : fm.findNextFocusFromRect(ownerView, rect, searchDirection);
                    if (view != null) {
                        forward = W.d_2.E(view, searchDirection, rect);
                    }
                }
                return forward;
            }
            default: {
                KeyEvent event = ((f0.b_2) value).a;
                w.m0_2 handler = (w.m0_2) this.e;
                int keyAction = event.getAction();
                C0.a_2 composeEvent;
                // Only ACTION_DOWN events with non-control characters produce text input.
                if (keyAction == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    w.K_2 normalizer = handler.i;
                    int charCode = event.getUnicodeChar();
                    Integer composingValue;
                    // The high bit is KeyCharacterMap's combining-accent flag.
                    if ((0x80000000 & charCode) != 0) {
                        // Dead key: remember it and wait for the next character.
                        normalizer.a = charCode & 0x7fffffff;
                        composingValue = null;
                    } else {
                        Integer deadKey = normalizer.a;
                        if (deadKey != null) {
                            // The dead key is cleared first, so it affects only the next
                            // character.
                            normalizer.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadKey, charCode);
                            composingValue = combined;
                            // getDeadChar returns 0 when there is no combination. The plain
                            // character is then used and the accent is lost.
                            if (combined == 0) {
                                composingValue = null;
                            }
                            if (composingValue == null) {
                                composingValue = charCode;
                            }
                        } else {
                            composingValue = charCode;
                        }
                    }
                    if (composingValue != null) {
                        int c = composingValue;
                        composeEvent = new C0.a_2(new StringBuilder().appendCodePoint(c).toString(), 1);
                    } else {
                        composeEvent = null;
                    }
                } else {
                    composeEvent = null;
                }
                A.k0 textState = handler.f;
                boolean commitsOnFail = handler.d;
                boolean handled = false;
                if (composeEvent != null) {
                    // Text input is consumed only when commitsOnFail is set. Otherwise false is
                    // returned and textState is left untouched.
                    if (commitsOnFail) {
                        handler.a(j1.a_2.r(composeEvent));
                        textState.a = null;
                    }
                    handled = commitsOnFail;
                } else if (a.a_2.w(f0.c_2.M(event), 2)) {
                    int command = handler.j.l(event);
                    if (command != 0) {
                        // Commands 18-25 and 44-48 only run when commitsOnFail is set.
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // This throws a NullPointerException for any command number not
                                // listed.
                                throw null;
                        }
                        if (editsText == 0 || commitsOnFail) {
                            A1.q_2 parameters = new A1.q_2();
                            parameters.d = true;
                            F.r0_2 action = new F.r0_2(command, handler, parameters);
                            w.x0_2 prevDecoration = handler.a.d();
                            C0.A_2 caret = handler.c;
                            C0.t_2 masks = handler.g;
                            A.W_2 textRange = new A.W_2(caret, masks, prevDecoration, textState);
                            action.i(textRange);
                            // The caret state is pushed to handler.k only when the action changed
                            // the composition or the text.
                            if (!w0.H_2.a(textRange.f, caret.b) || !A1.j_2.a(textRange.g, caret.a)) {
                                long composition = textRange.f;
                                C0.A_2 afterReplace = C0.A_2.a(caret, textRange.g, composition, 4);
                                handler.k.i(afterReplace);
                            }
                            w.D0_2 focusChange = handler.h;
                            if (focusChange != null) {
                                focusChange.f = true;
                            }
                            // parameters.d starts true; the action may clear it to report that the
                            // key was not handled.
                            handled = parameters.d;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
