// Stand-in for Google Play services' ClientSettings.
package app.gms.common

open class ClientSettings
