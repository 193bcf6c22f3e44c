// Stands in for androidx.lifecycle's CreationExtras under a made-up name (app.viewmodel.ExtrasMap).
package app.viewmodel

typealias ExtrasMap = androidx.lifecycle.viewmodel.CreationExtras
