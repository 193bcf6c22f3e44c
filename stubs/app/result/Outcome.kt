// Joins app.result's Success and Failure under their shared base.
package app.result

typealias Outcome = images.ImageUriItem
