// Stands in for androidx.appcompat.app.AppCompatActivity under a made-up name: the same alias line
// as c.m_2 and i.i_2.
package ui;

public class CompatActivity extends c.m_2 {
    public CompatActivity() {
        super();
    }
}
