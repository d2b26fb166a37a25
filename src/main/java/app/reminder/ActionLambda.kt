/*
 * Runs one of eleven UI actions, picked by the integer action code, so a single function type can
 * stand in for many different click or effect handlers. Each branch casts first and second to the
 * types it expects, then changes WaterViewModel state, calls a passed-in callback or styles the
 * window. Codes 0 to 9 each have their own branch, and any other code falls through to the
 * time-picker branch. Arguments that do not match the code throw ClassCastException only when
 * invoke runs, not when the object is built.
 */
package app.reminder

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowCompat

/**
 * The meaning and type of first and second depend on action; for example, code 1 expects a
 * WaterViewModel and a ReminderDraft.
 */
class ActionLambda(val action: Int, val first: Any, val second: Any) : () -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke() {
        when (action) {
            0 -> {
                val view = first as View
                val window: Window = (view.context as ComponentActivity).window
                // A dark palette picks the dark bar style, and a light one picks the light style;
                // both use a transparent scrim.
                val isDarkMode: Boolean = (second as WaterPalette).isDark
                val style = if (isDarkMode) {
                    SystemBarStyle.dark(Color.TRANSPARENT)
                } else {
                    SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
                }
                val activity: ComponentActivity = view.context as ComponentActivity
                // The same style is given for both the status bar and the navigation bar.
                activity.enableEdgeToEdge(style, style)
                val windowInsetsControllerCompat = WindowCompat.getInsetsController(window, view)
                // Light bar appearance (dark icons) is turned on only when the palette is not
                // dark, so the icons contrast with the background.
                windowInsetsControllerCompat.setAppearanceLightStatusBars(!isDarkMode)
                windowInsetsControllerCompat.setAppearanceLightNavigationBars(!isDarkMode)
                return
            }
            1 -> {
                // Only the draft's id is stored as the pending deletion; nothing is deleted in
                // this branch.
                val draft = second as ReminderDraft
                (first as WaterViewModel).pendingDeleteReminderId.value = draft.id
                return
            }
            // The cast to a function type is unchecked, so a wrong callback type fails only when
            // it is called.
            2 -> {
                (first as (BottomTab) -> Unit)(second as BottomTab)
                return
            }
            3 -> {
                val kind = second as DrinkCategory
                val vm = first as WaterViewModel
                vm.kind.value = kind
                return
            }
            4 -> {
                // An unlocked badge shows its title after the unlocked prefix; a locked one shows
                // its hint instead.
                val badge = second as Badge
                (first as WaterViewModel).showToast(if (badge.unlocked) "已解锁 · ${badge.title}" else badge.hint)
                return
            }
            5 -> {
                val launcher = second as androidx.activity.compose.ManagedActivityResultLauncher<*, *>
                val context = first as Context
                // The app's notification settings screen is opened after the permission request,
                // whatever that request does.
                CheckInComposables.requestNotificationPermission(context, launcher)
                context.startActivity(
                    Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                )
                return
            }
            6 -> {
                val next = second as Reminder
                val vm = first as WaterViewModel
                // The reminder's id, minute, title and detail are copied into a new draft that
                // becomes the one being edited.
                vm.setEditingReminder(
                    ReminderDraft(
                        next.id,
                        next.minuteOfDay,
                        next.title,
                        next.detail,
                    )
                )
                vm.setReminderTimeDialogOpen(false)
                vm.openSheet.value = SheetKind.ReminderEdit
                return
            }
            // This branch reverses the usual order: first is the value and second is the state
            // holder it is written to.
            7 -> {
                (second as MutableState<RangeType>).value = first as RangeType
                return
            }
            8 -> {
                val mode = second as ReminderMode
                val vm = first as WaterViewModel
                vm.store.dispatch(StateMapper(0, mode))
                vm.showToast(WaterUtilsKt.modeLabel(mode))
                vm.openSheet.value = SheetKind.None
                return
            }
            9 -> {
                val skin = second as Skin
                (first as (Skin) -> Unit)(skin)
                return
            }
            else -> {
                // Example: 7:30 gives 7*60+30 = 450; the clamp keeps the result inside one day, 0
                // to 1439.
                val time = second as TimePickerState
                val minuteOfDay = (time.hour * 60 + time.minute).coerceIn(0, 1439)
                val vm: WaterViewModel = first as WaterViewModel
                // Only the minute is supplied to the copy; if no draft is being edited, the
                // editing reminder stays null.
                vm.setEditingReminder(vm.getEditingReminder()?.let { ReminderDraft.copy(it, minuteOfDay, null, null, 13) })
                vm.setReminderTimeDialogOpen(false)
                return
            }
        }
    }
}
