// Stand-in for Jetpack Compose foundation (shortened name E.a0_2): RowScopeInstance (a); here the one receiver of every scoped slot (row, column, box, padding values).
package E;

public final class a0_2 implements Z_2, x_2, Q_2, x.i_2, F.c_2, G.m_2, W.e2_2, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.pager.PagerScope, layout.ButtonScope {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
