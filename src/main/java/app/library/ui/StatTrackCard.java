/*
 * Fills a card for one StatTrack with a column. The column holds a rounded box tinted with
 * containerColor and an icon, the track title in 13 sp with the fontWeight value, and the artist
 * in 11 sp mutedColor. When showPlayCount is true, it also shows the play count as "<n>x" in
 * accentColor. Nodes are started, created or reused, and configured on the composer by hand. Each
 * one is closed by end(true) in reverse order of opening. The optional count sits in its own
 * replace group, which is always opened and closed even when it stays empty.
 */
package app.library.ui;

import M.X0_2;

import functions.ContentFunction3;
import graphics.DefaultShapes;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import material.ColorLocals;
import material.NavIconButton;
import material.Palette;
import material.Text;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeSlots;
import runtime.CompositionDataHolder;
import runtime.SlotComposer;
import shapes.Shapes;
import shared.SharedUi;
import strings.StringHelpers;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;
import units.TextUnits;

import de.zalridor.musicplayer.data.StatTrack;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatTrackCard implements ContentFunction3 {
    public final StatTrack statTrack;
    public final boolean showPlayCount;

    public StatTrackCard(StatTrack statTrack, boolean showPlayCount) {
        this.statTrack = statTrack;
        this.showPlayCount = showPlayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and the composer
        // allows skipping. For example, changed 16 with skipping on leaves the earlier card in
        // place.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.l_2 elementAdapter = Y.l_2.a;
            // Column holding the icon box, the track texts and the optional play count
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.h(elementAdapter, 8);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Y.b_2.o, composer, 0);
            // Read before the node starts, so the hash and locals belong to this column's
            // position.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionDataHolder columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is built on first insertion; on recomposition the existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlots.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeSlots.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The hash is rewritten only when inserting or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeSlots.set(composer, setModifier, columnMaterialized);
            // Rounded box with a background holding the icon
            ModifierChain clipped = SharedUi.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(elementAdapter, 1.0F)), Shapes.rounded(6));
            X0_2 colorsLocal = ColorLocals.colors;
            // The background follows the clip, so the containerColor fill takes the rounded
            // corners.
            ModifierChain boxModifier = androidx.compose.foundation.a_2.a(clipped, ((Palette) composer.consume(colorsLocal)).containerColor, DefaultShapes.rectangle);
            t0.H boxPolicy = BoxPolicies.boxPolicy(Y.b_2.h, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionDataHolder boxLocals = composer.currentLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlots.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSlots.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSlots.set(composer, setModifier, boxMaterialized);
            NavIconButton.icon(android.support.v4.media.session.b_2.J(), null, androidx.compose.foundation.layout.c_2.g(elementAdapter, 28), ((Palette) composer.consume(colorsLocal)).mutedColor, composer, 432, 0);
            // Ends the box node before the spacer and texts, which then become children of the
            // column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(elementAdapter, 4));

            StatTrack track = this.statTrack;
            String string = track.title;
            J0.k_2 fontWeight = J0.k_2.g;
            Text.render(string, null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);

            long subtitleSize = TextUnits.sp(11);
            // The muted color is read once and used for the artist line only; the count reads the
            // palette again for accentColor.
            long mutedColor = ((Palette) composer.consume(colorsLocal)).mutedColor;

            Text.render(track.artist, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);

            // A fixed group key wraps the optional count, so toggling showPlayCount adds or
            // removes only that group's content while the surrounding slots keep their positions.
            composer.startReplaceGroup(-616747158);

            if (this.showPlayCount) {
                // The play count is followed by "x"; for example, play_count 42 gives "42x".
                String countText = StringHelpers.concatInt(new StringBuilder(), track.play_count, "x");
                long countSize = TextUnits.sp(11);
                Text.render(countText, null, ((Palette) composer.consume(colorsLocal)).accentColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            // end(false) closes the replace group first, and end(true) then closes the column
            // node, matching the order in which they were opened.
            composer.end(false);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
