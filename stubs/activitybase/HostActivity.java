// Stands in for androidx.activity.ComponentActivity under a made-up name (the activity that hosts
// ads and billing): the top of the c.m_2 line, so that every screen, those built on c.m_2 too,
// passes as one.
package activitybase;

public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
    public HostActivity() {
        super();
    }
}
