/*
 * Checks BleProtocol in both directions. One test parses a 16-byte scale frame into six figures
 * and confirms that a shorter array is rejected with null. The other builds a user-profile packet
 * and checks its header, command, height byte and 7-bit checksum.
 */
package app.ble.scale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BleProtocolTest {

    @Test
    public void parsesWeightFatImpedanceFromA16ByteFrame() {
        byte[] frame = {(byte) 0xf5, 0x03, 0x1C, (byte) 0x84, 0x00, (byte) 0xFA, 0x01, (byte) 0xF4, 0x02, 0x00,
                0, 0, 0, 0, 0, 0};
        double[] data = BleProtocol.parseBodyData(frame);
        // The expected 73.00, 25.0 and 500 equal the frame's byte pairs read high byte first:
        // 0x1C84 = 7300 / 100, 0x00FA = 250 / 10 and 0x01F4 = 500.
        assertArrayEquals(new double[] {3, 73.00, 25.0, 500, 2, 0}, data, 1e-9);
        // A 15-byte array, one short of the frame above, yields null rather than figures.
        assertNull(BleProtocol.parseBodyData(new byte[15]));
    }

    @Test
    public void userInfoPacketCarriesProfileAndSevenBitChecksum() {
        byte[] p = BleProtocol.buildUserInfoPacket((byte) 1, (byte) 170, (byte) 30, (byte) 2, (byte) 5, (byte) 0);
        assertEquals((byte) 0xf5, p[0]);
        assertEquals(BleProtocol.CMD_1, p[1]);
        assertEquals((byte) 170, p[3]);
        // signed sum: -11 + 1 + 1 + (-86) + 30 + 2 + 5 = -58, low 7 bits = 70
        assertEquals(70, p[15]);
    }
}
