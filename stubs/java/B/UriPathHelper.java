// Stands in for the R8-outlined helpers of B.P_2 under another name.
package B;

public class UriPathHelper extends P_2 {
}
