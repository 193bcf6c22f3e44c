package app.media.process;

import java.util.List;

/**
 * What the delete view model does when its results list changes: emptying a non-empty list marks
 * the deletion as done, and an empty list disables the actions. The results list's change
 * callback, kept apart from the list screens' shared callbacks so the results screen does not
 * wait on them.
 */
public final class ResultsListChange implements a7.e_2 {
    public final MediaDeleteViewModel viewModel;

    public ResultsListChange(MediaDeleteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object first, Object second) {
        List oldList = (List) first;
        List newList = (List) second;
        if (!oldList.isEmpty() && newList.isEmpty()) {
            viewModel.isDeleting.N(Boolean.TRUE);
        }
        if (newList.isEmpty()) {
            viewModel.isEnabled.N(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
