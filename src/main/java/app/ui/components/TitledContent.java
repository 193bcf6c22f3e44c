/*
 * Restart lambda that calls toolbarWithTitle again with the captured title, enabled state and two
 * actions whenever the composer recomposes this scope.
 */
package app.ui.components;

import app.ui.compose.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class TitledContent implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final StandardToolbarAction $firstAction;
    public final StandardToolbarAction $secondAction;
    public final int $changed;
    /**
     * The caller's default-parameter mask, passed back unchanged.
     */
    public final int $default;

    public TitledContent(String title,boolean enabled,StandardToolbarAction firstAction,
                          StandardToolbarAction secondAction,int changed,int defaults){
        $title=title;
        $enabled=enabled;
        $firstAction=firstAction;
        $secondAction=secondAction;
        $changed=changed;
        $default=defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        Composer composer=(Composer)p1;
        ((Integer)p2).getClass();
        // Unlike PairContent, this passes the captured enabled value and default mask rather than
        // false and 0. The changed flags get bit 0 set.
        UiUtils.toolbarWithTitle($title,$enabled,$firstAction,$secondAction,composer,
                ComposerHelpers.updateChangedFlags($changed|1),$default);
        return Unit.INSTANCE;
    }
}
