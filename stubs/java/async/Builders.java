// Stands in for kotlinx.coroutines.BuildersKt (launch).
package async;

public class Builders extends coroutines.Launcher {
}
