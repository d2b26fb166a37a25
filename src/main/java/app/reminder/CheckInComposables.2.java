package app.reminder;

import C.A1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.Iterator;
import java.util.List;

// Composable builders for a titled link, a detailed card, the grid of selectable
// options and an info row with an annotated value.
public abstract class CheckInComposables {

    /**
     * Puts title above subtitle, and subtitle is clickable only when a producer is given. Bit 4 of
     * defaultFlags marks producer as omitted, and it is then treated as null.
     */
    public static final void titledLink(
            final java.lang.String title, final java.lang.String subtitle, z1.a_2 producer,
            F.o_2 composer, int changedFlags, final int defaultFlags) {
        composer.V(-938268256);
        // Each parameter takes a group of change bits; the masks below test them.
        int changedFlags2;
        // When the caller leaves a group at 0, it is filled from the composer: 4 when
        // composer.f(title) is true, otherwise 2. A nonzero group from the caller is kept as it
        // is.
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags2 |= composer.f(subtitle) ? 32 : 16;
        }
        int producerDefault = defaultFlags & 4;
        z1.a_2 producer2;
        if (producerDefault != 0) {
            // An omitted producer sets both of its bits (0x180) without asking the composer, so
            // its value never affects the skip test below.
            changedFlags2 |= 0x180;
            producer2 = producer;
        } else if ((changedFlags & 0x180) == 0) {
            producer2 = producer;
            changedFlags2 |= composer.h(producer) ? 256 : 128;
        } else {
            producer2 = producer;
        }
        // 0x93 keeps bit 0 and the low bit of each group: bits 1, 4 and 7. The expected 146 is 2 +
        // 16 + 128, the lower value of each group, with bit 0 clear. A defaulted producer sets
        // 0x180, and its masked part 0x80 still matches.
        if ((changedFlags2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The null replacement happens only on this branch. The skip branch keeps the producer
            // as passed.
            if (producerDefault != 0) {
                producer2 = null;
            }
            ThemeColors materialColors = (ThemeColors) composer.k(CompositionLocals.localThemeColors);
            R.l_2 base = R.l_2.a;
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 24, 0.0F, 12, 5);
            s.M_2 rowPolicy = s.L_2.a(s.j_2.e, R.b_2.n, composer, 54);
            int compositeKeyHash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.d(composer, rowModifier);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowPolicy, n0.i_2.e);
            F.d_2.R(composer, localMap, n0.i_2.d);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.R(composer, materialized, n0.i_2.c);
            A1_2.b(title, null, materialColors.primaryText, f0.c_2.I(15.5), null, B0.m_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changedFlags2 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = f0.c_2.J(12);
            B0.m_2 subtitleWeight = B0.m_2.h;
            // A null producer2 leaves subtitle as plain text with no click handling.
            R.o_2 subtitleModifier = producer2 != null
                    ? androidx.compose.foundation.a_2.e(base, false, null, producer2, 7) : base;
            // Shifting right by 3 moves subtitle's group into title's slot: 32 >> 3 = 4 and 16 >>
            // 3 = 2. The & 0xe drops the neighbouring bits.
            int subtitleFlags = changedFlags2 >> 3 & 0xe | 0x30c00;
            A1_2.b(subtitle, subtitleModifier, materialColors.secondaryText, subtitleSize, null, subtitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, subtitleFlags, 0, 131024);
            composer.q(true);
        }
        F.s0_2 canRollback = composer.u();
        if (canRollback != null) {
            // The stored original changedFlags and defaultFlags let the call repeat with the same
            // flags. If producer was omitted, the null is carried along.
            canRollback.d = new TitledLinkRestart(title, subtitle, producer2, changedFlags, defaultFlags);
        }
    }

    /**
     * Image on the left; title, subtitle and an optional body stacked on the right; an indicator
     * at the end. The whole card takes onClick. Each of the five parameters has a three-bit group
     * at masks 6, 0x30, 0x180, 0xc00 and 0x6000.
     */
    public static final void detailedCard(
            final java.lang.String title, final java.lang.String subtitle, final java.lang.String body,
            final N.a_2 image, z1.a_2 onClick,
            F.o_2 composer, final int updates) {
        composer.V(-2039735643);
        int u;
        if ((updates & 6) == 0) {
            u = (composer.f(title) ? 4 : 2) | updates;
        } else {
            u = updates;
        }
        if ((updates & 0x30) == 0) {
            u |= composer.f(subtitle) ? 32 : 16;
        }
        if ((updates & 0x180) == 0) {
            u |= composer.f(body) ? 256 : 128;
        }
        if ((updates & 0xc00) == 0) {
            u |= composer.h(image) ? 2048 : 1024;
        }
        if ((updates & 0x6000) == 0) {
            u |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five groups. The expected 9362 (0x2492) is 2 + 16
        // + 128 + 1024 + 8192.
        if ((u & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            ThemeColors materialColors = (ThemeColors) composer.k(CompositionLocals.localThemeColors);
            R.l_2 base = R.l_2.a;
            float spacing = 16;
            R.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(screenModifier(
                    androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13), null, composer, 1),
                    false, null, onClick, 7), 18, spacing);
            R.f_2 centerVertically = R.b_2.n;
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.m();
            R.o_2 rowMaterialized = R.a_2.d(composer, cardModifier);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R(composer, rowPolicy, setMeasurePolicy);
            n0.h_2 setLocalMap = n0.i_2.d;
            F.d_2.R(composer, rowLocalMap, setLocalMap);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), rowKeyHash)) {
                A.m_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R(composer, rowMaterialized, setModifier);
            // u >> 9 moves image's group (0xc00) down to the first slot: 2048 >> 9 = 4 and 1024 >>
            // 9 = 2.
            ContentCard(image, composer, u >> 9 & 0xe);
            R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(s.N_2.a(), 13, 0.0F, 0.0F, 0.0F, 14);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, R.b_2.p, composer, 0);
            int columnKeyHash = composer.N_3;
            F.n0_2 columnLocalMap = composer.m();
            R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, columnPolicy, setMeasurePolicy);
            F.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.M || !A1.j_2.a(composer.L(), columnKeyHash)) {
                A.m_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.R(composer, columnMaterialized, setModifier);
            A1_2.b(title, null, materialColors.primaryText, f0.c_2.I(14.5), null, B0.m_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, u & 0xe | 0x30c00, 0, 131026);
            long atk = f0.c_2.J(12);
            A1_2.b(subtitle, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    materialColors.secondaryText, atk, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, u >> 3 & 0xe | 0xc30, 0, 131056);
            composer.q(true);
            composer.U(796513965);
            // An empty body adds no text at all rather than an empty line. body must be non-null,
            // since length() is called on it.
            if (body.length() > 0) {
                long modifier = f0.c_2.I(13.5);
                B0.m_2 saveTest = B0.m_2.i;
                A1_2.b(body, null, materialColors.tertiaryText, modifier, null, saveTest, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, u >> 6 & 0xe | 0x30c00, 0, 131026);
            }
            composer.q(false);
            R.o_2 vtable = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.i(base, 8, 0.0F,
                    0.0F, 0.0F, 14), 14);
            // false is passed, so the indicator is always shown in one fixed state and does not
            // follow any selection.
            ToggleIndicator.ToggleIndicator(materialColors.secondaryText, vtable, false, composer, 48, 4);
            composer.q(true);
        }
        F.s0_2 lclToProj = composer.u();
        if (lclToProj != null) {
            lclToProj.d = new DetailedCardRestart(title, subtitle, body, image, onClick, updates);
        }
    }

    public static final void resizeDeclarationAttr(
            final ClassInfo current, z1.c_2 onSelect,
            F.o_2 composer, final int updates) {
        composer.V(1947707737);
        int u;
        if ((updates & 6) == 0) {
            u = (composer.f(current) ? 4 : 2) | updates;
        } else {
            u = updates;
        }
        if ((updates & 0x30) == 0) {
            u |= composer.h(onSelect) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The expected 18 is 2 (current) plus 16 (onSelect), with bit
        // 0 clear.
        if ((u & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ThemeColors materialColors = (ThemeColors) composer.k(CompositionLocals.localThemeColors);
            float gap = 10;
            s.f_2 gridSpacing = new s.f_2(gap);
            R.l_2 base = R.l_2.a;
            R.e_2 alignStart = R.b_2.p;
            s.s_2 gridPolicy = s.q_2.a(gridSpacing, alignStart, composer, 6);
            int gridKeyHash = composer.N_3;
            F.n0_2 gridLocalMap = composer.m();
            R.o_2 gridMaterialized = R.a_2.d(composer, base);
            n0.j_2.c.getClass();
            n0.n_2 gridFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(gridFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, gridPolicy, n0.i_2.e);
            F.d_2.R(composer, gridLocalMap, n0.i_2.d);
            n0.h_2 gridSetKeyHash = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), gridKeyHash)) {
                A.m_2.i(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            F.d_2.R(composer, gridMaterialized, n0.i_2.c);
            composer.U(1879493079);
            // Options are laid out two per row.
            Iterator rows = n1.k_2.F(2, ClassInfo.entries).iterator();
            while (rows.hasNext()) {
                List rowItems = (List) rows.next();
                s.M_2 rowPolicy = s.L_2.a(new s.f_2(gap), R.b_2.m, composer, 6);
                int rowKeyHash = composer.N_3;
                F.n0_2 rowLocalMap = composer.m();
                R.o_2 rowMaterialized = R.a_2.d(composer, base);
                n0.j_2.c.getClass();
                n0.n_2 rowFactory = n0.i_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, rowPolicy, n0.i_2.e);
                F.d_2.R(composer, rowLocalMap, n0.i_2.d);
                n0.h_2 rowSetKeyHash = n0.i_2.f;
                if (composer.M || !A1.j_2.a(composer.L(), rowKeyHash)) {
                    A.m_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                F.d_2.R(composer, rowMaterialized, n0.i_2.c);
                composer.U(961133393);
                for (ClassInfo option : (List<ClassInfo>) rowItems) {
                    ThemeColors itemColors = CompositionLocals.colorsFor(option);
                    // Selection is by reference. A current of null matches no option, and no card
                    // is marked.
                    boolean selected = option == current;
                    R.o_2 weighted = s.N_2.a();
                    float cornerRadius = 18;
                    // Clipping and the border use the same corner radius of 18, so the fill and
                    // the outline follow one shape.
                    R.o_2 clipped = C1.a_2.p(weighted, v.e_2.a(cornerRadius));
                    // A selected card gets a 2-wide accent border; every other card gets a 1-wide
                    // outline border.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor = selected ? materialColors.accent : materialColors.outline;
                    v.d_2 borderShape = v.e_2.a(cornerRadius);
                    Y.Q_2 borderBrush = new Y.Q_2(borderColor);
                    R.o_2 bordered = androidx.compose.foundation.a_2.b(clipped.e(new BorderModifierNodeElement(borderWidth,
                            borderBrush, borderShape)), itemColors.surface, Y.J_2.a_3);
                    composer.U(967720080);
                    // The handler is rebuilt when onSelect's group equals 32, when
                    // composer.f(option) is true, or when the stored value is F.k_2.a. Otherwise
                    // the stored handler is reused. The non-short-circuit | makes
                    // composer.f(option) run on every pass, whatever the first test gives.
                    boolean invalid = (u & 0x70) == 32 | composer.f(option);
                    Object cached = composer.L();
                    if (invalid || cached == F.k_2.a) {
                        cached = new DeleteReminderAction(9, onSelect, option);
                        composer.c0(cached);
                    }
                    z1.a_2 onClick = (z1.a_2) cached;
                    composer.q(false);
                    R.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
                    float innerSpacing = 12;
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.e(clickable, innerSpacing);
                    s.s_2 itemPolicy = s.q_2.a(s.j_2.c, alignStart, composer, 0);
                    int itemKeyHash = composer.N_3;
                    F.n0_2 itemLocalMap = composer.m();
                    R.o_2 itemMaterialized = R.a_2.d(composer, padded);
                    n0.j_2.c.getClass();
                    n0.n_2 itemFactory = n0.i_2.b;
                    composer.W();
                    if (composer.M) {
                        composer.l(itemFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.R(composer, itemPolicy, n0.i_2.e);
                    F.d_2.R(composer, itemLocalMap, n0.i_2.d);
                    n0.h_2 itemSetKeyHash = n0.i_2.f;
                    if (composer.M || !A1.j_2.a(composer.L(), itemKeyHash)) {
                        A.m_2.i(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    F.d_2.R(composer, itemMaterialized, n0.i_2.c);
                    R.o_2 swatchModifier = C1.a_2.p(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 44), v.e_2.a(innerSpacing));
                    List list = n1.l_2.z(new Y.t_2[]{new Y.t_2(itemColors.highlight), new Y.t_2(itemColors.secondaryAccent),
                            new Y.t_2(itemColors.accent)});
                    long total = C1.a_2.c(0.0F, 0.0F);
                    // The end point uses Float.POSITIVE_INFINITY on x and the start is (0, 0), so
                    // the three colours run horizontally with no fixed end.
                    long working = C1.a_2.c(Float.POSITIVE_INFINITY, 0.0F);
                    s.n_2.a(androidx.compose.foundation.a_2.a(swatchModifier, new Y.C_2(list, total, working, 0)), composer, 0);
                    long titleColor = materialColors.primaryText;
                    long titleSize = f0.c_2.J(14);
                    B0.m_2 titleWeight = B0.m_2.i;
                    R.o_2 titleModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 0.0F, 0.0F, 13);
                    A1_2.b(option.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    long loggen = f0.c_2.J(11);
                    R.o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 3, 0.0F, 0.0F, 13);
                    A1_2.b(option.subtitle, subtitleModifier, materialColors.secondaryText, loggen, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.s0_2 getZero = composer.u();
        if (getZero != null) {
            // updates is passed unchanged, together with 4, current and onSelect, so the call can
            // be repeated with the same arguments.
            getZero.d = new IndexedRestart(updates, 4, current, onSelect);
        }
    }

    /**
     * Shows title as a small label, then one styled line: subject in large weight-j text, followed
     * by a space and body in smaller secondary text. The long named modifier goes into subject's
     * span, in the same position where unit text gets its colour.
     */
    public static final void infoRow(
            final R.o_2 layout, final java.lang.String title, final java.lang.String subject, final java.lang.String body,
            final long modifier, F.o_2 composer, final int updates) {
        composer.V(-1579388054);
        int u;
        if ((updates & 6) == 0) {
            u = (composer.f(layout) ? 4 : 2) | updates;
        } else {
            u = updates;
        }
        if ((updates & 0x30) == 0) {
            u |= composer.f(title) ? 32 : 16;
        }
        if ((updates & 0x180) == 0) {
            u |= composer.f(subject) ? 256 : 128;
        }
        if ((updates & 0xc00) == 0) {
            u |= composer.f(body) ? 2048 : 1024;
        }
        if ((updates & 0x6000) == 0) {
            u |= composer.e(modifier) ? 16384 : 8192;
        }
        // Same test as in detailedCard: 9362 is 2 + 16 + 128 + 1024 + 8192, one low bit for each
        // of the five parameters, with bit 0 clear.
        if ((u & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            ThemeColors materialColors = (ThemeColors) composer.k(CompositionLocals.localThemeColors);
            R.o_2 padded = androidx.compose.foundation.layout.b_2.f(screenModifier(layout, null, composer, 1), 14, 16);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, R.b_2.p, composer, 0);
            int compositeKeyHash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.d(composer, padded);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, columnPolicy, n0.i_2.e);
            F.d_2.R(composer, localMap, n0.i_2.d);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.R(composer, materialized, n0.i_2.c);
            long labelColor = materialColors.secondaryText;
            long labelSize = f0.c_2.I(11.5);
            B0.m_2 labelWeight = B0.m_2.h;
            A1_2.b(title, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, u >> 3 & 0xe | 0x30c00, 0, 131026);
            w0.c_2 builder = new w0.c_2();
            B0.m_2 valueWeight = B0.m_2.j;
            long valueSize = f0.c_2.J(21);
            int index = builder.f(new w0.B_2(modifier, valueSize, valueWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            // The finally ensures that the index from builder.f always reaches builder.e, even
            // when appending throws, so the span ends right after subject.
            try {
                builder.b(subject);
            } finally {
                builder.e(index);
            }
            long unitSize = f0.c_2.J(12);
            int unitIndex = builder.f(new w0.B_2(materialColors.secondaryText, unitSize, labelWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65528));
            // The second span repeats the label weight but uses a size of 12, so body reads as a
            // unit beside the 21-sized value.
            try {
                // The leading space keeps subject and body apart within the one string. body must
                // be non-null, because String.concat throws on null.
                builder.b(" ".concat(body));
            } finally {
                builder.e(unitIndex);
            }
            A1_2.c(builder.g(), androidx.compose.foundation.layout.b_2.i(R.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
            composer.q(true);
        }
        F.s0_2 getZero = composer.u();
        if (getZero != null) {
            // Every parameter and the original updates are kept so the row can be produced again
            // with the same arguments.
            getZero.d = new LogRowContent(layout, title, subject, body, modifier, updates);
        }
    }
}
