package purchases

import android.content.SharedPreferences

/**
 * Where the last known entitlement is kept between checks.
 */
interface PurchasesStore {
    val preferences: SharedPreferences
}
