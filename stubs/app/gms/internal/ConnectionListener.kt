// Stand-in for Google Play services' internal connection listener.
package app.gms.internal

interface ConnectionListener
