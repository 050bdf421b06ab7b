/*
 * Carries an account-list response (a status flag, error text and code, a request id, a titled
 * data block and a list of entries) and lets Android pass it between components as a Parcel.
 * writeToParcel flattens the top-level fields, the nested DataBean and the ListBean items in a
 * fixed sequence. The protected Parcel constructor, reached through CREATOR, reads them back in
 * that same sequence. DataBean and ListBean follow the same write-then-read-in-order scheme for
 * their own fields, so changing any field list means changing both halves of that class together.
 */
package com.fenvator.yuexiaoyao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AllAccountBean  implements Parcelable {

    private boolean status;
    private String error_msg;
    private String error_code;
    private DataBean data;
    private String request_id;
    private List<ListBean> list;

    /**
     * Reads fields in exactly the order writeToParcel writes them: a byte for status, two strings,
     * the nested DataBean, the request id, then the typed list. A Parcel stores no field names, so
     * any reordering misreads every later value.
     */
    protected AllAccountBean(Parcel in) {
        // status was stored as one byte, 1 for true and 0 for false, so any non-zero byte reads
        // back as true.
        status = in.readByte() != 0;
        error_msg = in.readString();
        error_code = in.readString();
        // The class loader lets readParcelable find DataBean's CREATOR; a data value written as
        // null by writeParcelable comes back as null.
        data = in.readParcelable(DataBean.class.getClassLoader());
        request_id = in.readString();
        // createTypedArrayList rebuilds each element through ListBean.CREATOR and pairs with
        // writeTypedList on the write side; a list written as null reads back as null.
        list = in.createTypedArrayList(ListBean.CREATOR);
    }


    /**
     * Android looks up this static field by name to rebuild instances; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<AllAccountBean> CREATOR = new Creator<AllAccountBean>() {
        @Override
        public AllAccountBean createFromParcel(Parcel in) {
            return new AllAccountBean(in);
        }

        @Override
        public AllAccountBean[] newArray(int size) {
            return new AllAccountBean[size];
        }
    };

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    private DebugBean debug;

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // status is packed as byte 1 or 0 to match the non-zero test in the constructor.
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeString(error_msg);
        dest.writeString(error_code);
        // flags are passed through so the nested DataBean is written under the same context as its
        // parent.
        dest.writeParcelable(data, flags);
        dest.writeString(request_id);
        dest.writeTypedList(list);
    }

    /**
     * Holds a single run_time string; it does not implement Parcelable, so it cannot go through
     * writeParcelable.
     */
    public static class DebugBean {

        private String run_time;

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }

    /**
     * Nested title block whose one string is its whole parcel layout, written by writeToParcel and
     * read back by the protected constructor.
     */
    public static class DataBean implements Parcelable {

        private String title;

        protected DataBean(Parcel in) {
            title = in.readString();
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
        }
    }

    /**
     * One account entry; its constructor reads int, long, int, int, string, string, which is the
     * exact sequence writeToParcel emits, so the two methods must stay aligned.
     */
    public static class ListBean implements Parcelable {

        private int id;
        /**
         * Written with writeLong and read with readLong (eight bytes), unlike the int fields
         * around it.
         */
        private long phone;
        private int from;
        private int status;
        private String headimg;
        private String button;

        protected ListBean(Parcel in) {
            id = in.readInt();
            phone = in.readLong();
            from = in.readInt();
            status = in.readInt();
            headimg = in.readString();
            button = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String getButton() {
            return button;
        }

        public int getFrom() {
            return from;
        }

        public String getHeadimg() {
            return headimg;
        }

        public int getId() {
            return id;
        }

        public long getPhone() {
            return phone;
        }

        public int getStatus() {
            return status;
        }

        public void setButton(String button) {
            this.button = button;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPhone(long phone) {
            this.phone = phone;
        }

        public void setStatus(int status) {
            this.status = status;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeLong(phone);
            dest.writeInt(from);
            dest.writeInt(status);
            dest.writeString(headimg);
            dest.writeString(button);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
