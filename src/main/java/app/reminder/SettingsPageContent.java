/*
 * Supplies the composable content for one settings slot, picked by page. Each slot shows a small
 * rounded Box in palette.line, a caption, a semibold title or an icon in palette.blueDeep. Compose
 * invokes an instance with a Composer and the changed bit-flags. Each branch either skips or makes
 * exactly one Box, Text or icon call, then returns Unit. Text arguments follow one scheme: a flags
 * word with three bits per supplied parameter, and a default mask with one bit per parameter left
 * to its default.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class SettingsPageContent implements Function2 {
	/**
	 * Picks the branch in invoke. Values 0 to 13 have their own content, and every other value
	 * falls to the default title.
	 */
	public final int page;
	/**
	 * Only its line, ink, ink3 and blueDeep colours are read.
	 */
	public final WaterPalette palette;

	public SettingsPageContent(WaterPalette palette, int page) {
		this.page = page;
		this.palette = palette;
	}

	// Each case skips its content when the composer reports nothing changed.
	@Override
	public final Object invoke(Object composerObj, Object changed) {
		switch (page) {
			case 0: {
				Composer composer = (Composer) composerObj;
				// Only a value of 2 in the two low bits of changed, together with a composer that
				// can skip, reuses the last output. Anything else emits again.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The chain starts from Modifier.Companion, so no modifier from the caller is
					// applied.
					Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0F, 10, 0.0F, 8, 5), 38, 5);
					WaterPalette palette = this.palette;
					RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
					// The palette.line background is drawn in a circle shape. Flags 0 pass no
					// stability information for the modifier.
					BoxKt.Box(androidx.compose.foundation.a_2.b(modifier, palette.line, shape), composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Caption in ink3. Flags 6 fill the three-bit slot of the text, and the mask
					// 131066 clears only bits 0 and 2, so every parameter except the text and the
					// colour takes its default.
					TextKt.Text("1\u20132000", null, this.palette.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, null, composer, 6, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Title rows also pass FontWeight.SemiBold at position 5, so bit 5 is cleared:
					// 131034 = 131066 - 32. Their flags 196614 = 6 + 196608 add bits 16 and 17 for
					// that parameter.
					TextKt.Text("\u8bb0\u5f55\u65f6\u95f4", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
						0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Icons share palette.blueDeep and the same modifier. 48 sets bits 4 and 5,
					// the three-bit slot of the second parameter.
					WaterUtilsKt.drawRingsIcon(this.palette.blueDeep, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 17), composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("\u8f7b\u8bb0\u4e00\u676f", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
						0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					WaterPalette palette = this.palette;
					Modifier modifier = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 17);
					// Same colour, modifier and flags as the rings icon in case 3; only the drawn
					// icon differs.
					WaterUtilsKt.drawMoonIcon(palette.blueDeep, modifier, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					WaterPalette palette = this.palette;
					Modifier modifier = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 17);
					// Same call shape as cases 3 and 5, so changing the shared size or colour
					// means editing all three.
					WaterUtilsKt.drawBellIcon(palette.blueDeep, modifier, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Hint caption built like case 1: ink3 colour, flags 6, mask 131066; only the
					// string differs.
					TextKt.Text("\u4f8b\u5982 \u8d77\u5e8a\u540e", null, this.palette.ink3, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same caption call as case 7, with a longer example string.
					TextKt.Text("\u4f8b\u5982 \u7a7a\u8179\u4e00\u676f\u6e29\u6c34 \u00b7 200 ml", null, this.palette.ink3, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Title call identical to case 2 apart from the string.
					TextKt.Text("\u63d0\u9192\u65f6\u95f4", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
						0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Like the titles, but it also passes a 14.5 sp font size at position 3. The
					// mask clears bit 3 as well (131034 - 8 = 131026), and the flags add 3072,
					// bits 10 and 11, for that parameter (196614 + 3072 = 199686).
					TextKt.Text("\u81ea\u5b9a\u4e49", null, this.palette.blueDeep, TextUnitKt.getSp(14.5), null, FontWeight.Companion.getSemiBold(), null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Confirmation title using the same semibold ink call and flags as case 2.
					TextKt.Text("\u5220\u9664\u8fd9\u4e2a\u63d0\u9192\uff1f", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(), null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same title call again, so flags 196614 and mask 131034 still match its
					// arguments.
					TextKt.Text("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(),
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Confirmation title built the same way as case 11.
					TextKt.Text("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\uff1f", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(), null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Reached by any page value outside 0 to 13, including negatives; it draws
					// another semibold ink title.
					TextKt.Text("\u5bfc\u5165\u5907\u4efd\uff1f", null, this.palette.ink, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
