/*
 * Renders three different settings and library screens through one ContentFunction3, choosing the
 * body by the kind field that the chosen constructor sets. Kind 0 fills a card with a password
 * form: three text fields, a button and an optional status line. Kind 1 builds a settings column
 * with a user card, the password section, a server URL editor with two buttons, a hint, an info
 * card and an offline downloads card. Kind 2 shows a song count and the track list. The six state
 * fields mean different things per kind, so each branch's casts hold only for objects built by the
 * matching constructor.
 */
package app.library.ui;

import material.ButtonComposable;
import material.ColorScheme;
import material.LocalDensityRef;
import material.LocalThemeKey;
import material.Text;
import material.TextField;
import material.ThemeTypography;

import style.TextStyle;

import runtime.Composer;
import runtime.ComposeSlots;
import runtime.ComposerCompanion;
import runtime.CompositionDataHolder;
import runtime.CompositionLocal;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.ObservableState;

import lambda.ComposableFactory;

import functions.ClickFunction0;
import functions.ContentFunction3;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ColumnHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.InnerPadding;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Spacer;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeContentFactory;
import node.NodeUpdater;

import support.ComposeFactory;

import text.StringUtils;

import kotlin.Unit;
import kotlin.text.StringsKt;

import input.InteractionSource;

import app.tracklist.TrackList;

import units.TextUnits;

import icons.ChangePasswordSection;

import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

import app.navigation.MainScreenLambda;
import app.navigation.OfflineDownloadsContent;
import app.player.AuthState;
import app.player2.PlayerUiState;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import android.support.v4.media.session.b_2;

import de.zalridor.musicplayer.data.Track;
import de.zalridor.musicplayer.data.UserInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * invoke receives the receiver scope (a CardScope for kind 0, InnerPadding otherwise), the
 * Composer and an Integer of changed flags, and always returns Unit.
 */
public final class SettingsPanels implements ContentFunction3 {
    /**
     * Set only by the constructors: 0, 1 or 2, and it picks the branch in invoke.
     */
    public final int kind;
    /**
     * A LibraryViewModel for kinds 0 and 1; for kind 2 a String handed unchanged to
     * TrackList.trackList.
     */
    public final Object viewModel;
    /**
     * Holds the first password text in kind 0, the server URL text in kind 1 and the PlayerUiState
     * in kind 2.
     */
    public final MutableState primaryState;
    /**
     * Holds a nullable status message String in kind 0, the AuthState in kind 1 and the download
     * progress Map in kind 2.
     */
    public final MutableState secondState;
    /**
     * A MutableState of Boolean in kind 0 that disables the button while true; a MainViewModel in
     * kinds 1 and 2.
     */
    public final Object flagState;
    /**
     * Holds the second password text in kind 0, is passed to the offline downloads card in kind 1,
     * and holds the Set of downloaded track ids in kind 2.
     */
    public final MutableState confirmState;
    /**
     * A MutableState in kinds 0 and 1 (the third password text, or state for the offline downloads
     * card); in kind 2 a Function1 passed to the track list.
     */
    public final Object repeatState;

    /**
     * Builds the kind 1 settings screen; the MainViewModel comes fourth here, unlike the kind 0
     * constructor where all five states follow the view model.
     */
    public SettingsPanels(LibraryViewModel viewModel, MutableState primaryState, MutableState secondState, MainViewModel flagState, MutableState confirmState, MutableState repeatState) {
        kind = 1;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.confirmState = confirmState;
        this.repeatState = repeatState;
    }

    /**
     * Builds the kind 0 password form; the flag state comes last, so callers must keep this order
     * or the string states will be read as the flag.
     */
    public SettingsPanels(LibraryViewModel viewModel, MutableState primaryState, MutableState secondState, MutableState confirmState, MutableState repeatState, MutableState flagState) {
        kind = 0;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondState = secondState;
        this.confirmState = confirmState;
        this.repeatState = repeatState;
        this.flagState = flagState;
    }

    /**
     * Builds the kind 2 track list; the String and the Function1 are forwarded to
     * TrackList.trackList without being read here.
     */
    public SettingsPanels(String viewModel, Function1 repeatState, MainViewModel flagState, MutableState primaryState, MutableState secondState, MutableState confirmState) {
        kind = 2;
        this.viewModel = viewModel;
        this.repeatState = repeatState;
        this.flagState = flagState;
        this.primaryState = primaryState;
        this.secondState = secondState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 or 1 falls to the default branch, which only the String
        // constructor, with kind 2, is meant to reach.
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example: changed 16 gives 16 & 17 = 16, so the body is skipped if the
                    // composer allows it; changed 17 gives 17 and forces a full recomposition.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier padded = a_2.h(companion, 16);
                        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionDataHolder locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ColumnHelper.materialize(composer, padded);
                        ComposeNodeCompanion.companion.getClass();
                        NodeContentFactory constructor = ComposeNodeFactories.constructor;
                        // Starting the node before setting its properties is required: on first
                        // composition createNode builds it, otherwise useNode reuses the node
                        // already in the slot table.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                        ComposeSlots.set(composer, ComposeNodeFactories.setResolvedCompositionLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so unchanged recompositions do no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSlots.set(composer, ComposeNodeFactories.setModifier, materialized);
                        CompositionLocal typographyLocal = LocalThemeKey.local;
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
                        Text.text("Passwort \u00e4ndern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 6, 0, 65534);
                        float spacing = 8;
                        Spacer.spacer(composer, c_2.c(companion, spacing));
                        MutableState primaryState = this.primaryState;
                        String firstPassword = (String) primaryState.getValue();
                        InteractionSource firstTransformation = new InteractionSource();
                        Modifier firstWidth = c_2.b(companion, 1.0F);
                        // Each field's change callback lives in its own replace group with a fixed
                        // key; the cached updater is created only on first composition and then
                        // reused, since no inputs are checked.
                        composer.startReplaceGroup(34931136);
                        Object cachedFirst = composer.rememberedValue();
                        EmptyComposerKey empty = ComposerCompanion.empty;
                        MutableState secondState = this.secondState;
                        if (cachedFirst == empty) {
                            // The trailing 0, 1 and 2 make the three updaters distinct; each also
                            // receives the message state alongside its own field state.
                            cachedFirst = new SearchQueryUpdater(primaryState, secondState, 0);
                            composer.updateRememberedValue(cachedFirst);
                        }
                        Function1 onFirstChange = (Function1) cachedFirst;
                        // Closes the replace group opened above; every startReplaceGroup here must
                        // be matched before the next sibling is emitted.
                        composer.end(false);
                        TextField.textField(firstPassword, onFirstChange, firstWidth, false, false, null, SettingsListComposables.newPasswordContent, null, null, null, null, null, null, false, firstTransformation,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        Spacer.spacer(composer, c_2.c(companion, spacing));
                        MutableState confirmState = this.confirmState;
                        String secondPassword = (String) confirmState.getValue();
                        InteractionSource secondTransformation = new InteractionSource();
                        Modifier secondWidth = c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(34942528);
                        Object cachedSecond = composer.rememberedValue();
                        if (cachedSecond == empty) {
                            cachedSecond = new SearchQueryUpdater(confirmState, secondState, 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        Function1 onSecondChange = (Function1) cachedSecond;
                        composer.end(false);
                        TextField.textField(secondPassword, onSecondChange, secondWidth, false, false, null, SettingsListComposables.newPasswordMinContent, null, null, null, null, null, null, false,
                                secondTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        Spacer.spacer(composer, c_2.c(companion, spacing));
                        MutableState repeatState = (MutableState) this.repeatState;
                        String repeatedPassword = (String) repeatState.getValue();
                        InteractionSource repeatTransformation = new InteractionSource();
                        Modifier repeatWidth = c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(34954113);
                        Object cachedRepeat = composer.rememberedValue();
                        if (cachedRepeat == empty) {
                            cachedRepeat = new SearchQueryUpdater(repeatState, secondState, 2);
                            composer.updateRememberedValue(cachedRepeat);
                        }
                        Function1 onRepeatChange = (Function1) cachedRepeat;
                        composer.end(false);
                        TextField.textField(repeatedPassword, onRepeatChange, repeatWidth, false, false, null, SettingsListComposables.repeatPasswordContent, null, null, null, null, null, null, false,
                                repeatTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        Spacer.spacer(composer, c_2.c(companion, spacing));
                        MutableState flagState = (MutableState) this.flagState;
                        // Inverts the flag, so the button is disabled while the flag is true and
                        // enabled while it is false.
                        boolean enabled = !(Boolean) flagState.getValue();
                        Modifier buttonWidth = c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(34965474);
                        LibraryViewModel viewModel = (LibraryViewModel) this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object cachedAction = composer.rememberedValue();
                        // Unlike the field callbacks, the action is rebuilt whenever a different
                        // LibraryViewModel instance arrives, so a stale view model is never
                        // captured.
                        if (viewModelChanged || cachedAction == empty) {
                            composer.updateRememberedValue(cachedAction = new PasswordChangeAction(viewModel, primaryState, confirmState, repeatState, secondState, flagState));
                        }
                        ClickFunction0 onClick = (ClickFunction0) cachedAction;
                        composer.end(false);
                        // The button label is a remembered composable that reads the flag state,
                        // so the label can follow the same flag that disables the button.
                        ButtonComposable.button(onClick, buttonWidth, enabled, null, null, null, null, null, null, ComposableFactory.remember(-302419505, new LoginButtonLabel(flagState, 1), composer),
                                composer, 805306416, 504);
                        String message = (String) secondState.getValue();
                        // The group is opened whether or not a message exists, so the slot
                        // structure stays the same when the message toggles between null and text.
                        composer.startReplaceGroup(34992330);
                        // A null message shows nothing below the button; any non-null text, even
                        // an empty one, adds a spacer and a text line.
                        if (message != null) {
                            Spacer.spacer(composer, c_2.c(companion, spacing));
                            TextStyle messageStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                            long color;
                            // Success messages use the primary color, everything else the error color
                            if (!StringsKt.contains(message, "ge\u00e4ndert", false) && !StringsKt.contains(message, "\u2713", false)) {
                                // The two color branches use different group keys so Compose keeps
                                // their slots apart; the checks are case sensitive, so "Passwort
                                // geändert" picks primary while text holding neither marker picks
                                // error.
                                composer.startReplaceGroup(-527572788);
                                color = ((ColorScheme) composer.consume(LocalDensityRef.local)).error;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-527574674);
                                color = ((ColorScheme) composer.consume(LocalDensityRef.local)).primary;
                                composer.end(false);
                            }
                            Text.text(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the column node started at the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    InnerPadding innerPadding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "inner");
                    // If bits 6 are unset, the padding's own change is folded in: 4 when changed,
                    // 2 when not. Example: changed 16 with equal padding becomes 18 and 18 & 19 =
                    // 18, so it may skip; changed padding gives 20 & 19 = 16, so it recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier padded = a_2.g(c_2.b, innerPadding);
                        float padding = 16;
                        Modifier scrollable = b_2.f0(a_2.h(padded, padding), b_2.X(composer));
                        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionDataHolder locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ColumnHelper.materialize(composer, scrollable);
                        ComposeNodeCompanion.companion.getClass();
                        NodeContentFactory constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposeSlots.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = ComposeNodeFactories.setResolvedCompositionLocals;
                        ComposeSlots.set(composer, setLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFactories.setModifier;
                        ComposeSlots.set(composer, setModifier, materialized);
                        // The user is read from the auth state on each recomposition and captured
                        // into the remembered card content with the view model.
                        UserInfo user = ((AuthState) this.secondState.getValue()).user;
                        LibraryViewModel viewModel = (LibraryViewModel) this.viewModel;
                        ButtonComposable.card(c_2.b(companion, 1.0F), null, null, null, null,
                                ComposableFactory.remember(-1809973629, new MainScreenLambda(user, viewModel, 2), composer), composer, 196614);
                        float sectionGap = 24;
                        Spacer.spacer(composer, c_2.c(companion, sectionGap));
                        // The password section is composed with only the view model; its own
                        // states are not taken from this object.
                        ChangePasswordSection.section(viewModel, composer, 0);
                        Spacer.spacer(composer, c_2.c(companion, sectionGap));
                        CompositionLocal typographyLocal = LocalThemeKey.local;
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
                        Text.text("Server-URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 6, 0, 65534);
                        float spacing = 8;
                        Spacer.spacer(composer, c_2.c(companion, spacing));
                        MutableState serverUrlState = this.primaryState;
                        String serverUrl = (String) serverUrlState.getValue();
                        Modifier fullWidth = c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(-1005174918);
                        // The URL change callback is rebuilt whenever a different state object is
                        // passed, and otherwise reused from the slot.
                        boolean urlStateChanged = composer.changed(serverUrlState);
                        Object cachedChange = composer.rememberedValue();
                        EmptyComposerKey empty = ComposerCompanion.empty;
                        if (urlStateChanged || cachedChange == empty) {
                            cachedChange = new CoverUrlLambda(serverUrlState, 5);
                            composer.updateRememberedValue(cachedChange);
                        }
                        Function1 onUrlChange = (Function1) cachedChange;
                        composer.end(false);
                        TextField.textField(serverUrl, onUrlChange, fullWidth, false, false, null, SettingsListComposables.currentPasswordContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        Spacer.spacer(composer, c_2.c(companion, spacing));
                        // The row node below reuses the constructor and setters fetched for the
                        // column, following the same create-or-reuse, set-properties pattern.
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionDataHolder rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ColumnHelper.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSlots.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSlots.set(composer, setModifier, rowModifier);
                        composer.startReplaceGroup(1822502822);
                        MainViewModel mainViewModel = (MainViewModel) this.flagState;
                        // The bitwise or makes both changed checks run every time; a short-circuit
                        // could skip the second call and shift which slot the composer reads next.
                        boolean saveChanged = composer.changedInstance(mainViewModel) | composer.changed(serverUrlState);
                        Object cachedSave = composer.rememberedValue();
                        if (saveChanged || cachedSave == empty) {
                            // The save action captures both the main view model and the URL state,
                            // matching the two inputs checked above.
                            cachedSave = new DeferredValueProvider(mainViewModel, serverUrlState, 1);
                            composer.updateRememberedValue(cachedSave);
                        }
                        ClickFunction0 onSave = (ClickFunction0) cachedSave;
                        composer.end(false);
                        ButtonComposable.button(onSave, null, false, null, null, null, null, null, null, SettingsListComposables.saveUrlLabelContent, composer, 805306368, 510);
                        Spacer.spacer(composer, c_2.j(spacing));
                        composer.startReplaceGroup(1822507194);
                        boolean secondaryChanged = composer.changedInstance(mainViewModel);
                        Object cachedSecondary = composer.rememberedValue();
                        if (secondaryChanged || cachedSecondary == empty) {
                            // The secondary button's action depends only on the main view model,
                            // so only its instance is checked.
                            cachedSecondary = new PlayerActionLambda(mainViewModel, 9);
                            composer.updateRememberedValue(cachedSecondary);
                        }
                        ClickFunction0 onSecondary = (ClickFunction0) cachedSecondary;
                        composer.end(false);
                        ButtonComposable.secondaryButton(onSecondary, null, false, null, null, null, null, null, null, SettingsListComposables.secondaryUrlLabelContent, composer, 805306368, 510);
                        // Closes the row, so the hint text and cards that follow are placed back
                        // in the column.
                        composer.end(true);
                        Spacer.spacer(composer, c_2.c(companion, padding));
                        TextStyle hintStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                        Text.text("Beispiel: https://music.example", null, ((ColorScheme) composer.consume(LocalDensityRef.local)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        Spacer.spacer(composer, c_2.c(companion, sectionGap));
                        ButtonComposable.card(c_2.b(companion, 1.0F), null, null, null, null, SettingsListComposables.infoCardContent, composer,
                                196614);
                        Spacer.spacer(composer, c_2.c(companion, sectionGap));
                        ButtonComposable.card(c_2.b(companion, 1.0F), null, null, null, null,
                                ComposableFactory.remember(1865491835, new OfflineDownloadsContent(confirmState, mainViewModel, (MutableState) repeatState, 1), composer), composer, 196614);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InnerPadding innerPadding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "inner");
                    // Same skip rule as kind 1: only when the combined flags masked with 0x13
                    // equal 18 and the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier padded = a_2.j(a_2.g(c_2.b, innerPadding), 12, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionDataHolder locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ColumnHelper.materialize(composer, padded);
                        ComposeNodeCompanion.companion.getClass();
                        NodeContentFactory constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                        ComposeSlots.set(composer, ComposeNodeFactories.setResolvedCompositionLocals, locals);
                        NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSlots.set(composer, ComposeNodeFactories.setModifier, materialized);
                        ObservableState playerState = this.primaryState;
                        // The count is read from the player state on each recomposition, so 42
                        // tracks show as "42 Songs", drawn at 13 sp in the surface-variant color.
                        Text.text(((PlayerUiState) playerState.getValue()).tracks.size() + " Songs", null, ((ColorScheme) composer.consume(LocalDensityRef.local)).onSurfaceVariant,
                                TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        Spacer.spacer(composer, c_2.c(companion, 8));
                        List tracks = ((PlayerUiState) playerState.getValue()).tracks;
                        Track current = ((PlayerUiState) playerState.getValue()).current;
                        // Uses -1 as the current id when the player state has no current track.
                        int currentId = current != null ? current.trackId : -1;
                        composer.startReplaceGroup(-1977274752);
                        MainViewModel mainViewModel = (MainViewModel) this.flagState;
                        // The four track callbacks are separate PlaybackLambda variants (13 to 16)
                        // over the same main view model, each rebuilt only when that instance
                        // changes.
                        boolean trackClickChanged = composer.changedInstance(mainViewModel);
                        Object cachedTrackClick = composer.rememberedValue();
                        EmptyComposerKey empty = ComposerCompanion.empty;
                        if (trackClickChanged || cachedTrackClick == empty) {
                            cachedTrackClick = new PlaybackLambda(mainViewModel, 13);
                            composer.updateRememberedValue(cachedTrackClick);
                        }
                        Function1 onTrackClick = (Function1) cachedTrackClick;
                        composer.end(false);
                        // The download progress map and the downloaded id set are read fresh on
                        // each recomposition and handed to the list with the callbacks.
                        Map downloadProgress = (Map) this.secondState.getValue();
                        composer.startReplaceGroup(-1977272028);
                        boolean downloadChanged = composer.changedInstance(mainViewModel);
                        Object cachedDownload = composer.rememberedValue();
                        if (downloadChanged || cachedDownload == empty) {
                            cachedDownload = new PlaybackLambda(mainViewModel, 14);
                            composer.updateRememberedValue(cachedDownload);
                        }
                        Function1 onDownload = (Function1) cachedDownload;
                        composer.end(false);
                        composer.startReplaceGroup(-1977270230);
                        boolean menuChanged = composer.changedInstance(mainViewModel);
                        Object cachedMenu = composer.rememberedValue();
                        if (menuChanged || cachedMenu == empty) {
                            cachedMenu = new PlaybackLambda(mainViewModel, 15);
                            composer.updateRememberedValue(cachedMenu);
                        }
                        Function1 onTrackMenu = (Function1) cachedMenu;
                        composer.end(false);
                        Set downloadedTrackIds = (Set) confirmState.getValue();
                        composer.startReplaceGroup(-1977267030);
                        boolean toggleChanged = composer.changedInstance(mainViewModel);
                        Object cachedToggle = composer.rememberedValue();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new PlaybackLambda(mainViewModel, 16);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Function1 onToggleDownloaded = (Function1) cachedToggle;
                        composer.end(false);
                        // Here the view model field is cast to String and the repeat field to
                        // Function1, which holds only for the kind 2 constructor.
                        TrackList.trackList(tracks, currentId, (String) viewModel, (Function1) repeatState, onTrackClick, downloadProgress, onDownload, onTrackMenu, downloadedTrackIds, onToggleDownloaded, null, null, composer, 0, 0,
                                3072);
                        // Closes the column node that holds the count text and the list.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
