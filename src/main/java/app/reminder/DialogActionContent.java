package app.reminder;

import references.SaveReminderReference;

/**
 * One dialog action button per variant, pairing a remembered click action with a
 * DialogButtonLambda label. The mapping is: 0 → ActionDispatcher 13, label 1; 1 → 14, label 4; 2 →
 * 15, label 6; 3 → confirmDeleteReminder, label 7; 4 → 16, label 8; 5 → agreePrivacy, label 9; 6 →
 * 17, label 12; 7 → confirmImport, label 13; any other variant → 18, label 14.
 */
public final class DialogActionContent implements z1.e_2 {
    // Selects which dialog action button this instance renders
    public final int variant;
    public final WaterPalette strings;
    public final WaterViewModel viewModel;

    /**
     * variant is the last constructor argument but the first field.
     */
    public DialogActionContent(WaterViewModel waterViewModel, WaterPalette waterPalette, int i) {
        this.variant = i;
        this.viewModel = waterViewModel;
        this.strings = waterPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case uses its own U(...) key, and each U is matched by q(false) on every path past
        // the early return. Keep that pairing when adding a case.
        switch (variant) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                // Returns early when bit 2 is set, bit 1 is clear and C() is true. Flags 2 may
                // skip, while 3 and 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return m1.m_2.a;
                }
                composer.U(1236780122);
                WaterViewModel waterViewModel = this.viewModel;
                boolean changed = composer.h(waterViewModel);
                Object rememberedValue = composer.L();
                // viewModel is the only key, so a new palette does not rebuild the action. The
                // label lambda, however, is created anew on each pass with the current strings.
                if (changed || rememberedValue == F.k_2.a) {
                    rememberedValue = new ActionDispatcher(waterViewModel, 13);
                    composer.c0(rememberedValue);
                }
                z1.a_2 producer = (z1.a_2) rememberedValue;
                composer.q(false);
                C.d0_2.d(producer, null, false, null, null, null, null, null, null, N.f_2.b(1180692806, new DialogButtonLambda(1, this.strings), composer), composer, 805306368, 510);
                return m1.m_2.a;
            case 1:
                F.o_2 composer2 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return m1.m_2.a;
                }
                composer2.U(1664582906);
                WaterViewModel waterViewModel2 = this.viewModel;
                boolean changed2 = composer2.h(waterViewModel2);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == F.k_2.a) {
                    rememberedValue2 = new ActionDispatcher(waterViewModel2, 14);
                    composer2.c0(rememberedValue2);
                }
                z1.a_2 producer2 = (z1.a_2) rememberedValue2;
                composer2.q(false);
                C.d0_2.d(producer2, null, false, null, null, null, null, null, null, N.f_2.b(-1119178797, new DialogButtonLambda(4, this.strings), composer2), composer2, 805306368, 510);
                return m1.m_2.a;
            case 2:
                F.o_2 composer3 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return m1.m_2.a;
                }
                composer3.U(793086703);
                WaterViewModel waterViewModel3 = this.viewModel;
                boolean changed3 = composer3.h(waterViewModel3);
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == F.k_2.a) {
                    rememberedValue3 = new ActionDispatcher(waterViewModel3, 15);
                    composer3.c0(rememberedValue3);
                }
                z1.a_2 producer3 = (z1.a_2) rememberedValue3;
                composer3.q(false);
                C.d0_2.d(producer3, null, false, null, null, null, null, null, null, N.f_2.b(-1578302559, new DialogButtonLambda(6, this.strings), composer3), composer3, 805306368, 510);
                return m1.m_2.a;
            case 3:
                F.o_2 composer4 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    return m1.m_2.a;
                }
                composer4.U(930979025);
                WaterViewModel waterViewModel4 = this.viewModel;
                boolean changed4 = composer4.h(waterViewModel4);
                Object rememberedValue4 = composer4.L();
                if (changed4 || rememberedValue4 == F.k_2.a) {
                    // The method name and the JVM descriptor ()V are plain strings naming a
                    // no-argument void method of WaterViewModel. The compiler does not check them,
                    // so renaming that method must be mirrored here by hand.
                    rememberedValue4 = new SaveReminderReference(0, waterViewModel4, WaterViewModel.class, "confirmDeleteReminder", "confirmDeleteReminder()V", 0, 16);
                    composer4.c0(rememberedValue4);
                }
                z1.a_2 producer4 = (z1.a_2) rememberedValue4;
                composer4.q(false);
                C.d0_2.d(producer4, null, false, null, null, null, null, null, null, N.f_2.b(-654041949, new DialogButtonLambda(7, this.strings), composer4), composer4, 805306368, 510);
                return m1.m_2.a;
            case 4:
                F.o_2 composer5 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    return m1.m_2.a;
                }
                composer5.U(930983709);
                WaterViewModel waterViewModel5 = this.viewModel;
                boolean changed5 = composer5.h(waterViewModel5);
                Object rememberedValue5 = composer5.L();
                if (changed5 || rememberedValue5 == F.k_2.a) {
                    rememberedValue5 = new ActionDispatcher(waterViewModel5, 16);
                    composer5.c0(rememberedValue5);
                }
                z1.a_2 producer5 = (z1.a_2) rememberedValue5;
                composer5.q(false);
                C.d0_2.d(producer5, null, false, null, null, null, null, null, null, N.f_2.b(-268179547, new DialogButtonLambda(8, this.strings), composer5), composer5, 805306368, 510);
                return m1.m_2.a;
            case 5:
                F.o_2 composer6 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    return m1.m_2.a;
                }
                composer6.U(-312023351);
                WaterViewModel waterViewModel6 = this.viewModel;
                boolean changed6 = composer6.h(waterViewModel6);
                Object rememberedValue6 = composer6.L();
                if (changed6 || rememberedValue6 == F.k_2.a) {
                    // Same by-name reference as the delete case, here for agreePrivacy. Its label
                    // is variant 9 ("同意并继续").
                    rememberedValue6 = new SaveReminderReference(0, waterViewModel6, WaterViewModel.class, "agreePrivacy", "agreePrivacy()V", 0, 17);
                    composer6.c0(rememberedValue6);
                }
                z1.a_2 producer6 = (z1.a_2) rememberedValue6;
                composer6.q(false);
                C.d0_2.d(producer6, null, false, null, null, null, null, null, null, N.f_2.b(-539366254, new DialogButtonLambda(9, this.strings), composer6), composer6, 805306368, 510);
                return m1.m_2.a;
            case 6:
                F.o_2 composer7 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                    return m1.m_2.a;
                }
                composer7.U(930927955);
                WaterViewModel waterViewModel7 = this.viewModel;
                boolean changed7 = composer7.h(waterViewModel7);
                Object rememberedValue7 = composer7.L();
                if (changed7 || rememberedValue7 == F.k_2.a) {
                    rememberedValue7 = new ActionDispatcher(waterViewModel7, 17);
                    composer7.c0(rememberedValue7);
                }
                z1.a_2 producer7 = (z1.a_2) rememberedValue7;
                composer7.q(false);
                C.d0_2.d(producer7, null, false, null, null, null, null, null, null, N.f_2.b(-1715987161, new DialogButtonLambda(12, this.strings), composer7), composer7, 805306368, 510);
                return m1.m_2.a;
            case 7:
                F.o_2 composer8 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                    return m1.m_2.a;
                }
                composer8.U(930948265);
                WaterViewModel waterViewModel8 = this.viewModel;
                boolean changed8 = composer8.h(waterViewModel8);
                Object rememberedValue8 = composer8.L();
                if (changed8 || rememberedValue8 == F.k_2.a) {
                    // confirmImport is also referenced by name. Its label is variant 13 ("导入").
                    rememberedValue8 = new SaveReminderReference(0, waterViewModel8, WaterViewModel.class, "confirmImport", "confirmImport()V", 0, 19);
                    composer8.c0(rememberedValue8);
                }
                z1.a_2 producer8 = (z1.a_2) rememberedValue8;
                composer8.q(false);
                C.d0_2.d(producer8, null, false, null, null, null, null, null, null, N.f_2.b(888794112, new DialogButtonLambda(13, this.strings), composer8), composer8, 805306368, 510);
                return m1.m_2.a;
            // Catches every variant other than 0 to 7, including negatives.
            default:
                F.o_2 composer9 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                    return m1.m_2.a;
                }
                composer9.U(930952691);
                WaterViewModel waterViewModel9 = this.viewModel;
                boolean changed9 = composer9.h(waterViewModel9);
                Object rememberedValue9 = composer9.L();
                if (changed9 || rememberedValue9 == F.k_2.a) {
                    rememberedValue9 = new ActionDispatcher(waterViewModel9, 18);
                    composer9.c0(rememberedValue9);
                }
                z1.a_2 producer9 = (z1.a_2) rememberedValue9;
                composer9.q(false);
                C.d0_2.d(producer9, null, false, null, null, null, null, null, null, N.f_2.b(-1959592318, new DialogButtonLambda(14, this.strings), composer9), composer9, 805306368, 510);
                return m1.m_2.a;
        }
    }
}
