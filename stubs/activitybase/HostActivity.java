// Stands in for androidx.activity.ComponentActivity under a made-up name (the activity that hosts
// ads and billing): the same alias as c.m_2.
package activitybase;

public class HostActivity extends c.m_2 {
    public HostActivity() {
        super();
    }
}
