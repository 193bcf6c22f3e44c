package initializers

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.imageconvert.ViewModelInitializer
import paywall.PaywallViewModel

/**
 * Creates the view models registered in a factory; kind 7 is the paywall's, with a purchases
 * client bound to the view model's scope.
 */
class InitializerLambda(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = when (kind) {
        7 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            PaywallViewModel(ViewModelInitializer(application, 1))
        }
        else -> throw IllegalArgumentException("Unknown view model initializer $kind")
    }
}
