/*
 * Groups results into three sections, food, knowledge and sport, each made of a title and its own
 * list of entries. The outer object holds only DataBeanXXX, whose three getters return the
 * sections independently, so any one of them can be null while the others are present. The entry
 * classes DataBean, DataBeanX and DataBeanXX are distinct types with different fields, even though
 * their names differ only by suffix.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FindSearchBean {

    private DataBeanXXX data;

    public DataBeanXXX getData() {
        return data;
    }

    public static class DataBeanXXX {

        private FoodBean food;
        private KnowledgeBean knowledge;
        private SportBean sport;

        public FoodBean getFood() {
            return food;
        }

        public KnowledgeBean getKnowledge() {
            return knowledge;
        }

        public SportBean getSport() {
            return sport;
        }

        public static class FoodBean {

            private String title;
            private List<DataBean> data;

            public String getTitle() {
                return title;
            }

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {

                /**
                 * Has the same fields as FindSearchMoreFoodBean.ListBean.DataBean, but the two are
                 * separate types, so a list of one cannot be passed where a list of the other is
                 * expected.
                 */
                private int id;
                private String name;
                private String unit_str;
                /**
                 * calory is a string here, while FoodDetailBean keeps it as an int, so the two
                 * cannot be compared without converting one of them.
                 */
                private String calory;
                private String large_image_url;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getUnit_str() {
                    return unit_str;
                }

                public String getCalory() {
                    return calory;
                }

                public String getLarge_image_url() {
                    return large_image_url;
                }
            }
        }

        public static class KnowledgeBean {

            private String title;
            private List<DataBeanX> data;

            public String getTitle() {
                return title;
            }

            public List<DataBeanX> getData() {
                return data;
            }

            public static class DataBeanX {

                /**
                 * Has the same four fields as KnowledgeBean.ListBean.DataBean, again as a separate
                 * type.
                 */
                private int id;
                private String title;
                private String cover;
                private String author;

                public int getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getCover() {
                    return cover;
                }

                public String getAuthor() {
                    return author;
                }
            }
        }

        public static class SportBean {

            private String title;
            private List<DataBeanXX> data;

            public String getTitle() {
                return title;
            }

            public List<DataBeanXX> getData() {
                return data;
            }

            public static class DataBeanXX {

                /**
                 * Unlike the food and knowledge entries, sport entries have no id field, and
                 * sport_time and burn_calorie are kept as strings.
                 */
                private String name;
                private String cover;
                private String sport_time;
                private String burn_calorie;

                public String getName() {
                    return name;
                }

                public String getCover() {
                    return cover;
                }

                public String getSport_time() {
                    return sport_time;
                }

                public String getBurn_calorie() {
                    return burn_calorie;
                }
            }
        }
    }
}
