/*
 * Renders one settings option in the composer, with the constructor's index choosing the kind of
 * option. Index 0 and 1 forward an ItemConfig to ThemeControls.ItemConfigOption, 2 renders an icon
 * colour chip, 3 a style button, 4 a font chip, and any other index a layout mode chip. Each chip
 * branch compares the item with the current ThemeSettings value and builds a ThemeSettingAction
 * with its own code. That action is reused until the settings object or the item changes.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsContentDispatcher implements Function3 {
    /**
     * index is fixed per instance; every index outside 0 to 4, negative values included, falls
     * into the LayoutMode branch.
     */
    public final int index;
    public final ThemeSettings state;

    public SettingsContentDispatcher(ThemeSettings state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    ItemConfig itemConfig = (ItemConfig) itemArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemConfig, "f");
                    // The ItemConfig branches run no skip check and forward only the changed bits
                    // masked with 0xe.
                    LauncherScreens.WallpaperSwatch(itemConfig, this.state, composer, changed & 0xe);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemConfig itemConfig = (ItemConfig) itemArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemConfig, "f");
                    LauncherScreens.WallpaperSwatch(itemConfig, this.state, composer, changed & 0xe);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    IconTint iconColor = (IconTint) itemArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(iconColor, "m");
                    // With changed 0, composer.changed on the item decides the bits: true gives 4, which
                    // later forces a new click action, and false gives 2, which leaves the reuse
                    // decision to the settings comparison and the sentinel check.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(iconColor) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeSettings themeSettings = this.state;
                        // Selection is decided by reference comparison with the current icon
                        // colour, so exactly one option in a set shows as selected when the values
                        // are distinct constants.
                        boolean isSelected = themeSettings.getIconTint() == iconColor;
                        composer.startReplaceGroup(1906331242);
                        // The action is rebuilt when the settings object differs or the item bits
                        // equal 4, and is otherwise reused while it is not the I.l_2.a sentinel.
                        boolean invalid = composer.changedInstance(themeSettings) | (changed & 0xe) == 4;
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == I.l_2.a) {
                            // The code passed to ThemeSettingAction differs per branch, 3 for icon
                            // colour, 4 for style, 5 for font and 6 for layout mode, and is paired
                            // with the item it applies.
                            clickValue = new DeferredAction(themeSettings, 3, iconColor);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // The chip content is created anew on every pass through this branch, so
                        // it always receives the current isSelected value.
                        LauncherScreens.OptionButton(isSelected, onClick, 96, Q.f_2.b(-209976961, new ClockScreenContent(iconColor, isSelected, themeSettings, 1), composer), composer, 3456);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StyleSelection style = (StyleSelection) itemArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(style, "f");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(style) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeSettings themeSettings = this.state;
                        boolean isSelected = themeSettings.getIconShape() == style;
                        composer.startReplaceGroup(1906346542);
                        boolean invalid = composer.changedInstance(themeSettings) | (changed & 0xe) == 4;
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == I.l_2.a) {
                            clickValue = new DeferredAction(themeSettings, 4, style);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // The style branch uses AppLogo.OptionButton rather than a chip, and the
                        // selection flag reaches only the content, not the button itself.
                        AppLogo.OptionButton(onClick, null, Q.f_2.b(-1491147524, new StyleSection(style, isSelected), composer), composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FontChoice font = (FontChoice) itemArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(font, "l");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(font) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeSettings themeSettings = this.state;
                        // The font branch reads the current value straight from the settings' font
                        // holder rather than through a getter, so it compares against the holder's
                        // present value.
                        FontChoice current = (FontChoice) themeSettings.font.getValue();
                        boolean isSelected = current == font;
                        composer.startReplaceGroup(153953420);
                        boolean invalid = composer.changedInstance(themeSettings) | (changed & 0xe) == 4;
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == I.l_2.a) {
                            clickValue = new DeferredAction(themeSettings, 5, font);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        LauncherScreens.OptionButton(isSelected, onClick, 104, Q.f_2.b(1143210833, new StyleSampleContent(font, isSelected), composer), composer, 3456);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutMode layoutMode = (LayoutMode) itemArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(layoutMode, "f");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(layoutMode) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeSettings themeSettings = this.state;
                        boolean isSelected = themeSettings.getLayoutMode() == layoutMode;
                        composer.startReplaceGroup(-1913720379);
                        boolean invalid = composer.changedInstance(themeSettings) | (changed & 0xe) == 4;
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == I.l_2.a) {
                            clickValue = new DeferredAction(themeSettings, 6, layoutMode);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // The layout mode content is LabelContent with 0, and only the chip
                        // receives isSelected.
                        LauncherScreens.OptionButton(isSelected, onClick, 168, Q.f_2.b(-9908766, new AppItemContent(0, layoutMode), composer), composer, 3456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
