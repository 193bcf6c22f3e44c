/*
 * Shared base type for the MeasurementService proxies; it adds no members.
 */
package analytics2;

import measurement.MeasurementService;

public abstract class AbstractMeasurementProxy implements MeasurementService {
}
