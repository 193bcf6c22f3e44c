/*
 * Holds an unset job, a callback that starts as NoOpAction.INSTANCE, and a LiveData state that
 * starts without a value.
 */
package app.onboarding;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import l7.p0_2;

public final class OnboardingViewModel extends ViewModel {
    public p0_2 job;
    public OnboardingCallback content = NoOpAction.INSTANCE;
    public final MutableLiveData state = new MutableLiveData();
}
