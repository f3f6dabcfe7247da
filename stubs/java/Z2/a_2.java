// Stands in for an R8 static bag of library helpers: ViewTreeSavedStateRegistryOwner.get, Int.sp.
package Z2;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static Object I(android.view.View view) {
        // Reads only this view's tag; the library also climbs to the parent views until one
        // carries an owner.
        return view.getTag(de.zalridor.musicplayer.R.id.view_tree_saved_state_registry_owner);
    }

    /** Int.sp. */
    public static long M(int value) {
        return units.TextUnits.sp(value);
    }
}
