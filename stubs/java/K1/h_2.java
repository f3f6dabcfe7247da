// Stands in for Coil's AsyncImagePainter.State (only passed through an identity transform).
package K1;

public class h_2 {
}
