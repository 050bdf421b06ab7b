/*
 * Turns objects into Base64 text through Java object serialization, and turns that text back into
 * objects. Both writers serialize and then encode with Base64.DEFAULT, and both readers decode and
 * then read one object. Text from either writer therefore suits either reader, though
 * deserializeList also requires the stored object to be a List.
 */
package com.fenvator.commom.httplib.rx;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.List;

public class SerializeUtils {
    //序列化
    public static <E> String serializeList(List<E> objects) throws IOException {
        ByteArrayOutputStream mBAOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream mObjectOutputStream = new ObjectOutputStream(mBAOutputStream);
        mObjectOutputStream.writeObject(objects);   // 将flat对象写入流中
        // Base64.DEFAULT wraps the output into lines and ends it with a newline, and Base64.decode
        // with DEFAULT accepts that layout.
        String serStr = new String(Base64.encode(mBAOutputStream.toByteArray(),
                Base64.DEFAULT));
        mObjectOutputStream.close();
        return serStr;
    }

    public static String serialize(Object object) throws IOException {
        // A null object gives an empty string and is not written as a serialized null.
        if (object == null) {
            return "";
        }
        ByteArrayOutputStream mBAOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream mObjectOutputStream = new ObjectOutputStream(mBAOutputStream);
        mObjectOutputStream.writeObject(object);   // 将flat对象写入流中
        String serStr = new String(Base64.encode(mBAOutputStream.toByteArray(),
                Base64.DEFAULT));
        mObjectOutputStream.close();
        return serStr;
    }

    /**
     * 描述：将序列化的对象反序列化.
     */
    public static Object deserialize(String str) {
        // Every failure is printed and turned into a null result, including malformed Base64 and a
        // stored class missing from the classpath. Callers only ever see null.
        try {
            byte[] mi = Base64.decode(str,
                    Base64.DEFAULT);
            ByteArrayInputStream mBAInputStream = new ByteArrayInputStream(
                    mi);
            ObjectInputStream mObjectInputStream = new ObjectInputStream(
                    mBAInputStream);
            //  从流中读取对象
            return mObjectInputStream.readObject();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (EOFException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //反序列化
    public static <E> List<E> deserializeList(String str) throws StreamCorruptedException, IOException {
        // Unlike deserialize, decoding and stream errors propagate to the caller, and only
        // ClassNotFoundException is swallowed into a null result. The cast checks only that the
        // object is a List, not the types of its elements.
        byte[] mi = Base64.decode(str.getBytes() , Base64.DEFAULT);
        ByteArrayInputStream mBAInputStream = new ByteArrayInputStream(mi);
        ObjectInputStream mObjectInputStream = new ObjectInputStream(mBAInputStream);
        List<E> readObject = null;
        try {
            readObject = (List<E>) mObjectInputStream.readObject();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return readObject;
    }

}
