// Stand-in for the record a single-flight runner keeps of its latest run: the run's job and its value.
package concurrency

import kotlinx.coroutines.Job

internal class Latest(val job: Job, val value: Any)
