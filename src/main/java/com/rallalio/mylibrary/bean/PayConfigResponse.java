/*
 * Gson target for the plan list. Each plan's name, its price for each payment method and its badge
 * flag come from the reply.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * The membership plans the API offers.
 */
public class PayConfigResponse {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private String name;
        /**
         * The amounts are kept as strings, exactly as the JSON gives them.
         */
        private String wechat_amount;
        private String alipay_amount;
        /**
         * Whether the plan shows the badge.
         */
        private boolean show;
        /**
         * Only VipActivity's single-choice tap sets this; it is false after parsing unless the
         * reply includes it.
         */
        private boolean selected;

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
