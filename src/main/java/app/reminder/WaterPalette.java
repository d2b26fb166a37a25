/*
 * Holds one skin's colour set as sixteen packed colour values plus a dark flag, all public and
 * final. The constructor, equals, hashCode and toString all walk the fields in the same
 * declaration order, passing each colour through graphics.Color or HashMixer helpers. Adding a
 * colour therefore means adding it to all four places in that order.
 */
package app.reminder;

import graphics.Color;
import hashing.HashMixer;

/** 一套界面配色。每个颜色项都是 {@link Color} 的打包值。 */
public final class WaterPalette {
    /**
     * Each colour is a raw long, so the type system does not catch a plain number passed where a
     * colour is meant.
     */
    public final long blue;
    public final long blueDeep;
    public final long blueSoft;
    public final long waterHi;
    public final long water;
    public final long mint;
    public final long bg;
    public final long bgTop;
    public final long card;
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long line;
    public final long sheetMask;
    public final long shadow;
    public final long glow;
    /**
     * This is the only non-colour field; equals checks it last and hashCode adds it at the end.
     */
    public final boolean isDark;

    /**
     * Takes seventeen positional arguments in field order, so swapping two longs compiles silently
     * and yields a different palette.
     */
    public WaterPalette(long blue, long blueDeep, long blueSoft, long waterHi, long water, long mint, long bg,
            long bgTop, long card, long ink, long ink2, long ink3, long line, long sheetMask, long shadow, long glow,
            boolean isDark) {
        this.blue = blue;
        this.blueDeep = blueDeep;
        this.blueSoft = blueSoft;
        this.waterHi = waterHi;
        this.water = water;
        this.mint = mint;
        this.bg = bg;
        this.bgTop = bgTop;
        this.card = card;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.line = line;
        this.sheetMask = sheetMask;
        this.shadow = shadow;
        this.glow = glow;
        this.isDark = isDark;
    }

    /**
     * Only blueDeep, ink, ink2, ink3 and line have getters; the other fields are read directly.
     */
    public final long getBlueDeep() {
        return blueDeep;
    }

    public final long getInk() {
        return ink;
    }

    public final long getInk2() {
        return ink2;
    }

    public final long getInk3() {
        return ink3;
    }

    public final long getLine() {
        return line;
    }

    // The red of delete actions, the same in every skin.
    public final long getDanger() {
        // The value is built anew on every call and is not a field, so equals, hashCode and
        // toString ignore it.
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFE5484DL);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; null or any other type returns false, since
        // instanceof is false for both.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterPalette)) {
            return false;
        }
        WaterPalette other = (WaterPalette) o;
        // Colours are compared in declaration order, and the first differing colour ends the
        // check.
        if (!Color.equalsImpl(blue, other.blue)) {
            return false;
        }
        if (!Color.equalsImpl(blueDeep, other.blueDeep)) {
            return false;
        }
        if (!Color.equalsImpl(blueSoft, other.blueSoft)) {
            return false;
        }
        if (!Color.equalsImpl(waterHi, other.waterHi)) {
            return false;
        }
        if (!Color.equalsImpl(water, other.water)) {
            return false;
        }
        if (!Color.equalsImpl(mint, other.mint)) {
            return false;
        }
        if (!Color.equalsImpl(bg, other.bg)) {
            return false;
        }
        if (!Color.equalsImpl(bgTop, other.bgTop)) {
            return false;
        }
        if (!Color.equalsImpl(card, other.card)) {
            return false;
        }
        if (!Color.equalsImpl(ink, other.ink)) {
            return false;
        }
        if (!Color.equalsImpl(ink2, other.ink2)) {
            return false;
        }
        if (!Color.equalsImpl(ink3, other.ink3)) {
            return false;
        }
        if (!Color.equalsImpl(line, other.line)) {
            return false;
        }
        if (!Color.equalsImpl(sheetMask, other.sheetMask)) {
            return false;
        }
        if (!Color.equalsImpl(shadow, other.shadow)) {
            return false;
        }
        if (!Color.equalsImpl(glow, other.glow)) {
            return false;
        }
        return isDark == other.isDark;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of blue, and multiplying by 31 starts the
        // chain. Each later colour then goes through HashMixer.mix with 31 and the previous
        // result, in field order, so reordering fields changes the hash.
        int result = Long.hashCode(blue) * 31;
        result = HashMixer.mix(result, 31, blueDeep);
        result = HashMixer.mix(result, 31, blueSoft);
        result = HashMixer.mix(result, 31, waterHi);
        result = HashMixer.mix(result, 31, water);
        result = HashMixer.mix(result, 31, mint);
        result = HashMixer.mix(result, 31, bg);
        result = HashMixer.mix(result, 31, bgTop);
        result = HashMixer.mix(result, 31, card);
        result = HashMixer.mix(result, 31, ink);
        result = HashMixer.mix(result, 31, ink2);
        result = HashMixer.mix(result, 31, ink3);
        result = HashMixer.mix(result, 31, line);
        result = HashMixer.mix(result, 31, sheetMask);
        result = HashMixer.mix(result, 31, shadow);
        result = HashMixer.mix(result, 31, glow);
        // Boolean.hashCode adds 1231 for true or 1237 for false. Any field added to equals must
        // also be added here, so that equal palettes keep equal hashes.
        return Boolean.hashCode(isDark) + result;
    }

    @Override
    public final String toString() {
        // Colours are formatted by Color.toStringImpl, and isDark is printed as plain true or
        // false.
        return "WaterPalette(blue=" + Color.toStringImpl(blue) + ", blueDeep=" + Color.toStringImpl(blueDeep)
                + ", blueSoft=" + Color.toStringImpl(blueSoft) + ", waterHi=" + Color.toStringImpl(waterHi)
                + ", water=" + Color.toStringImpl(water) + ", mint=" + Color.toStringImpl(mint) + ", bg="
                + Color.toStringImpl(bg) + ", bgTop=" + Color.toStringImpl(bgTop) + ", card="
                + Color.toStringImpl(card) + ", ink=" + Color.toStringImpl(ink) + ", ink2=" + Color.toStringImpl(ink2)
                + ", ink3=" + Color.toStringImpl(ink3) + ", line=" + Color.toStringImpl(line) + ", sheetMask="
                + Color.toStringImpl(sheetMask) + ", shadow=" + Color.toStringImpl(shadow) + ", glow="
                + Color.toStringImpl(glow) + ", isDark=" + isDark + ")";
    }
}
