// Stands in for an unidentified library default object, returned only by a dead branch of DefaultValueFactory.
package choices;

public final class FifthChoice {
    public static final FifthChoice instance = new FifthChoice();
}
