// Stand-in for the value class a Google library's AutoValue builder makes (app.records.StatusRecord): code, time, text.
package app.records

class StatusRecord(val code: Int, val time: Long, val text: String?)
