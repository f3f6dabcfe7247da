/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 builds a box from the inner padding
 * and hosts navigation starting at the "home" route. Any other value fills a card column that
 * lists offline tracks, gives each track an action button, and ends with a count and size summary.
 * The same three fields hold different types per kind: for 0 they are a NavController, a
 * MainViewModel and a LibraryViewModel. Otherwise they are a MutableState holding a List of Track,
 * the MainViewModel, and a MutableState holding a Map from track id to DownloadState. Each branch
 * opens nodes and groups on the passed Composer and must close them in reverse order of opening.
 */
package app.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.library.ui.DeferredValueProvider;
import app.library.ui.NavHostOrRowContent;
import app.player.DoneState;
import app.player.DownloadState;
import app.player.DownloadingState;
import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

import de.zalridor.musicplayer.data.Track;

import function.ClickFunction0;
import function.ContentFunction3;
import function.Function1;

import host.PlaybackLoading;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.ComposableFactory;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.LayoutFactory;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.ButtonComposable;
import material.ColorScheme;
import material.LocalDensityRef;
import material.LocalThemeKey;
import material.Text;
import material.ThemeTypography;

import measure.MeasurePolicy;

import navhost.NavController;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeContentFactory;
import node.NodeUpdater;

import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionDataHolder;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ObservableState;

import text.TextStyle;

import ui.Alignment;
import ui.ColumnHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import util.ComposeFactory;

public final class OfflineDownloadsContent implements ContentFunction3 {

    /**
     * Selects the branch in invoke: 0 for the navigation host, any other value for the downloads
     * card.
     */
    public final int kind;
    /**
     * NavController when kind is 0, otherwise a MutableState whose value is the List of Track
     * shown in the card.
     */
    public final Object state;
    /**
     * Passed into the remembered navigation content for kind 0 and into each track's click handler
     * otherwise.
     */
    public final MainViewModel onAction;
    /**
     * LibraryViewModel when kind is 0, otherwise a MutableState holding a Map from trackId to
     * DownloadState; tracks with no entry in the map get a null state.
     */
    public final Object downloads;

    /**
     * Argument order differs from field order: state comes first, then the view model, then
     * downloads, then kind.
     */
    public OfflineDownloadsContent(Object obj, MainViewModel mainViewModel, Object obj2, int i) {
        this.kind = i;
        this.state = obj;
        this.onAction = mainViewModel;
        this.downloads = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "inner");
                // If the caller has not settled the padding bits (flags & 6 is 0), the composer is
                // asked whether padding changed, adding 4 if it did and 2 if not. The body then
                // runs unless the bits under mask 19 equal 18 and the composer allows skipping.
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) != 18 || !composer.canSkip()) {
                    NavController navController = (NavController) this.state;
                    // Modifier built from the inner padding; it is materialized below and set on
                    // the box node.
                    Modifier paddedModifier = a_2.g(c_2.b, padding);
                    MeasurePolicy boxPolicy = LayoutFactory.boxPolicy(Alignment.topStart, false);
                    // Key hash and current locals are captured before startNode and written into
                    // the new or reused node further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionDataHolder locals = composer.currentLocals();
                    Modifier modifier = ColumnHelper.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeContentFactory nodeContentFactory = ComposeNodeFactories.constructor;
                    // Opens the box node, which is closed by end(true) after the navigation host.
                    // A node is created only while inserting; otherwise the existing one is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeContentFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                    ComposeSlots.set(composer, ComposeNodeFactories.setLocals, locals);
                    NodeUpdater nodeUpdater = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insert or when the value remembered at this
                    // slot differs, so a recomposition at the same position skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeFactory.applyKeyHash(keyHash, composer, keyHash, nodeUpdater);
                    }
                    ComposeSlots.set(composer, ComposeNodeFactories.setModifier, modifier);
                    // Replace group around the remembered navigation content, closed by end(false)
                    // right after it.
                    composer.startReplaceGroup(-343674686);
                    // A single | rather than || makes all three changedInstance checks run, even
                    // when an earlier one already reports a change.
                    boolean changed = composer.changedInstance((MainViewModel) this.onAction) | composer.changedInstance(navController) | composer.changedInstance((LibraryViewModel) this.downloads);
                    Object graph = composer.rememberedValue();
                    // The content object is rebuilt when any of the three inputs changed or
                    // nothing is remembered yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (changed || graph == ComposerCompanion.empty) {
                        graph = new NavHostOrRowContent((MainViewModel) this.onAction, navController, (LibraryViewModel) this.downloads);
                        composer.updateRememberedValue(graph);
                    }
                    composer.end(false);
                    // Starts navigation at the "home" route with the remembered content as its
                    // Function1 argument; the remaining optional arguments are passed as null.
                    PlaybackLoading.render(navController, "home", null, null, null, null, null, null, null, (Function1) graph, composer, 48, 0);
                    composer.end(true);
                } else {
                    // The flags say nothing changed and skipping is allowed, so the previous box
                    // and navigation content are kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardFlags = ((Number) obj3).intValue();
                // The receiver is the Card's ColumnScope. It is only null-checked, because the
                // column below builds its own layout.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule with mask 17: the body is skipped only when the masked flags
                // equal 16 and the composer allows skipping.
                if ((cardFlags & 17) != 16 || !cardComposer.canSkip()) {
                    // Column modifier built with 16 from the base Modifier; children stack from
                    // the top and align at the start.
                    Modifier cardPadding = a_2.h(ModifierCompanion.INSTANCE, 16);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, cardComposer, 0);
                    int cardKeyHash = cardComposer.compoundKeyHash;
                    CompositionDataHolder cardLocals = cardComposer.currentLocals();
                    Modifier cardModifier = ColumnHelper.materialize(cardComposer, cardPadding);
                    ComposeNodeCompanion.companion.getClass();
                    NodeContentFactory cardNodeFactory = ComposeNodeFactories.constructor;
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeSlots.set(cardComposer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                    ComposeSlots.set(cardComposer, ComposeNodeFactories.setLocals, cardLocals);
                    NodeUpdater cardKeyHashUpdater = ComposeNodeFactories.setKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeFactory.applyKeyHash(cardKeyHash, cardComposer, cardKeyHash, cardKeyHashUpdater);
                    }
                    ComposeSlots.set(cardComposer, ComposeNodeFactories.setModifier, cardModifier);
                    CompositionLocal typographyLocal = LocalThemeKey.local;
                    // Typography and colors are read through consume, so a change of the provided
                    // theme reaches this card on recomposition.
                    TextStyle titleStyle = ((ThemeTypography) cardComposer.consume(typographyLocal)).titleStyle;
                    Text.render("Downloads (offline)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 6, 0, 65534);
                    Spacers.spacer(cardComposer, c_2.c(ModifierCompanion.INSTANCE, 4));
                    TextStyle captionStyle = ((ThemeTypography) cardComposer.consume(typographyLocal)).captionStyle;
                    // Explanatory caption drawn in the muted text color from the provided
                    // ColorScheme.
                    Text.render("Verschl\u00fcsselt gespeichert – nur in WPlayer abspielbar. Ohne Serververbindung nutzbar.", null, ((ColorScheme) cardComposer.consume(LocalDensityRef.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, cardComposer, 6, 0, 65530);
                    Spacers.spacer(cardComposer, c_2.c(ModifierCompanion.INSTANCE, 8));
                    ObservableState tracks = (MutableState) this.state;
                    // An empty list shows a single placeholder line. The empty and non-empty
                    // branches use different replace-group keys, so switching between them
                    // replaces the content instead of matching it up.
                    if (((List) tracks.getValue()).isEmpty()) {
                        cardComposer.startReplaceGroup(-2125940737);
                        Text.render("Noch keine Downloads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) cardComposer.consume(typographyLocal)).bodyStyle, cardComposer, 6, 0, 65534);
                        cardComposer.end(false);
                    } else {
                        cardComposer.startReplaceGroup(-2125756287);
                        // This inner group wraps the whole loop and is closed by end(false) right
                        // after it.
                        cardComposer.startReplaceGroup(485617328);
                        // Each track gets one row: a weighted text column with title and artist,
                        // then an icon button. The rows carry no per-track key, so they are
                        // matched by position between recompositions.
                        Iterator trackIterator = ((List) tracks.getValue()).iterator();
                        while (trackIterator.hasNext()) {
                            Track track = (Track) trackIterator.next();
                            Modifier rowModifier = a_2.j(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 2, 1);
                            // Row children start at the leading edge and are centered vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, cardComposer, 48);
                            int rowKeyHash = cardComposer.compoundKeyHash;
                            CompositionDataHolder rowLocals = cardComposer.currentLocals();
                            Modifier rowMaterialized = ColumnHelper.materialize(cardComposer, rowModifier);
                            ComposeNodeCompanion.companion.getClass();
                            NodeContentFactory rowNodeFactory = ComposeNodeFactories.constructor;
                            cardComposer.startNode();
                            if (cardComposer.inserting) {
                                cardComposer.createNode(rowNodeFactory);
                            } else {
                                cardComposer.useNode();
                            }
                            ComposeSlots.set(cardComposer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                            ComposeSlots.set(cardComposer, ComposeNodeFactories.setLocals, rowLocals);
                            NodeUpdater rowKeyHashUpdater = ComposeNodeFactories.setKeyHash;
                            if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeFactory.applyKeyHash(rowKeyHash, cardComposer, rowKeyHash, rowKeyHashUpdater);
                            }
                            ComposeSlots.set(cardComposer, ComposeNodeFactories.setModifier, rowMaterialized);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // Weighted modifier for the text column, so it takes the row space the
                            // button does not use.
                            Modifier weighted = RowScopeImpl.weight(rowScope, ModifierCompanion.INSTANCE);
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, cardComposer, 0);
                            int textKeyHash = cardComposer.compoundKeyHash;
                            CompositionDataHolder textLocals = cardComposer.currentLocals();
                            Modifier textModifier = ColumnHelper.materialize(cardComposer, weighted);
                            // Opens the nested text column node inside the row. It reuses the
                            // row's node factory and key-hash updater and is closed by end(true)
                            // after the artist line.
                            cardComposer.startNode();
                            if (cardComposer.inserting) {
                                cardComposer.createNode(rowNodeFactory);
                            } else {
                                cardComposer.useNode();
                            }
                            ComposeSlots.set(cardComposer, ComposeNodeFactories.setMeasurePolicy, textColumnPolicy);
                            ComposeSlots.set(cardComposer, ComposeNodeFactories.setLocals, textLocals);
                            if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                                ComposeFactory.applyKeyHash(textKeyHash, cardComposer, textKeyHash, rowKeyHashUpdater);
                            }
                            ComposeSlots.set(cardComposer, ComposeNodeFactories.setModifier, textModifier);
                            // Title at 14 sp; the artist line below uses 12 sp and the muted
                            // color.
                            Text.render(track.title, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, cardComposer, 3072, 3120, 120822);
                            Text.render(track.artist, null, ((ColorScheme) cardComposer.consume(LocalDensityRef.local)).mutedTextColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131058);
                            cardComposer.end(true);
                            // Looked up by trackId on every recomposition; null when the track has
                            // no entry in the map.
                            DownloadState downloadState = (DownloadState) ((Map) ((MutableState) this.downloads).getValue()).get(track.trackId);
                            cardComposer.startReplaceGroup(-174603613);
                            // The click handler is rebuilt only when the view model instance or
                            // the track changes; otherwise the button keeps the same remembered
                            // object.
                            boolean clickChanged = cardComposer.changedInstance((MainViewModel) this.onAction) | cardComposer.changed(track);
                            Object onClick = cardComposer.rememberedValue();
                            if (clickChanged || onClick == ComposerCompanion.empty) {
                                onClick = new DeferredValueProvider((MainViewModel) this.onAction, track, 2);
                                cardComposer.updateRememberedValue(onClick);
                            }
                            cardComposer.end(false);
                            // The button is disabled only while the state is DownloadingState; a
                            // null or any other state leaves it enabled. The icon content is built
                            // from the same state.
                            ButtonComposable.iconButton((ClickFunction0) onClick, null, !(downloadState instanceof DownloadingState), null, null, ComposableFactory.create(-769754550, new IconSet(2, downloadState), cardComposer), cardComposer, 196608, 26);
                            // Closes the row node opened at the start of this iteration.
                            cardComposer.end(true);
                        }
                        cardComposer.end(false);
                        Spacers.spacer(cardComposer, c_2.c(ModifierCompanion.INSTANCE, 4));
                        // The count covers every track in the list, including ones not finished,
                        // while the size below sums only DoneState entries.
                        int size = ((List) tracks.getValue()).size();
                        Iterator sizeIterator = ((List) tracks.getValue()).iterator();
                        long totalBytes = 0;
                        while (sizeIterator.hasNext()) {
                            // Tracks with no map entry, or with any state other than DoneState,
                            // add 0 bytes.
                            Object entry = ((Map) ((MutableState) this.downloads).getValue()).get(((Track) sizeIterator.next()).trackId);
                            DoneState doneState = entry instanceof DoneState ? (DoneState) entry : null;
                            totalBytes += doneState != null ? doneState.sizeBytes : 0L;
                        }
                        // Uses binary units. A total of 0 or less gives "0 MB". Below 1024 MB it
                        // prints whole megabytes, so 5,242,880 bytes gives "5 MB". From 1024 MB it
                        // prints one decimal of gigabytes, so 1,610,612,736 bytes is 1536 MB and
                        // gives "1.5 GB". String.format uses the default locale, so the decimal
                        // separator can vary.
                        String format = totalBytes <= 0L ? "0 MB" : totalBytes / 1048576.0d >= 1024.0d ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1048576.0d / 1024)}, 1)) : String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1048576.0d)}, 1));
                        // Summary line in the caption style and muted color, for example "3
                        // Song(s) offline · 5 MB".
                        Text.render(size + " Song(s) offline · " + format, null, ((ColorScheme) cardComposer.consume(LocalDensityRef.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) cardComposer.consume(LocalThemeKey.local)).captionStyle, cardComposer, 0, 0, 65530);
                        // Closes the replace group of the non-empty branch.
                        cardComposer.end(false);
                    }
                    // Closes the card's column node.
                    cardComposer.end(true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
