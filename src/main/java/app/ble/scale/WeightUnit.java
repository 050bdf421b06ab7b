/*
 * Kilogram and jin units. The constructor discards its code, so senders map units to bytes
 * themselves.
 */
package app.ble.scale;

public enum WeightUnit {
    KG(0), JIN(1);

    private WeightUnit(int value) {
    }
}
