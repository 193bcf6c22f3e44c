// Stand-in for Google Play services' Api.Client and GoogleApiClient connection callbacks.
package app.gms.api

interface ApiClient
interface ConnectionCallbacks
interface ConnectionFailedListener
