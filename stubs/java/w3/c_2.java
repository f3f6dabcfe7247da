// Stands in for kotlinx.serialization.json.Json with its configuration a (m = decodeEnumsCaseInsensitive); only on a branch that never runs.
package w3;

public final class c_2 {
    public final Configuration a = new Configuration();

    public static final class Configuration {
        public boolean m;
    }
}
