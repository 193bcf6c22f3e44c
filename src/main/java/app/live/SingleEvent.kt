// The app's single live event (result.SingleLiveEvent) under the name ActionLambda casts to.
package app.live

typealias SingleEvent = result.SingleLiveEvent
