/*
 * Names four settings tabs; their ordinals follow declaration order.
 */
package app.reminder;

public enum SettingsTab {
	Main,
	Logs,
	Backup,
	Privacy
}
