/*
 * One class stands for many bound no-argument actions: the receiver given to the constructor is
 * the WaterViewModel, and invoke casts it back and switches on id to call the matching method,
 * always returning Unit.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The references to the view model's no-argument methods.
 * id picks the method; name and signature only describe it for equals and toString. The
 * one-argument constructor is the "添加提醒" row's reference to addReminder (id 11).
 */
public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the method in invoke; ids 4 and 10 both call back, 13 and 15 both call openCustom,
     * and any id without its own case, 11 included, runs addReminder.
     */
    public final int id;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged and only describe the
     * reference; they play no part in which method invoke calls.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    public ViewModelAction(WaterViewModel viewModel) {
        this(0, viewModel, WaterViewModel.class, "addReminder", "addReminder()V", 0, 11);
    }

    @Override
    public final Object invoke() {
        // receiver is the object bound at construction; anything other than a WaterViewModel makes
        // this cast throw.
        WaterViewModel vm = (WaterViewModel) this.receiver;
        switch (this.id) {
            case 4:
            case 10:
                vm.back();
                break;
            case 5:
                vm.saveCustom();
                break;
            case 7:
                vm.openBackup();
                break;
            case 8:
                vm.openPrivacy();
                break;
            case 9:
                vm.finishOnboarding();
                break;
            case 12:
                vm.saveReminder();
                break;
            case 13:
            case 15:
                vm.openCustom();
                break;
            case 14:
                vm.openLogs();
                break;
            case 16:
                vm.confirmDeleteReminder();
                break;
            case 17:
                vm.agreePrivacy();
                break;
            case 18:
                vm.dismissSheet();
                break;
            case 19:
                vm.confirmImport();
                break;
            default:
                vm.addReminder();
                break;
        }
        return Unit.INSTANCE;
    }
}
