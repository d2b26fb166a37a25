package app.reminder;

import C.A1_2;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * Composable screens and rows for the reminder app. Every function reads the palette from
 * Skins.LOCAL_SKIN, so colours follow the current skin rather than fixed values.
 */
public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);
    public static final List badges;
    public static final List cupPresets;
    public static final String channelId;

    public static final void dataSyncScreen(ReminderViewModel viewModel, F.o_2 composer, int changed) {
        composer.V(1348532315);
        int dirty;
        // Bits 0x6 hold the view model's change state. 4 means changed and 2 means unchanged. They
        // are only computed here when the caller left them at 0. Bit 8 selects which comparison is
        // used, and each remembered callback below repeats the same choice.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the view model is reported unchanged (low bits equal 2).
        // Any other value redraws the whole screen.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            WaterPalette palette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            g.a_2 exportContract = new g.a_2(0);
            composer.U(1357422474);
            int viewModelBits = dirty & 0xe;
            // The cached export callback is rebuilt when the view model changed or nothing is
            // cached yet. Otherwise the launcher would keep calling into a stale view model.
            boolean exportInvalid = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object rememberedExportCallback = composer.L();
            F.W_2 empty = F.k_2.a;
            if (exportInvalid || rememberedExportCallback == empty) {
                rememberedExportCallback = new InputHandler(viewModel, 3);
                composer.c0(rememberedExportCallback);
            }
            z1.c_2 exportCallback = (z1.c_2) rememberedExportCallback;
            composer.q(false);
            // The launcher is created after its callback is remembered, so it always receives the
            // callback for the current view model.
            d.i_2 exportLauncher = a.a_2.M(exportContract, exportCallback, composer);
            g.a_2 importContract = new g.a_2(1);
            composer.U(1357427468);
            boolean importInvalid = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object rememberedImportCallback = composer.L();
            if (importInvalid || rememberedImportCallback == empty) {
                rememberedImportCallback = new InputHandler(viewModel, 4);
                composer.c0(rememberedImportCallback);
            }
            z1.c_2 importCallback = (z1.c_2) rememberedImportCallback;
            composer.q(false);
            d.i_2 importLauncher = a.a_2.M(importContract, importCallback, composer);
            R.l_2 modifierCompanion = R.l_2.a;
            R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(s.c_2.e(i.c_2.v(s.c_2.f(androidx.compose.foundation.layout.c_2.c),
                    i.c_2.q(composer))), 0.0F, 0.0F, 0.0F, 24, 7);
            s.g_2 top = s.j_2.c;
            R.e_2 start = R.b_2.p;
            s.s_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int columnKey = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
            n0.n_2 nodeConstructor = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R(composer, columnPolicy, setMeasurePolicy);
            n0.h_2 setLocals = n0.i_2.d;
            F.d_2.R(composer, columnLocals, setLocals);
            n0.h_2 setCompositeKey = n0.i_2.f;
            // The composite key is written on first insertion, or when the stored key differs from
            // this group's key. The same rule repeats for the export and import rows.
            if (composer.M || !A1.j_2.a(composer.L(), columnKey)) {
                A.m_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R(composer, columnMaterialized, setModifier);
            composer.U(336294073);
            // The back action is remembered by the same rule as the launcher callbacks, so it
            // always targets the current view model.
            boolean backInvalid = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object rememberedBack = composer.L();
            if (backInvalid || rememberedBack == empty) {
                W.e_2 backReference = new W.e_2(0, viewModel, ReminderViewModel.class, "back", "back()V", 0, 4);
                composer.c0(backReference);
                rememberedBack = backReference;
            }
            A1.h_2 onBack = (A1.h_2) rememberedBack;
            composer.q(false);
            screenSection("数据同步与备份", (z1.a_2) onBack, composer, 6);
            long ink = palette.ink;
            long bodySize = f0.c_2.J(13);
            float horizontalPadding = 20;
            A1_2.b("导入和导出都在这台手机上完成，不会上传。卸载应用会清掉本机记录，想留下就先导出。",
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0F, 2), ink, bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            R.o_2 exportRowBase = screenModifier(androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, 16), null, composer, 1);
            composer.U(336305959);
            boolean exportLauncherChanged = composer.h(exportLauncher);
            Object rememberedExport = composer.L();
            // The click action depends only on the export launcher. It is rebuilt when that
            // launcher changes, not when the view model does.
            if (exportLauncherChanged || rememberedExport == empty) {
                rememberedExport = new ExportLogAction(exportLauncher, 0);
                composer.c0(rememberedExport);
            }
            z1.a_2 onExport = (z1.a_2) rememberedExport;
            composer.q(false);
            R.o_2 exportClickable = androidx.compose.foundation.a_2.e(exportRowBase, false, null, onExport, 7);
            float rowPadding = 18;
            R.o_2 exportRowModifier = androidx.compose.foundation.layout.b_2.e(exportClickable, rowPadding);
            s.s_2 exportPolicy = s.q_2.a(top, start, composer, 0);
            int exportKey = composer.N_3;
            F.n0_2 exportLocals = composer.m();
            R.o_2 exportMaterialized = R.a_2.d(composer, exportRowModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, exportPolicy, setMeasurePolicy);
            F.d_2.R(composer, exportLocals, setLocals);
            if (composer.M || !A1.j_2.a(composer.L(), exportKey)) {
                A.m_2.i(exportKey, composer, exportKey, setCompositeKey);
            }
            F.d_2.R(composer, exportMaterialized, setModifier);
            long exportTitleSize = f0.c_2.J(16);
            B0.m_2 titleWeight = B0.m_2.i;
            A1_2.b("导出备份", null, palette.ink2, exportTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long exportHintSize = f0.c_2.J(13);
            float hintTopPadding = 6;
            A1_2.b("把饮水记录、每日目标和提醒设置存成 JSON 文件。",
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), palette.ink, exportHintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the export row before the import row opens, so the import row becomes the
            // next child of the outer column.
            composer.q(true);
            R.o_2 importRowBase = screenModifier(androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0F, 2), null, composer, 1);
            composer.U(336321009);
            boolean importLauncherChanged = composer.h(importLauncher);
            Object rememberedImport = composer.L();
            // The import row is keyed on the import launcher, like the export row on its own.
            if (importLauncherChanged || rememberedImport == empty) {
                rememberedImport = new ExportLogAction(importLauncher, 1);
                composer.c0(rememberedImport);
            }
            z1.a_2 onImport = (z1.a_2) rememberedImport;
            composer.q(false);
            R.o_2 importRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(importRowBase, false, null,
                    onImport, 7), rowPadding);
            s.s_2 importPolicy = s.q_2.a(top, start, composer, 0);
            int importKey = composer.N_3;
            F.n0_2 importLocals = composer.m();
            R.o_2 importMaterialized = R.a_2.d(composer, importRowModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, importPolicy, setMeasurePolicy);
            F.d_2.R(composer, importLocals, setLocals);
            if (composer.M || !A1.j_2.a(composer.L(), importKey)) {
                A.m_2.i(importKey, composer, importKey, setCompositeKey);
            }
            F.d_2.R(composer, importMaterialized, setModifier);
            long importTitleSize = f0.c_2.J(16);
            A1_2.b("导入备份", null, palette.ink2, importTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long importHintSize = f0.c_2.J(13);
            A1_2.b("从以前导出的 JSON 恢复。导入前会再确认一次，确认后覆盖当前数据。",
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), palette.ink, importHintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the import row and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The rerun captures the caller's original bits, not dirty, so change detection is
            // repeated from scratch on every rerun.
            endRestartGroup.d = new ComposableRow(changed, 5, viewModel);
        }
    }

    public static final void renderByCategory(BadgeType type, long accentColor, R.o_2 modifier, F.o_2 composer, int changed) {
        composer.V(313425828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The parameter slots are 0x6 for type, 0x30 for accentColor and 0x180 for modifier. Each
        // slot is only computed when the caller left it at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 masks the low bit plus the high bit of each slot. 146 = 2 | 16 | 128 means all
        // three parameters are unchanged, the only case where drawing is skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Passes on the change bits of accentColor and modifier.
            int iconChanged = dirty >> 3 & 0x7e;
            // Only the first six ordinals have an icon. Any other ordinal throws instead of
            // drawing nothing.
            switch (type.ordinal()) {
                case 0:
                    composer.U(778052514);
                    IconKt.drawIconLevel9(accentColor, modifier, composer, iconChanged);
                    composer.q(false);
                    break;
                case 1:
                    composer.U(778054179);
                    IconKt.drawIconLevel7(accentColor, modifier, composer, iconChanged);
                    composer.q(false);
                    break;
                case 2:
                    composer.U(778055842);
                    IconKt.drawIconLevel6(accentColor, modifier, composer, iconChanged);
                    composer.q(false);
                    break;
                case 3:
                    composer.U(778057540);
                    IconKt.drawIconLevel5(accentColor, modifier, composer, iconChanged);
                    composer.q(false);
                    break;
                case 4:
                    composer.U(778059300);
                    IconKt.drawIconLevel3(accentColor, modifier, composer, iconChanged);
                    composer.q(false);
                    break;
                case 5:
                    composer.U(778060994);
                    IconKt.drawIconLevel8(accentColor, modifier, composer, iconChanged);
                    composer.q(false);
                    break;
                default:
                    composer.U(778051545);
                    composer.q(false);
                    throw new J1.o_2();
            }
        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda(type, accentColor, modifier, changed);
        }
    }

    public static final void bubbleAnimation(int changed, F.o_2 composer) {
        composer.V(469731769);
        // Bit 1 clear allows the skip branch. Callers that set it always get the animation.
        if ((changed & 1) == 0 && composer.C()) {
            composer.P();
        } else {
            n.G_2 bubble = n.e_2.h("bubbles", composer);
            n.d0_2 tween = n.e_2.j(4200, 2, n.x_2.b);
            n.D_2 bubbleShift = n.e_2.d(bubble, new n.C_2(tween, 1, 0), "bshift", composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1795238109);
            // The draw callback is rebuilt only when the animated shift value object changes, so
            // each frame reuses the same lambda.
            boolean shiftChanged = composer.f(bubbleShift);
            Object rememberedDraw = composer.L();
            if (shiftChanged || rememberedDraw == F.k_2.a) {
                rememberedDraw = new BubbleDrawer(bubbleShift, 0);
                composer.c0(rememberedDraw);
            }
            z1.c_2 onDraw = (z1.c_2) rememberedDraw;
            composer.q(false);
            j1.a_2.a(fillMaxSize, onDraw, composer, 6);
        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The rerun passes only the caller's bits, because this function has no other
            // parameters.
            endRestartGroup.d = new ActionContent(changed, 0);
        }
    }

    public static final void actionTextRow(String label, z1.a_2 onClick, F.o_2 composer, int changed) {
        composer.V(-1065085671);
        int dirty;
        // Slot 0x6 is for label and slot 0x30 for onClick. onClick is compared by a different
        // method than label.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 with 18 = 2 | 16 means both label and onClick are unchanged, so the row can be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            WaterPalette palette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            R.l_2 modifierCompanion = R.l_2.a;
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), false, null, onClick, 7), 18, 15);
            R.f_2 centerVertically = R.b_2.n;
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.N_3;
            F.n0_2 rowLocals = composer.m();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            n0.n_2 nodeConstructor = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowPolicy, n0.i_2.e);
            F.d_2.R(composer, rowLocals, n0.i_2.d);
            n0.h_2 setCompositeKey = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), rowKey)) {
                A.m_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            F.d_2.R(composer, rowMaterialized, n0.i_2.c);
            long ink2 = palette.ink2;
            long labelSize = f0.c_2.I(14.5);
            B0.m_2 labelWeight = B0.m_2.h;
            A1_2.b(label, s.N_2.a(), ink2, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            R.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
            IconKt.drawIconToggle(palette.accent, iconModifier, false, composer, 48, 4);
            composer.q(true);
        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelDispatch(label, onClick, changed, 0);
        }
    }
}
