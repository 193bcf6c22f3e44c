package billing

/**
 * The result of one step run against the billing client (launching a flow, acknowledging).
 */
sealed class BillingStepResult

open class BillingStepSuccess : BillingStepResult()

open class BillingStepFailure(val cause: billingapi.BillingResult?) : BillingStepResult()

/** The purchase flow was launched. */
class FlowLaunched : BillingStepSuccess()

/** The purchase flow could not be launched. */
class FlowFailed(billingResult: billingapi.BillingResult) : BillingStepFailure(billingResult)

typealias AcknowledgeSuccess = BillingStepSuccess
typealias AcknowledgeFailure = BillingStepFailure

/**
 * The billing manager's connection state.
 */
class BillingState(@Volatile var value: Int)
