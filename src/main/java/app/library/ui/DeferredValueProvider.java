/*
 * Runs one of five deferred actions, chosen by variant, on the receiver and source passed in:
 * starting downloads for a track list, launching a URL update, selecting a track, building an enum
 * descriptor, or building a map of alternative element names. The required types of receiver and
 * source change with variant, and each arm casts them, so a mismatched pair fails with
 * ClassCastException only when a() is called. Arms 0 to 2 return Unit, and arms 3 and 4 return the
 * object they built.
 */
package app.library.ui;

import app.player.DownloadManager;
import viewmodel.MainViewModel;
import app.viewmodel.UrlUpdateTask;
import de.zalridor.musicplayer.data.Track;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredValueProvider implements W2.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object source;

    public DeferredValueProvider(Object obj, Object obj2, int i) {
        this.variant = i;
        this.receiver = obj;
        this.source = obj2;
    }

    @Override public final Object a() {
        switch (variant) {
            case 0:
            {
                MainViewModel mainViewModel = (MainViewModel) receiver;
                mainViewModel.getClass();
                Iterable<Track> list = (List) source;
                DownloadManager downloadManager = mainViewModel.downloadManager;
                downloadManager.getClass();
                // Only tracks that are neither stored nor already being downloaded
                ArrayList pending = new ArrayList();
                for (Object obj : list) {
                    Track track = (Track) obj;
                    // Filtering finishes before any download starts, so whatever startDownload
                    // does to activeIds does not change the selection, and a track listed twice is
                    // picked twice. For example, of tracks 1, 2 and 3, where 1 has a stored file
                    // and 2 is in activeIds, only 3 starts.
                    if (!downloadManager.store.fileFor(track.trackId).exists() && !downloadManager.activeIds.contains(track.trackId)) {
                        pending.add(obj);
                    }
                }
                for (Track track : (ArrayList<Track>) pending) downloadManager.startDownload(track);
                return Unit.INSTANCE;
            }

            case 1:
            {
                // The string is read from the state when a() runs, not when the provider was
                // built. A null value fails the check below with NullPointerException.
                String value = (String) ((M.c0_2) source).getValue();
                MainViewModel mainViewModel2 = (MainViewModel) receiver;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(value, "url");
                // The new UrlUpdateTask is passed to i3.z_2.r together with the result of
                // androidx.lifecycle.N_2.k on the view model.
                i3.z_2.r(androidx.lifecycle.N_2.k(mainViewModel2), null, null, new UrlUpdateTask(mainViewModel2, value, null), 3);
                return Unit.INSTANCE;
            }

            case 2:
            {
                // The id is read from the source track at call time.
                int i = ((Track) source).trackId;
                ((MainViewModel) receiver).selectTrack(i);
                return Unit.INSTANCE;
            }

            case 3:
            {
                v3.v_2 enumDescriptor = (v3.v_2) receiver;
                enumDescriptor.getClass();
                Enum[] values = enumDescriptor.a;
                int length = values.length;
                String str = (String) source;
                // The descriptor is created with the constant count up front. It then receives one
                // element per enum constant, in the order of the array, each added with false.
                v3.W_2 descriptor = new v3.u_2(str, length);
                for (Enum value : values) descriptor.addElement(value.name(), false);
                return descriptor;
            }

            default:
            {
                // Maps alternative element names to their indices
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map result = linkedHashMap;

                w3.c_2 json = (w3.c_2) source;
                boolean caseInsensitive = json.a.m;
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                // Lowercasing applies only when the json setting m is true and the descriptor kind
                // equals t3.h_2.d. Otherwise annotation names are added as written and the element
                // names themselves are not added.
                boolean lowercaseNames = caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), t3.h_2.d);
                x3.j_2.k(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < elementCount; i2++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : annotations) if (obj2 instanceof w3.s) arrayList.add(obj2);
                    // A w3.s annotation counts only when exactly one is present. With none, or
                    // with two or more, jsonNames is null and the element adds no alternative
                    // names.
                    w3.s jsonNames = (w3.s) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) for (String str2 : names) {
                            if (lowercaseNames) {
                                str2 = str2.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                            }
                            // Each alternative name is passed to x3.j_2.c with index i2. For
                            // example, element 2 with names A and B and lowercasing on adds a and
                            // b for index 2.
                            x3.j_2.c(linkedHashMap, serialDescriptor, str2, i2);
                        }
                    }
                    // With lowercasing on, the element's own name is also added in lowercase. With
                    // it off, this is null and only annotation names reach the map.
                    String lowercaseName = lowercaseNames ? serialDescriptor.getElementName(i2).toLowerCase(Locale.ROOT) : null;
                    if (lowercaseName != null) {
                        Intrinsics.checkNotNullExpressionValue(lowercaseName, "toLowerCase(...)");
                        x3.j_2.c(linkedHashMap, serialDescriptor, lowercaseName, i2);
                    }
                }
                // An empty map is replaced by MapsKt.emptyMap(), so callers never get the new empty map.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
        }
    }
}
