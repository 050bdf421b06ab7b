/*
 * Checked exception carrying a message, thrown by the scale manager's send methods on bad
 * arguments.
 */
package app.ble.scale;

public class BleException extends Exception{
    public BleException(String msg){
        super(msg);
    }
}
