package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.components.ActionItem;
import app.ui2.ImageItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ResultsContentTest {

    @Test
    public void bulkActionsRunOnlyWhenEnabledAndEveryResultIsDrawn() {
        List<String> clicked = new ArrayList<>();
        ArrayList menu = new ArrayList();
        menu.add(new ActionItem(0, "Share all", true, null, () -> { clicked.add("share"); return Unit.INSTANCE; }));
        menu.add(new ActionItem(0, "Delete all", false, null, () -> { clicked.add("delete"); return Unit.INSTANCE; }));
        List<Integer> drawn = new ArrayList<>();
        ArrayList rows = new ArrayList();
        for (int i = 0; i < 2; i++) {
            int row = i;
            rows.add(new ImageItemState() {
                @Override
                public void render(n0.o_2 modifier, a0.o_2 composer, int changed) {
                    drawn.add(row);
                }
            });
        }
        a0.o_2 composer = new androidx.compose.runtime.ComposerImpl(RuntimeEnvironment.getApplication(), null);
        composer.setContent((Function2) (c, changed) -> {
            UiUtils.MainScreenContent(null, null, rows, menu, 1, null, null, null, "2 files saved", false, null,
                    () -> null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, c, 0, 0);
            return Unit.INSTANCE;
        });

        assertEquals(List.of(0, 1), drawn);
        assertTrue(composer.text().contains("2 files saved"));
        assertTrue(composer.click("Share all"));
        assertTrue(composer.click("Delete all"));
        assertEquals(List.of("share"), clicked);
    }

    @Test
    public void observedLiveDataRecomposesWithItsNewValue() {
        androidx.lifecycle.D_2 liveData = new androidx.lifecycle.D_2("first");
        a0.o_2 composer = new androidx.compose.runtime.ComposerImpl(RuntimeEnvironment.getApplication(), null);
        composer.setContent((Function2) (c, changed) -> {
            W.U2_2.b((String) UiUtils.observeAsState(liveData, c).getValue(), null, c);
            return Unit.INSTANCE;
        });
        assertTrue(composer.text().contains("first"));

        liveData.g("second");
        ShadowLooper.idleMainLooper();
        assertTrue(composer.text().contains("second"));
    }
}
