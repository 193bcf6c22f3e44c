// Stand-in for Jetpack Compose foundation lazy grid (shortened name G.s_2): LazyGridMeasureResult (the layout info): h visible items, i viewport start, j viewport end, f its coroutine scope.
package G;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public List<t_2> h = new ArrayList<>();
    public float i;
    public float j;
    public kotlinx.coroutines.CoroutineScope f = androidx.compose.runtime.Effects.newScope();
}
