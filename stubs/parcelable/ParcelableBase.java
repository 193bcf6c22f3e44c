// Stand-in for Google Play services' AbstractSafeParcelable under the name parcelable.ParcelableBase.
package parcelable;

public abstract class ParcelableBase extends K3.a_2 {
}
