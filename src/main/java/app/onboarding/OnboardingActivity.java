/*
 * An abstract activity that gets an OnboardingViewModel lazily through ViewModelLazy and sets its
 * Compose content when it is created. onCreate builds a SettingsStore from the application context
 * and wraps it with this activity in a ResultsClickAction. It adds an ActivityAction and hands
 * both to a ResultsScreenContent, which ComposeHost installs as the screen.
 */
package app.onboarding;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;

import ui.compose.ComposeHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.results.ResultsClickAction;
import app.results.ResultsScreenContent;

import settings.SettingsStore;

import app.ui.ActivityAction;

public abstract class OnboardingActivity extends ComponentActivity {
    /**
     * The name is the Kotlin simple class name plus a suffix, giving
     * "OnboardingActivity_sharedPreferences".
     */
    public static final String SHARED_PREFERENCES_NAME = Reflection.getOrCreateKotlinClass(OnboardingActivity.class).getSimpleName() + "_sharedPreferences";
    public final ViewModelLazy viewModel;

    public OnboardingActivity() {
        ActivityProviderLambda factoryProducer = new ActivityProviderLambda(this, 0);
        // The producers run only on the first access to viewModel, and they read the activity's
        // store, factory and extras. That first access must therefore come after the activity is
        // attached, not during construction.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new ActivityProviderLambda(this, 1), factoryProducer, new ActivityProviderLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SettingsStore settingsStore = new SettingsStore(applicationContext);
        ResultsClickAction clickAction = new ResultsClickAction(this, 7, settingsStore);
        ActivityAction activityAction = new ActivityAction(this, 5);
        ResultsScreenContent screenContent = new ResultsScreenContent(this, clickAction, activityAction, 2);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-672656301, screenContent, true));
    }
}
