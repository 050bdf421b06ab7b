/*
 * Models a recommended-plan response: an envelope with a request id, error fields, status, debug
 * timing and an untyped list, whose data part holds one plan and a list of product images. The
 * file has only getters and setters and does no parsing. Fields follow snake_case, so a name-based
 * mapper such as Gson needs keys spelled the same way. PlanBean gathers the plan's figures and
 * product details in one flat object.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class RecommendPlanBean {

    private String request_id;
    private String error_code;
    private String error_msg;
    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean status;
    private DataBean data;
    private DebugBean debug;
    /**
     * The wildcard type means elements arrive as untyped values, and callers must inspect each one
     * before use.
     */
    private List<?> list;

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<?> getList() {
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

    public void setList(List<?> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public static class DataBean {

        /**
         * Null when absent, so callers must check it before reading any plan figure.
         */
        private PlanBean plan;
        /**
         * The element type is not fixed here, so the list can hold strings, maps or numbers
         * depending on what filled it.
         */
        private List<?> product_img;

        public PlanBean getPlan() {
            return plan;
        }

        public List<?> getProduct_img() {
            return product_img;
        }

        public void setPlan(PlanBean plan) {
            this.plan = plan;
        }

        public void setProduct_img(List<?> product_img) {
            this.product_img = product_img;
        }

        public static class PlanBean {

            private int product_id;
            private String stage;
            private int days;
            /**
             * This is the only fractional figure in the plan, while the weights beside it are int.
             * Any arithmetic mixing them with this value widens to double; for example, 80 minus
             * 2.5 gives 77.5.
             */
            private double plan_less_weight;
            /**
             * Declared as int, so it cannot hold a fraction. If Gson fills it from a value such as
             * 72.5, parsing fails instead of rounding.
             */
            private int target_weight;
            private int initial_weight;
            /**
             * A String, separate from the int product_num below despite the similar name, so check
             * which one a caller needs.
             */
            private String product_number;
            /**
             * Stored as int rather than boolean, so it holds whatever integer is set; nothing
             * limits it to two values.
             */
            private int is_dry;
            /**
             * Has the same int form as is_dry, with no range check.
             */
            private int is_white_tongue;
            private int product_num;
            private String product_unit;
            private String product_cover;
            /**
             * Separate from product_id, so the plan carries both its own id and a product id.
             */
            private int id;

            public int getDays() {
                return days;
            }

            public int getId() {
                return id;
            }

            public int getInitial_weight() {
                return initial_weight;
            }

            public int getIs_dry() {
                return is_dry;
            }

            public int getIs_white_tongue() {
                return is_white_tongue;
            }

            public double getPlan_less_weight() {
                return plan_less_weight;
            }

            public String getProduct_cover() {
                return product_cover;
            }

            public int getProduct_id() {
                return product_id;
            }

            public int getProduct_num() {
                return product_num;
            }

            public String getProduct_number() {
                return product_number;
            }

            public String getProduct_unit() {
                return product_unit;
            }

            public String getStage() {
                return stage;
            }

            public int getTarget_weight() {
                return target_weight;
            }

            public void setDays(int days) {
                this.days = days;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInitial_weight(int initial_weight) {
                this.initial_weight = initial_weight;
            }

            public void setIs_dry(int is_dry) {
                this.is_dry = is_dry;
            }

            public void setIs_white_tongue(int is_white_tongue) {
                this.is_white_tongue = is_white_tongue;
            }

            public void setPlan_less_weight(double plan_less_weight) {
                this.plan_less_weight = plan_less_weight;
            }

            public void setProduct_cover(String product_cover) {
                this.product_cover = product_cover;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setProduct_num(int product_num) {
                this.product_num = product_num;
            }

            public void setProduct_number(String product_number) {
                this.product_number = product_number;
            }

            public void setProduct_unit(String product_unit) {
                this.product_unit = product_unit;
            }

            public void setStage(String stage) {
                this.stage = stage;
            }

            public void setTarget_weight(int target_weight) {
                this.target_weight = target_weight;
            }
        }
    }

    /**
     * Declared separately from the identically shaped debug classes in the other response beans,
     * so each is its own type and they cannot be used interchangeably.
     */
    public static class DebugBean {

        /**
         * Kept as text, so any numeric use requires parsing by the caller.
         */
        private String run_time;

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }
}
