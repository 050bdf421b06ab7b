/*
 * Carries a result summary and a list of items, each with its own answer options, and can be
 * passed between Android components as a Parcel. Each of the four classes writes its fields in
 * writeToParcel and reads them back, in the same order, in its protected Parcel constructor. Its
 * static CREATOR is what Android calls to rebuild it. Nesting works by delegation: the outer
 * object writes its DataBean and its ListBeans, and each ListBean writes its AnswerBeans. Only
 * getters are exposed, so an instance keeps the values it was rebuilt with.
 */
package com.fenvator.yuexiaoyao.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ExplanBean implements Parcelable {

    private DataBean data;
    private List<ListBean> list;

    /**
     * Reads must mirror writeToParcel exactly, data first and then the list; swapping them would
     * misread the bytes. The class loader of DataBean lets readParcelable find that class's
     * CREATOR.
     */
    protected ExplanBean(Parcel in) {
        data = in.readParcelable(DataBean.class.getClassLoader());
        // Pairs with writeTypedList; a null list written on the other side comes back as null, not
        // as an empty list.
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Android looks up this static field by name to rebuild ExplanBean objects, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ExplanBean> CREATOR = new Creator<ExplanBean>() {
        @Override
        public ExplanBean createFromParcel(Parcel in) {
            return new ExplanBean(in);
        }

        @Override
        public ExplanBean[] newArray(int size) {
            return new ExplanBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on to the nested DataBean, so it sees the same write context.
        dest.writeParcelable(data, flags);
        dest.writeTypedList(list);
    }

    public DataBean getData() {
        return data;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class DataBean implements Parcelable {

        private int is_succeed;
        private int score;

        /**
         * Reads is_succeed and then score, the same order writeToParcel uses. A new field must be
         * added at the same position in both methods.
         */
        protected DataBean(Parcel in) {
            is_succeed = in.readInt();
            score = in.readInt();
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(is_succeed);
            dest.writeInt(score);
        }

        public int getIs_succeed() {
            return is_succeed;
        }

        public int getScore() {
            return score;
        }
    }

    public static class ListBean implements Parcelable {

        private int is_correct;
        private String content;
        private String desc;
        private List<AnswerBean> answer;

        /**
         * The order here is int, string, string, typed list, matching writeToParcel; a mismatch
         * would shift every later read.
         */
        protected ListBean(Parcel in) {
            is_correct = in.readInt();
            content = in.readString();
            desc = in.readString();
            answer = in.createTypedArrayList(AnswerBean.CREATOR);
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(is_correct);
            dest.writeString(content);
            dest.writeString(desc);
            dest.writeTypedList(answer);
        }

        public int getIs_correct() {
            return is_correct;
        }

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public static class AnswerBean implements Parcelable {

            private int is_correct;
            private String content;

            /**
             * is_correct is read before content, the order in which AnswerBean.writeToParcel
             * writes them.
             */
            protected AnswerBean(Parcel in) {
                is_correct = in.readInt();
                content = in.readString();
            }

            public static final Creator<AnswerBean> CREATOR = new Creator<AnswerBean>() {
                @Override
                public AnswerBean createFromParcel(Parcel in) {
                    return new AnswerBean(in);
                }

                @Override
                public AnswerBean[] newArray(int size) {
                    return new AnswerBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(is_correct);
                dest.writeString(content);
            }

            public int getIs_correct() {
                return is_correct;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
