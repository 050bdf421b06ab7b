/*
 * Defines the scale's GATT identifiers, command bytes and 16-byte packet layout, and converts
 * between packets and values. The manager builds outgoing packets with the build methods and hands
 * reassembled notifications to parseBodyData. User-info and unit packets carry the 0xF5 header at
 * index 0, the command at index 1 and a 7-bit sum in the last byte. buildSimplePacket instead puts
 * the command at both ends. All members are static, so no instance is needed.
 */
package app.ble.scale;

import android.util.Log;

public class BleProtocol {
    private static final String TAG = "hmble";

    public static final String SERVICE_UUID = "0783b03e-8535-b5a0-7140-a304d2495cb7";
    public static final String CHARACTERISTIC_UUID_A = "0783b03e-8535-b5a0-7140-a304d2495cba";
    public static final String CHARACTERISTIC_UUID_B = "0783b03e-8535-b5a0-7140-a304d2495cb8";

    // 蓝牙数据包定义
    public static final int PACKET_HEADER = 0xf5;
    // 命令字
    public static final byte CMD_1 = 0x01;
    public static final byte CMD_2 = 0x02;
    public static final byte CMD_3 = 0x03;
    public static final byte CMD_4 = 0x04;
    public static final byte CMD_5 = 0x05;
    public static final byte CMD_6 = 0x06;
    /**
     * Declared as int, not byte, because 0x81 and 0x82 exceed the byte range; the manager compares
     * them against the command byte masked with 0xFF.
     */
    public static final int CMD_RESPONSE_PROFILE  = 0x81;  // 设置用户Profile的应答，boolean类型
    public static final int CMD_RESPONSE_UNIT  = 0x82; // 设置体重秤计量单位应答，boolean类型
    public static final int CMD_RESPONSE_EXTRA = 0x83;


    // 子命令字
    public static final byte SUBTYPE_0 = 0x00;
    public static final byte SUBTYPE_1 = 0x01;
    public static final byte SUBTYPE_2 = 0x02;
    public static final byte SUBTYPE_3 = 0x03;
    public static final byte PACKET_TAIL = 0x55;

    public static final int STATE_0 = 0x00;
    public static final int STATE_1 = 0x01;
    public static final int STATE_2 = 0x02;
    public static final int STATE_3 = 0x03;

    public static final byte FLAG_OFF = 0x00;
    public static final byte FLAG_ON = 0x01;

    /**
     * 解析蓝牙体重数据(cmd为0x03时的实时重量)
     *
     * @param bleData bleData字节数组
     * @return index0:命令字,1:重量,2:脂肪率,3:阻抗,4:测量状态,5:单位; 格式错误或异常时为null
     */
    public static double[] parseBodyData(byte[] bleData) {
        // Only a fully reassembled 16-byte packet is accepted. An 8-byte half or a longer
        // notification returns null, which the manager treats as nothing to report.
        if (bleData == null || bleData.length != 16) {
            return null;
        }

        // 逐字节异或(结果未使用)
        byte check = 0;
        for (int i = 0; i < bleData.length - 1; i++) {
            check = (byte) (check ^ bleData[i]);
        }

        double[] arrDouble = new double[6];
        try {
            // Each byte is masked with 0xFF so it reads unsigned, and two-byte fields are
            // big-endian. For example, bytes 2-3 of 0x1A 0x2C give (26*256+44)/100 = 67.00, and
            // bytes 4-5 of 0x01 0x2C give 300/10 = 30.0.
            arrDouble[0] = bleData[1] & 0xFF;
            arrDouble[1] = ((bleData[2] & 0xFF) * 256 + (bleData[3] & 0xFF)) / 100d; // 重量
            arrDouble[2] = ((bleData[4] & 0xFF) * 256 + (bleData[5] & 0xFF)) / 10d; // 脂肪
            arrDouble[3] = ((bleData[6] & 0xFF) * 256 + (bleData[7] & 0xFF)); // 阻抗
            arrDouble[4] = (bleData[8] & 0xFF); // 测量状态
            arrDouble[5] = (bleData[9] & 0xFF); // 单位
            return arrDouble;
        } catch (Exception e) {
            Log.e(TAG, "解析体重数据有异常: " + e.getMessage());
        }

        return null;
    }

    /**
     * 构建首尾字节均为cmd的数据包
     *
     * @param cmd 命令字
     * @return bytes[]
     */
    public static byte[] buildSimplePacket(int cmd) {

        // 生成数据包bytes[]
        byte[] bytes = new byte[16];
        for (int i = 0; i < 16; i++) {
            bytes[i] = 0;
        }

        // The int is cast to byte, keeping its low 8 bits, and written to both ends. All other
        // bytes stay zero and no checksum is added.
        bytes[0] = bytes[15] = (byte) cmd;
        return bytes;
    }


    /**
     * 构建用户信息数据包
     *
     * @param sex          性别
     * @param height       身高(cm)
     * @param age          年龄
     * @param userIdSecond 用户id的倒数第2位，如-xxab,则该参数取a
     * @param userIdLast   用户id的最后一位，如-xxab,则该参数取b
     * @param userDataType 用户的体重的测量单位，0为kg，1为斤
     * @return 字节数组
     */
    public static byte[] buildUserInfoPacket(byte sex, byte height, byte age, byte userIdSecond, byte userIdLast, byte userDataType) {

        // 生成数据包bytes[]
        byte[] bytes = new byte[16];
        for (int i = 0; i < 16; i++) {
            bytes[i] = 0;
        }

        // Arguments arrive already cast to byte, so a height of 170 is stored here as 0xAA.
        bytes[0] = (byte) PACKET_HEADER;
        bytes[1] = CMD_1;
        bytes[2] = sex;
        bytes[3] = height;
        bytes[4] = age;
        bytes[5] = userIdSecond;
        bytes[6] = userIdLast;

        bytes[7] = userDataType; //用户的体重的测量单位kg/jin


        // 校验
        int length = bytes.length;
        int iSum = 0;
        // The sum runs over bytes 0-14 as signed values, so the 0xF5 header adds -11, and only the
        // low 7 bits go into byte 15. For example, header -11, command 1, sex 1, height 170 (-86),
        // age 30, ids '1' (49) and '2' (50) and unit 0 sum to 34, stored as 0x22.
        for (int i = 0; i < (length - 1); i++) {
            iSum += bytes[i];
        }
        bytes[length - 1] = (byte) (iSum & 0x7F);

        return bytes;

    }

    /**
     * 构建体重单位数据包   0kg 1斤
     *
     * @param weightUnit 体重单位   0kg,1斤
     * @return 字节数组
     */
    public static byte[] buildUnitPacket(byte weightUnit) {

        // 生成数据包bytes[]
        byte[] bytes = new byte[16];
        for (int i = 0; i < 15; i++) {
            bytes[i] = 0;
        }

        bytes[0] = (byte) PACKET_HEADER;
        bytes[1] = CMD_2;
        bytes[2] = weightUnit;

        // 校验
        int length = bytes.length;
        int iSum = 0;
        // This loop also covers byte 15, which is still zero here, so the sum equals that of bytes
        // 0-14 as in buildUserInfoPacket. For example, header -11, command 2 and unit 1 sum to -8,
        // and -8 & 0x7F is 120 (0x78).
        for (int i = 0; i < length; i++) {
            iSum += bytes[i];
        }
        bytes[length - 1] = (byte) (iSum & 0x7F);

        return bytes;

    }
}
