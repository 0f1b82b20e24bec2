// Stand-in for AndroidX's Lifecycle: b is the current state, of enum b_2 in lifecycle order.
package c.n;

public class e {

    public enum b_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public b_2 b = b_2.CREATED;
}
