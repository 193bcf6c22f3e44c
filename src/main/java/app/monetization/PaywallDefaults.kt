package app.monetization

import paywall.PaywallViewModel

/**
 * The paywall view model's factory, as the paywall's lazy view model takes it.
 */
object PaywallDefaults {
    @JvmField
    val DEFAULT = PaywallViewModel.factory
}
