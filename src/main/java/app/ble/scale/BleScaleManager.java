/*
 * Turns scale notifications into listener callbacks and sends unit and user-profile packets, using
 * one process-wide instance from getInstance. onDataReceived joins notification chunks in
 * receiveBuffer until a packet can be dispatched by its command byte, parsing weight packets
 * through BleProtocol. sendUserInfo writes a profile packet and starts a thread that resends it
 * after a second, repeating until a profile reply sets userInfoSent or retryCount runs out. That
 * flag and counter are shared with onDataReceived under the instance lock. Callers pass in the
 * GATT connection and characteristic for every send, and the class keeps neither.
 */
package app.ble.scale;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.util.Log;

public class BleScaleManager {
    private static final String TAG = "hmble";
    /**
     * Created once by getInstance. Later calls only overwrite appContext, so the instance's
     * context field keeps the first caller's context.
     */
    private static BleScaleManager instance;
    private static Context appContext;
    private Context context;
    /**
     * Holds the first 8-byte chunk of a packet between notifications. It is set back to null after
     * every dispatch or rejected chunk.
     */
    private byte[] receiveBuffer = null; // 数据接收拼接缓冲区
    /**
     * Volatile because the retry thread reads it. It stays true after a successful reply, so a new
     * profile needs setUserInfoSent(false) first; otherwise sendUserInfo writes once and no resend
     * happens.
     */
    private volatile boolean userInfoSent; // 是否已经成功设置了用户信息的标志位
    /**
     * Resends left for the current profile. It is reset to 3 on a successful reply or when a retry
     * thread stops resending.
     */
    private int retryCount = 3; // 设置用户信息的重试次数

    private String userId;
    private String sex;
    private int height;
    private int age;

    // 体脂秤回调
    public interface BleScaleListener {
        // 稳定重量数据回调
        void onStableWeight(double weight, WeightUnit unit);

        // 体重测量中
        void onMeasuring(double weight, WeightUnit unit);

        // 用户上下秤
        void onUserStateChanged(boolean isOnScale);

        // 稳定身体脂肪数据回调
        void onBodyData(double weight, double bodyImpedance, double bodyFatPercent, WeightUnit unit, boolean success);

        // 单位设置应答
        void onUnitResult(boolean success);

        // 个人信息设置应答
        void onProfileResult(boolean success);
    }

    private BleScaleListener listener;

    private BleScaleManager(Context context) {
        this.context = context;
    }

    public static BleScaleManager getInstance(Context context) {
        BleScaleManager.appContext = context;
        if (instance == null) {
            instance = new BleScaleManager(context);
        }
        return instance;
    }

    // 设置回调
    public void setListener(BleScaleListener listener) {
        this.listener = listener;
    }

    public void setUserInfoSent(boolean userInfoSent) {
        this.userInfoSent = userInfoSent;
    }

    /**
     * 向GATT设备写入byte
     *
     * @param bytes          要写入的byte
     * @param characteristic 蓝牙特征码
     * @param blueGatt       蓝牙GATT
     */
    private void writeBytes(byte[] bytes, BluetoothGattCharacteristic characteristic, BluetoothGatt blueGatt) {

        // Returns silently on null. The public send methods throw BleException for the same case
        // before reaching here.
        if (characteristic == null || blueGatt == null) {
            return;
        }
        // 下面的代码就会向蓝牙的GATT设备写数据
        characteristic.setValue(bytes);
        blueGatt.writeCharacteristic(characteristic);
        Log.i(TAG, "已经将数据发送到蓝牙");
        Log.w(TAG, "发送的信息为: " + bytesToHex(bytes));

    }

    /**
     * 处理GATT的接收到的蓝牙数据
     *
     * @param blueGatt            蓝牙GATT
     * @param bluetoothCharacteristic 蓝牙特征码
     */
    public void onDataReceived(BluetoothGatt blueGatt, BluetoothGattCharacteristic bluetoothCharacteristic) {

        // A chunk shorter than 8 bytes, or null, also discards any half-built packet held in
        // receiveBuffer.
        byte[] arrData = bluetoothCharacteristic.getValue();
        if (arrData == null || arrData.length < 8) {
            receiveBuffer = null;
            return;
        }

        receiveBuffer = concatBytes(receiveBuffer, arrData);

        // Only a buffer of exactly 8 bytes waits for more data, and only if it starts with the
        // header. The cast is needed because PACKET_HEADER is the int 245 while the byte reads
        // -11. For example, an 8-byte chunk starting 0xF5 waits, the next 8-byte chunk makes 16
        // and falls through, and a single 16-byte chunk falls through at once.
        if (receiveBuffer.length == 8) {
            // 出现异常数据, 不处理
            if (receiveBuffer[0] != (byte) BleProtocol.PACKET_HEADER) {
                receiveBuffer = null;
                return;
            } else {
                // 数据长度不够16, 直接返回,等待后续数据拼接
                Log.e(TAG, "数据长度等待拼接... ");
                return;
            }
        }

        // 数据长度拼接完成
        Log.e(TAG, "数据长度拼接完成! " + bytesToHex(receiveBuffer));

        // Masking with 0xFF lets the int reply codes 0x81 and 0x82 match, while the byte constants
        // CMD_3 to CMD_6 widen to int in the case labels. Lengths other than 16 also reach this
        // switch, and an unknown command fires nothing.
        int cmd = receiveBuffer[1] & 0xFF;
        int state = receiveBuffer[2] & 0xFF;

        switch (cmd) {
            // 用户状态上秤
            case BleProtocol.CMD_4: {
                Log.w(TAG, "用户上秤啦~");
                if (listener != null) {
                    listener.onUserStateChanged(true);
                }
                break;
            }

            // 用户状态下秤
            case BleProtocol.CMD_6: {
                Log.w(TAG, "用户下秤啦~");
                if (listener != null) {
                    listener.onUserStateChanged(false);
                }
                break;
            }

            // 用户断开
            case BleProtocol.CMD_5: {
                // Only logged; nothing here touches the GATT connection.
                Log.w(TAG, "断开GATT连接~");
                break;
            }

            // 设置用户信息的成功返回
            case BleProtocol.CMD_RESPONSE_PROFILE: {
                boolean setProfileResult = false;
                if (state == BleProtocol.STATE_0) {
                    Log.w(TAG, "--->发送个人信息成功~");
                    setProfileResult = true;
                    // Taken under the same lock as the retry thread, so a reply cannot land
                    // between that thread's check of userInfoSent and its resend.
                    synchronized (this) {
                        userInfoSent = true;
                        retryCount = 3;
                    }
                } else {
                    Log.w(TAG, "--->发送个人信息失败!");
                    // A failure leaves retryCount as it is, so a running retry thread keeps
                    // resending while counts remain.
                    userInfoSent = false;
                }

                // 回调
                if (listener != null) {
                    listener.onProfileResult(setProfileResult);
                }

                break;
            }

            // 发送单位返回值
            case BleProtocol.CMD_RESPONSE_UNIT: {
                boolean unitResult = false;
                if (state == BleProtocol.STATE_0) {
                    Log.w(TAG, "--->发送单位成功~");
                    unitResult = true;
                } else {
                    Log.w(TAG, "--->发送单位失败!");
                }

                // 回调
                if (listener != null) {
                    listener.onUnitResult(unitResult);
                }
                break;
            }

            // 体重数据通知
            case BleProtocol.CMD_3: {

                Log.w(TAG, "成功接收到BLE设备的身体数据~");
                // Returns null unless the joined buffer is exactly 16 bytes, and then no callback
                // fires.
                double[] bodyData = BleProtocol.parseBodyData(receiveBuffer);

                if (bodyData != null) { // 重量单位（00千克，其他为斤）
                    // 重量单位
                    WeightUnit weightUnit = (receiveBuffer[9] == 0 ? WeightUnit.KG : WeightUnit.JIN);
                    double weight = bodyData[1]; // 重量
                    double bfr = bodyData[2]; // 脂肪率
                    double impedance = bodyData[3]; // 阻抗
                    double signFlag = bodyData[4]; // 测量状态标志

                    // Status 0 is a settled reading: weight 0 reports the user off the scale, and
                    // any other weight goes to onStableWeight before the user is reported on.
                    // Status 1 is a live reading, statuses 2 and 3 carry body data marked failed
                    // and succeeded, and other values fire nothing. The local state is reused here
                    // only to pick the on/off flag.
                    if (signFlag == 0) {
                        if (weight == 0){
                            Log.e(TAG, "接收的体重为0,用户下秤 ");
                            state = 0;
                        }else {
                            if (listener != null){
                                listener.onStableWeight(weight, weightUnit);
                            }
                            state = 1;
                        }

                        //回调用户状态
                        if (listener != null){
                            listener.onUserStateChanged(state == 1);
                        }

                    } else if(signFlag == 1){
                        // 体重测量中
                        if (listener != null) {
                            listener.onMeasuring(weight, weightUnit);
                        }
                    }else if (signFlag == 2){
                        // 回调数据
                        if (listener != null) {
                            listener.onBodyData(weight, impedance, bfr, weightUnit, false);
                        }
                    }else if (signFlag == 3){
                        if (listener != null) {
                            listener.onBodyData(weight, impedance, bfr, weightUnit, true);
                        }
                    }
                }
            }
            break;
        }

        // Cleared after every dispatch, even for unknown commands, so the next chunk starts a new
        // packet.
        receiveBuffer = null;
    }

    /**
     * 发送体重单位到BLE设备
     *
     * @param weightUnit 重量单位   0:kg,1:jin
     * @throws BleException 异常
     */
    public void sendUnit(WeightUnit weightUnit, BluetoothGattCharacteristic characteristic, BluetoothGatt blueGatt) throws BleException {
        if (weightUnit == null) {
            throw new BleException("Company为null");
        }

        if (characteristic != null && blueGatt != null) {
            // KG is sent as 0 and every other unit as 1; the starting value 2 is always replaced.
            byte userDataType = (byte) 2;
            if (weightUnit == WeightUnit.KG) {
                userDataType = (byte) 0;
            } else {
                userDataType = (byte) 1;
            }

            // 生成数据包bytes[]
            byte[] bytes = BleProtocol.buildUnitPacket(userDataType);

            // 写入byte[]
            writeBytes(bytes, characteristic, blueGatt);
        } else {
            throw new BleException("characteristic或blueGatt为null");
        }

    }

    /**
     * 发送用户信息到BLE设备
     *
     * @param userId 用户id
     * @param sex    性别
     * @param height 身高
     * @param age    年龄
     * @param weightUnit 重量单位   0:kg,1:jin
     * @throws BleException 异常
     */
    public void sendUserInfo(final String userId, final String sex, final int height, final int age, final WeightUnit weightUnit, final BluetoothGattCharacteristic characteristic, final BluetoothGatt blueGatt) throws BleException {
        //构造体脂秤用户信息数据byte[]; 记录用户参数
        if (userId == null || "".equals(userId)) {
            throw new BleException("userid 参数错误");
        }

        if (characteristic == null || blueGatt == null) {
            throw new BleException("characteristic或blueGatt为null");
        }

        if (sex == null || "".equals(sex)) {
            throw new BleException("sex为null");
        }

        if (height <= 0 || age <= 0) {
            throw new BleException("参数错误");
        }

        if (weightUnit == null) {
            throw new BleException("Company为null");
        }

        // 记录参数
        this.userId = userId;
        // Fields are recorded before sex is parsed below, so a non-decimal sex that makes parseInt
        // throw NumberFormatException, which is not a BleException, still leaves them updated.
        this.sex = sex;
        this.height = height;
        this.age = age;

        //性别
        byte bySex = (byte) Integer.parseInt(sex);

        //身高（cm）
        byte byHeight = (byte) height;

        //年龄
        byte byAge = (byte) age;

        // 体重单位
        int userDataType = 2;
        // The byte casts above keep only the low 8 bits, so a height of 300 goes out as 44. KG is
        // sent as 0 and any other unit as 1.
        if (weightUnit == WeightUnit.KG) {
            userDataType = 0;
        } else {
            userDataType = 1;
        }

        //用户id（取后两位）
        byte byID1 = (byte) userId.charAt(userId.length() - 2);
        // The last two characters are sent as char codes, not digit values: for userId "u7a" the
        // bytes are '7' (0x37) and 'a' (0x61). A one-character userId makes charAt(-1) throw
        // StringIndexOutOfBoundsException.
        byte byID2 = (byte) userId.charAt(userId.length() - 1);


        // 生成数据包bytes[]
        byte[] arrByte = BleProtocol.buildUserInfoPacket(bySex, byHeight, byAge, byID1, byID2, (byte) userDataType);

        // 写入byte[]
        Log.i(TAG, "准备发送个人信息到蓝牙");
        writeBytes(arrByte, characteristic, blueGatt);

        // 1秒后若还未收到个人信息设置成功的应答, 则重新发送同样的个人信息
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    Thread.sleep(1000);

                    synchronized (BleScaleManager.this) {
                        // Each resend calls sendUserInfo again, which writes the packet and starts
                        // its own thread. Starting from retryCount 3 there are at most four
                        // writes: counts go 3, 2, 1, 0, and the thread that sees 0 resets it to 3.
                        // A BleException from the resend lands in the catch below.
                        if (!userInfoSent && retryCount > 0){
                            retryCount--;
                            sendUserInfo(userId, sex, height, age, weightUnit, characteristic, blueGatt);
                        }else {
                            // 恢复正常
                            retryCount = 3;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * byte数组链接
     *
     * @param arrByte1 byte数组1
     * @param arrByte2 byte数组2
     * @return 链接后byte数组
     */
    private byte[] concatBytes(byte[] arrByte1, byte[] arrByte2) {
        // Either input may be null. The result is a new array, or null only when both inputs are
        // null or empty. onDataReceived always passes a chunk of at least 8 bytes, so it never
        // gets null back.
        int length1 = 0, length2 = 0;

        if (arrByte1 != null) {
            length1 = arrByte1.length;
        }
        if (arrByte2 != null) {
            length2 = arrByte2.length;
        }
        int nLength = length1 + length2;

        byte[] result = null;
        if (nLength > 0) {
            result = new byte[nLength];
        }

        if (length1 > 0) {
            System.arraycopy(arrByte1, 0, result, 0, length1);
        }
        if (length2 > 0) {
            System.arraycopy(arrByte2, 0, result, length1, length2);
        }

        return result;
    }

    /**
     * 将byte型转换为16进制
     *
     * @param bytes byte数组
     * @return 16进制string
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                // Masking gives 0-255, so negative bytes are not sign-extended. Single hex digits
                // get a leading zero: 0x05 becomes "05" and 0xF5 becomes "f5". Null or empty input
                // returns null, not an empty string.
                int value = bytes[i] & 0xFF;
                String strHex = Integer.toHexString(value);
                if (strHex.length() < 2) {
                    sb.append(0);
                }
                sb.append(strHex);
            }

            return sb.toString();
        }

        return null;
    }
}
