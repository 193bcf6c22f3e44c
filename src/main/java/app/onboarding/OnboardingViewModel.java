package app.onboarding;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

/**
 * Keeps onboarding state across configuration changes; content starts as a no-op until set.
 */
public final class OnboardingViewModel extends ViewModel {
    public Job job;
    public OnboardingCallback content = NoOpAction.INSTANCE;
    public final MutableLiveData state = new MutableLiveData();
}
