/*
 * Fills a card with a column. The column holds a rounded box tinted with the palette's
 * containerColor that contains a song-collection icon, then the title in 14 sp with the fontWeight
 * value, then the count as "<n> Songs" in 12 sp mutedColor. Layout nodes are driven on the
 * composer by hand. Each node is started, created or reused, then given its measure policy, local
 * map, key hash and modifier, and later closed by end(true). Node starts and ends must therefore
 * stay paired in nesting order, with the box fully closed before the texts are added to the
 * column.
 */
package app.library.ui;

import M.X0_2;

import functions.ContentFunction3;
import graphics.DefaultShapes;
import helpers.ComposeHelpers;
import icons.AppIcons;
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

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SongCountCard implements ContentFunction3 {
    public final String title;
    public final int songCount;

    public SongCountCard(String title, int songCount) {
        this.title = title;
        this.songCount = songCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The card is skipped only when bit 0 of changed is clear, bit 4 is set and the composer
        // allows skipping. Otherwise every child below is emitted again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.l_2 elementAdapter = Y.l_2.a;
            // Column holding the icon box, the title and the song count
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.h(elementAdapter, 12);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Y.b_2.o, composer, 0);
            // The key hash and local map are read before the node starts, so they describe this
            // column's position; they are stored into the node just below.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionDataHolder columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this spot, when a new node is built
            // from constructor. On later passes the node already in the slot is reused.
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
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeSlots.set(composer, setModifier, columnMaterialized);
            // Rounded box with a background holding the icon
            ModifierChain boxBase = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(elementAdapter, 1.0F));
            // The value 8 serves both as the box corner radius and as the height of the spacer
            // under the box, so changing it moves both.
            float smallSize = 8;
            ModifierChain clipped = SharedUi.clip(boxBase, Shapes.rounded(smallSize));
            X0_2 colorsLocal = ColorLocals.colors;
            // The background is applied after the clip, so the containerColor fill follows the
            // rounded corners. The palette is read from ColorLocals.colors at the point of use.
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

            NavIconButton.icon(AppIcons.songCollectionIcon(), null, androidx.compose.foundation.layout.c_2.g(elementAdapter, 40), ((Palette) composer.consume(colorsLocal)).mutedColor, composer, 432, 0);

            // Closes the box node, so the spacer and texts that follow become children of the
            // column instead.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(elementAdapter, smallSize));
            J0.k_2 fontWeight = J0.k_2.g;
            long size = TextUnits.sp(14);
            Text.render(this.title, null, 0L, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);

            // The count is the number followed by " Songs"; for example, songCount 12 gives "12
            // Songs".
            String countText = StringHelpers.concatInt(new StringBuilder(), this.songCount, " Songs");
            long countSize = TextUnits.sp(12);

            Text.render(countText, null, ((Palette) composer.consume(colorsLocal)).mutedColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column node opened first. It must be the last end so that the nesting
            // matches the starts.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
