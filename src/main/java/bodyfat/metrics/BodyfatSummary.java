/*
 * Subclasses the SDK type HTDataType without adding fields or methods.
 */
package bodyfat.metrics;

import com.holtek.libHTBodyfat.HTDataType;

public class BodyfatSummary extends HTDataType {
}
