// Stand-in for AndroidX's ProcessLifecycleOwner: j is the one instance and g its lifecycle, which
// is STARTED while at least one activity of the app (c.b.c.h) is started, CREATED otherwise.
package c.n;

public class r {

    public static final r j = new r();

    public final e g = new e();

    private int startedActivities;

    public void activityStarted() {
        startedActivities++;
        g.b = e.b_2.STARTED;
    }

    public void activityStopped() {
        if (--startedActivities <= 0) {
            startedActivities = 0;
            g.b = e.b_2.CREATED;
        }
    }
}
