/*
 * Builds composable content for three screens from one class: element chooses the body, and first,
 * second and third hold its inputs. Element 0 is the results screen (activity, controller, file
 * replacer), 1 is a prompt (model, host, action), and any other value is the onboarding pager
 * (activity, click action, activity action). The results body observes the main view model, the
 * processing view model and the purchase state. It turns them into a summary with bold counts,
 * per-item action lists and a menu, then hands everything to UiUtils.MainScreenContent. Callbacks
 * are kept in composer-remembered slots, so they are rebuilt only when the objects they capture
 * change, and each startGroup is paired with an endGroup on every path.
 */
package app.results;

import androidx.lifecycle.D_2;

import app.media.MediaUtils;
import app.media.process.IdleEvent;
import app.media.process.IdleProcessingState;
import app.media.process.MediaResult;
import app.media.process.OperationResultsCount;
import app.media.process.OriginalResult;
import app.media.process.OverriddenResult;
import app.media.process.ProcessEvent;
import app.media.process.ProcessingState;
import app.media.process.ProcessingViewModel;
import app.media.process.ResultsScreenState;
import app.media.process.SnackbarMessage;
import app.onboarding.OnboardingActivity;
import app.onboarding.OnboardingStart;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.ui.ActivityAction;
import app.ui.common.UiHelpers;
import app.ui.compose.UiUtils;
import app.ui.components.ActionItem;
import app.ui.components.StandardToolbarAction;
import app.ui2.ClickableRenderable;
import app.ui2.ImageItemState;
import app.ui2.RenderableWithActions;
import app.util2.AppUtils;

import collections.CollectionHelpers;
import collections.EmptyList;
import collections.ListUtils;

import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ConvertJpgOnboardingActivity;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import compose.Composer;
import compose.ComposerEmpty;
import compose.FlowStates;
import compose.StateHolder;
import compose.StaticKey;

import core.UnitResult;

import files.FileReplacer;

import font.FontWeightValue;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import layout.WindowSize;

import app.monetization.Monetization;

import prompt.PromptHost;
import prompt.PromptModel;
import prompt.PromptScreen;

import strings.StringHelpers;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;

/**
 * Each case casts first, second and third, so passing the wrong objects for the chosen element
 * fails with a ClassCastException when invoke runs.
 */
public final class ResultsScreenContent implements TwoArgFunction {
    public final int element;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultsScreenContent(Object first, Object second, Object third, int element) {
        this.element = element;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same UnitResult instance.
        UnitResult unitResult = UnitResult.INSTANCE;
        // Compared with rememberedValue() below; a match, like a changed capture, makes the code
        // build and store a new callback.
        StaticKey staticKey = ComposerEmpty.EMPTY;
        switch (this.element) {
            case 0: {
                Composer composer = (Composer) obj;
                // Recomposes unless the low two bits of the change mask equal 2 and the composer
                // reports it is skipping; in that case skipToGroupEnd keeps the earlier output.
                // For example, mask 6 (binary 110) has low bits 2 and may skip, while mask 7 has
                // low bits 3 and always recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    ResultsActivity resultsActivity = (ResultsActivity) this.first;
                    // The window size class is recomputed from the activity on each recomposition.
                    WindowSize windowSize = MediaUtils.Companion.calculateWindowSizeClass(resultsActivity, (runtime.Composer) composer);
                    // Each observation is seeded with a value shown until its source emits: an
                    // empty result list, an idle event, the initial screen state, not ready, and
                    // zero counts.
                    StateHolder resultsState = AppUtils.observeLifecycle(resultsActivity.getMainViewModel().results.observable, EmptyList.INSTANCE, composer, 48);
                    StateHolder eventsState = AppUtils.observeLifecycle(resultsActivity.getMainViewModel().events.observable, IdleEvent.INSTANCE, composer, 48);
                    StateHolder screenStateHolder = AppUtils.observeLifecycle(resultsActivity.getMainViewModel().screenState.observable, ResultsScreenState.INITIAL, composer, 48);
                    StateHolder readyState = AppUtils.observeLifecycle(resultsActivity.getMainViewModel().ready.observable, Boolean.FALSE, composer, 48);
                    StateHolder countsState = AppUtils.observeLifecycle(resultsActivity.getMainViewModel().resultCounts.observable, new OperationResultsCount(0, 0), composer, 0);
                    D_2 mediaLiveData = resultsActivity.mediaLiveData;
                    // The snackbar state is seeded from mediaLiveData.d() rather than from a fixed
                    // default.
                    StateHolder snackbarState = AppUtils.observeLifecycle(mediaLiveData, mediaLiveData.d(), composer, 0);
                    StateHolder processingStateHolder = AppUtils.observeLifecycle(((ProcessingViewModel) resultsActivity.processingViewModel.getValue()).state.observable, IdleProcessingState.INSTANCE, composer, 48);
                    Monetization monetization = resultsActivity.monetization;
                    // monetization has to be assigned before this content is composed; otherwise
                    // an uninitialized-property exception is thrown here, and the throw null after
                    // it is never reached.
                    if (monetization == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("monetization");
                        throw null;
                    }
                    StateHolder purchaseState = FlowStates.collectState(monetization.purchaseState, composer);
                    D_2 extraLiveData = resultsActivity.getMainViewModel().extraState.observable;
                    // The extra state is seeded the same way, from its own live data's d().
                    StateHolder extraState = AppUtils.observeLifecycle(extraLiveData, extraLiveData.d(), composer, 0);
                    OperationResultsCount operationResultsCount = (OperationResultsCount) countsState.getValue();
                    Integer successCount = operationResultsCount.successCount;
                    int failureCount = operationResultsCount.failureCount;
                    // The summary resource is formatted with the success count and the failure
                    // count, in that order.
                    String string = resultsActivity.getString(R.string.files_saved_and_skipped, successCount, Integer.valueOf(failureCount));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Splitting on spaces makes each count a separate word that can be matched and
                    // styled on its own.
                    List words = StringHelpers.split(string, new String[]{" "});
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // The saved and skipped counts are emphasized inside the summary text.
                    for (String word : (List<String>) words) {
                        // A word is bolded only when it equals a count's decimal text exactly.
                        // With counts 3 and 1, the words "3" and "1" turn bold, but "3," or "13"
                        // do not, and any other word that happens to equal a count is bolded too.
                        if (Intrinsics.areEqual(word, String.valueOf(operationResultsCount.successCount)) || Intrinsics.areEqual(word, String.valueOf(failureCount))) {
                            FontWeightValue weight = FontWeightValue.BOLD;
                            int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                            try {
                                builder.append(word);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else {
                            builder.append(word);
                        }
                        // A space follows every word, including the last, so the built text ends
                        // with a trailing space.
                        builder.append(" ");
                    }
                    StyledText summary = builder.build();
                    // hasFailures is true for any non-zero failure count.
                    boolean hasFailures = ((OperationResultsCount) countsState.getValue()).failureCount != 0;
                    // The unboxed purchase flag goes to createSupportItem together with the two
                    // support callbacks built next.
                    boolean purchased = (Boolean) purchaseState.getValue();
                    composer.startGroup(102677518);
                    // The callback is rebuilt only when the activity instance changes or the slot
                    // is still unfilled, so recompositions pass the same object downstream; the
                    // later remembered callbacks follow this pattern.
                    boolean changed = composer.changedInstance(resultsActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == staticKey) {
                        remembered = new ResultsMenuAction(resultsActivity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction firstSupportAction = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    composer.startGroup(102680422);
                    boolean changed2 = composer.changedInstance(resultsActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == staticKey) {
                        remembered2 = new ResultsMenuAction(resultsActivity, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    NoArgFunction secondSupportAction = (NoArgFunction) remembered2;
                    composer.endGroup(false);
                    StandardToolbarAction createSupportItem = UiHelpers.createSupportItem(firstSupportAction, secondSupportAction, purchased);
                    composer.startGroup(102684475);
                    // The item list follows the order of the observed results, with one
                    // RenderableWithActions per result.
                    Iterable results = (Iterable) (List) resultsState.getValue();
                    ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(results));
                    ReplaceHandler replaceHandler = ReplaceHandler.INSTANCE;
                    DeleteHandler deleteHandler = DeleteHandler.INSTANCE;
                    ShareHandler shareHandler = ShareHandler.INSTANCE;
                    OpenHandler openHandler = OpenHandler.INSTANCE;
                    // In this branch third is the FileReplacer; it backs both the per-item replace
                    // action and the replace-all action.
                    FileReplacer fileReplacer = (FileReplacer) this.third;
                    for (MediaResult mediaResult : (Iterable<MediaResult>) results) {
                        ResultItemContent resultItemContent = new ResultItemContent(resultsActivity, mediaResult);
                        ImageItemState itemState = resultItemContent;
                        // Per-item buttons follow the order of the activity's resultHandlers,
                        // which requires the activity to be an ImageOperationResultsActivityImpl;
                        // the open and share buttons are always enabled.
                        ArrayList handlers = ((ImageOperationResultsActivityImpl) resultsActivity).resultHandlers;
                        ArrayList fileActions = new ArrayList<>();
                        for (ResultHandler handler : (ArrayList<ResultHandler>) handlers) {
                            FileAction fileAction;
                            if (Intrinsics.areEqual(handler, openHandler)) {
                                fileAction = new FileAction(handler, R.drawable.ic_open_in_new_24, R.string.open, true, new ResultsItemAction(resultsActivity, mediaResult, 0));
                            } else if (Intrinsics.areEqual(handler, shareHandler)) {
                                fileAction = new FileAction(handler, R.drawable.ic_share_24dp, R.string.share, true, new ResultsItemAction(resultsActivity, mediaResult, 1));
                            } else if (Intrinsics.areEqual(handler, deleteHandler)) {
                                // Delete is disabled for an OverriddenResult and enabled for every
                                // other result type.
                                boolean enabled = !(mediaResult instanceof OverriddenResult);
                                fileAction = new FileAction(handler, R.drawable.ic_delete_24dp, R.string.delete, enabled, new ResultsItemAction(resultsActivity, mediaResult, 2));
                            } else {
                                // Only the four known handlers are mapped; any other entry in
                                // resultHandlers throws NoWhenBranchMatchedException and aborts
                                // composition.
                                if (!Intrinsics.areEqual(handler, replaceHandler)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Replace-original is enabled only for an OriginalResult, and its
                                // click goes through the FileReplacer with kind 1 rather than
                                // through the activity.
                                boolean enabled = mediaResult instanceof OriginalResult;
                                fileAction = new FileAction(handler, R.drawable.ic_save_as_24, R.string.replace_original_file, enabled, new ResultsClickAction(fileReplacer, 1, mediaResult));
                            }
                            fileActions.add(fileAction);
                        }
                        // Each FileAction becomes an ActionItem with its string resource resolved
                        // to a label; the fourth argument is null here, while the rate item passes
                        // a colour resource.
                        ArrayList actionItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(fileActions));
                        for (FileAction fileAction : (ArrayList<FileAction>) fileActions) {
                            int icon = fileAction.icon;
                            String label = resultsActivity.getString(fileAction.contentDescription);
                            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                            NoArgFunction onClick = fileAction.onClick;
                            boolean enabled = fileAction.isEnabled;
                            actionItems.add(new ActionItem(icon, label, enabled, null, onClick));
                        }
                        // This group opens and closes on both paths, so each item contributes the
                        // same outer group whether or not enableEdgeToEdge is set.
                        composer.startGroup(102703511);
                        if (resultsActivity.enableEdgeToEdge) {
                            composer.startGroup(194069340);
                            // The click callback captures both the activity and the result, so a
                            // change to either one rebuilds it.
                            boolean itemChanged = composer.changedInstance(resultsActivity) | composer.changedInstance(mediaResult);
                            Object itemRemembered = composer.rememberedValue();
                            if (itemChanged || itemRemembered == staticKey) {
                                itemRemembered = new ResultsItemAction(resultsActivity, mediaResult, 3);
                                composer.updateRememberedValue(itemRemembered);
                            }
                            a7.a_2 onItemClick = (a7.a_2) itemRemembered;
                            composer.endGroup(false);
                            // With edge-to-edge on, the item content is wrapped so that tapping it
                            // runs ResultsItemAction kind 3; otherwise the plain content is used,
                            // with no item click.
                            itemState = new ClickableRenderable(resultItemContent, onItemClick);
                        }
                        composer.endGroup(false);
                        items.add(new RenderableWithActions(itemState, actionItems));
                    }
                    composer.endGroup(false);
                    // The menu actions come from the same resultHandlers list, in the same order.
                    ArrayList handlers = ((ImageOperationResultsActivityImpl) resultsActivity).resultHandlers;
                    ArrayList allActions = new ArrayList<>(CollectionHelpers.sizeOrDefault(handlers));
                    for (ResultHandler handler : (ArrayList<ResultHandler>) handlers) {
                        // ready gates every bulk action except open, and it is read once per
                        // handler.
                        boolean ready = (Boolean) readyState.getValue();
                        FileAction fileAction;
                        if (Intrinsics.areEqual(handler, openHandler)) {
                            // Open has no bulk form; its null is dropped by filterNotNull below.
                            fileAction = null;
                        } else if (Intrinsics.areEqual(handler, shareHandler)) {
                            fileAction = new FileAction(handler, R.drawable.ic_share_24dp, R.string.share_all, ready, new ResultsMenuAction(resultsActivity, 0));
                        } else if (Intrinsics.areEqual(handler, deleteHandler)) {
                            boolean enabled;
                            if (ready) {
                                // These checks read results.current directly rather than the
                                // observed resultsState.
                                Iterable current = (Iterable) resultsActivity.getMainViewModel().results.current;
                                ArrayList overridden = new ArrayList<>();
                                for (Object result : current) {
                                    if (result instanceof OverriddenResult) {
                                        overridden.add(result);
                                    }
                                }
                                // Delete-all is enabled when at least one current result is not an
                                // OverriddenResult. Three results with two overridden give 2 != 3,
                                // so it is enabled; three of three overridden, or an empty list (0
                                // == 0), leave it disabled.
                                enabled = overridden.size() != ((List) resultsActivity.getMainViewModel().results.current).size();
                            } else {
                                enabled = false;
                            }
                            fileAction = new FileAction(handler, R.drawable.ic_delete_24dp, R.string.delete_all, enabled, new ResultsMenuAction(resultsActivity, 1));
                        } else {
                            if (!Intrinsics.areEqual(handler, replaceHandler)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            boolean enabled;
                            if (ready) {
                                Iterable current = (Iterable) resultsActivity.getMainViewModel().results.current;
                                ArrayList originals = new ArrayList<>();
                                for (Object result : current) {
                                    if (result instanceof OriginalResult) {
                                        originals.add(result);
                                    }
                                }
                                // Replace-all is enabled when at least one current result is an
                                // OriginalResult; its click passes the activity to the
                                // FileReplacer with kind 0.
                                enabled = !originals.isEmpty();
                            } else {
                                enabled = false;
                            }
                            fileAction = new FileAction(handler, R.drawable.ic_save_as_24, R.string.replace_all, enabled, new ResultsClickAction(fileReplacer, 0, resultsActivity));
                        }
                        allActions.add(fileAction);
                    }
                    ArrayList availableActions = ListUtils.filterNotNull(allActions);
                    ArrayList menuItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(availableActions));
                    for (FileAction fileAction : (ArrayList<FileAction>) availableActions) {
                        int icon = fileAction.icon;
                        String label = resultsActivity.getString(fileAction.contentDescription);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        NoArgFunction onClick = fileAction.onClick;
                        boolean enabled = fileAction.isEnabled;
                        menuItems.add(new ActionItem(icon, label, enabled, null, onClick));
                    }
                    // A rate entry is appended after the file actions. It is always enabled, uses
                    // the star icon and the yellow500 colour, and its callback is remembered like
                    // the others.
                    String rateLabel = resultsActivity.getString(R.string.rate_the_app);
                    Intrinsics.checkNotNullExpressionValue(rateLabel, "getString(...)");
                    Integer num = R.color.yellow500;
                    composer.startGroup(102729080);
                    boolean rateChanged = composer.changedInstance(resultsActivity);
                    Object rateRemembered = composer.rememberedValue();
                    if (rateChanged || rateRemembered == staticKey) {
                        rateRemembered = new ResultsMenuAction(resultsActivity, 4);
                        composer.updateRememberedValue(rateRemembered);
                    }
                    NoArgFunction rateAction = (NoArgFunction) rateRemembered;
                    composer.endGroup(false);
                    ArrayList allMenuItems = ListUtils.plus(menuItems, new ActionItem(R.drawable.ic_star_24dp, rateLabel, true, num, rateAction));
                    // The latest event, screen state, processing state and snackbar message are
                    // unwrapped here for MainScreenContent.
                    ProcessEvent processEvent = (ProcessEvent) eventsState.getValue();
                    ResultsScreenState screenState = (ResultsScreenState) screenStateHolder.getValue();
                    ProcessingState processingState = (ProcessingState) processingStateHolder.getValue();
                    SnackbarMessage snackbarMessage = (SnackbarMessage) snackbarState.getValue();
                    // Only a null extra state passes this point; any non-null value ends
                    // composition with a ClassCastException.
                    if (extraState.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // ResultsMenuAction kinds 5 and 6 follow the same remember pattern and are
                    // passed on as separate callbacks.
                    composer.startGroup(102745570);
                    boolean changed5 = composer.changedInstance(resultsActivity);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == staticKey) {
                        remembered5 = new ResultsMenuAction(resultsActivity, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    NoArgFunction fifthAction = (NoArgFunction) remembered5;
                    composer.endGroup(false);
                    composer.startGroup(102747190);
                    boolean changed6 = composer.changedInstance(resultsActivity);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == staticKey) {
                        remembered6 = new ResultsMenuAction(resultsActivity, 6);
                        composer.updateRememberedValue(remembered6);
                    }
                    NoArgFunction sixthAction = (NoArgFunction) remembered6;
                    composer.endGroup(false);
                    composer.startGroup(102752178);
                    ResultsController controller = (ResultsController) this.second;
                    // This callback captures both the controller (second) and the activity, so it
                    // is rebuilt when either instance changes.
                    boolean controllerChanged = composer.changedInstance(controller) | composer.changedInstance(resultsActivity);
                    Object controllerRemembered = composer.rememberedValue();
                    if (controllerChanged || controllerRemembered == staticKey) {
                        controllerRemembered = new ResultsClickAction(controller, 2, resultsActivity);
                        composer.updateRememberedValue(controllerRemembered);
                    }
                    NoArgFunction controllerAction = (NoArgFunction) controllerRemembered;
                    composer.endGroup(false);
                    // All derived values meet here, and the controller itself is passed alongside
                    // its callback.
                    UiUtils.MainScreenContent(windowSize, createSupportItem, items, allMenuItems, resultsActivity.displayMode, screenState, processEvent, processingState, summary, hasFailures, snackbarMessage, fifthAction, sixthAction, controllerAction, (ResultsController) this.second, composer, 0, 0);
                    return unitResult;
                }
                // On a skipped pass the earlier output of this group stays in place, and nothing
                // above is rebuilt.
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip rule as the results branch: low bits equal to 2 together with a
                // skipping composer keep the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1337837142);
                    // In this branch first is the prompt model, second its host and third the
                    // action to run.
                    PromptHost promptHost = (PromptHost) this.second;
                    boolean hostChanged = composer.changed(promptHost);
                    NoArgFunction action = (NoArgFunction) this.third;
                    // The combined click is rebuilt when either the host or the action changes,
                    // detected with changed rather than changedInstance.
                    boolean changed = hostChanged | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == staticKey) {
                        // ResultsClickAction kind 4 wraps the host and the action into a single
                        // click for the prompt.
                        remembered = new ResultsClickAction(promptHost, 4, action);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    PromptScreen.show((PromptModel) this.first, onClick, composer, 0);
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In the onboarding branch, first is the activity, second a ResultsClickAction
                    // and third an ActivityAction.
                    OnboardingActivity onboardingActivity = (OnboardingActivity) this.first;
                    WindowSize windowSize = MediaUtils.Companion.calculateWindowSizeClass(onboardingActivity, (runtime.Composer) composer);
                    // The onboarding state shows OnboardingStart until the view model emits.
                    StateHolder onboardingStateHolder = AppUtils.observeLifecycle(((OnboardingViewModel) onboardingActivity.viewModel.getValue()).state, OnboardingStart.INSTANCE, composer, 48);
                    // The activity must be a ConvertJpgOnboardingActivity, since its
                    // onboardingPages feed the pager; any other OnboardingActivity fails this
                    // cast.
                    ConvertJpgOnboardingActivity convertJpgOnboardingActivity = (ConvertJpgOnboardingActivity) onboardingActivity;
                    Object value = onboardingStateHolder.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    // The observed onboarding state has to be non-null; checkNotNullExpressionValue
                    // fails first if it is not.
                    OnboardingState onboardingState = (OnboardingState) value;
                    composer.startGroup(1788492539);
                    ResultsClickAction clickAction = (ResultsClickAction) this.second;
                    boolean changed = composer.changed(clickAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == staticKey) {
                        // Both pager callbacks wrap the passed-in objects as ActivityAction kinds
                        // 6 and 7, and each is rebuilt only when its wrapped object changes.
                        remembered = new ActivityAction(clickAction, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction firstAction = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    composer.startGroup(1788494200);
                    ActivityAction activityAction = (ActivityAction) this.third;
                    boolean changed2 = composer.changed(activityAction);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == staticKey) {
                        remembered2 = new ActivityAction(activityAction, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    NoArgFunction secondAction = (NoArgFunction) remembered2;
                    composer.endGroup(false);
                    UiHelpers.PagerContent(convertJpgOnboardingActivity.onboardingPages, onboardingState, windowSize, firstAction, secondAction, composer, 0);
                }
                return unitResult;
            }
        }
    }
}
