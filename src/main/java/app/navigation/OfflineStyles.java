/*
 * Builds one shared ColorScheme when the class loads, from ARGB constants plus the library's color
 * tokens. ThemedSurface provides that scheme together with a given TextSpec. It is restartable: it
 * stores an OfflineDownloadsWrapper in its restart scope, so recomposition can call it again with
 * the same TextSpec and the original flags.
 */
package app.navigation;

import graphics.Background;
import graphics.Color;

import lambdas.TextSpec;

import material.ColorScheme;
import material.LocalDensityRef;
import material.ThemeProvider;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RestartScope;

import tokens.ColorTokens;

public abstract class OfflineStyles {

    /**
     * Built once in the static initializer; every ThemedSurface call passes this same instance.
     */
    public static final ColorScheme colorScheme;

    static {
        long background = Background.fromArgb(4278848010L);
        long surface = Background.fromArgb(4279505940L);
        long surfaceVariant = Background.fromArgb(4280032284L);
        long accent = Background.fromArgb(4280211296L);
        long textColor = Background.fromArgb(4293454056L);
        long mutedText = Background.fromArgb(4287137928L);
        Background.fromArgb(4283782485L);
        long black = Color.black;
        CompositionLocal colorSchemeLocal = LocalDensityRef.local;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long onSecondary = ColorTokens.onSecondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long tertiary = ColorTokens.tertiary;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorTokens.outlineVariant;
        long scrim = ColorTokens.scrim;
        long surfaceBright = ColorTokens.surfaceBright;
        long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
        long surfaceDim = ColorTokens.surfaceDim;
        long surfaceContainer = ColorTokens.surfaceContainer;
        // The accent color fills the first, sixth and twentieth slots, and textColor fills the
        // fifteenth and seventeenth. Color.black is second, and the other slots not set from the
        // ARGB values come from ColorTokens.
        colorScheme = new ColorScheme(
                accent,
                black,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                accent,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                textColor,
                surface,
                textColor,
                surfaceVariant,
                mutedText,
                accent,
                inverseSurface,
                inverseOnSurface,
                error,
                onError,
                errorContainer,
                onErrorContainer,
                outline,
                outlineVariant,
                scrim,
                surfaceBright,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                surfaceDim
        );
        LocalDensityRef.resolveColor(-2, accent);
    }

    public static final void ThemedSurface(TextSpec textSpec, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(2118126145);
        // If the caller left the textSpec bits open, the composer is asked: 4 for a new instance,
        // 2 for the same one. For example, changed 0 with an unchanged textSpec gives 2, and 2 & 3
        // == 2 lets the call skip when canSkip is true. A new instance gives 4, 4 & 3 == 0, and
        // the theme is provided again.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(textSpec) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((flags & 3) != 2 || !composer.canSkip()) {
            // Shifts the textSpec bits nine places, into the bits 10–12 that mask 7168 keeps, and
            // adds 6. For example, flags 4 gives 2048 | 6 = 2054.
            ThemeProvider.provide(colorScheme, null, null, textSpec, composer, (flags << 9 & 7168) | 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the wrapper keeps the original changed value, not the computed
        // flags, for the rerun with kind 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OfflineDownloadsWrapper(textSpec, changed, 0);
        }
    }
}
