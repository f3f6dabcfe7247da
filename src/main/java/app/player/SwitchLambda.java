/*
 * Single function class whose caseIndex, fixed at construction, selects one of fifteen behaviours.
 * Each case casts its argument to the type that case expects, so a mismatched argument fails with
 * ClassCastException.
 */
package app.player;

import t0.O_2;

import java.util.Arrays;
import java.util.Map;

import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwitchLambda implements W2.c_2 {
	
	public final int caseIndex;
	public SwitchLambda(int caseIndex) {
		this.caseIndex = caseIndex;
	}
	@Override
	public final Object invoke(Object p) {
		switch (caseIndex) {
			case 0: {
				// Case 0 sets flag c on the Json builder, and OfflineStorage builds its manifest
				// reader with it.
				w3.h_2 json = (w3.h_2) p;
				Intrinsics.checkNotNullParameter(json, "$this$Json");
				json.c = true;
				return Unit.INSTANCE;
			}
			case 1: {
				// Formats one byte as two lowercase hex digits; negative bytes map to 80 through
				// ff, so -1 becomes "ff".
				Byte b = (Byte) p;
				Object[] args = new Object[1];
				args[0] = b;
				b.byteValue();
				return String.format("%02x", Arrays.copyOf(args, args.length));
			}
			case 2: {
				w3.h_2 json = (w3.h_2) p;
				Intrinsics.checkNotNullParameter(json, "$this$Json");
				json.c = true;
				json.g = true;
				return Unit.INSTANCE;
			}
			case 3: {
				z1.H builder = (z1.H) p;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 4: {
				z1.H builder = (z1.H) p;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				// The route literal is never blank, so this case always sets the pop-up target to
				// home with d -1 and f false.
				if (StringsKt.isBlank("home")) {
					throw new IllegalArgumentException("Cannot pop up to an empty route");
				} else {
					builder.e = "home";
					builder.d = -1;
					builder.f = false;
					return Unit.INSTANCE;
				}
			}
			case 5: {
				z1.H builder = (z1.H) p;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 6: {
				z1.H builder = (z1.H) p;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 7: {
				// Cases 7 to 9 each return a key: a track's trackId or a map entry's key.
				Track track = (Track) p;
				Intrinsics.checkNotNullParameter(track, "it");
				return track.trackId;
			}
			case 8: {
				Map.Entry entry = (Map.Entry) p;
				Intrinsics.checkNotNullParameter(entry, "it");
				return entry.getKey();
			}
			case 9: {
				Map.Entry entry2 = (Map.Entry) p;
				Intrinsics.checkNotNullParameter(entry2, "it");
				return entry2.getKey();
			}
			case 10: {
				// Cases 10 to 12 do no work beyond a cast or a null check, and case 11 returns its
				// argument unchanged.
				O_2 scope = (O_2) p;
				return Unit.INSTANCE;
			}
			case 11: {
				K1.h_2 h = (K1.h_2) p;
				return (Object) h;
			}
			case 12: {
				Intrinsics.checkNotNullParameter((t3.a_2) p, "<this>");
				return Unit.INSTANCE;
			}
			case 13: {
				// Registers five named element descriptors, each a w3.o_2 wrapped around an H2.F_2
				// built with codes 5 to 9.
				t3.a_2 descriptorBuilder = (t3.a_2) p;
				Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
				H2.F_2 primitiveFactory = new H2.F_2(5);
				t3.a_2.a(descriptorBuilder, "JsonPrimitive", new w3.o_2(primitiveFactory));
				H2.F_2 nullFactory = new H2.F_2(6);
				t3.a_2.a(descriptorBuilder, "JsonNull", new w3.o_2(nullFactory));
				H2.F_2 literalFactory = new H2.F_2(7);
				t3.a_2.a(descriptorBuilder, "JsonLiteral", new w3.o_2(literalFactory));
				H2.F_2 objectFactory = new H2.F_2(8);
				t3.a_2.a(descriptorBuilder, "JsonObject", new w3.o_2(objectFactory));
				H2.F_2 arrayFactory = new H2.F_2(9);
				t3.a_2.a(descriptorBuilder, "JsonArray", new w3.o_2(arrayFactory));
				return Unit.INSTANCE;
			}
			default: {
				// Any other caseIndex, negatives included, renders a string-keyed entry as the key
				// written by x3.r_2.a, then a colon, then the value's toString.
				Map.Entry entry3 = (Map.Entry) p;
				Intrinsics.checkNotNullParameter(entry3, "<destruct>");
				String key = (String) entry3.getKey();
				w3.l_2 element = (w3.l_2) entry3.getValue();
				StringBuilder sb = new StringBuilder();
				x3.r_2.a(sb, key);
				sb.append(':');
				sb.append((Object) element);
				String string = sb.toString();
				Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
				return (Object) string;
			}
		}
	}
}
